/*
 * Converts the ObjectDoesNotExist exception to and from CORBA wire form, which is the repository
 * id string followed by msg. read validates the id before restoring msg, and insert and extract
 * keep the same form inside an Any whose type is checked against type().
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

abstract public class ObjectDoesNotExistHelper
{
    private static TypeCode _type = null;
    private static ORB _orb() 
    { 
        return ORBBase.getSingletonORB();
    }

    public static ObjectDoesNotExist read(InputStream _in)
    {
        // A mismatched id means foreign data; MARSHAL is thrown rather than misreading msg.
        if(!_in.read_string().equals(id()))
                throw new MARSHAL("Mismatched repository id");
        ObjectDoesNotExist _vl = new ObjectDoesNotExist();
        _vl.msg = _in.read_string();
        return _vl;
    }
    public static void write(OutputStream _out, ObjectDoesNotExist _v)
    {
        _out.write_string(id());
        _out.write_string(_v.msg);
    }
    public static void insert(Any _a, ObjectDoesNotExist _v)
    {
        OutputStream _out = _a.create_output_stream();
        write(_out, _v);
        _a.read_value(_out.create_input_stream(), type());
    }
    public static ObjectDoesNotExist extract(Any _a)
    {
        // Type codes must match exactly; otherwise BAD_TYPECODE is thrown and nothing is read.
        if(!_a.type().equal(type()))
               throw new BAD_TYPECODE();
        return read(_a.create_input_stream());
    }
    public static synchronized TypeCode type()
    {
        // Lazily built and cached in the static _type; synchronized prevents duplicate
        // construction.
        if (_type == null)
        {
            StructMember[] _members = new StructMember[1];
            _members[0] = new StructMember("msg", _orb().get_primitive_tc(TCKind.tk_string), null); 
            _type = _orb().create_exception_tc(id(), "ObjectDoesNotExist", _members);
        }
        return _type;
    }

    public static String id()
    {
        return "DCE:2d5444fb-3b87-436e-96ef-383e879b82f5:0";
    }
}
