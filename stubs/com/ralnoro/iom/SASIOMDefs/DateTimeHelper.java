package com.ralnoro.iom.SASIOMDefs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Replacement for the maker's helper of the common IDL type DateTime (outside code): an IDL long long, long in Java.
 * Only the members the bindings call, with a real type code and marshalling.
 */
public abstract class DateTimeHelper
{
    private static TypeCode _type = null;

    public static synchronized TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = com.ralnoro.iom.orb.ORBBase.getSingletonORB();
            _type = orb.create_alias_tc(id(), "DateTime", orb.get_primitive_tc(TCKind.tk_longlong));
        }
        return _type;
    }

    public static String id()
    {
        return "DCE:e595a689-01a6-4daa-a02f-aec257318ee7:0";
    }

    public static long read(InputStream in)
    {
        return in.read_longlong();
    }

    public static void write(OutputStream out, long value)
    {
        out.write_longlong(value);
    }

    public static void insert(Any a, long value)
    {
        OutputStream out = a.create_output_stream();
        write(out, value);
        a.read_value(out.create_input_stream(), type());
    }

    public static long extract(Any a)
    {
        if (!a.type().equal(type())) throw new BAD_TYPECODE();
        return read(a.create_input_stream());
    }
}
