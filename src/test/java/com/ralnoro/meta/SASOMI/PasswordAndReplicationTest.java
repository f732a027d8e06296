/*
 * Calls IPasswordControl and IReplication through their stubs. The checks are that in values reach
 * the server, that inout values come back in place, and that an empty in value is refused with
 * GenericError.
 */
package com.ralnoro.meta.SASOMI;

import static org.junit.Assert.*;

import org.junit.Test;
import org.omg.CORBA.StringHolder;

import com.ralnoro.iom.SASIOMDefs.GenericError;

/** IPasswordControl and IReplication through the stubs, POA skeletons and ties. */
public class PasswordAndReplicationTest extends OverIiop
{
    @Test
    public void changePasswordReachesTheServerAndAnEmptyNameIsRefused() throws Exception
    {
        IPasswordControl pc = IPasswordControlHelper.narrow(ref("IPasswordControl"));
        assertTrue(pc instanceof _portable_stub_IPasswordControl);
        pc.ChangePassword("alice", "old", "new");
        assertEquals("ChangePassword(alice,old,new)", server.lastCall());
        try
        {
            pc.ChangePassword("", "old", "new");
            fail("expected GenericError");
        }
        catch (GenericError e)
        {
            assertEquals("ChangePassword refused an empty in value", e.msg);
        }
    }

    @Test
    public void replicationReturnsItsValuesInPlace() throws Exception
    {
        IReplication r = IReplicationHelper.narrow(ref("IReplication"));
        // ids is inout, so the server reads "A1 A2" as one of the five in values it counts in the
        // return. It then replaces ids with the echo, which ends in "#1", its position.
        StringHolder ids = new StringHolder("A1 A2");
        assertEquals(5, r.ReplicateMetadata("src", ids, "target", 2, "flags"));
        assertEquals("ReplicateMetadata(src,A1 A2,target,2,flags)#1", ids.value);

        // The returned reference is narrowed and called like the first one, so it must be a
        // working IReplication object.
        IReplication again = IReplicationHelper.narrow(r.GetReplicationInterface("repos"));
        ids.value = "B1";
        assertEquals(5, again.ReplicateMetadata("a", ids, "b", 0, "c"));
        assertEquals("ReplicateMetadata(a,B1,b,0,c)#1", ids.value);
        try
        {
            // An empty repository name is refused before any interface is returned.
            r.GetReplicationInterface("");
            fail("expected GenericError");
        }
        catch (GenericError e)
        {
            assertEquals("GetReplicationInterface refused an empty in value", e.msg);
        }
    }
}
