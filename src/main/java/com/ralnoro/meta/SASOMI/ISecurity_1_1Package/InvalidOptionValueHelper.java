/*
 * Marshals InvalidOptionValue exceptions: write outputs the repository id followed by the msg
 * string, read demands the same id and restores msg, and insert and extract pass that encoding
 * through an Any. The exception type code is created on demand from the shared ORB and reused
 * afterwards.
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

abstract public class InvalidOptionValueHelper
{
    private static TypeCode _type = null;
    private static ORB _orb() 
    { 
        return ORBBase.getSingletonORB();
    }

    public static InvalidOptionValue read(InputStream _in)
    {
        // Guards against reading a foreign type: any other id throws MARSHAL.
        if(!_in.read_string().equals(id()))
                throw new MARSHAL("Mismatched repository id");
        InvalidOptionValue _vl = new InvalidOptionValue();
        _vl.msg = _in.read_string();
        return _vl;
    }
    public static void write(OutputStream _out, InvalidOptionValue _v)
    {
        _out.write_string(id());
        _out.write_string(_v.msg);
    }
    public static void insert(Any _a, InvalidOptionValue _v)
    {
        OutputStream _out = _a.create_output_stream();
        write(_out, _v);
        _a.read_value(_out.create_input_stream(), type());
    }
    public static InvalidOptionValue extract(Any _a)
    {
        // An Any tagged with a different type code is refused with BAD_TYPECODE before reading.
        if(!_a.type().equal(type()))
               throw new BAD_TYPECODE();
        return read(_a.create_input_stream());
    }
    public static synchronized TypeCode type()
    {
        // Synchronized lazy build; after the first call every caller gets the same cached type
        // code.
        if (_type == null)
        {
            StructMember[] _members = new StructMember[1];
            _members[0] = new StructMember("msg", _orb().get_primitive_tc(TCKind.tk_string), null); 
            _type = _orb().create_exception_tc(id(), "InvalidOptionValue", _members);
        }
        return _type;
    }

    public static String id()
    {
        return "DCE:cf545381-eb2a-4e5d-9a8d-d7878b473702:0";
    }
}
