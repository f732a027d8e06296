package com.ralnoro.meta.SASOMI;

/**
 * Static marshalling helper for ISecurityAdmin references. It uses the ORB singleton and the
 * repository id returned by id() for every type decision.
 */
public abstract class ISecurityAdminHelper
{
	/**
		*  Get a strongly typed interface reference to the target object.
		*
		*  @param obj An object satisfying this interface.
		*
		*  @return A strongly typed reference to the target object or null.
	*/
	public static ISecurityAdmin narrow(org.omg.CORBA.Object obj)
	{
		// Without prior knowledge of the remote type, a remote _is_a check runs first. An
		// unsupported reference yields null rather than an exception.
		return narrow(obj, false);
	}

	/**
		*  Read an object of this type out of a CORBA IO stream.
		*
		*  @param in The CORBA IO stream to read the object out of.
		*
		*  @return An object of this type stored in the CORBA IO stream.
	*/
	public static ISecurityAdmin read(org.omg.CORBA.portable.InputStream in)
	{
		// is_a_done is true here, so no _is_a round trip is made for a reference read from a
		// stream.
		return narrow( in.read_Object(), true );
	}

	/**
		*  Write an object of this type out to a CORBA IO stream.
		*
		*  @param out The CORBA IO stream to write to.
		*  @param value An object of this type to write to the CORBA IO stream.
	*/
	public static void write(org.omg.CORBA.portable.OutputStream out, ISecurityAdmin value)
	{
		out.write_Object( value );
	}

	/**
		*  Store an object of this type into a CORBA Any.
		*
		*  @param a The CORBA Any to store the object into.
		*  @param value An object of this type to store into the CORBA Any.
	*/
	public static void insert(org.omg.CORBA.Any a, ISecurityAdmin value)
	{
		// The reference is written to a temporary stream, and read_value then loads value and
		// TypeCode into the Any together.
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
	public static ISecurityAdmin extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.TypeCode tc = type();
		// An Any whose TypeCode differs raises BAD_TYPECODE before any bytes are read.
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
		// The TypeCode is created once on first use; synchronization keeps concurrent first calls
		// from building two.
		if( _type == null )
			_type = _orb().create_interface_tc(id(), "ISecurityAdmin");
		return _type;
	}

	/**
		*  Get an interface repository id for the interface supported by this helper class.
		*
		*  @return An interface repository id.
	*/
	public static String id()
	{
		return "DCE:6fd5d6ce-9b3a-4fb3-87ce-4913c678a67e:0";
	}

	private static org.omg.CORBA.TypeCode _type = null;

	private static org.omg.CORBA.ORB _orb()
	{
		return com.ralnoro.iom.orb.ORBBase.getSingletonORB();
	}

	/**
	 * null maps to null, and a local ISecurityAdmin is returned directly. Other references need a
	 * passed _is_a check unless is_a_done is set. The stub copies the delegate, so it reaches the
	 * same remote object.
	 */
	private static ISecurityAdmin narrow(org.omg.CORBA.Object obj, boolean is_a_done)
	{
		if (obj == null) return null;
		if (obj instanceof ISecurityAdmin)
			return (ISecurityAdmin)obj;
		if( ! is_a_done && ! obj._is_a( id() )) return null;
		_portable_stub_ISecurityAdmin stub = new _portable_stub_ISecurityAdmin();
		((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

}
