package com.ralnoro.iom.SASIOMDefs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Replacement for the maker's helper of the common IDL type VariableArray2dOfAny (outside code): a sequence of sequences of Anys, Any[][] in Java.
 * Only the members the bindings call, with a real type code and marshalling.
 */
public abstract class VariableArray2dOfAnyHelper
{
    private static TypeCode _type = null;

    public static synchronized TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = com.ralnoro.iom.orb.ORBBase.getSingletonORB();
            _type = orb.create_alias_tc(id(), "VariableArray2dOfAny", orb.create_sequence_tc(0, orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_any))));
        }
        return _type;
    }

    public static String id()
    {
        return "DCE:5e8cc2e6-0517-4795-9c46-894fd6819b65:0";
    }

    public static org.omg.CORBA.Any[][] read(InputStream in)
    {
        org.omg.CORBA.Any[][] value = new org.omg.CORBA.Any[in.read_ulong()][];
        for (int i = 0; i < value.length; i++)
        {
            value[i] = new org.omg.CORBA.Any[in.read_ulong()];
            for (int j = 0; j < value[i].length; j++)
                value[i][j] = in.read_any();
        }
        return value;
    }

    public static void write(OutputStream out, org.omg.CORBA.Any[][] value)
    {
        out.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
        {
            out.write_ulong(value[i].length);
            for (int j = 0; j < value[i].length; j++)
                out.write_any(value[i][j]);
        }
    }

    public static void insert(Any a, org.omg.CORBA.Any[][] value)
    {
        OutputStream out = a.create_output_stream();
        write(out, value);
        a.read_value(out.create_input_stream(), type());
    }

    public static org.omg.CORBA.Any[][] extract(Any a)
    {
        if (!a.type().equal(type())) throw new BAD_TYPECODE();
        return read(a.create_input_stream());
    }
}
