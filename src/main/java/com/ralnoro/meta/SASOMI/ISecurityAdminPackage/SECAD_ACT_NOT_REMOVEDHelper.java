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
 * Marshals SECAD_ACT_NOT_REMOVED as a repository id followed by the msg string.
 */
public abstract class SECAD_ACT_NOT_REMOVEDHelper {

	/**
	 * Reads the exception from the InputStream.
	 * 
	 * @param is the InputStream to read from.
	 * 
	 * @return the exception
	 */
	public static SECAD_ACT_NOT_REMOVED read( InputStream is ) {
		// Anything but this exception's id at the front of the stream ends in MARSHAL, with no
		// object returned.
		if ( !( is.read_string().equals( id() ) ) ) {
			throw new MARSHAL( "Mismatched repository id" );
		}
		SECAD_ACT_NOT_REMOVED ob = new SECAD_ACT_NOT_REMOVED();
		ob.msg = is.read_string();
		return ob;
	}

	/**
	 * Writes the exception to the OutputStream.
	 * 
	 * @param os the OutputStream to write to.
	 * @param excp the exception to be written.
	 */
	public static void write( OutputStream os, SECAD_ACT_NOT_REMOVED excp ) {
		// Keep this order of id, then msg, in step with read.
		os.write_string( id() );
		os.write_string( excp.msg );
	}

	/**
	 * Inserts the exception into an {@link Any}
	 * 
	 * @param any the exception is inserted into.
	 * @param excp the exception to be inserted.
	 */
	public static void insert( Any any, SECAD_ACT_NOT_REMOVED excp ) {
		OutputStream os = any.create_output_stream();
		write( os, excp );
		// The Any's contents come from the bytes write just produced, typed with type(), so
		// extract can read them back.
		any.read_value( os.create_input_stream(), type() );
	}

	/**
	 * Extracts the exception from the {@link Any}
	 * 
	 * @param any the Any to extract from.
	 * 
	 * @return the exception
	 */
	public static SECAD_ACT_NOT_REMOVED extract( Any any ) {
		// A mismatched TypeCode raises BAD_TYPECODE first, and read rechecks the id.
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
		// Built on the first call and reused afterwards. Synchronized against concurrent first
		// calls.
		if ( _type == null ) {
			_type = _orb().create_exception_tc( SECAD_ACT_NOT_REMOVEDHelper.id(),
					"SECAD_ACT_NOT_REMOVED",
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
		return "DCE:4de785ed-89e6-4529-8f26-29a40764a95f:0";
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
