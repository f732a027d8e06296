package com.ralnoro.meta.SASOMI;

/**
 * Static marshalling helper for IDNS references. All conversions go through one ORB
 * singleton, and all type checks go through one repository id.
 */
public abstract class IDNSHelper
{
	/**
		*  Get a strongly typed interface reference to the target object.
		*
		*  @param obj An object satisfying this interface.
		*
		*  @return A strongly typed reference to the target object or null.
	*/
	public static IDNS narrow(org.omg.CORBA.Object obj)
	{
		// Callers that do not know the remote type get the full check. A reference that does not
		// support the interface yields null instead of an exception.
		return narrow(obj, false);
	}

	/**
		*  Read an object of this type out of a CORBA IO stream.
		*
		*  @param in The CORBA IO stream to read the object out of.
		*
		*  @return An object of this type stored in the CORBA IO stream.
	*/
	public static IDNS read(org.omg.CORBA.portable.InputStream in)
	{
		// Passing true skips the remote _is_a query. The stream position is taken as already typed
		// as IDNS, which saves a round trip.
		return narrow( in.read_Object(), true );
	}

	/**
		*  Write an object of this type out to a CORBA IO stream.
		*
		*  @param out The CORBA IO stream to write to.
		*  @param value An object of this type to write to the CORBA IO stream.
	*/
	public static void write(org.omg.CORBA.portable.OutputStream out, IDNS value)
	{
		out.write_Object( value );
	}

	/**
		*  Store an object of this type into a CORBA Any.
		*
		*  @param a The CORBA Any to store the object into.
		*  @param value An object of this type to store into the CORBA Any.
	*/
	public static void insert(org.omg.CORBA.Any a, IDNS value)
	{
		// The reference is marshalled into a scratch stream first. read_value then sets both the
		// Any's value and its TypeCode in one step.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, value);
		org.omg.CORBA.TypeCode tc = type();
		a.read_value(out.create_input_stream(), tc);
	}

	/**
		*  Extract an object of this type from a CORBA Any.
		*
		*  @param a The CORBA Any to extract the object from.
		*
		*  @return The object stored in the CORBA Any.
	*/
	public static IDNS extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.TypeCode tc = type();
		// An Any holding any other TypeCode is rejected before reading, so read never decodes a
		// foreign value.
		if( ! a.type().equal(tc)) throw new org.omg.CORBA.BAD_TYPECODE();
		return read(a.create_input_stream());
	}

	/**
		*  Get an object representing the type of this interface.
		*
		*  @return An object representing the type of this interface.
	*/
	public synchronized static org.omg.CORBA.TypeCode type()
	{
		// Built lazily on first use from the singleton ORB. The method is synchronized, so
		// concurrent first calls create only one TypeCode.
		if( _type == null )
			_type = _orb().create_interface_tc(id(), "IDNS");
		return _type;
	}

	/**
		*  Get an interface repository id for the interface supported by this helper class.
		*
		*  @return An interface repository id.
	*/
	public static String id()
	{
		return "DCE:30627931-6f28-4f96-b2fe-d83573a71b4c:0";
	}

	private static org.omg.CORBA.TypeCode _type = null;

	private static org.omg.CORBA.ORB _orb()
	{
		return com.ralnoro.iom.orb.ORBBase.getSingletonORB();
	}

	/**
	 * Resolution order: null gives null, and a local IDNS is returned unchanged. Otherwise
	 * the remote _is_a answer decides, unless is_a_done says the check is done. The new stub
	 * shares the original reference's delegate, so both address the same remote object.
	 */
	private static IDNS narrow(org.omg.CORBA.Object obj, boolean is_a_done)
	{
		if (obj == null) return null;
		if (obj instanceof IDNS)
			return (IDNS)obj;
		if( ! is_a_done && ! obj._is_a( id() )) return null;
		_portable_stub_IDNS stub = new _portable_stub_IDNS();
		((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

}
