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
 * Marshals SECAD_IDENTITY_DOES_NOT_EXIST as its repository id followed by a single msg string.
 */
public abstract class SECAD_IDENTITY_DOES_NOT_EXISTHelper {

	/**
	 * Reads the exception from the InputStream.
	 * 
	 * @param is the InputStream to read from.
	 * 
	 * @return the exception
	 */
	public static SECAD_IDENTITY_DOES_NOT_EXIST read( InputStream is ) {
		// The incoming id must equal id() exactly. Otherwise MARSHAL is thrown before the
		// exception is created.
		if ( !( is.read_string().equals( id() ) ) ) {
			throw new MARSHAL( "Mismatched repository id" );
		}
		SECAD_IDENTITY_DOES_NOT_EXIST ob = new SECAD_IDENTITY_DOES_NOT_EXIST();
		ob.msg = is.read_string();
		return ob;
	}

	/**
	 * Writes the exception to the OutputStream.
	 * 
	 * @param os the OutputStream to write to.
	 * @param excp the exception to be written.
	 */
	public static void write( OutputStream os, SECAD_IDENTITY_DOES_NOT_EXIST excp ) {
		// The id goes out first and msg second, which is the sequence read relies on.
		os.write_string( id() );
		os.write_string( excp.msg );
	}

	/**
	 * Inserts the exception into an {@link Any}
	 * 
	 * @param any the exception is inserted into.
	 * @param excp the exception to be inserted.
	 */
	public static void insert( Any any, SECAD_IDENTITY_DOES_NOT_EXIST excp ) {
		OutputStream os = any.create_output_stream();
		write( os, excp );
		// The Any is rebuilt from the bytes just written and given this TypeCode, so extract can
		// decode it with read.
		any.read_value( os.create_input_stream(), type() );
	}

	/**
	 * Extracts the exception from the {@link Any}
	 * 
	 * @param any the Any to extract from.
	 * 
	 * @return the exception
	 */
	public static SECAD_IDENTITY_DOES_NOT_EXIST extract( Any any ) {
		// Any other TypeCode gives BAD_TYPECODE, and read then checks the id again.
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
		// Lazily created once and then cached. Synchronized so that parallel first callers share
		// one instance.
		if ( _type == null ) {
			_type = _orb().create_exception_tc(
					SECAD_IDENTITY_DOES_NOT_EXISTHelper.id(), "SECAD_IDENTITY_DOES_NOT_EXIST",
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
		return "DCE:d2bf891e-e5ec-4810-99dc-fa303ca1ccde:0";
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
