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
 * Marshals SECAD_ACT_IN_DEPENDENT_REPOS as its repository id followed by one msg string.
 */
public abstract class SECAD_ACT_IN_DEPENDENT_REPOSHelper {

	/**
	 * Reads the exception from the InputStream.
	 * 
	 * @param is the InputStream to read from.
	 * 
	 * @return the exception
	 */
	public static SECAD_ACT_IN_DEPENDENT_REPOS read( InputStream is ) {
		// The first string must equal id() exactly. Otherwise MARSHAL is thrown and the msg is
		// never read.
		if ( !( is.read_string().equals( id() ) ) ) {
			throw new MARSHAL( "Mismatched repository id" );
		}
		SECAD_ACT_IN_DEPENDENT_REPOS ob = new SECAD_ACT_IN_DEPENDENT_REPOS();
		ob.msg = is.read_string();
		return ob;
	}

	/**
	 * Writes the exception to the OutputStream.
	 * 
	 * @param os the OutputStream to write to.
	 * @param excp the exception to be written.
	 */
	public static void write( OutputStream os, SECAD_ACT_IN_DEPENDENT_REPOS excp ) {
		// Writes the id before msg, mirroring the order read consumes.
		os.write_string( id() );
		os.write_string( excp.msg );
	}

	/**
	 * Inserts the exception into an {@link Any}
	 * 
	 * @param any the exception is inserted into.
	 * @param excp the exception to be inserted.
	 */
	public static void insert( Any any, SECAD_ACT_IN_DEPENDENT_REPOS excp ) {
		OutputStream os = any.create_output_stream();
		write( os, excp );
		// The Any is filled from what write produced and labelled with type(), keeping insert and
		// extract symmetric.
		any.read_value( os.create_input_stream(), type() );
	}

	/**
	 * Extracts the exception from the {@link Any}
	 * 
	 * @param any the Any to extract from.
	 * 
	 * @return the exception
	 */
	public static SECAD_ACT_IN_DEPENDENT_REPOS extract( Any any ) {
		// Rejects an Any with any other TypeCode, and read verifies the id once more.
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
		// Cached after the first call. Synchronized so that only one TypeCode is ever stored.
		if ( _type == null ) {
			_type = _orb().create_exception_tc(
					SECAD_ACT_IN_DEPENDENT_REPOSHelper.id(), "SECAD_ACT_IN_DEPENDENT_REPOS",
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
		return "DCE:7ec17380-c121-46f0-8a55-d22bfcfa2210:0";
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
