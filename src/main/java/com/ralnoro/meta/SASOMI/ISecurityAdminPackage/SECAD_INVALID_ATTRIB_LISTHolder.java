package com.ralnoro.meta.SASOMI.ISecurityAdminPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable wrapper that carries the exception as an out or inout value. The helper handles the
 * encoding.
 */
public final class SECAD_INVALID_ATTRIB_LISTHolder implements Streamable {

	/**
	 * An instance of a exception
	 */
	public SECAD_INVALID_ATTRIB_LIST value = null;

	/**
	 * Constructor
	 */
	public SECAD_INVALID_ATTRIB_LISTHolder() {

	}

	/**
	 * Constructor
	 * 
	 * @param value An instance of an exception
	 * 
	 * @see SECAD_INVALID_ATTRIB_LIST
	 */
	public SECAD_INVALID_ATTRIB_LISTHolder( SECAD_INVALID_ATTRIB_LIST value ) {

		this.value = value;
	}

	/**
	 * reads the exception from the InputStream
	 */
	public void _read( InputStream in ) {
		value = SECAD_INVALID_ATTRIB_LISTHelper.read( in );
	}

	/**
	 * Writes the exception to the OutputStream
	 */
	public void _write( OutputStream out ) {
		// value must be assigned first, because the helper dereferences its msg field.
		SECAD_INVALID_ATTRIB_LISTHelper.write( out, value );
	}

	/**
	 * Gets the TypeCode
	 * 
	 * @return the TypeCode
	 */
	public TypeCode _type() {
		return SECAD_INVALID_ATTRIB_LISTHelper.type();
	}
}
