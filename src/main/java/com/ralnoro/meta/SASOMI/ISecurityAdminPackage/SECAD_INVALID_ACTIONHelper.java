package com.ralnoro.meta.SASOMI.ISecurityAdminPackage;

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

/**
 * Marshals SECAD_INVALID_ACTION as its repository id, then the msg string.
 */
public abstract class SECAD_INVALID_ACTIONHelper {

	/**
	 * Reads the exception from the InputStream.
	 * 
	 * @param is the InputStream to read from.
	 * 
	 * @return the exception
	 */
	public static SECAD_INVALID_ACTION read( InputStream is ) {
		// A stream that starts with another id is refused with MARSHAL, and msg is never read.
		if ( !( is.read_string().equals( id() ) ) ) {
			throw new MARSHAL( "Mismatched repository id" );
		}
		SECAD_INVALID_ACTION ob = new SECAD_INVALID_ACTION();
		ob.msg = is.read_string();
		return ob;
	}

	/**
	 * Writes the exception to the OutputStream.
	 * 
	 * @param os the OutputStream to write to.
	 * @param excp the exception to be written.
	 */
	public static void write( OutputStream os, SECAD_INVALID_ACTION excp ) {
		// The id precedes msg, matching the order read consumes them in.
		os.write_string( id() );
		os.write_string( excp.msg );
	}

	/**
	 * Inserts the exception into an {@link Any}
	 * 
	 * @param any the exception is inserted into.
	 * @param excp the exception to be inserted.
	 */
	public static void insert( Any any, SECAD_INVALID_ACTION excp ) {
		OutputStream os = any.create_output_stream();
		write( os, excp );
		// The Any is loaded from what write produced and tagged with type(), so extract sees the
		// same layout.
		any.read_value( os.create_input_stream(), type() );
	}

	/**
	 * Extracts the exception from the {@link Any}
	 * 
	 * @param any the Any to extract from.
	 * 
	 * @return the exception
	 */
	public static SECAD_INVALID_ACTION extract( Any any ) {
		// Only an equal TypeCode gets through, and read verifies the id once more.
		if ( !any.type().equal( type() ) ) {
			throw new BAD_TYPECODE();
		}
		return read( any.create_input_stream() );
	}

	/**
	 * Creates the TypeCode
	 * 
	 * @return the TypeCode
	 */
	public static synchronized TypeCode type() {
		// Made once and cached. Synchronized so concurrent first calls store only one.
		if ( _type == null ) {
			_type = _orb().create_exception_tc(
					SECAD_INVALID_ACTIONHelper.id(), "SECAD_INVALID_ACTION",
					new StructMember[] { new StructMember( "msg",
							_orb().get_primitive_tc( TCKind.tk_string ), null ), } );
		}
		return _type;
	}

	/**
	 * Gets the Repository ID associated with the exception.
	 * 
	 * @return the exceptions Repository ID
	 */
	public static String id() {
		return "DCE:5dcc1707-3ace-4fba-9941-78cb94534754:0";
	}

	/**
	 * The exception's TypeCode
	 */
	private static TypeCode _type = null;

	/**
	 * Gets a {@link ORB}
	 * 
	 * @return the ORB
	 */
	private static ORB _orb() {

		return ORBBase.getSingletonORB();

	}
}
