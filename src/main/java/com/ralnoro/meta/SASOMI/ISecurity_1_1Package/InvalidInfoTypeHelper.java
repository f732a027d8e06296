/*
 * Serializes the InvalidInfoType exception for CORBA transport: write emits the repository id
 * followed by msg, read verifies that id before rebuilding the object, and insert and extract
 * carry the same data inside an Any typed by type().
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

abstract public class InvalidInfoTypeHelper
{
    private static TypeCode _type = null;
    private static ORB _orb() 
    { 
        return ORBBase.getSingletonORB();
    }

    public static InvalidInfoType read(InputStream _in)
    {
        // A mismatched leading id means the stream holds some other type, so MARSHAL is thrown and
        // msg is never read.
        if(!_in.read_string().equals(id()))
                throw new MARSHAL("Mismatched repository id");
        InvalidInfoType _vl = new InvalidInfoType();
        _vl.msg = _in.read_string();
        return _vl;
    }
    public static void write(OutputStream _out, InvalidInfoType _v)
    {
        _out.write_string(id());
        _out.write_string(_v.msg);
    }
    public static void insert(Any _a, InvalidInfoType _v)
    {
        OutputStream _out = _a.create_output_stream();
        write(_out, _v);
        // The Any reads back what write produced, tagged with this exception's type code so
        // extract can check it.
        _a.read_value(_out.create_input_stream(), type());
    }
    public static InvalidInfoType extract(Any _a)
    {
        if(!_a.type().equal(type()))
               throw new BAD_TYPECODE();
        return read(_a.create_input_stream());
    }
    public static synchronized TypeCode type()
    {
        // Lazily created and cached in _type; synchronized so two first callers don't both build
        // it. Its one member is msg, a string.
        if (_type == null)
        {
            StructMember[] _members = new StructMember[1];
            _members[0] = new StructMember("msg", _orb().get_primitive_tc(TCKind.tk_string), null); 
            _type = _orb().create_exception_tc(id(), "InvalidInfoType", _members);
        }
        return _type;
    }

    public static String id()
    {
        return "DCE:c4a3e8a9-b682-408a-9c45-7bc75da44698:0";
    }
}
