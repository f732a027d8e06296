/*
 * Static helper for IServer references, following the same scheme as ISecurity_1_1Helper. narrow,
 * read and extract funnel into a private narrow that returns a local IServer as is or wraps the
 * object's delegate in a new portable IServer stub. write and insert marshal the reference, and
 * type() caches an interface TypeCode built from id().
 */
package com.ralnoro.meta.SASOMI;

public abstract class IServerHelper {
    public static IServer narrow(final org.omg.CORBA.Object p_obj) {
        return narrow(p_obj, false);
    }
    public static IServer read(final org.omg.CORBA.portable.InputStream input) {
        // Reading trusts the stream and skips _is_a, while the public narrow performs that check
        // and yields null on a mismatch.
        return narrow(input.read_Object(), true);
    }
    public static void write(final org.omg.CORBA.portable.OutputStream output, final IServer val) {
        output.write_Object(val);
    }
    public static void insert(final org.omg.CORBA.Any any, final IServer val) {
        final org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
        write(output, val);
        // Writes through a temporary stream and reads it back into the Any under this TypeCode, so
        // a later extract passes its TypeCode equality check.
        any.read_value(output.create_input_stream(), type());
    }
    public static IServer extract(final org.omg.CORBA.Any any) {
        if ( ! any.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(any.create_input_stream());
    }
    private static org.omg.CORBA.TypeCode _type = null;
    public static synchronized org.omg.CORBA.TypeCode type() {
        if ( _type == null )
            _type = _orb().create_interface_tc(id(), "IServer");
        return _type;
    }
    public static String id() {
        final String result;
        result = "DCE:2887e7da-4780-11d4-879f-00c04f38f0db:0";
        return result;
    }

    private static org.omg.CORBA.ORB _orb() {
        return com.ralnoro.iom.orb.ORBBase.getSingletonORB();
    }

    private static IServer narrow(final org.omg.CORBA.Object p_obj, final boolean is_a_ck_done) {
        if ( p_obj == null )
            return null;
        if ( p_obj instanceof IServer )
            return (IServer)p_obj;

        if ( ! is_a_ck_done && !p_obj._is_a(id()) )
            return null;

        final _portable_stub_IServer result = new _portable_stub_IServer();
        // The new stub shares the original object's delegate, so both references reach the same
        // target.
        result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)p_obj)._get_delegate());
        return (IServer)result;
    } // narrow
} // class IServerHelper
