/*
 * Marshals PermissionDoesNotExist for CORBA: write emits the repository id and then msg, read
 * insists on that id before restoring msg, and insert and extract store the same data in an Any.
 * type() builds the matching exception type code once from the shared ORB and returns the cached
 * copy thereafter.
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

abstract public class PermissionDoesNotExistHelper
{
    private static TypeCode _type = null;
    private static ORB _orb() 
    { 
        return ORBBase.getSingletonORB();
    }

    public static PermissionDoesNotExist read(InputStream _in)
    {
        // Any other leading id signals a different type, so MARSHAL is thrown before msg is
        // touched.
        if(!_in.read_string().equals(id()))
                throw new MARSHAL("Mismatched repository id");
        PermissionDoesNotExist _vl = new PermissionDoesNotExist();
        _vl.msg = _in.read_string();
        return _vl;
    }
    public static void write(OutputStream _out, PermissionDoesNotExist _v)
    {
        _out.write_string(id());
        _out.write_string(_v.msg);
    }
    public static void insert(Any _a, PermissionDoesNotExist _v)
    {
        OutputStream _out = _a.create_output_stream();
        write(_out, _v);
        // Tags the Any with type(), which extract later compares before reading.
        _a.read_value(_out.create_input_stream(), type());
    }
    public static PermissionDoesNotExist extract(Any _a)
    {
        if(!_a.type().equal(type()))
               throw new BAD_TYPECODE();
        return read(_a.create_input_stream());
    }
    /**
     * Synchronized so concurrent first calls cannot each build a type code.
     */
    public static synchronized TypeCode type()
    {
        if (_type == null)
        {
            StructMember[] _members = new StructMember[1];
            _members[0] = new StructMember("msg", _orb().get_primitive_tc(TCKind.tk_string), null); 
            _type = _orb().create_exception_tc(id(), "PermissionDoesNotExist", _members);
        }
        return _type;
    }

    public static String id()
    {
        return "DCE:4ad0bd8c-3680-4416-ab64-81c687aa55f7:0";
    }
}
