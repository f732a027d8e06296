package com.ralnoro.meta.SASOMI.ISecurityAdminPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable wrapper for moving the exception as an out or inout value through the helper.
 */
public final class SECAD_ACT_NOT_REMOVEDHolder implements Streamable {

	/**
	 * An instance of a exception
	 */
	public SECAD_ACT_NOT_REMOVED value = null;

	/**
	 * Constructor
	 */
	public SECAD_ACT_NOT_REMOVEDHolder() {

	}

	/**
	 * Constructor
	 * 
	 * @param value An instance of an exception
	 * 
	 * @see SECAD_ACT_NOT_REMOVED
	 */
	public SECAD_ACT_NOT_REMOVEDHolder( SECAD_ACT_NOT_REMOVED value ) {

		this.value = value;
	}

	/**
	 * reads the exception from the InputStream
	 */
	public void _read( InputStream in ) {
		value = SECAD_ACT_NOT_REMOVEDHelper.read( in );
	}

	/**
	 * Writes the exception to the OutputStream
	 */
	public void _write( OutputStream out ) {
		// value must be assigned first, because the helper dereferences its msg field.
		SECAD_ACT_NOT_REMOVEDHelper.write( out, value );
	}

	/**
	 * Gets the TypeCode
	 * 
	 * @return the TypeCode
	 */
	public TypeCode _type() {
		return SECAD_ACT_NOT_REMOVEDHelper.type();
	}
}
