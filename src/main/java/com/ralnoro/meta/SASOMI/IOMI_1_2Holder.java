/*
 * Carries an IOMI_1_2 reference in value for out and inout parameters, leaving marshalling and the
 * TypeCode to IOMI_1_2Helper.
 */
package com.ralnoro.meta.SASOMI;

public final class IOMI_1_2Holder
    implements org.omg.CORBA.portable.Streamable
{
    public com.ralnoro.meta.SASOMI.IOMI_1_2 value;

    public IOMI_1_2Holder() {}

    public IOMI_1_2Holder(com.ralnoro.meta.SASOMI.IOMI_1_2 initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with the reference read from the stream, already narrowed or wrapped in a
        // stub by the helper.
        value = com.ralnoro.meta.SASOMI.IOMI_1_2Helper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        com.ralnoro.meta.SASOMI.IOMI_1_2Helper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.ralnoro.meta.SASOMI.IOMI_1_2Helper.type();
    }
}
