/*
 * Converts between CORBA object references, Anys and marshalled streams for the IPasswordControl
 * interface. narrow casts a generic reference or builds a portable stub around it, read and write
 * move references through streams, and insert and extract carry them in an Any. extract rejects
 * any Any whose TypeCode differs from the one type() builds once and caches.
 */
package com.ralnoro.meta.SASOMI;

public abstract class IPasswordControlHelper
{

  /**
   * Null until the first type() call fills it, then reused by extract, insert and the holder.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB      _orb()
  {
    // Every TypeCode is created by the one ORB instance that ORBBase shares.
    return com.ralnoro.iom.orb.ORBBase.getSingletonORB();
  }

  public static IPasswordControl narrow(org.omg.CORBA.Object p_object)
  {
    return narrow(p_object, false);
  }

  /**
   * With is_a true the remote type check is skipped; read passes true, while the public narrow
   * passes false so foreign references are asked first.
   */
  private static IPasswordControl narrow(org.omg.CORBA.Object p_object, boolean is_a)
  {
    IPasswordControl result = null;
    // Narrowing null gives null.
    if (p_object == null)
    {
      return result;
    }
    try
    {
      // An object already implementing IPasswordControl in this process is returned without a
      // stub.
      result = (IPasswordControl)p_object;
    }
    catch (ClassCastException e)
    {
      // If the remote object does not answer yes to _is_a for the ID from id(), the result stays
      // null and no exception is raised.
      if (!is_a && !p_object._is_a(id()))
        return result;
      com.ralnoro.meta.SASOMI._portable_stub_IPasswordControl stub = new com.ralnoro.meta.SASOMI._portable_stub_IPasswordControl();
      // The stub reuses p_object's ORB delegate, so both refer to the same remote object.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)p_object)._get_delegate());
      result = stub;
    }
    return result;
  }

//------------------------------------------------------------------------------
// Method - extract
//------------------------------------------------------------------------------
    /**
     * Extract a IPasswordControl object from an Any
     */
    public static IPasswordControl extract(org.omg.CORBA.Any an_any)
    {
        // Throws BAD_TYPECODE when the Any carries some other type, before reading its stream.
        if (!an_any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
        org.omg.CORBA.portable.InputStream in = an_any.create_input_stream();
        return read(in);
    }

//------------------------------------------------------------------------------
// Method - id
//------------------------------------------------------------------------------
    /**
     * Return the IPasswordControl IDL ID
     */
    public static String id()
    {
        return "DCE:7fbaffc8-57af-11db-a7b0-001083ffdfa6:0";
    }

//------------------------------------------------------------------------------
// Method - insert
//------------------------------------------------------------------------------
    /**
     * Insert a IPasswordControl object into an Any
     */
    public static void insert(org.omg.CORBA.Any an_any, IPasswordControl obj)
    {
        org.omg.CORBA.portable.OutputStream out = an_any.create_output_stream();
        write(out, obj);
        // Writing the reference out and reading it back sets the Any's value and TypeCode
        // together.
        an_any.read_value(out.create_input_stream(), type());
    }

//------------------------------------------------------------------------------
// Method - read
//------------------------------------------------------------------------------
    /**
     * Read IPasswordControl from a marshalled stream
     */
    public static IPasswordControl read(org.omg.CORBA.portable.InputStream istream)
    {
        // A reference taken from a stream is wrapped without a remote _is_a call.
        return narrow(istream.read_Object(), true);
    }

//------------------------------------------------------------------------------
// Method - type
//------------------------------------------------------------------------------
    /**
     * Return the IPasswordControl TypeCode
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // The first call builds the TypeCode and later calls reuse it; synchronized so concurrent
        // first calls cannot create two.
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "IPasswordControl" );
        return _type;
    }

//------------------------------------------------------------------------------
// Method - write
//------------------------------------------------------------------------------
    /**
     * Write IPasswordControl to a marshalled stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, IPasswordControl obj)
    {
        ostream.write_Object(obj);
    }

}
