package com.ralnoro.meta.SASOMI;

/**
 * Carries an IReplication for out and inout parameters. Reading and writing go through
 * IReplicationHelper, so a held null is written as is by write_Object.
 */
public final class IReplicationHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	Held value
	*/
	public IReplication value;

	/**
	Empty constructor
	*/
	public IReplicationHolder ()
	{
	}

	/**
	Constructor with value already instantiated
	@param initial Initial value
	*/
	public IReplicationHolder (IReplication initial)
	{
		value = initial;
	}

	/**
	Read the value to the holder from a CORBA stream
	@param in The CORBA input stream
	*/
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = IReplicationHelper.read(in);
	}

	/**
	write the value from this holder to the CORBA stream
	@param out The CORBA output stream
	*/
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		IReplicationHelper.write(out,value);
	}

	/**
	Return the IDL type for the value in this holder
	*/
	public org.omg.CORBA.TypeCode _type ()
	{
		return IReplicationHelper.type();
	}

}
