/*
 * Runs the three metadata interface versions end to end over IIOP: each test narrows a published
 * reference, calls operations through the generated stub, and checks both the return value and the
 * out holder that the server filled. The expected values follow one pattern. The return is the
 * count of in values, and the out string echoes the operation and its in values, then "#" and the
 * holder's zero-based parameter position. An empty in value is refused with GenericError, and the
 * last test checks which repository ids and operation names each skeleton accepts.
 */
package com.ralnoro.meta.SASOMI;

import static org.junit.Assert.*;

import org.junit.Test;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

import com.ralnoro.iom.SASIOMDefs.GenericError;

/** IOMI, IOMI_1_1 and IOMI_1_2 through the stubs, POA skeletons and ties. */
public class MetadataTest extends OverIiop
{
    /**
     * Runs call and requires a GenericError whose msg names the operation; assertThrows fails the
     * test on no exception or another type, and it returns the caught error so its msg can be
     * read.
     */
    private static void refused(String op, org.junit.function.ThrowingRunnable call)
    {
        assertEquals(op + " refused an empty in value", assertThrows(GenericError.class, call).msg);
    }

    @Test
    public void iomiOperationsAndAttributeReturnTheirValuesInPlace() throws Exception
    {
        IOMI o = IOMIHelper.narrow(ref("IOMI"));
        assertTrue(o instanceof _portable_stub_IOMI);
        StringHolder s = new StringHolder();
        // GetTypes takes three in values and its holder is parameter 0, so the server returns 3
        // and the string ends in "#0".
        assertEquals(3, o.GetTypes(s, "r", 1, "u"));
        assertEquals("GetTypes(r,1,u)#0", s.value);
        // Five in values with the holder at position 2 give 5 and "#2"; the one StringHolder is
        // reused, so each assertion sees only the latest call's out value.
        assertEquals(5, o.GetMetadataObjects("t", "root", s, "r", 2, "u"));
        assertEquals("GetMetadataObjects(t,root,r,2,u)#2", s.value);
        assertEquals(4, o.GetMetadata("id", s, "r", 3, "u"));
        assertEquals("GetMetadata(id,r,3,u)#1", s.value);
        assertEquals(2, o.GetRepositories(s, 4, "u"));
        assertEquals("GetRepositories(4,u)#0", s.value);
        assertEquals(2, o.GetNamespaces(s, 5, "u"));
        assertEquals("GetNamespaces(5,u)#0", s.value);
        assertEquals(4, o.GetSubtypes("t", s, "r", 6, "u"));
        assertEquals("GetSubtypes(t,r,6,u)#1", s.value);
        assertEquals(4, o.GetTypeProperties("t", s, "r", 7, "u"));
        assertEquals("GetTypeProperties(t,r,7,u)#1", s.value);
        // Starting false means the true read back can only come from the server's out value.
        BooleanHolder b = new BooleanHolder(false);
        assertEquals(5, o.IsSubtypeOf("t", "super", b, "r", 8, "u"));
        assertTrue(b.value);
        // IsSubtypeOf has no string out, so the server's record of the last call checks its in
        // values.
        assertEquals("IsSubtypeOf(t,super,r,8,u)", server.lastCall());
        assertEquals(5, o.AddMetadata("id", "ns", s, "r", 9, "u"));
        assertEquals("AddMetadata(id,ns,r,9,u)#2", s.value);
        assertEquals(4, o.DeleteMetadata("id", s, "r", 10, "u"));
        assertEquals("DeleteMetadata(id,r,10,u)#1", s.value);
        assertEquals(4, o.UpdateMetadata("id", s, "r", 11, "u"));
        assertEquals("UpdateMetadata(id,r,11,u)#1", s.value);
        // One in value with the holder at position 1 gives 1 and "#1".
        assertEquals(1, o.DoRequest("<req/>", s));
        assertEquals("DoRequest(<req/>)#1", s.value);
        assertEquals(5, o.CopyMetadata("src", "target", s, "r", 12, "u"));
        assertEquals("CopyMetadata(src,target,r,12,u)#2", s.value);

        // The attribute returns a reference to another interface, which must arrive as that
        // interface's own stub and answer _is_a for its repository id.
        IMetadataMovementService m = o.MetadataMovementService();
        assertTrue(m instanceof _portable_stub_IMetadataMovementService);
        assertTrue(m._is_a(IMetadataMovementServiceHelper.id()));
        assertEquals("MetadataMovementService()", server.lastCall());
        // An empty first in value makes the server raise GenericError instead of returning.
        refused("GetMetadata", () -> o.GetMetadata("", s, "r", 0, "u"));
    }

