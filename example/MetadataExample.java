import java.util.Properties;

import org.omg.CORBA.StringHolder;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.meta.SASOMI.IOMI_1_2;
import com.ralnoro.meta.SASOMI.IOMI_1_2Helper;

import standin.MetadataServerStandIn;

/**
 * Starts the metadata-server stand-in, narrows its IOMI_1_2 reference with IOMI_1_2Helper, calls
 * a few metadata operations over IIOP on 127.0.0.1 and prints what comes back. The stand-in
 * computes every answer from the in values (see its class comment).
 */
public class MetadataExample
{
    public static void main(String[] args) throws Exception
    {
        MetadataServerStandIn server = MetadataServerStandIn.start();
        org.omg.CORBA.ORB client = MetadataServerStandIn.initORB(new Properties());
        try
        {
            IOMI_1_2 omi = IOMI_1_2Helper.narrow(client.string_to_object(server.ior("IOMI_1_2")));
            StringHolder out = new StringHolder();

            int rc = omi.GetRepositories(out, 0, "demo");
            System.out.println("GetRepositories     -> " + rc + ", " + out.value);
            rc = omi.AddMetadata("<Person Name=\"Ada\"/>", "Root", out, "Main", 0, "demo");
            System.out.println("AddMetadata         -> " + rc + ", " + out.value);
            rc = omi.GetMetadata("<Person Id=\"A1\"/>", out, "Main", 0, "demo");
            System.out.println("GetMetadata         -> " + rc + ", " + out.value);
            rc = omi.FindMetadataObjects("Person", "Root", out, "Main", 0, "demo");
            System.out.println("FindMetadataObjects -> " + rc + ", " + out.value);
            try
            {
                omi.GetMetadata("", out, "Main", 0, "demo");
            }
            catch (GenericError e)
            {
                System.out.println("GetMetadata(\"\")     -> GenericError: " + e.msg);
            }
        }
        finally
        {
            client.shutdown(false);
            client.destroy();
            server.shutdown();
        }
    }
}
