package com.ralnoro.meta.SASOMI.IDNSPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Helper for exception "NameUnknown".
*/

public abstract class NameUnknownHelper
{
      /**
      * Gets a type code for this exception.
      * @return the type code that represents the exception.
      */
    public static TypeCode type() {
	// The type code is built once and cached; the class lock keeps concurrent first callers from
	// each creating one.
	synchronized(NameUnknownHelper.class) {
	    if (_type == null) {
		StructMember members[] = new StructMember[1];
		members[0] = new StructMember("msg", _orb().get_primitive_tc(TCKind.tk_string), null);
		_type = _orb().create_exception_tc(id(), "NameUnknown", members);
	    }
	}
	return _type;
    }
    private static TypeCode _type = null;

      /**
      * Gets an id for this exception.
      * @return the id that represents the exception.
      */
    public static String id() {
	return "DCE:13496330-c1b9-11d5-836a-00b0d04b106d:0";
    }
    private static ORB _orb() {
	return com.ralnoro.iom.orb.ORBBase.getSingletonORB();
    }

      /**
      * Reads exception from a stream.
      * @param in the stream.
      * @return The exception read from the stream.
      */
    public static NameUnknown read(InputStream in) {
	// The id precedes msg on the wire, as write emits it, so a stream carrying any other id fails
	// before msg is read.
	if (!in.read_string().equals(id())) throw new MARSHAL("Mismatched repository id");
	NameUnknown outEx=new NameUnknown();
	outEx.msg=in.read_string();
	return outEx;
    }

      /**
      * Inserts exception into an Any.
      * @param a the any.
      * @param ex the exception.
      */
    public static void insert(Any a, NameUnknown ex) {
	OutputStream out = a.create_output_stream();
	write(out, ex);
	// Writing and then reading back through a stream stores the value in the Any with this type
	// code.
	a.read_value(out.create_input_stream(), type());
    }

      /**
      * Writes exception to a stream.
      * @param out the stream.
      * @param ex the exception to write to the stream.
      */
    public static void write(OutputStream out, NameUnknown ex) {
	// Order matters: read expects the id first, then msg.
	out.write_string(id());
	out.write_string(ex.msg);
    }

      /**
      * Extracts exception from an Any.
      * @param a the Any.
      * @return the exception.
      */
    public static NameUnknown extract(Any a) {
	// An Any holding any other type fails here before its stream is touched.
	if (! a.type().equal(type())) throw new BAD_TYPECODE();
	return read(a.create_input_stream());
    }
}
