/*
 * Calls IServer over IIOP and checks results, out values and the recorded call text against the in
 * values, then checks that an unknown operation comes back as BAD_OPERATION.
 */
package com.ralnoro.meta.SASOMI;

import static org.junit.Assert.*;

import org.junit.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.StringHolder;

import com.ralnoro.iom.SASIOMDefs.GenericError;

/** IServer through its stub, the older skeleton _IServerImplBase and _tie_IServer. */
public class ServerControlTest extends OverIiop
{
    @Test
    public void serverControlReturnsItsValuesInPlaceAndAnEmptyIdIsRefused() throws Exception
    {
        IServer s = IServerHelper.narrow(ref("_tie_IServer"));
        assertTrue(s instanceof _portable_stub_IServer);
        // The int result counts the in values, which is one here.
        assertEquals(1, s.Stop("s1"));
        assertEquals("Stop(s1)", server.lastCall());
        assertEquals(1, s.Pause("s2"));
        assertEquals("Pause(s2)", server.lastCall());
        assertEquals(1, s.Resume("s3"));
        assertEquals("Resume(s3)", server.lastCall());
        assertEquals(1, s.Refresh("s4"));
        assertEquals("Refresh(s4)", server.lastCall());
        StringHolder status = new StringHolder();
        // The empty holder adds no in value, so n is 2 and the out value at position 1 is the call
        // text plus #1.
        assertEquals(2, s.Status("s5", status, "opts"));
        assertEquals("Status(s5,opts)#1", status.value);
        try
        {
            s.Status("", status, "opts");
            fail("expected GenericError");
        }
        catch (GenericError e)
        {
            assertEquals("Status refused an empty in value", e.msg);
        }
    }

    @Test(expected = BAD_OPERATION.class)
    public void anUnknownOperationOnTheSkeletonIsBadOperation()
    {
        org.omg.CORBA.Request r = ref("_tie_IServer")._request("Restart");
        // A dynamic request reports a system exception in env() rather than throwing it, so the
        // exception is rethrown here for the expected annotation.
        r.invoke();
        Exception e = r.env().exception();
        if (e != null)
            throw (org.omg.CORBA.SystemException) e;
    }
}
