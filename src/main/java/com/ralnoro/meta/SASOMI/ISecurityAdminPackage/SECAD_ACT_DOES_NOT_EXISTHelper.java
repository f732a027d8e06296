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
 * Marshals SECAD_ACT_DOES_NOT_EXIST as its repository id, then the msg string.
 */
public abstract class SECAD_ACT_DOES_NOT_EXISTHelper {

	/**
	 * Reads the exception from the InputStream.
	 * 
	 * @param is the InputStream to read from.
	 * 
	 * @return the exception
	 */
	public static SECAD_ACT_DOES_NOT_EXIST read( InputStream is ) {
		// A leading id other than this class's own is rejected with MARSHAL, and nothing further
		// is read.
		if ( !( is.read_string().equals( id() ) ) ) {
			throw new MARSHAL( "Mismatched repository id" );
		}
		SECAD_ACT_DOES_NOT_EXIST ob = new SECAD_ACT_DOES_NOT_EXIST();
		ob.msg = is.read_string();
		return ob;
	}

	/**
	 * Writes the exception to the OutputStream.
	 * 
	 * @param os the OutputStream to write to.
	 * @param excp the exception to be written.
	 */
	public static void write( OutputStream os, SECAD_ACT_DOES_NOT_EXIST excp ) {
		// The order is the id, then msg, and read expects exactly that order.
		os.write_string( id() );
		os.write_string( excp.msg );
	}

	/**
	 * Inserts the exception into an {@link Any}
	 * 
	 * @param any the exception is inserted into.
	 * @param excp the exception to be inserted.
	 */
	public static void insert( Any any, SECAD_ACT_DOES_NOT_EXIST excp ) {
		OutputStream os = any.create_output_stream();
		write( os, excp );
		// The Any takes the freshly written bytes and this TypeCode, so extract can decode them
		// with read.
		any.read_value( os.create_input_stream(), type() );
	}

	/**
	 * Extracts the exception from the {@link Any}
	 * 
	 * @param any the Any to extract from.
	 * 
	 * @return the exception
	 */
	public static SECAD_ACT_DOES_NOT_EXIST extract( Any any ) {
		// A foreign TypeCode raises BAD_TYPECODE before any bytes are read.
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
		// Created lazily and only once. It declares one string member, "msg", to match write.
		if ( _type == null ) {
			_type = _orb().create_exception_tc(
					SECAD_ACT_DOES_NOT_EXISTHelper.id(), "SECAD_ACT_DOES_NOT_EXIST",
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
		return "DCE:f9c093e1-8557-4eaa-9dca-3331d543d6c6:0";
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
