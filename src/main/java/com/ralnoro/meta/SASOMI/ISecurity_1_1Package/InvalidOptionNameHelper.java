/*
 * Moves the InvalidOptionName exception between Java and CORBA encodings. write sends the
 * repository id and then msg; read expects that exact id first and then reads msg; insert and
 * extract wrap the same sequence in an Any, with type() giving its lazily built type code.
 */
package com.ralnoro.meta.SASOMI.ISecurity_1_1Package;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class InvalidOptionNameHelper
{
    private static TypeCode _type = null;
    private static ORB _orb() 
    { 
        return ORBBase.getSingletonORB();
    }

    public static InvalidOptionName read(InputStream _in)
    {
        // A different id means the data is not this exception, so MARSHAL aborts before any field
        // is read.
        if(!_in.read_string().equals(id()))
                throw new MARSHAL("Mismatched repository id");
        InvalidOptionName _vl = new InvalidOptionName();
        _vl.msg = _in.read_string();
        return _vl;
    }
    public static void write(OutputStream _out, InvalidOptionName _v)
    {
        _out.write_string(id());
        _out.write_string(_v.msg);
    }
    public static void insert(Any _a, InvalidOptionName _v)
    {
        OutputStream _out = _a.create_output_stream();
        write(_out, _v);
        // The Any takes the freshly written data together with type(), which extract later
        // matches.
        _a.read_value(_out.create_input_stream(), type());
    }
    public static InvalidOptionName extract(Any _a)
    {
        if(!_a.type().equal(type()))
               throw new BAD_TYPECODE();
        return read(_a.create_input_stream());
    }
    public static synchronized TypeCode type()
    {
        if (_type == null)
        {
            // Single member msg of primitive string kind; cached after the first synchronized
            // build.
            StructMember[] _members = new StructMember[1];
            _members[0] = new StructMember("msg", _orb().get_primitive_tc(TCKind.tk_string), null); 
            _type = _orb().create_exception_tc(id(), "InvalidOptionName", _members);
        }
        return _type;
    }

    public static String id()
    {
        return "DCE:e6f25679-a0b4-47f0-96c1-34ba91bb130c:0";
    }
}
