/*
 * Runs every ISecurityAdmin operation against two server objects, one behind a POA tie and one
 * behind an _ImplBase tie, through the same stub. In values come back as rows of two-dimensional
 * string or Any tables, or through the server's record of the last call. The tests require an
 * unknown operation name and each declared user exception to arrive intact through both skeletons.
 * The server raises the exception whose simple name arrives as an in value, which lets raises
 * drive each declared exception in turn.
 */
package com.ralnoro.meta.SASOMI;

import static org.junit.Assert.*;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ObjectImpl;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfAnyHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.*;

/** ISecurityAdmin through the stub, the POA skeleton and tie, and the _ImplBase skeleton and tie. */
public class SecurityAdminTest extends OverIiop
{
    @Test
    public void operationsCarryTheirValuesThroughThePoaTie() throws Exception
    {
        // "ISecurityAdmin" names the object served by the POA tie.
        allOperations(ISecurityAdminHelper.narrow(ref("ISecurityAdmin")));
    }

    @Test
    public void operationsCarryTheirValuesThroughTheImplBaseTie() throws Exception
    {
        // The underscore name is the object served by the _ImplBase tie, run through the same
        // checks.
        allOperations(ISecurityAdminHelper.narrow(ref("_tie_ISecurityAdmin")));
    }

    /**
     * Shared by both skeleton tests, so each skeleton gets the same in values and expected outs.
     */
    private static void allOperations(ISecurityAdmin sa) throws Exception
    {
        assertTrue(sa instanceof _portable_stub_ISecurityAdmin);
        StringHolder tc = new StringHolder();
        // Two in values put the holder at position 2.
        sa.BeginTransactionContext("res", 7, tc);
        assertEquals("BeginTransactionContext(res,7)#2", tc.value);
        sa.EndTransactionContext("tc", "res", 3);
        assertEquals("EndTransactionContext(tc,res,3)", server.lastCall());

        // One table holder is reused, and each call overwrites its value, so each assertion covers
        // only its own call.
        VariableArray2dOfStringHolder rows = new VariableArray2dOfStringHolder();
        sa.GetIdentitiesOnObj("tc", "res", 5, rows);
        // The first row echoes the in values as strings, so 5 comes back as "5"; the second row
        // holds the holder's position, 3.
        assertArrayEquals(new String[][] { { "tc", "res", "5" }, { "#3" } }, rows.value);
        assertEquals("GetIdentitiesOnObj(tc,res,5)", server.lastCall());
        sa.GetACTsOnObj("tc1", "res1", 6, rows);
        assertArrayEquals(new String[][] { { "tc1", "res1", "6" }, { "#3" } }, rows.value);
        assertEquals("GetACTsOnObj(tc1,res1,6)", server.lastCall());
        sa.GetAccessControlTemplateList("tc2", "res2", 8, rows);
        assertArrayEquals(new String[][] { { "tc2", "res2", "8" }, { "#3" } }, rows.value);
        assertEquals("GetAccessControlTemplateList(tc2,res2,8)", server.lastCall());
        sa.GetAccessControlTemplateAttribs("tc3", "act", rows);
        assertArrayEquals(new String[][] { { "tc3", "act" }, { "#2" } }, rows.value);
        assertEquals("GetAccessControlTemplateAttribs(tc3,act)", server.lastCall());

        VariableArray2dOfAnyHolder auth = new VariableArray2dOfAnyHolder();
        // The string table in value is echoed as [[a, b], [c]], which shows that uneven row
        // lengths survive marshalling.
        sa.GetAuthorizationsOnObj("tc", "res", 4, new String[][] { { "a", "b" }, { "c" } }, "perm", auth);
        Any[][] a = auth.value;
        // Cell [0][0] holds the echo as a string, [0][1] the count of five in values, and [1][0]
        // the holder's position 5; the out table keeps uneven rows of Anys.
        assertEquals("GetAuthorizationsOnObj(tc,res,4,[[a, b], [c]],perm)#5", a[0][0].extract_string());
        assertEquals(5, a[0][1].extract_long());
        assertEquals(5, a[1][0].extract_long());

        sa.SetAuthorizationsOnObj("tc", "res", 9, new String[][] { { "x" }, { "y", "z" } });
        assertEquals("SetAuthorizationsOnObj(tc,res,9,[[x], [y, z]])", server.lastCall());
        sa.ApplyACTToObj("tc", "res", 11, "act");
        assertEquals("ApplyACTToObj(tc,res,11,act)", server.lastCall());
        sa.RemoveACTFromObj("tc", "res", 12, "act");
        assertEquals("RemoveACTFromObj(tc,res,12,act)", server.lastCall());
        sa.CreateAccessControlTemplate("tc", "repos", new String[][] { { "n", "v" } });
        assertEquals("CreateAccessControlTemplate(tc,repos,[[n, v]])", server.lastCall());
        sa.DestroyAccessControlTemplate("tc", "act");
        assertEquals("DestroyAccessControlTemplate(tc,act)", server.lastCall());
        sa.SetAccessControlTemplateAttribs("tc", "act", new String[][] { { "k" }, { "w" } });
        assertEquals("SetAccessControlTemplateAttribs(tc,act,[[k], [w]])", server.lastCall());

        try
        {
            // An empty transaction-context handle is refused with SECAD_INVALID_TC_HANDLE rather
            // than GenericError.
            sa.EndTransactionContext("", "res", 3);
            fail("expected SECAD_INVALID_TC_HANDLE");
        }
        catch (SECAD_INVALID_TC_HANDLE e)
        {
            assertEquals("EndTransactionContext refused an empty in value", e.msg);
        }
    }

