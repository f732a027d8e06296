/*
 * Mutable carrier for an ISecurity_1_1 reference passed as an out or inout parameter. _read,
 * _write and _type all defer to ISecurity_1_1Helper, and value stays null after the no-argument
 * constructor.
 */
package com.ralnoro.meta.SASOMI;

public final class ISecurity_1_1Holder
    implements org.omg.CORBA.portable.Streamable {

    public ISecurity_1_1 value;

    public ISecurity_1_1Holder() { }

    public ISecurity_1_1Holder(final ISecurity_1_1 p_value) {
        value = p_value;
    }

    public void _read( final org.omg.CORBA.portable.InputStream input ) {
        value = ISecurity_1_1Helper.read(input);
    }
    public void _write( final org.omg.CORBA.portable.OutputStream output ) {
        ISecurity_1_1Helper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ISecurity_1_1Helper.type();
    }
}
