/*
 * Encodes and decodes the NoCredential exception, either on a CDR stream or inside an Any. write
 * emits the repository id and then msg, and read expects that same order and checks the id. insert
 * and extract reuse them with the TypeCode that type creates lazily from the singleton ORB.
 */
package com.ralnoro.meta.SASOMI.ISecurityPackage;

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

abstract public class NoCredentialHelper
{
    /**
     * Stays null until the first type() call; from then on every call returns this same TypeCode.
     */
    private static TypeCode _type = null;
    private static ORB _orb() 
    { 
        return ORBBase.getSingletonORB();
    }

    public static NoCredential read(InputStream _in)
    {
        if(!_in.read_string().equals(id()))
                throw new MARSHAL("Mismatched repository id");
        NoCredential _vl = new NoCredential();
        _vl.msg = _in.read_string();
        return _vl;
    }
    public static void write(OutputStream _out, NoCredential _v)
    {
        // The id goes first because read compares it before taking msg, so swapping these two
        // writes would make read throw MARSHAL.
        _out.write_string(id());
        _out.write_string(_v.msg);
    }
    public static void insert(Any _a, NoCredential _v)
    {
        OutputStream _out = _a.create_output_stream();
        write(_out, _v);
        _a.read_value(_out.create_input_stream(), type());
    }
    public static NoCredential extract(Any _a)
    {
        if(!_a.type().equal(type()))
               throw new BAD_TYPECODE();
        return read(_a.create_input_stream());
    }
    public static synchronized TypeCode type()
    {
        if (_type == null)
        {
            StructMember[] _members = new StructMember[1];
            _members[0] = new StructMember("msg", _orb().get_primitive_tc(TCKind.tk_string), null); 
            _type = _orb().create_exception_tc(id(), "NoCredential", _members);
        }
        return _type;
    }

    public static String id()
    {
        return "DCE:d8ec9e8e-dada-4a37-a5aa-4a941dbe56a5:0";
    }
}
