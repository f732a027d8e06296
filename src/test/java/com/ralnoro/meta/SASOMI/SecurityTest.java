/*
 * Drives ISecurity through a POA tie, and ISecurity_1_1 through a POA tie and an _ImplBase tie,
 * all through the generated stubs. The server echoes each call, and the tests use that echo to
 * check that every in and out value lands in its own parameter position. extendedSecurity and
 * userInfo are shared by the two ISecurity_1_1 skeleton tests, and refused checks an exception's
 * class and msg. The server raises a declared exception when an in value is empty or equals that
 * exception's simple name. An unknown operation name gets BAD_OPERATION.
 */
package com.ralnoro.meta.SASOMI;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

import com.ralnoro.iom.SASIOMDefs.DateTimeHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;
import com.ralnoro.meta.SASOMI.ISecurityPackage.*;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.*;

/**
 * ISecurity through ISecurityPOATie, and ISecurity_1_1 through ISecurity_1_1POATie
 * and through _tie_ISecurity_1_1 over _ISecurity_1_1ImplBase.
 */
public class SecurityTest extends OverIiop
{
    /**
     * A ragged two-row option table; the server echoes it as "[[o1, o2], [o3]]", so a lost or
     * merged row would show.
     */
    private static final String[][] OPTIONS = { { "o1", "o2" }, { "o3" } };

    @Test
    public void securityChecksReturnTheirValuesInPlace() throws Exception
    {
        ISecurity s = ISecurityHelper.narrow(ref("ISecurity"));
        assertTrue(s instanceof _portable_stub_ISecurity);
        StringHolder handle = new StringHolder();
        // One in value with the holder at position 1 gives a handle ending in "#1".
        s.GetCredentials("alice", handle);
        assertEquals("GetCredentials(alice)#1", handle.value);

        StringHolder condition = new StringHolder();
        BooleanHolder authorized = new BooleanHolder();
        // The handle from GetCredentials is passed back in, so the echo nests the earlier result.
        // The condition holder sits at position 3, and authorized must come back true.
        s.IsAuthorized(handle.value, "res", "Read", condition, authorized);
        assertEquals("IsAuthorized(GetCredentials(alice)#1,res,Read)#3", condition.value);
        assertTrue(authorized.value);

        VariableArray2dOfStringHolder auths = new VariableArray2dOfStringHolder();
        s.GetAuthorizations("type", "h", "res", "Read", auths);
        // The first row holds the four in values, and the second holds the holder's position, 4.
        assertArrayEquals(new String[][] { { "type", "h", "res", "Read" }, { "#4" } }, auths.value);

        StringHolder identity = new StringHolder();
        s.GetIdentity("h", identity);
        assertEquals("GetIdentity(h)#1", identity.value);
        s.FreeCredentials("h");
        assertEquals("FreeCredentials(h)", server.lastCall());
        // An empty credential handle is refused with InvalidCredHandle.
        refused(InvalidCredHandle.class, "GetIdentity refused an empty in value", () -> s.GetIdentity("", identity));
    }

    @Test
    public void extendedSecurityThroughThePoaTie() throws Exception
    {
        // The object served by the POA tie.
        extendedSecurity(ISecurity_1_1Helper.narrow(ref("ISecurity_1_1")));
    }

    @Test
    public void extendedSecurityThroughTheImplBaseTie() throws Exception
    {
        // The object served by the _ImplBase tie, run through the same checks.
        extendedSecurity(ISecurity_1_1Helper.narrow(ref("_tie_ISecurity_1_1")));
    }

