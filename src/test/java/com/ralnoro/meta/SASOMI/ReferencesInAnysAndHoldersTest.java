/*
 * Moves each interface's reference through the wire forms used outside a call. Each reference is
 * inserted into and extracted from an Any, or written and read back by a Holder on an ORB stream.
 * Each recovered reference must still reach the server. The last two tests build Helper class
 * names and use reflection. Each Helper's extract must refuse an Any of another type with
 * BAD_TYPECODE. Each exception Helper must refuse a stream whose repository id is not its own with
 * MARSHAL.
 */
package com.ralnoro.meta.SASOMI;

import static org.junit.Assert.*;

import java.lang.reflect.InvocationTargetException;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** References of each interface in Anys and Holders, and the Helpers' type and id checks. */
public class ReferencesInAnysAndHoldersTest extends OverIiop
{
    /**
     * Each insertion below gets a new Any from the client ORB.
     */
    private static Any any()
    {
        return client.create_any();
    }

    @Test
    public void eachHelperCarriesAWorkingReferenceInAnAny() throws Exception
    {
        StringHolder s = new StringHolder();
        Any a = any();
        IOMIHelper.insert(a, IOMIHelper.narrow(ref("IOMI")));
        // Calling the extracted reference proves that the Any kept a usable object reference and
        // not only its type code.
        assertEquals(2, IOMIHelper.extract(a).GetRepositories(s, 0, "u"));
        a = any();
        IOMI_1_1Helper.insert(a, IOMI_1_1Helper.narrow(ref("IOMI_1_1")));
        assertEquals(2, IOMI_1_1Helper.extract(a).GetRepositories(s, 0, "u"));
        a = any();
        IOMI_1_2Helper.insert(a, IOMI_1_2Helper.narrow(ref("IOMI_1_2")));
        assertEquals(2, IOMI_1_2Helper.extract(a).GetRepositories(s, 0, "u"));
        a = any();
        IPasswordControlHelper.insert(a, IPasswordControlHelper.narrow(ref("IPasswordControl")));
        IPasswordControlHelper.extract(a).ChangePassword("u", "o", "n");
        assertEquals("ChangePassword(u,o,n)", server.lastCall());
        a = any();
        IReplicationHelper.insert(a, IReplicationHelper.narrow(ref("IReplication")));
        assertEquals(5, IReplicationHelper.extract(a).ReplicateMetadata("a", s, "b", 1, "c"));
        a = any();
        ISecurityHelper.insert(a, ISecurityHelper.narrow(ref("ISecurity")));
        ISecurityHelper.extract(a).GetIdentity("cred", s);
        assertEquals("GetIdentity(cred)#1", s.value);
        a = any();
        // The _ImplBase tie object is used here, so this ISecurity_1_1 reference comes from the
        // other skeleton kind.
        ISecurity_1_1Helper.insert(a, ISecurity_1_1Helper.narrow(ref("_tie_ISecurity_1_1")));
        ISecurity_1_1Helper.extract(a).GetIdentity("cred2", s);
        assertEquals("GetIdentity(cred2)#1", s.value);
        a = any();
        ISecurityAdminHelper.insert(a, ISecurityAdminHelper.narrow(ref("ISecurityAdmin")));
        ISecurityAdminHelper.extract(a).BeginTransactionContext("res", 1, s);
        assertEquals("BeginTransactionContext(res,1)#2", s.value);
        a = any();
        IServerHelper.insert(a, IServerHelper.narrow(ref("_tie_IServer")));
        assertEquals(1, IServerHelper.extract(a).Stop("s"));
        a = any();
        IDNSHelper.insert(a, IDNSHelper.narrow(ref("IDNS")));
        assertFalse(IDNSHelper.extract(a).NameExists("nobody"));
    }

