/*
 * Stores values of each IDNS type under names through the stub and reads them back. It then checks
 * that an unknown name and a read of the wrong type each arrive as their own declared exception,
 * carrying the server's message.
 */
package com.ralnoro.meta.SASOMI;

import static org.junit.Assert.*;

import org.junit.Test;

import com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType;
import com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown;

/** IDNS through its stub against the stand-in's name service. */
public class NameValueEntriesTest extends OverIiop
{
    @Test
    public void valuesOfEachTypeComeBackByName() throws Exception
    {
        IDNS dns = IDNSHelper.narrow(ref("IDNS"));
        assertTrue(dns instanceof _portable_stub_IDNS);
        // Two names per type show that entries are kept apart by name; the value read back is the
        // last argument, not the third.
        dns.NameStringValueSet("s1", 1, "old", "one");
        dns.NameStringValueSet("s2", 1, "old", "two");
        dns.NameDoubleValueSet("d1", 2, 9.5, 1.25);
        dns.NameDoubleValueSet("d2", 2, 9.5, -2.5);
        dns.NameLongValueSet("l1", 3, 99, 7);
        dns.NameLongValueSet("l2", 3, 99, -8);
        dns.NameBooleanValueSet("b1", 4, false, true);
        dns.NameBooleanValueSet("b2", 4, true, false);
        assertEquals("one", dns.NameStringValueGet("s1"));
        assertEquals("two", dns.NameStringValueGet("s2"));
        assertEquals(1.25, dns.NameDoubleValueGet("d1"), 0);
        assertEquals(-2.5, dns.NameDoubleValueGet("d2"), 0);
        assertEquals(7, dns.NameLongValueGet("l1"));
        assertEquals(-8, dns.NameLongValueGet("l2"));
        assertTrue(dns.NameBooleanValueGet("b1"));
        assertFalse(dns.NameBooleanValueGet("b2"));

        // Clearing s1 removes only that name, and s2 stays.
        assertTrue(dns.NameExists("s1"));
        dns.NameClear("s1");
        assertFalse(dns.NameExists("s1"));
        assertTrue(dns.NameExists("s2"));
    }

    @Test
    public void unknownNamesAndOtherTypesArriveAsThemselves() throws Exception
    {
        IDNS dns = IDNSHelper.narrow(ref("IDNS"));
        // Gives x a double so that the long read below finds another type under it.
        dns.NameDoubleValueSet("x", 0, 0, 3.0);
        try
        {
            dns.NameStringValueGet("nobody");
            fail("expected NameUnknown");
        }
        catch (NameUnknown e)
        {
            assertEquals("NameStringValueGet knows no name 'nobody'", e.msg);
        }
        try
        {
            // A long read of a double entry raises InvalidDataType, not NameUnknown.
            dns.NameLongValueGet("x");
            fail("expected InvalidDataType");
        }
        catch (InvalidDataType e)
        {
            assertEquals("NameLongValueGet found another type under 'x'", e.msg);
        }
        try
        {
            // An empty name is refused as unknown even by a set.
            dns.NameBooleanValueSet("", 0, false, true);
            fail("expected NameUnknown");
        }
        catch (NameUnknown e)
        {
            assertEquals("NameBooleanValueSet knows no name ''", e.msg);
        }
    }
}
