/*
 * Carries an IPasswordControl reference in value for out and inout parameters, with marshalling
 * and the TypeCode handed to IPasswordControlHelper.
 */
package com.ralnoro.meta.SASOMI;

public final class IPasswordControlHolder
    implements org.omg.CORBA.portable.Streamable
{
    public com.ralnoro.meta.SASOMI.IPasswordControl value;

    public IPasswordControlHolder() {}

    public IPasswordControlHolder(com.ralnoro.meta.SASOMI.IPasswordControl initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // value is replaced by the reference read from the stream, already narrowed or stubbed by
        // the helper.
        value = com.ralnoro.meta.SASOMI.IPasswordControlHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        com.ralnoro.meta.SASOMI.IPasswordControlHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.ralnoro.meta.SASOMI.IPasswordControlHelper.type();
    }
}
