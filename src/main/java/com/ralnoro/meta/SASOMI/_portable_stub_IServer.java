/*
 * Client-side proxy that forwards five server-control operations to a remote object through CORBA
 * dynamic invocation. Each method builds a Request for its operation, declares a 32-bit IDL long
 * return type and adds serverId as the first in argument. It then registers GenericError as the
 * one expected user exception and invokes synchronously. Errors come back through the request's
 * environment: GenericError is unpacked and rethrown with its cause, and anything else is thrown
 * as a SystemException. On success the method returns the long from the reply, and Status also
 * fills a StringHolder.
 */
package com.ralnoro.meta.SASOMI;

/**
 Client stub for IServer: stops, pauses, resumes, refreshes and reports the status of a server.
*/
public class _portable_stub_IServer
   extends org.omg.CORBA.portable.ObjectImpl
   implements com.ralnoro.meta.SASOMI.IServer
{
     /**
      * Returns the shared static array, which names only IServer's repository ID and no base
      * interface.
      */
     public String[] _ids() {
        return __ids;
     } 
     /**
      * Returns the integer the server sends back for the stop request; the stub passes it through
      * without interpreting it.
      */
     public int Stop(String serverId)
                         throws com.ralnoro.iom.SASIOMDefs.GenericError
     {
      org.omg.CORBA.Request _request = _request("Stop");
      // Declaring the return TypeCode before invoke is what gives return_value() an extractable
      // long afterward.
      _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
      _request.add_in_arg().insert_string(serverId);
      _request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
 
      // invoke waits for the reply, and remote failures are left in env() for the checks below
      // instead of being thrown here.
      _request.invoke();
      
      java.lang.Exception _exception = _request.env().exception();
      if (_exception != null)
      {
        if (_exception instanceof org.omg.CORBA.UnknownUserException)
        {
          org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException)_exception;
          
          Throwable t = _userException.getCause();
          
          // Only GenericError matches the registered TypeCode; its helper rebuilds the typed
          // exception from the wrapped Any, and the wrapper's cause is chained on before it is
          // thrown.
          if (_userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
          {
           com.ralnoro.iom.SASIOMDefs.GenericError _userException1 = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
           _userException1.initCause(t); 
           throw _userException1;
          }
        }
        // Any other reported exception is cast to the unchecked SystemException and thrown, so
        // callers see CORBA failures without declaring them.
        throw (org.omg.CORBA.SystemException)_exception;
      }
      // Set the ret and out variables
      return _request.return_value().extract_long();
     } 
     /**
      * Same sequence as Stop, apart from the operation name, which must match the remote operation
      * for the server to dispatch it.
      */
     public int Pause(String serverId)
                         throws com.ralnoro.iom.SASIOMDefs.GenericError
     {
      org.omg.CORBA.Request _request = _request("Pause");
      _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
      _request.add_in_arg().insert_string(serverId);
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
      // Set the ret and out variables
      return _request.return_value().extract_long();
     } 
     /**
      * Same sequence as Stop, sent under the Resume operation name, and it returns the server's
      * long unchanged.
      */
     public int Resume(String serverId)
                         throws com.ralnoro.iom.SASIOMDefs.GenericError
     {
      org.omg.CORBA.Request _request = _request("Resume");
      _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
      _request.add_in_arg().insert_string(serverId);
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
      // Set the ret and out variables
      return _request.return_value().extract_long();
     } 
     /**
      * Sends serverId, the status out slot and options in that order. The out argument sits
      * between the two in strings, so reordering these lines would send options into the wrong
      * parameter.
      */
     public int Status(String serverId,
                         org.omg.CORBA.StringHolder status,
                         String options)
                         throws com.ralnoro.iom.SASIOMDefs.GenericError
     {
      org.omg.CORBA.Request _request = _request("Status");
      _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
      _request.add_in_arg().insert_string(serverId);
      org.omg.CORBA.Any status_=_request.add_out_arg();
      // Typing the out Any as a string before invoke lets the ORB unmarshal the reply value into
      // it.
      status_.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      _request.add_in_arg().insert_string(options);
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
      // Set the ret and out variables
      status.value = status_.extract_string();
      // The out string has already been copied into the holder, which must be non-null. The long
      // is extracted last, and neither result is touched if an exception was thrown.
      return _request.return_value().extract_long();
     } 
     /**
      * Same sequence as Stop, sent under the Refresh operation name, with serverId as the only
      * argument.
      */
     public int Refresh(String serverId)
                         throws com.ralnoro.iom.SASIOMDefs.GenericError
     {
      org.omg.CORBA.Request _request = _request("Refresh");
      _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
      _request.add_in_arg().insert_string(serverId);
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
      // Set the ret and out variables
      return _request.return_value().extract_long();
     } 
 
     /**
      * Holds a single ID, so this stub identifies only as IServer.
      */
     private static String[] __ids =
                      {IServerHelper.id()
                      };
 }
