package com.ralnoro.meta.SASOMI.ISecurityAdminPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable wrapper letting the exception travel as an out or inout value. Marshalling goes
 * through the helper.
 */
public final class SECAD_ACT_IN_DEPENDENT_REPOSHolder implements Streamable {

	/**
	 * An instance of a exception
	 */
	public SECAD_ACT_IN_DEPENDENT_REPOS value = null;

	/**
	 * Constructor
	 */
	public SECAD_ACT_IN_DEPENDENT_REPOSHolder() {

	}

	/**
	 * Constructor
	 * 
	 * @param value An instance of an exception
	 * 
	 * @see SECAD_ACT_IN_DEPENDENT_REPOS
	 */
	public SECAD_ACT_IN_DEPENDENT_REPOSHolder( SECAD_ACT_IN_DEPENDENT_REPOS value ) {

		this.value = value;
	}

	/**
	 * reads the exception from the InputStream
	 */
	public void _read( InputStream in ) {
		value = SECAD_ACT_IN_DEPENDENT_REPOSHelper.read( in );
	}

	/**
	 * Writes the exception to the OutputStream
	 */
	public void _write( OutputStream out ) {
		// value must be non-null here, because the helper reads its msg field.
		SECAD_ACT_IN_DEPENDENT_REPOSHelper.write( out, value );
	}

	/**
	 * Gets the TypeCode
	 * 
	 * @return the TypeCode
	 */
	public TypeCode _type() {
		return SECAD_ACT_IN_DEPENDENT_REPOSHelper.type();
	}
}
