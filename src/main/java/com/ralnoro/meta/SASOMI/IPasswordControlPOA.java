/*
 * Dispatches IPasswordControl requests through the dynamic skeleton interface. invoke looks up the
 * operation name in _methodTable, decodes the arguments into Anys and calls the abstract
 * ChangePassword that a subclass supplies. A GenericError from that call goes back to the client
 * as a user exception instead of escaping invoke.
 */
package com.ralnoro.meta.SASOMI;

public abstract class IPasswordControlPOA extends org.omg.PortableServer.DynamicImplementation
                                          implements com.ralnoro.meta.SASOMI.IPasswordControlOperations
{

    public com.ralnoro.meta.SASOMI.IPasswordControl _this()
    {
        // _this_object() gives an untyped reference, which narrow casts or wraps in a stub.
        return com.ralnoro.meta.SASOMI.IPasswordControlHelper.narrow(_this_object());
    }

    public com.ralnoro.meta.SASOMI.IPasswordControl _this(org.omg.CORBA.ORB orb)
    {
        return com.ralnoro.meta.SASOMI.IPasswordControlHelper.narrow(_this_object(orb));
    }

   /**
    * <p>
    * Retrieve the set of skeleton interfaces implemented by this object.
    * <p>
    *
    * @param poa               The POA whose active objects map was used to
    *                          return the object ID.
    * @param objectId          The object id whose skeleton is to be returned.
    *
    * @return                  An array of Repository IDs of interfaces that
    *                          the skeleton implements.
    */
   public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
   {
      // The same one-entry ID list is returned whatever POA or object id is given.
      return __ids;
   }

   public void invoke(org.omg.CORBA.ServerRequest msg)
   {
      Integer methodId = (Integer) _methodTable.get(msg.operation());

      // An operation name missing from the table is rejected with BAD_OPERATION carrying that
      // name.
      if (methodId == null)
      {
         throw new org.omg.CORBA.BAD_OPERATION(msg.operation());
      }

      switch (methodId.intValue())
      {
         case 0:  // ChangePassword
         {
            // Each Any gets a string TypeCode before msg.arguments so the ORB knows how to decode
            // the three in parameters; values are only filled by msg.arguments, so it must come
            // before extract_string.
            org.omg.CORBA.NVList list = _orb().create_list(0);
            org.omg.CORBA.Any _username = _orb().create_any();
            _username.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
            list.add_value("username", _username, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any _oldPassword = _orb().create_any();
            _oldPassword.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
            list.add_value("oldPassword", _oldPassword, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any _newPassword = _orb().create_any();
            _newPassword.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
            list.add_value("newPassword", _newPassword, org.omg.CORBA.ARG_IN.value);
            msg.arguments(list);

            String username_in = _username.extract_string();
            String oldPassword_in = _oldPassword.extract_string();
            String newPassword_in = _newPassword.extract_string();

            try
            {
               // ChangePassword returns nothing, so no result is set on msg.
               this.ChangePassword(username_in,oldPassword_in,newPassword_in);
            }
            catch(com.ralnoro.iom.SASIOMDefs.GenericError ex)
            {
               // The error is packed into an Any with GenericErrorHelper and set on the request,
               // and the early return skips the normal completion path.
               org.omg.CORBA.Any _out_any = _orb().create_any();
               com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_out_any, ex);
               msg.set_exception(_out_any);
               return;
            }
            break;
         }
      }
   }

   private static String[] __ids = {
      com.ralnoro.meta.SASOMI.IPasswordControlHelper.id()
   };

   /**
    * Maps each operation name to its case number in invoke; filled once by the static block below.
    */
   private static java.util.Hashtable _methodTable = new java.util.Hashtable( );

   static
   {
      _methodTable.put("ChangePassword", new Integer(0));
   }
}
