package com.ralnoro.meta.SASOMI.ISecurityAdminPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable wrapper for passing the exception as an out or inout value; encoding is left to the
 * helper.
 */
public final class SECAD_ACT_ALREADY_EXISTSHolder implements Streamable {

	/**
	 * An instance of a exception
	 */
	public SECAD_ACT_ALREADY_EXISTS value = null;

	/**
	 * Constructor
	 */
	public SECAD_ACT_ALREADY_EXISTSHolder() {

	}

	/**
	 * Constructor
	 * 
	 * @param value An instance of an exception
	 * 
	 * @see SECAD_ACT_ALREADY_EXISTS
	 */
	public SECAD_ACT_ALREADY_EXISTSHolder( SECAD_ACT_ALREADY_EXISTS value ) {

		this.value = value;
	}

	/**
	 * reads the exception from the InputStream
	 */
	public void _read( InputStream in ) {
		value = SECAD_ACT_ALREADY_EXISTSHelper.read( in );
	}

	/**
	 * Writes the exception to the OutputStream
	 */
	public void _write( OutputStream out ) {
		// value has to be set first, because the helper reads its msg field.
		SECAD_ACT_ALREADY_EXISTSHelper.write( out, value );
	}

	/**
	 * Gets the TypeCode
	 * 
	 * @return the TypeCode
	 */
	public TypeCode _type() {
		return SECAD_ACT_ALREADY_EXISTSHelper.type();
	}
}
