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
 * Marshals SECAD_INVALID_ATTRIB_LIST as its repository id followed by the single msg string.
 */
public abstract class SECAD_INVALID_ATTRIB_LISTHelper {

	/**
	 * Reads the exception from the InputStream.
	 * 
	 * @param is the InputStream to read from.
	 * 
	 * @return the exception
	 */
	public static SECAD_INVALID_ATTRIB_LIST read( InputStream is ) {
		// The stream must open with exactly this id. Otherwise MARSHAL is thrown and nothing more
		// is consumed.
		if ( !( is.read_string().equals( id() ) ) ) {
			throw new MARSHAL( "Mismatched repository id" );
		}
		SECAD_INVALID_ATTRIB_LIST ob = new SECAD_INVALID_ATTRIB_LIST();
		ob.msg = is.read_string();
		return ob;
	}

	/**
	 * Writes the exception to the OutputStream.
	 * 
	 * @param os the OutputStream to write to.
	 * @param excp the exception to be written.
	 */
	public static void write( OutputStream os, SECAD_INVALID_ATTRIB_LIST excp ) {
		// Writes the id first, then msg, the same sequence read expects.
		os.write_string( id() );
		os.write_string( excp.msg );
	}

	/**
	 * Inserts the exception into an {@link Any}
	 * 
	 * @param any the exception is inserted into.
	 * @param excp the exception to be inserted.
	 */
	public static void insert( Any any, SECAD_INVALID_ATTRIB_LIST excp ) {
		OutputStream os = any.create_output_stream();
		write( os, excp );
		// The Any gets the bytes just written plus this TypeCode, which keeps insert and extract
		// symmetric.
		any.read_value( os.create_input_stream(), type() );
	}

	/**
	 * Extracts the exception from the {@link Any}
	 * 
	 * @param any the Any to extract from.
	 * 
	 * @return the exception
	 */
	public static SECAD_INVALID_ATTRIB_LIST extract( Any any ) {
		// A different TypeCode raises BAD_TYPECODE, and read then checks the id again.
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
		// Created on first use and cached. Synchronized so it is built only once even under
		// concurrent calls.
		if ( _type == null ) {
			_type = _orb().create_exception_tc( SECAD_INVALID_ATTRIB_LISTHelper.id(),
					"SECAD_INVALID_ATTRIB_LIST",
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
		return "DCE:9429691d-5146-46f4-832e-cfbf489c4002:0";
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
