/*
 * Static helper for ISecurity_1_1 references. It turns generic CORBA objects into typed stubs,
 * marshals references to and from streams and Anys, and supplies the interface TypeCode and
 * repository id. narrow, read and extract all end in the private narrow, which returns a local
 * implementation as is and otherwise wraps the object's delegate in a new portable stub.
 */
package com.ralnoro.meta.SASOMI;

public abstract class ISecurity_1_1Helper {
    public static ISecurity_1_1 narrow(final org.omg.CORBA.Object p_obj) {
        return narrow(p_obj, false);
    }
    public static ISecurity_1_1 read(final org.omg.CORBA.portable.InputStream input) {
        // Passing true skips the _is_a check, because a reference read from a stream at this
        // position is taken to be of this type.
        return narrow(input.read_Object(), true);
    }
    public static void write(final org.omg.CORBA.portable.OutputStream output, final ISecurity_1_1 val) {
        output.write_Object(val);
    }
    public static void insert(final org.omg.CORBA.Any any, final ISecurity_1_1 val) {
        final org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
        write(output, val);
        any.read_value(output.create_input_stream(), type());
    }
    public static ISecurity_1_1 extract(final org.omg.CORBA.Any any) {
        // A TypeCode mismatch throws BAD_TYPECODE rather than returning null.
        if ( ! any.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(any.create_input_stream());
    }
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Built once from the singleton ORB on first use and then cached. The synchronization means
     * concurrent first calls create only one TypeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if ( _type == null )
            _type = _orb().create_interface_tc(id(), "ISecurity_1_1");
        return _type;
    }
    public static String id() {
        final String result;
        result = "DCE:db906d07-3927-4b17-bec7-e3f526eb86b4:0";
        return result;
    }

    private static org.omg.CORBA.ORB _orb() {
        return com.ralnoro.iom.orb.ORBBase.getSingletonORB();
    }

    private static ISecurity_1_1 narrow(final org.omg.CORBA.Object p_obj, final boolean is_a_ck_done) {
        if ( p_obj == null )
            return null;
        if ( p_obj instanceof ISecurity_1_1 )
            return (ISecurity_1_1)p_obj;

        // For the public narrow, a failed _is_a check returns null instead of throwing, and that
        // check may contact the remote object.
        if ( ! is_a_ck_done && !p_obj._is_a(id()) )
            return null;

        final _portable_stub_ISecurity_1_1 result = new _portable_stub_ISecurity_1_1();
        result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)p_obj)._get_delegate());
        return (ISecurity_1_1)result;
    } // narrow
} // class ISecurity_1_1Helper
