package com.ralnoro.meta.SASOMI.ISecurityAdminPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable wrapper for the exception as an out or inout value; encoding is delegated to the
 * helper.
 */
public final class SECAD_INVALID_ACTIONHolder implements Streamable {

	/**
	 * An instance of a exception
	 */
	public SECAD_INVALID_ACTION value = null;

	/**
	 * Constructor
	 */
	public SECAD_INVALID_ACTIONHolder() {

	}

	/**
	 * Constructor
	 * 
	 * @param value An instance of an exception
	 * 
	 * @see SECAD_INVALID_ACTION
	 */
	public SECAD_INVALID_ACTIONHolder( SECAD_INVALID_ACTION value ) {

		this.value = value;
	}

	/**
	 * reads the exception from the InputStream
	 */
	public void _read( InputStream in ) {
		value = SECAD_INVALID_ACTIONHelper.read( in );
	}

	/**
	 * Writes the exception to the OutputStream
	 */
	public void _write( OutputStream out ) {
		// value must be non-null, because the helper reads its msg field.
		SECAD_INVALID_ACTIONHelper.write( out, value );
	}

	/**
	 * Gets the TypeCode
	 * 
	 * @return the TypeCode
	 */
	public TypeCode _type() {
		return SECAD_INVALID_ACTIONHelper.type();
	}
}
