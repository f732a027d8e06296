/*
 * Calls two operations on a remote replication object through CORBA's dynamic invocation
 * interface. Each method builds a Request named after the operation and adds its arguments in
 * declared order. It then registers the GenericError type code and invokes synchronously.
 * Afterwards it inspects the request's environment: a GenericError is extracted from its Any and
 * rethrown with the wrapper's cause, and other exceptions reach a cast to SystemException. Out
 * values and return values are read only after an invoke that reported no exception.
 * GetReplicationInterface hands back a plain object reference, while ReplicateMetadata returns an
 * int and rewrites its string holder.
 */
package com.ralnoro.meta.SASOMI;

/**
 Client stub for IReplication: obtains a replication interface for a repository and replicates
 metadata objects from a source repository to a target repository.
*/
public class _portable_stub_IReplication
   extends org.omg.CORBA.portable.ObjectImpl
   implements com.ralnoro.meta.SASOMI.IReplication
{
     public String[] _ids() {
        return __ids;
     } 
     public org.omg.CORBA.Object GetReplicationInterface(String reposName)
                                throws com.ralnoro.iom.SASIOMDefs.GenericError
     {
      org.omg.CORBA.Request _request = _request("GetReplicationInterface");
      // tk_objref tells the ORB to decode the reply as an object reference, which is returned as
      // an untyped org.omg.CORBA.Object with no narrowing here.
      _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_objref));
      _request.add_in_arg().insert_string(reposName);
      _request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
 
      _request.invoke();
      
      java.lang.Exception _exception = _request.env().exception();
      if (_exception != null)
      {
        if (_exception instanceof org.omg.CORBA.UnknownUserException)
        {
          org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException)_exception;
          
          Throwable t = _userException.getCause();
          
          // The user exception arrives wrapped in an Any. Its type code is compared with
          // GenericError's, so only that exception is extracted and rethrown as its Java type.
          if (_userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
          {
           com.ralnoro.iom.SASIOMDefs.GenericError _userException1 = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
           _userException1.initCause(t); 
           throw _userException1;
          }
        }
        // Reached for any exception that is not an UnknownUserException, or whose type code is not
        // GenericError's.
        throw (org.omg.CORBA.SystemException)_exception;
      }
      // Set the ret and out variables
      return _request.return_value().extract_Object();
     } 
     public int ReplicateMetadata(String sourceReposName,
                           org.omg.CORBA.StringHolder objIDs,
                           String targetReposName,
                           int recurseLevel,
                           String replicationFlags)
                           throws com.ralnoro.iom.SASIOMDefs.GenericError
     {
      org.omg.CORBA.Request _request = _request("ReplicateMetadata");
      // tk_long is the 32-bit IDL long, which is why the method's result is a Java int.
      _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
      _request.add_in_arg().insert_string(sourceReposName);
      // objIDs is an inout argument: its value on entry names the objects to replicate, and the
      // server's string replaces it once the call succeeds.
      org.omg.CORBA.Any objIDs_=_request.add_inout_arg();
      objIDs_.insert_string(objIDs.value);
      _request.add_in_arg().insert_string(targetReposName);
      // recurseLevel and replicationFlags are passed through as given; no range or format check
      // happens on the client side.
      _request.add_in_arg().insert_long(recurseLevel);
      _request.add_in_arg().insert_string(replicationFlags);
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
      objIDs.value = objIDs_.extract_string();
      // Reached only when invoke reported no exception, so objIDs keeps its entry value whenever a
      // GenericError or system exception is thrown above.
      return _request.return_value().extract_long();
     } 
 
     /**
      * Repository IDs reported by _ids(); the list names only IReplication.
      */
     private static String[] __ids =
                      {IReplicationHelper.id()
                      };
 }