    @Test
    public void iomi_1_1CheckOutAndCheckInReturnTheirValuesInPlace() throws Exception
    {
        IOMI_1_1 o = IOMI_1_1Helper.narrow(ref("IOMI_1_1"));
        assertTrue(o instanceof _portable_stub_IOMI_1_1);
        StringHolder s = new StringHolder();
        // These operations return nothing, so only the holder checks each call.
        o.CheckOutMetadata("id", "cfg", s, "r", 1, "u");
        assertEquals("CheckOutMetadata(id,cfg,r,1,u)#2", s.value);
        o.FetchMetadata("id", "opt", s, "r", 2, "u");
        assertEquals("FetchMetadata(id,opt,r,2,u)#2", s.value);
        o.UndoCheckOutMetadata("id", s, "r", 3, "u");
        assertEquals("UndoCheckOutMetadata(id,r,3,u)#1", s.value);
        // Nine arguments with the holder at position 2 show that the in values after the holder
        // were not shifted.
        o.CheckInMetadata("meta", "cfg", s, "r", "uid", "pw", "dom", 4, "u");
        assertEquals("CheckInMetadata(meta,cfg,r,uid,pw,dom,4,u)#2", s.value);
        // An IOMI_1_1 reference also serves the operations it inherits from IOMI.
        assertEquals(2, o.GetRepositories(s, 5, "u"));
        assertEquals("GetRepositories(5,u)#0", s.value);
        // Only the password argument is empty here, so an empty value late in the list is refused
        // too.
        refused("CheckInMetadata", () -> o.CheckInMetadata("meta", "cfg", s, "r", "uid", "", "dom", 4, "u"));
        refused("DeleteMetadata", () -> o.DeleteMetadata("", s, "r", 0, "u"));
    }

    @Test
    public void iomi_1_2FindsObjectsAndServesTheEarlierOperations() throws Exception
    {
        IOMI_1_2 o = IOMI_1_2Helper.narrow(ref("IOMI_1_2"));
        assertTrue(o instanceof _portable_stub_IOMI_1_2);
        StringHolder s = new StringHolder();
        // FindMetadataObjects belongs to IOMI_1_2 itself; the calls after it reach operations
        // inherited from the earlier versions.
        assertEquals(5, o.FindMetadataObjects("t", "root", s, "r", 1, "u"));
        assertEquals("FindMetadataObjects(t,root,r,1,u)#2", s.value);
        o.FetchMetadata("id", "opt", s, "r", 2, "u");
        assertEquals("FetchMetadata(id,opt,r,2,u)#2", s.value);
        assertEquals(4, o.GetMetadata("id", s, "r", 3, "u"));
        assertEquals("GetMetadata(id,r,3,u)#1", s.value);
        assertTrue(o.MetadataMovementService()._is_a(IMetadataMovementServiceHelper.id()));
        // Here the second in value is the empty one.
        refused("FindMetadataObjects", () -> o.FindMetadataObjects("t", "", s, "r", 1, "u"));
    }

    @Test
    public void eachSkeletonKnowsItsVersionsAndRefusesUnknownOperations()
    {
        // narrow gives null when the object's repository id does not include the target interface:
        // an IOMI object is not an IOMI_1_1, while an IOMI_1_2 object narrows to both earlier
        // versions.
        assertNull(IOMI_1_1Helper.narrow(ref("IOMI")));
        assertNull(IOMI_1_2Helper.narrow(ref("IOMI_1_1")));
        assertNotNull(IOMIHelper.narrow(ref("IOMI_1_2")));
        assertNotNull(IOMI_1_1Helper.narrow(ref("IOMI_1_2")));
        // A dynamic request for an undeclared name reaches each skeleton's dispatch, which answers
        // with BAD_OPERATION.
        for (String name : new String[] { "IOMI", "IOMI_1_1", "IOMI_1_2" })
            assertThrows(org.omg.CORBA.BAD_OPERATION.class,
                         () -> ((org.omg.CORBA.portable.ObjectImpl) ref(name))._request("NoSuchOperation").invoke());
        // CheckInMetadata is declared only from IOMI_1_1 on, so the IOMI skeleton refuses it as
        // unknown.
        assertThrows(org.omg.CORBA.BAD_OPERATION.class,
                     () -> ((org.omg.CORBA.portable.ObjectImpl) ref("IOMI"))._request("CheckInMetadata").invoke());
    }
}