    @Test
    public void holdersWriteAndReadAReferenceThroughAStream() throws Exception
    {
        // All five references go into one stream, so the reads below must take them in the same
        // order; reading in another order would decode the wrong bytes.
        OutputStream out = client.create_output_stream();
        new IOMI_1_2Holder(IOMI_1_2Helper.narrow(ref("IOMI_1_2")))._write(out);
        new IPasswordControlHolder(IPasswordControlHelper.narrow(ref("IPasswordControl")))._write(out);
        new IReplicationHolder(IReplicationHelper.narrow(ref("IReplication")))._write(out);
        new ISecurityAdminHolder(ISecurityAdminHelper.narrow(ref("_tie_ISecurityAdmin")))._write(out);
        new ISecurity_1_1Holder(ISecurity_1_1Helper.narrow(ref("ISecurity_1_1")))._write(out);

        // The input stream starts at the beginning of what out holds.
        InputStream in = out.create_input_stream();
        StringHolder s = new StringHolder();
        IOMI_1_2Holder omi = new IOMI_1_2Holder();
        omi._read(in);
        IPasswordControlHolder pc = new IPasswordControlHolder();
        pc._read(in);
        IReplicationHolder rep = new IReplicationHolder();
        rep._read(in);
        ISecurityAdminHolder admin = new ISecurityAdminHolder();
        admin._read(in);
        ISecurity_1_1Holder sec = new ISecurity_1_1Holder();
        sec._read(in);

        // Each read-back reference is called once to show that it still reaches its object.
        assertEquals(5, omi.value.FindMetadataObjects("t", "root", s, "r", 0, "u"));
        pc.value.ChangePassword("u", "o", "n");
        assertEquals("ChangePassword(u,o,n)", server.lastCall());
        assertEquals(5, rep.value.ReplicateMetadata("a", s, "b", 1, "c"));
        admin.value.BeginTransactionContext("res", 1, s);
        assertEquals("BeginTransactionContext(res,1)#2", s.value);
        sec.value.GetIdentity("cred", s);
        assertEquals("GetIdentity(cred)#1", s.value);
    }

    /**
     * Prefix for turning a short interface or exception name into a Helper class name.
     */
    private static final String PKG = "com.ralnoro.meta.SASOMI.";

    @Test
    public void anAnyOfAnotherTypeIsRefusedByEachHelper() throws Exception
    {
        Any other = any();
        // This Any holds an ISecurity reference, so every other Helper sees a type code that is
        // not its own; ISecurityHelper is left out of the list because the Any is its type.
        ISecurityHelper.insert(other, ISecurityHelper.narrow(ref("ISecurity")));
        for (String name : new String[] { "IOMI", "IOMI_1_1", "IOMI_1_2", "IPasswordControl", "IReplication",
                                          "ISecurity_1_1", "ISecurityAdmin", "IServer", "IDNS" })
            assertThrown(BAD_TYPECODE.class, Class.forName(PKG + name + "Helper").getMethod("extract", Any.class), other);
        Any text = any();
        // A string Any carries no object reference, so even ISecurityHelper refuses it.
        text.insert_string("IDL:not/a/reference:1.0");
        assertThrown(BAD_TYPECODE.class, ISecurityHelper.class.getMethod("extract", Any.class), text);
    }

    @Test
    public void anExceptionHelperRefusesAStreamWithAnotherId() throws Exception
    {
        for (String name : new String[] { "IDNSPackage.NameUnknown", "IDNSPackage.ValueOverflow",
                                          "ISecurityAdminPackage.SECAD_ACT_ALREADY_EXISTS",
                                          "ISecurityAdminPackage.SECAD_INVALID_ATTRIB_LIST",
                                          "ISecurity_1_1Package.AuthDomainDoesNotExist",
                                          "ISecurity_1_1Package.PermissionDoesNotExist" })
        {
            // Writes a repository id that matches none of these exceptions, then a message; each
            // read checks the id first and must throw MARSHAL.
            OutputStream out = client.create_output_stream();
            out.write_string("IDL:another/Exception:1.0");
            out.write_string("message");
            assertThrown(MARSHAL.class, Class.forName(PKG + name + "Helper").getMethod("read", InputStream.class),
                         out.create_input_stream());
        }
    }

    /**
     * Calls the static method m with arg and requires it to throw exactly expected. Method.invoke
     * wraps whatever the target throws in InvocationTargetException, so the cause's class is
     * compared, and assertSame rejects subclasses. The AssertionError from fail is thrown here and
     * not by the target, so it is not wrapped and escapes the catch.
     */
    private static void assertThrown(Class<?> expected, java.lang.reflect.Method m, Object arg) throws Exception
    {
        try
        {
            m.invoke(null, arg);
            fail(m.getDeclaringClass().getSimpleName() + "." + m.getName() + " should throw " + expected.getSimpleName());
        }
        catch (InvocationTargetException e)
        {
            assertSame(m.getDeclaringClass().getSimpleName(), expected, e.getCause().getClass());
        }
    }
}