    @Test
    public void eachDeclaredExceptionArrivesAsItself() throws Exception
    {
        ISecurity s = ISecurityHelper.narrow(ref("ISecurity"));
        StringHolder str = new StringHolder();
        BooleanHolder bool = new BooleanHolder();
        VariableArray2dOfStringHolder table = new VariableArray2dOfStringHolder();
        // Each call meets one declared exception, either through an empty in value or by passing
        // the exception's name as an in value; the expected msg shows which of the two the server
        // took.
        refused(NoCredential.class, "GetCredentials refused an empty in value", () -> s.GetCredentials("", str));
        refused(NotTrustedUser.class, "IsAuthorized refused an empty in value", () -> s.IsAuthorized("", "r", "p", str, bool));
        refused(InvalidResourceSpec.class, "IsAuthorized refused InvalidResourceSpec",
                () -> s.IsAuthorized("h", "InvalidResourceSpec", "p", str, bool));
        refused(InvalidAuthType.class, "GetAuthorizations refused InvalidAuthType",
                () -> s.GetAuthorizations("InvalidAuthType", "h", "r", "p", table));
        refused(GenericError.class, "FreeCredentials refused an empty in value", () -> s.FreeCredentials(""));

        // The ISecurity_1_1 exceptions are checked on both skeleton kinds.
        for (String name : new String[] { "ISecurity_1_1", "_tie_ISecurity_1_1" })
        {
            ISecurity_1_1 x = ISecurity_1_1Helper.narrow(ref(name));
            LongSeqHolder l = new LongSeqHolder();
            StringSeqHolder ss = new StringSeqHolder();
            // Minimal one-element array ins; their content is not what these calls test.
            String[] one = { "a" };
            int[] mask = { 1 };
            refused(InvalidOptionName.class, "GetInfo refused InvalidOptionName",
                    () -> x.GetInfo("h", "InvalidOptionName", OPTIONS, table));
            refused(InvalidOptionValue.class, "GetInfo refused InvalidOptionValue",
                    () -> x.GetInfo("h", "InvalidOptionValue", OPTIONS, table));
            refused(AuthDomainDoesNotExist.class, "GetLoginForAuthDomain refused AuthDomainDoesNotExist",
                    () -> x.GetLoginForAuthDomain("h", "AuthDomainDoesNotExist", OPTIONS, table));
            refused(PermissionDoesNotExist.class, "GetAuthorizationsForObjects refused PermissionDoesNotExist",
                    () -> x.GetAuthorizationsForObjects("PermissionDoesNotExist", one, one, mask, l, l, l, ss));
            refused(InvalidObjectSpecification.class, "GetAuthorizationsForObjects refused InvalidObjectSpecification",
                    () -> x.GetAuthorizationsForObjects("InvalidObjectSpecification", one, one, mask, l, l, l, ss));
            refused(ObjectDoesNotExist.class, "GetAuthorizationsForObjects refused ObjectDoesNotExist",
                    () -> x.GetAuthorizationsForObjects("ObjectDoesNotExist", one, one, mask, l, l, l, ss));
            refused(InvalidPermMask.class, "GetAuthorizationsForObjects refused InvalidPermMask",
                    () -> x.GetAuthorizationsForObjects("InvalidPermMask", one, one, mask, l, l, l, ss));
            refused(NotTrustedUser.class, "IsInRole refused an empty in value", () -> x.IsInRole("", "r", OPTIONS, bool));
            refused(GenericError.class, "DeleteInternalLogin refused an empty in value", () -> x.DeleteInternalLogin(""));
        }
    }

    @Test
    public void repositoryIdsAndOperationNamesDecideWhatIsServed() throws Exception
    {
        // An ISecurity object does not narrow to the later version, while the loop below shows
        // that ISecurity_1_1 objects serve ISecurity's operations.
        assertNull(ISecurity_1_1Helper.narrow(ref("ISecurity")));
        for (String name : new String[] { "ISecurity_1_1", "_tie_ISecurity_1_1" })
        {
            StringHolder handle = new StringHolder();
            ISecurityHelper.narrow(ref(name)).GetCredentials("bob", handle);
            assertEquals("GetCredentials(bob)#1", handle.value);
        }
        for (String name : new String[] { "ISecurity", "ISecurity_1_1", "_tie_ISecurity_1_1" })
        {
            // A dynamic request with an undeclared name; each skeleton must answer BAD_OPERATION,
            // and the object name labels any failure.
            org.omg.CORBA.Request r = ref(name)._request("NoSuchOperation");
            assertThrows(name, BAD_OPERATION.class, r::invoke);
        }
    }

