package com.ralnoro.iom.SASIOMDefs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Replacement for the maker's helper of the common IDL type VariableArray2dOfString (outside code): a sequence of sequences of strings, String[][] in Java.
 * Only the members the bindings call, with a real type code and marshalling.
 */
public abstract class VariableArray2dOfStringHelper
{
    private static TypeCode _type = null;

    public static synchronized TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = com.ralnoro.iom.orb.ORBBase.getSingletonORB();
            _type = orb.create_alias_tc(id(), "VariableArray2dOfString", orb.create_sequence_tc(0, orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_string))));
        }
        return _type;
    }

    public static String id()
    {
        return "DCE:c353b563-6698-4eac-9339-4d943d6ff1eb:0";
    }

    public static String[][] read(InputStream in)
    {
        String[][] value = new String[in.read_ulong()][];
        for (int i = 0; i < value.length; i++)
        {
            value[i] = new String[in.read_ulong()];
            for (int j = 0; j < value[i].length; j++)
                value[i][j] = in.read_string();
        }
        return value;
    }

    public static void write(OutputStream out, String[][] value)
    {
        out.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
        {
            out.write_ulong(value[i].length);
            for (int j = 0; j < value[i].length; j++)
                out.write_string(value[i][j]);
        }
    }

    public static void insert(Any a, String[][] value)
    {
        OutputStream out = a.create_output_stream();
        write(out, value);
        a.read_value(out.create_input_stream(), type());
    }

    public static String[][] extract(Any a)
    {
        if (!a.type().equal(type())) throw new BAD_TYPECODE();
        return read(a.create_input_stream());
    }
}
