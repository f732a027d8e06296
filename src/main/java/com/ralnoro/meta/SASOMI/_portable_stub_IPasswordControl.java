/*
 * Asks the remote object to change a named user's password, using CORBA's dynamic invocation
 * interface. The user name, old password and new password go as in arguments in that order, and no
 * value comes back. A GenericError reported by the server is extracted and rethrown with the
 * wrapper's cause attached; any other failure reaches the SystemException cast.
 */
package com.ralnoro.meta.SASOMI;

/**
 Client stub for IPasswordControl, which changes a user's password on the metadata server.
*/
public class _portable_stub_IPasswordControl
   extends org.omg.CORBA.portable.ObjectImpl
   implements com.ralnoro.meta.SASOMI.IPasswordControl
{
     public String[] _ids() {
        return __ids;
     } 
     public void ChangePassword(String name, String oldPassword, String newPassword)
                         throws com.ralnoro.iom.SASIOMDefs.GenericError
     {
      org.omg.CORBA.Request _request = _request("ChangePassword");
      _request.add_in_arg().insert_string(name);
      _request.add_in_arg().insert_string(oldPassword);
      _request.add_in_arg().insert_string(newPassword);
      // Registering GenericError's type code lets the ORB recognize that exception in the reply,
      // so the branch below can extract it.
      _request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
 
      _request.invoke();
      
      java.lang.Exception _exception = _request.env().exception();
      if (_exception != null)
      {
        if (_exception instanceof org.omg.CORBA.UnknownUserException)
        {
          org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException)_exception;
          
          Throwable t = _userException.getCause();
          
          if (_userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
          {
           com.ralnoro.iom.SASIOMDefs.GenericError _userException1 = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
           _userException1.initCause(t); 
           throw _userException1;
          }
        }
        throw (org.omg.CORBA.SystemException)_exception;
      }
     } 
 
     /**
      * A single repository ID, so _ids() reports only IPasswordControl; ObjectImpl uses this list
      * when asked whether the object supports an interface.
      */
     private static String[] __ids =
                      {IPasswordControlHelper.id()
                      };
 }