    /** Every ISecurity_1_1 operation, each in and out value in its own place. */
    private static void extendedSecurity(ISecurity_1_1 s) throws Exception
    {
        // The narrowed reference must be the generated portable stub, so every call below is
        // marshalled.
        assertTrue(s instanceof _portable_stub_ISecurity_1_1);
        VariableArray2dOfStringHolder table = new VariableArray2dOfStringHolder();
        // Two plain in values, then the option table echoed as text, then the holder position 3;
        // the same table holder serves the next two calls.
        s.GetInfo("h", "type", OPTIONS, table);
        assertArrayEquals(new String[][] { { "h", "type", "[[o1, o2], [o3]]" }, { "#3" } }, table.value);
        s.GetLoginForAuthDomain("h", "domain", OPTIONS, table);
        assertArrayEquals(new String[][] { { "h", "domain", "[[o1, o2], [o3]]" }, { "#3" } }, table.value);
        s.GetApplicationActionsAuthorizations("h", "app", OPTIONS, table);
        assertArrayEquals(new String[][] { { "h", "app", "[[o1, o2], [o3]]" }, { "#3" } }, table.value);

        LongSeqHolder grants = new LongSeqHolder();
        LongSeqHolder conditionNDXs = new LongSeqHolder();
        LongSeqHolder conditionPermMasks = new LongSeqHolder();
        StringSeqHolder conditions = new StringSeqHolder();
        // Three in arrays of different lengths show that each sequence keeps its own length.
        s.GetAuthorizationsForObjects("h", new String[] { "t1", "t2" }, new String[] { "n1" }, new int[] { 7, 8, 9 },
                                      grants, conditionNDXs, conditionPermMasks, conditions);
        // Each long-sequence out holds the count of in values, 4, then its own position: grants 4,
        // conditionNDXs 5, conditionPermMasks 6.
        assertArrayEquals(new int[] { 4, 4 }, grants.value);
        assertArrayEquals(new int[] { 4, 5 }, conditionNDXs.value);
        assertArrayEquals(new int[] { 4, 6 }, conditionPermMasks.value);
        // The string-sequence out echoes each in value, with arrays as text, and ends with its
        // position, 7.
        assertArrayEquals(new String[] { "h", "[t1, t2]", "[n1]", "[7, 8, 9]", "#7" }, conditions.value);

        BooleanHolder inRole = new BooleanHolder();
        // Under the "~p" rule, "~3" negates the boolean at position 3, the inRole out, which then
        // reads back true.
        s.IsInRole("h", "~3", OPTIONS, inRole);
        assertTrue(inRole.value);
        s.SetInternalPassword("user", "secret");
        assertEquals("SetInternalPassword(user,secret)", server.lastCall());
        s.DeleteInternalLogin("user");
        assertEquals("DeleteInternalLogin(user)", server.lastCall());

        // Seven int holders plus two booleans make the nine outs of GetInternalLoginSitePolicies,
        // at positions 0 to 8.
        IntHolder[] i = { new IntHolder(), new IntHolder(), new IntHolder(), new IntHolder(), new IntHolder(),
                          new IntHolder(), new IntHolder() };
        BooleanHolder b1 = new BooleanHolder();
        BooleanHolder b2 = new BooleanHolder();
        s.GetInternalLoginSitePolicies(i[0], b1, b2, i[1], i[2], i[3], i[4], i[5], i[6]);
        // Each int out equals its position, and the booleans at positions 1 and 2 read true and
        // false, so two outs trading places would change the list.
        assertEquals(Arrays.asList(0, true, false, 3, 4, 5, 6, 7, 8),
                     Arrays.asList(i[0].value, b1.value, b2.value, i[1].value, i[2].value, i[3].value, i[4].value,
                                   i[5].value, i[6].value));

        // Out values at positions 1 to 18; "~p" negates only the boolean at p, so a boolean in
        // another place would show.
        List<Object> expected = Arrays.asList(false, true, false, true, false, 106, false, true, false, 110L, 111L,
                                              112L, 113, 114L, false, true, false, true);
        // The plain user name negates nothing, so this list is the baseline.
        assertEquals(expected, userInfo(s, "user"));
        // Only boolean positions are flipped and int or date positions are skipped. For example, p
        // = 3 turns the expected false into true and leaves the other seventeen values as they
        // were.
        for (int p = 1; p <= 18; p++)
        {
            if (expected.get(p - 1) instanceof Boolean)
            {
                List<Object> flipped = new ArrayList<Object>(expected);
                flipped.set(p - 1, !(Boolean) expected.get(p - 1));
                assertEquals("position " + p, flipped, userInfo(s, "~" + p));
            }
        }

        // Each boolean gets its own 3-bit code over the three calls, so two booleans trading places
        // would show.
        for (int bit = 0; bit < 3; bit++)
        {
            // For bit b, boolean k gets bit b of k, so over the three calls boolean k spells k in
            // binary; for example, boolean 5 (101) is true, false, true. Seven distinct nonzero
            // codes mean no two booleans match on all three calls.
            boolean[] f = new boolean[8];
            for (int k = 1; k <= 7; k++)
                f[k] = (k >> bit & 1) == 1;
            // 42 and 1L << 40 fill the int and long slots; the long needs more than 32 bits, so a
            // cut to int would show in the echo.
            s.SetInternalLoginUserOptions("user", f[1], f[2], f[3], f[4], 42, f[5], f[6], f[7], 1L << 40);
            // The echo lists the arguments in parameter order, so each boolean is checked in its
            // own slot.
            assertEquals("SetInternalLoginUserOptions(user," + f[1] + "," + f[2] + "," + f[3] + "," + f[4] + ",42,"
                         + f[5] + "," + f[6] + "," + f[7] + "," + (1L << 40) + ")", server.lastCall());
        }

        // After the login calls, an inherited ISecurity operation still works on the same object.
        StringHolder handle = new StringHolder();
        s.GetCredentials("bob", handle);
        assertEquals("GetCredentials(bob)#1", handle.value);
        // GetInfo raises InvalidInfoType when the info-type in value carries that name.
        refused(InvalidInfoType.class, "GetInfo refused InvalidInfoType", () -> s.GetInfo("h", "InvalidInfoType", OPTIONS, table));
    }

