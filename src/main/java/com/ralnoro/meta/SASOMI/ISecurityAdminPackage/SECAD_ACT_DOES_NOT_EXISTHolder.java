package com.ralnoro.meta.SASOMI.ISecurityAdminPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable wrapper for carrying the exception as an out or inout value. The helper does all
 * encoding.
 */
public final class SECAD_ACT_DOES_NOT_EXISTHolder implements Streamable {

	/**
	 * An instance of a exception
	 */
	public SECAD_ACT_DOES_NOT_EXIST value = null;

	/**
	 * Constructor
	 */
	public SECAD_ACT_DOES_NOT_EXISTHolder() {

	}

	/**
	 * Constructor
	 * 
	 * @param value An instance of an exception
	 * 
	 * @see SECAD_ACT_DOES_NOT_EXIST
	 */
	public SECAD_ACT_DOES_NOT_EXISTHolder( SECAD_ACT_DOES_NOT_EXIST value ) {

		this.value = value;
	}

	/**
	 * reads the exception from the InputStream
	 */
	public void _read( InputStream in ) {
		value = SECAD_ACT_DOES_NOT_EXISTHelper.read( in );
	}

	/**
	 * Writes the exception to the OutputStream
	 */
	public void _write( OutputStream out ) {
		// A null value would fail here, since the helper dereferences its msg field.
		SECAD_ACT_DOES_NOT_EXISTHelper.write( out, value );
	}

	/**
	 * Gets the TypeCode
	 * 
	 * @return the TypeCode
	 */
	public TypeCode _type() {
		return SECAD_ACT_DOES_NOT_EXISTHelper.type();
	}
}
