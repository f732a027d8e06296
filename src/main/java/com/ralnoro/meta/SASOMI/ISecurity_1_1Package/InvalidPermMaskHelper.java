/*
 * Provides CORBA marshalling for InvalidPermMask: write lays down the repository id and then msg,
 * read accepts only that id before restoring msg, and insert and extract route the same layout
 * through an Any. The type code is cached after its first construction.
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

abstract public class InvalidPermMaskHelper
{
    private static TypeCode _type = null;
    private static ORB _orb() 
    { 
        return ORBBase.getSingletonORB();
    }

    public static InvalidPermMask read(InputStream _in)
    {
        // Stops decoding when the leading id belongs to some other type, raising MARSHAL.
        if(!_in.read_string().equals(id()))
                throw new MARSHAL("Mismatched repository id");
        InvalidPermMask _vl = new InvalidPermMask();
        _vl.msg = _in.read_string();
        return _vl;
    }
    public static void write(OutputStream _out, InvalidPermMask _v)
    {
        _out.write_string(id());
        _out.write_string(_v.msg);
    }
    public static void insert(Any _a, InvalidPermMask _v)
    {
        OutputStream _out = _a.create_output_stream();
        write(_out, _v);
        // Reads back the data write just produced, typed with type() so extract's comparison
        // succeeds.
        _a.read_value(_out.create_input_stream(), type());
    }
    public static InvalidPermMask extract(Any _a)
    {
        if(!_a.type().equal(type()))
               throw new BAD_TYPECODE();
        return read(_a.create_input_stream());
    }
    public static synchronized TypeCode type()
    {
        // Built once under the class lock, with msg as its only string member.
        if (_type == null)
        {
            StructMember[] _members = new StructMember[1];
            _members[0] = new StructMember("msg", _orb().get_primitive_tc(TCKind.tk_string), null); 
            _type = _orb().create_exception_tc(id(), "InvalidPermMask", _members);
        }
        return _type;
    }

    public static String id()
    {
        return "DCE:aad58aa6-7b3f-4b7f-85ce-b9c7687d7a02:0";
    }
}