    /** The eighteen out values of GetInternalLoginUserInfo, in order. */
    private static List<Object> userInfo(ISecurity_1_1 s, String username) throws Exception
    {
        // Twelve booleans, two ints and four date-time holders make the eighteen outs, in the
        // order the signature takes them.
        BooleanHolder[] b = new BooleanHolder[12];
        for (int k = 0; k < b.length; k++)
            b[k] = new BooleanHolder();
        IntHolder i1 = new IntHolder();
        IntHolder i2 = new IntHolder();
        DateTimeHolder[] d = { new DateTimeHolder(), new DateTimeHolder(), new DateTimeHolder(), new DateTimeHolder() };
        s.GetInternalLoginUserInfo(username, b[0], b[1], b[2], b[3], b[4], i1, b[5], b[6], b[7], d[0], d[1], d[2], i2,
                                   d[3], b[8], b[9], b[10], b[11]);
        // Returned in parameter order, so list index i holds position i + 1; the user name is
        // position 0.
        return Arrays.asList(b[0].value, b[1].value, b[2].value, b[3].value, b[4].value, i1.value, b[5].value,
                             b[6].value, b[7].value, d[0].value, d[1].value, d[2].value, i2.value, d[3].value,
                             b[8].value, b[9].value, b[10].value, b[11].value);
    }

    /** The call raises exactly type, with message as its msg. */
    private static void refused(Class<? extends Exception> type, String message, ThrowingRunnable call) throws Exception
    {
        // assertThrows accepts an instance of type and returns it, and the public msg field is
        // then read by name, since the exception classes share no typed accessor.
        Exception e = assertThrows(type, call);
        assertEquals(message, type.getField("msg").get(e));
    }
}
