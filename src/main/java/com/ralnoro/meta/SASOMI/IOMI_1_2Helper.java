/*
 * Converts between CORBA object references, Anys and marshalled streams for the IOMI_1_2
 * interface. narrow casts a generic reference or wraps it in a portable stub, read and write pass
 * references through streams, and insert and extract move them in and out of an Any whose TypeCode
 * must match the one type() caches.
 */
package com.ralnoro.meta.SASOMI;

public abstract class IOMI_1_2Helper
{

  /**
   * Stays null until type() first runs, then holds the TypeCode that every later call returns.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB      _orb()
  {
    // Uses the single ORB that ORBBase shares across the process.
    return com.ralnoro.iom.orb.ORBBase.getSingletonORB();
  }

  public static IOMI_1_2 narrow(org.omg.CORBA.Object p_object)
  {
    return narrow(p_object, false);
  }

  /**
   * read calls with is_a true to skip the remote _is_a round trip; the public overload passes
   * false, so unknown references are checked first.
   */
  private static IOMI_1_2 narrow(org.omg.CORBA.Object p_object, boolean is_a)
  {
    IOMI_1_2 result = null;
    // Null in gives null out, with no exception.
    if (p_object == null)
    {
      return result;
    }
    try
    {
      // A local servant or stub that already implements IOMI_1_2 needs no wrapping.
      result = (IOMI_1_2)p_object;
    }
    catch (ClassCastException e)
    {
      // An unconfirmed reference that the remote side says is not this ID yields null rather than
      // a cast error.
      if (!is_a && !p_object._is_a(id()))
        return result;
      com.ralnoro.meta.SASOMI._portable_stub_IOMI_1_2 stub = new com.ralnoro.meta.SASOMI._portable_stub_IOMI_1_2();
      // The fresh stub shares the original reference's ORB delegate, so calls reach the same
      // remote object.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)p_object)._get_delegate());
      result = stub;
    }
    return result;
  }

//------------------------------------------------------------------------------
// Method - extract
//------------------------------------------------------------------------------
    /**
     * Extract a IOMI_1_2 object from an Any
     */
    public static IOMI_1_2 extract(org.omg.CORBA.Any an_any)
    {
        // A mismatched TypeCode stops extraction with BAD_TYPECODE before any bytes are read.
        if (!an_any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
        org.omg.CORBA.portable.InputStream in = an_any.create_input_stream();
        return read(in);
    }

//------------------------------------------------------------------------------
// Method - id
//------------------------------------------------------------------------------
    /**
     * Return the IOMI_1_2 IDL ID
     */
    public static String id()
    {
        return "DCE:2cbaf9b9-bb7f-45f5-a4fd-1e69e906479b:0";
    }

//------------------------------------------------------------------------------
// Method - insert
//------------------------------------------------------------------------------
    /**
     * Insert a IOMI_1_2 object into an Any
     */
    public static void insert(org.omg.CORBA.Any an_any, IOMI_1_2 obj)
    {
        org.omg.CORBA.portable.OutputStream out = an_any.create_output_stream();
        write(out, obj);
        // Reading the written stream back fills the Any's value and sets its TypeCode in one call.
        an_any.read_value(out.create_input_stream(), type());
    }

//------------------------------------------------------------------------------
// Method - read
//------------------------------------------------------------------------------
    /**
     * Read IOMI_1_2 from a marshalled stream
     */
    public static IOMI_1_2 read(org.omg.CORBA.portable.InputStream istream)
    {
        // References read from a stream are wrapped as IOMI_1_2 without asking the remote object.
        return narrow(istream.read_Object(), true);
    }

//------------------------------------------------------------------------------
// Method - type
//------------------------------------------------------------------------------
    /**
     * Return the IOMI_1_2 TypeCode
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // Created lazily once; the synchronized method keeps concurrent first callers from
        // building two TypeCodes.
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "IOMI_1_2" );
        return _type;
    }

//------------------------------------------------------------------------------
// Method - write
//------------------------------------------------------------------------------
    /**
     * Write IOMI_1_2 to a marshalled stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, IOMI_1_2 obj)
    {
        ostream.write_Object(obj);
    }

}
