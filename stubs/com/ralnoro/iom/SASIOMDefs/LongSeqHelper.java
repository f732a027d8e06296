package com.ralnoro.iom.SASIOMDefs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Replacement for the maker's helper of the common IDL type LongSeq (outside code): a sequence of IDL longs, int[] in Java.
 * Only the members the bindings call, with a real type code and marshalling.
 */
public abstract class LongSeqHelper
{
    private static TypeCode _type = null;

    public static synchronized TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = com.ralnoro.iom.orb.ORBBase.getSingletonORB();
            _type = orb.create_alias_tc(id(), "LongSeq", orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_long)));
        }
        return _type;
    }

    public static String id()
    {
        return "DCE:2067fe27-e377-4200-802f-7365e773d9de:0";
    }

    public static int[] read(InputStream in)
    {
        int[] value = new int[in.read_ulong()];
        in.read_long_array(value, 0, value.length);
        return value;
    }

    public static void write(OutputStream out, int[] value)
    {
        out.write_ulong(value.length);
        out.write_long_array(value, 0, value.length);
    }

    public static void insert(Any a, int[] value)
    {
        OutputStream out = a.create_output_stream();
        write(out, value);
        a.read_value(out.create_input_stream(), type());
    }

    public static int[] extract(Any a)
    {
        if (!a.type().equal(type())) throw new BAD_TYPECODE();
        return read(a.create_input_stream());
    }
}
