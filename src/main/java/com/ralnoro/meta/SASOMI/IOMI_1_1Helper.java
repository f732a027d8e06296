/*
 * Converts between CORBA object references, Anys and marshalled streams for the IOMI_1_1
 * interface. narrow turns a generic reference into a typed one, building a portable stub when the
 * reference is not already an IOMI_1_1. read and write move references through streams, and insert
 * and extract wrap them in an Any checked against the TypeCode that type() builds once and caches.
 */
package com.ralnoro.meta.SASOMI;

public abstract class IOMI_1_1Helper
{

  /**
   * Null until type() first runs; after that it holds the one TypeCode every later call returns.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB      _orb()
  {
    // All TypeCodes here come from the single process-wide ORB that ORBBase hands out.
    return com.ralnoro.iom.orb.ORBBase.getSingletonORB();
  }

  public static IOMI_1_1 narrow(org.omg.CORBA.Object p_object)
  {
    return narrow(p_object, false);
  }

  /**
   * is_a true means the caller already accepts the reference's type, so the remote _is_a call is
   * skipped; read passes true, the public overload passes false.
   */
  private static IOMI_1_1 narrow(org.omg.CORBA.Object p_object, boolean is_a)
  {
    IOMI_1_1 result = null;
    // A null reference narrows to null instead of throwing.
    if (p_object == null)
    {
      return result;
    }
    try
    {
      // An object that already implements IOMI_1_1 locally is returned as is, with no stub.
      result = (IOMI_1_1)p_object;
    }
    catch (ClassCastException e)
    {
      // When the type is not yet accepted, the remote object must confirm the ID from id();
      // otherwise null is returned rather than an exception.
      if (!is_a && !p_object._is_a(id()))
        return result;
      com.ralnoro.meta.SASOMI._portable_stub_IOMI_1_1 stub = new com.ralnoro.meta.SASOMI._portable_stub_IOMI_1_1();
      // The stub takes over p_object's ORB delegate, so its calls go through the same underlying
      // reference.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)p_object)._get_delegate());
      result = stub;
    }
    return result;
  }

//------------------------------------------------------------------------------
// Method - extract
//------------------------------------------------------------------------------
    /**
     * Extract a IOMI_1_1 object from an Any
     */
    public static IOMI_1_1 extract(org.omg.CORBA.Any an_any)
    {
        // An Any holding any other TypeCode throws BAD_TYPECODE before its stream is opened.
        if (!an_any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
        org.omg.CORBA.portable.InputStream in = an_any.create_input_stream();
        return read(in);
    }

//------------------------------------------------------------------------------
// Method - id
//------------------------------------------------------------------------------
    /**
     * Return the IOMI_1_1 IDL ID
     */
    public static String id()
    {
        return "DCE:6e56fd51-cfc1-11d5-87bd-00c04f38f0db:0";
    }

//------------------------------------------------------------------------------
// Method - insert
//------------------------------------------------------------------------------
    /**
     * Insert a IOMI_1_1 object into an Any
     */
    public static void insert(org.omg.CORBA.Any an_any, IOMI_1_1 obj)
    {
        org.omg.CORBA.portable.OutputStream out = an_any.create_output_stream();
        write(out, obj);
        // Reading the written bytes back into the Any sets its value and its TypeCode together.
        an_any.read_value(out.create_input_stream(), type());
    }

//------------------------------------------------------------------------------
// Method - read
//------------------------------------------------------------------------------
    /**
     * Read IOMI_1_1 from a marshalled stream
     */
    public static IOMI_1_1 read(org.omg.CORBA.portable.InputStream istream)
    {
        // Passing true wraps a reference from the stream in a stub without asking the remote
        // object for its type.
        return narrow(istream.read_Object(), true);
    }

//------------------------------------------------------------------------------
// Method - type
//------------------------------------------------------------------------------
    /**
     * Return the IOMI_1_1 TypeCode
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // Built on the first call and reused; synchronized so two threads making the first call at
        // once still create only one TypeCode.
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "IOMI_1_1" );
        return _type;
    }

//------------------------------------------------------------------------------
// Method - write
//------------------------------------------------------------------------------
    /**
     * Write IOMI_1_1 to a marshalled stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, IOMI_1_1 obj)
    {
        ostream.write_Object(obj);
    }

}
