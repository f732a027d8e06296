/*
 * Stub helper for GenericError: write sends the repository id then msg, read checks that id and
 * reads msg back, and type lazily caches an exception TypeCode with one string member.
 */
package com.ralnoro.iom.SASIOMDefs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Replacement for the maker's helper of GenericError (outside code), in the form of the project's
 * exception helpers: the id, then msg, on the wire.
 */
public abstract class GenericErrorHelper
{
    private static TypeCode _type = null;

    public static synchronized TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = com.ralnoro.iom.orb.ORBBase.getSingletonORB();
            StructMember members[] = new StructMember[1];
            members[0] = new StructMember("msg", orb.get_primitive_tc(TCKind.tk_string), null);
            _type = orb.create_exception_tc(id(), "GenericError", members);
        }
        return _type;
    }

    public static String id()
    {
        return "DCE:3081344f-4d25-4498-b6b9-4fda2b22d815:0";
    }

    public static GenericError read(InputStream in)
    {
        if (!in.read_string().equals(id())) throw new MARSHAL("Mismatched repository id");
        GenericError outEx = new GenericError();
        outEx.msg = in.read_string();
        return outEx;
    }

    public static void write(OutputStream out, GenericError ex)
    {
        out.write_string(id());
        out.write_string(ex.msg);
    }

    public static void insert(Any a, GenericError ex)
    {
        OutputStream out = a.create_output_stream();
        write(out, ex);
        a.read_value(out.create_input_stream(), type());
    }

    public static GenericError extract(Any a)
    {
        if (!a.type().equal(type())) throw new BAD_TYPECODE();
        return read(a.create_input_stream());
    }
}
