package com.ralnoro.meta.SASOMI;

/**
 * Holder for ISecurityAdmin out and inout parameters. Marshalling goes through
 * ISecurityAdminHelper, so the held value, null included, is written unchanged.
 */
public final class ISecurityAdminHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	Held value
	*/
	public ISecurityAdmin value;

	/**
	Empty constructor
	*/
	public ISecurityAdminHolder ()
	{
	}

	/**
	Constructor with value already instantiated
	@param initial Initial value
	*/
	public ISecurityAdminHolder (ISecurityAdmin initial)
	{
		value = initial;
	}

	/**
	Read the value to the holder from a CORBA stream
	@param in The CORBA input stream
	*/
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = ISecurityAdminHelper.read(in);
	}

	/**
	write the value from this holder to the CORBA stream
	@param out The CORBA output stream
	*/
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		ISecurityAdminHelper.write(out,value);
	}

	/**
	Return the IDL type for the value in this holder
	*/
	public org.omg.CORBA.TypeCode _type ()
	{
		return ISecurityAdminHelper.type();
	}

}
