package com.ralnoro.meta.SASOMI;

/**
 * Static helpers that move IOMI references through CORBA: narrowing, Any insertion and
 * extraction, stream marshalling, and the type code.
 */
public abstract class IOMIHelper
{

  /**
   * Built on the first call to type() and reused after that. It is written only under that
   * method's lock.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB      _orb()
  {
    return com.ralnoro.iom.orb.ORBBase.getSingletonORB();
  }

  /**
   * Public narrowing asks the object whether it supports id() before wrapping it. It returns null
   * for a null reference or for one that answers no.
   */
  public static IOMI narrow(org.omg.CORBA.Object p_object)
  {
    return narrow(p_object, false);
  }

  private static IOMI narrow(org.omg.CORBA.Object p_object, boolean is_a)
  {
    IOMI result = null;
    if (p_object == null)
    {
      return result;
    }
    try
    {
      result = (IOMI)p_object;
    }
    catch (ClassCastException e)
    {
      // Reached only when the object is not already a local IOMI. The remote _is_a check is
      // skipped when is_a is true, as read() passes, because the stream has already declared this
      // type.
      if (!is_a && !p_object._is_a(id()))
        return result;
      com.ralnoro.meta.SASOMI._portable_stub_IOMI stub = new com.ralnoro.meta.SASOMI._portable_stub_IOMI();
      // The new stub shares the source object's delegate, so both reach the same remote object.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)p_object)._get_delegate());
      result = stub;
    }
    return result;
  }

//------------------------------------------------------------------------------
// Method - extract
//------------------------------------------------------------------------------
    /**
     * Extract a IOMI object from an Any
     */
    public static IOMI extract(org.omg.CORBA.Any an_any)
    {
        // An Any holding any other type code is rejected with BAD_TYPECODE before anything is
        // read.
        if (!an_any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
        org.omg.CORBA.portable.InputStream in = an_any.create_input_stream();
        return read(in);
    }

//------------------------------------------------------------------------------
// Method - id
//------------------------------------------------------------------------------
    /**
     * Return the IOMI IDL ID
     */
    public static String id()
    {
        return "DCE:9aada04f-dc1f-45b3-bce1-3e809735aa3c:0";
    }

//------------------------------------------------------------------------------
// Method - insert
//------------------------------------------------------------------------------
    /**
     * Insert a IOMI object into an Any
     */
    public static void insert(org.omg.CORBA.Any an_any, IOMI obj)
    {
        org.omg.CORBA.portable.OutputStream out = an_any.create_output_stream();
        write(out, obj);
        // Reloads the written value under this type code, so a later extract() passes its type
        // check.
        an_any.read_value(out.create_input_stream(), type());
    }

//------------------------------------------------------------------------------
// Method - read
//------------------------------------------------------------------------------
    /**
     * Read IOMI from a marshalled stream
     */
    public static IOMI read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(), true);
    }

//------------------------------------------------------------------------------
// Method - type
//------------------------------------------------------------------------------
    /**
     * Return the IOMI TypeCode
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // Synchronization keeps two threads from each creating a type code on first use.
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "IOMI" );
        return _type;
    }

//------------------------------------------------------------------------------
// Method - write
//------------------------------------------------------------------------------
    /**
     * Write IOMI to a marshalled stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, IOMI obj)
    {
        ostream.write_Object(obj);
    }

}