    @Test
    public void anUnknownOperationIsRefusedByBothSkeletons()
    {
        // "BeginTransaction" is a prefix of BeginTransactionContext, so BAD_OPERATION here shows
        // that the skeletons match whole operation names.
        for (String name : new String[] { "ISecurityAdmin", "_tie_ISecurityAdmin" })
        {
            try
            {
                ((ObjectImpl) ref(name))._request("BeginTransaction").invoke();
                fail("expected BAD_OPERATION");
            }
            catch (BAD_OPERATION expected)
            {
            }
        }
    }

    /**
     * One operation call with its resource-spec in value left open, to be filled with the name of
     * the exception to raise.
     */
    private interface Call
    {
        void run(String resourceSpec) throws Exception;
    }

    /** The stand-in raises the declared exception that an in value names; the stub must decode each as itself. */
    @Test
    public void eachDeclaredExceptionArrivesAsItselfThroughBothSkeletons() throws Exception
    {
        for (String name : new String[] { "ISecurityAdmin", "_tie_ISecurityAdmin" })
        {
            ISecurityAdmin sa = ISecurityAdminHelper.narrow(ref(name));
            // An empty table fills the table arguments whose content does not matter here.
            String[][] none = new String[0][];
            raises("BeginTransactionContext", r -> sa.BeginTransactionContext(r, 0, new StringHolder()),
                   SECAD_NOT_AUTHORIZED.class);
            // The eight types are raised in turn by passing each name as the resource spec.
            raises("GetAuthorizationsOnObj",
                   r -> sa.GetAuthorizationsOnObj("tc", r, 0, none, "p", new VariableArray2dOfAnyHolder()),
                   SECAD_INVALID_TC_HANDLE.class, SECAD_INVALID_ACTION.class, SECAD_INVALID_RESOURCE_SPEC.class,
                   SECAD_INVALID_IDENTITY_SPEC.class, SECAD_INVALID_PERMISSION_SPEC.class,
                   SECAD_NOT_AUTHORIZED.class, SECAD_IDENTITY_DOES_NOT_EXIST.class, GenericError.class);
            raises("ApplyACTToObj", r -> sa.ApplyACTToObj("tc", r, 0, "act"),
                   SECAD_ACT_DOES_NOT_EXIST.class, SECAD_OBJECT_NOT_ACT.class, SECAD_ACT_IN_DEPENDENT_REPOS.class);
            raises("RemoveACTFromObj", r -> sa.RemoveACTFromObj("tc", r, 0, "act"), SECAD_ACT_NOT_REMOVED.class);
            raises("CreateAccessControlTemplate", r -> sa.CreateAccessControlTemplate("tc", r, none),
                   SECAD_ACT_ALREADY_EXISTS.class);
        }
    }

    /**
     * For each type, runs call with the type's simple name, requires that exact class back, and
     * requires a msg such as "ApplyACTToObj refused SECAD_OBJECT_NOT_ACT". msg is read by field
     * name because UserException declares no such field.
     */
    private static void raises(String op, Call call, Class<?>... types) throws Exception
    {
        for (Class<?> type : types)
        {
            try
            {
                call.run(type.getSimpleName());
                fail("expected " + type.getSimpleName());
            }
            catch (org.omg.CORBA.UserException e)
            {
                // assertSame fails if the stub decodes the reply into any other declared exception
                // class.
                assertSame(type, e.getClass());
                assertEquals(op + " refused " + type.getSimpleName(), type.getField("msg").get(e));
            }
        }
    }
}
