package com.ralnoro.meta.SASOMI;

/**
 * Static marshalling helper for ISecurity references. All type decisions use this id and the
 * singleton ORB.
 */
public abstract class ISecurityHelper
{
	/**
		*  Get a strongly typed interface reference to the target object.
		*
		*  @param obj An object satisfying this interface.
		*
		*  @return A strongly typed reference to the target object or null.
	*/
	public static ISecurity narrow(org.omg.CORBA.Object obj)
	{
		// This entry point runs a remote _is_a check, and an unsupported reference returns null
		// rather than throwing.
		return narrow(obj, false);
	}

	/**
		*  Read an object of this type out of a CORBA IO stream.
		*
		*  @param in The CORBA IO stream to read the object out of.
		*
		*  @return An object of this type stored in the CORBA IO stream.
	*/
	public static ISecurity read(org.omg.CORBA.portable.InputStream in)
	{
		// The stream is taken as typed correctly, so is_a_done=true avoids a round trip.
		return narrow( in.read_Object(), true );
	}

	/**
		*  Write an object of this type out to a CORBA IO stream.
		*
		*  @param out The CORBA IO stream to write to.
		*  @param value An object of this type to write to the CORBA IO stream.
	*/
	public static void write(org.omg.CORBA.portable.OutputStream out, ISecurity value)
	{
		out.write_Object( value );
	}

	/**
		*  Store an object of this type into a CORBA Any.
		*
		*  @param a The CORBA Any to store the object into.
		*  @param value An object of this type to store into the CORBA Any.
	*/
	public static void insert(org.omg.CORBA.Any a, ISecurity value)
	{
		// Writing to a scratch stream and then calling read_value sets the Any's TypeCode and
		// value together.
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
	public static ISecurity extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.TypeCode tc = type();
		// Any other TypeCode is refused with BAD_TYPECODE before reading.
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
		// The TypeCode is created lazily and once; the synchronized method prevents duplicate
		// creation under concurrent first use.
		if( _type == null )
			_type = _orb().create_interface_tc(id(), "ISecurity");
		return _type;
	}

	/**
		*  Get an interface repository id for the interface supported by this helper class.
		*
		*  @return An interface repository id.
	*/
	public static String id()
	{
		return "DCE:ac3f0a16-cedb-11d5-88f3-00c04f2c0bf6:0";
	}

	private static org.omg.CORBA.TypeCode _type = null;

	private static org.omg.CORBA.ORB _orb()
	{
		return com.ralnoro.iom.orb.ORBBase.getSingletonORB();
	}

	/**
	 * null gives null, and a local ISecurity passes through. Otherwise a failed _is_a, when not
	 * already done, gives null. The stub shares the delegate, so it reaches the same remote
	 * object.
	 */
	private static ISecurity narrow(org.omg.CORBA.Object obj, boolean is_a_done)
	{
		if (obj == null) return null;
		if (obj instanceof ISecurity)
			return (ISecurity)obj;
		if( ! is_a_done && ! obj._is_a( id() )) return null;
		_portable_stub_ISecurity stub = new _portable_stub_ISecurity();
		((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

}
