/*
 * Client-side proxy that sends the four version-1.1 metadata operations to a remote object through
 * CORBA dynamic invocation, and inherits every other operation from _portable_stub_IOMI. Each
 * method builds a Request named after its operation and adds in arguments plus one string out
 * argument in the exact position order the remote operation declares. It registers GenericError as
 * the one user exception it expects and invokes synchronously. A reported GenericError is unpacked
 * and rethrown with its cause, and any other reported exception is thrown as a SystemException. On
 * success the out string is copied into the caller's StringHolder.
 */
package com.ralnoro.meta.SASOMI;

/**
 Client stub for IOMI_1_1. It contains the additions for version 1.1; all other methods are
 inherited from the IOMI stub.
*/
public class _portable_stub_IOMI_1_1
   extends _portable_stub_IOMI
   implements com.ralnoro.meta.SASOMI.IOMI_1_1
{
     /**
      * Returns the shared static __ids array itself rather than a copy, so the stub reports both
      * repository IDs listed there.
      */
     public String[] _ids() {
        return __ids;
     } 
     /**
      * Sends objectID, checkOutConfig, the ownerInfo out slot, repositoryName, options and
      * userName in that position order. ownerInfo.value is set only after a successful reply, and
      * the holder must be non-null because the last line assigns to its field.
      */
     public void CheckOutMetadata(String objectID,
                    String checkOutConfig,
                    org.omg.CORBA.StringHolder ownerInfo,
                    String repositoryName,
                    int options,
                    String userName)
                    throws com.ralnoro.iom.SASIOMDefs.GenericError
     {
      // _request from ObjectImpl binds the operation name to this object reference, and the name
      // must match the remote operation for the server to dispatch it.
      org.omg.CORBA.Request _request = _request("CheckOutMetadata");
      _request.add_in_arg().insert_string(objectID);
      _request.add_in_arg().insert_string(checkOutConfig);
      // The out argument takes the third slot, between the two in strings; moving this line would
      // shift every later argument on the wire.
      org.omg.CORBA.Any ownerInfo_=_request.add_out_arg();
      // Giving the empty Any a string TypeCode before invoke tells the ORB how to unmarshal the
      // reply value that extract_string reads back afterward.
      ownerInfo_.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      _request.add_in_arg().insert_string(repositoryName);
      // insert_long stores the Java int as a 32-bit IDL long, so options passes through unchanged
      // across the whole int range.
      _request.add_in_arg().insert_long(options);
      _request.add_in_arg().insert_string(userName);
      // Registering GenericError's TypeCode lets the ORB recognise that exception in the reply and
      // report it wrapped in an UnknownUserException.
      _request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
 
      // invoke blocks until the reply arrives and does not throw for remote failures; they are
      // stored in the request's environment, which is why env() is inspected next.
      _request.invoke();
      
      java.lang.Exception _exception = _request.env().exception();
      if (_exception != null)
      {
        if (_exception instanceof org.omg.CORBA.UnknownUserException)
        {
          org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException)_exception;
          
          Throwable t = _userException.getCause();
          
          // The TypeCode comparison picks out GenericError; the helper rebuilds the typed
          // exception from the wrapped Any, and initCause chains the wrapper's cause onto it.
          if (_userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
          {
           com.ralnoro.iom.SASIOMDefs.GenericError _userException1 = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
           _userException1.initCause(t); 
           throw _userException1;
          }
        }
        // Anything not handled above is thrown as the unchecked SystemException, so it needs no
        // throws clause.
        throw (org.omg.CORBA.SystemException)_exception;
      }
      // Set the ret and out variables
      ownerInfo.value = ownerInfo_.extract_string();
     } 
     /**
      * Follows the CheckOutMetadata pattern, with option as the second in argument and metadata as
      * the out string that receives the reply.
      */
     public void FetchMetadata(String objectID,
                    String option,
                    org.omg.CORBA.StringHolder metadata,
                    String repositoryName,
                    int options,
                    String userName)
                    throws com.ralnoro.iom.SASIOMDefs.GenericError
     {
      org.omg.CORBA.Request _request = _request("FetchMetadata");
      _request.add_in_arg().insert_string(objectID);
      _request.add_in_arg().insert_string(option);
      org.omg.CORBA.Any metadata_=_request.add_out_arg();
      metadata_.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      _request.add_in_arg().insert_string(repositoryName);
      _request.add_in_arg().insert_long(options);
      _request.add_in_arg().insert_string(userName);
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
      metadata.value = metadata_.extract_string();
     } 
     /**
      * Only one in argument precedes the out slot here, so result is second on the wire rather
      * than third.
      */
     public void UndoCheckOutMetadata(String objectID,
                    org.omg.CORBA.StringHolder result,
                    String repositoryName,
                    int options,
                    String userName)
                    throws com.ralnoro.iom.SASIOMDefs.GenericError
     {
      org.omg.CORBA.Request _request = _request("UndoCheckOutMetadata");
      _request.add_in_arg().insert_string(objectID);
      org.omg.CORBA.Any result_=_request.add_out_arg();
      result_.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      _request.add_in_arg().insert_string(repositoryName);
      _request.add_in_arg().insert_long(options);
      _request.add_in_arg().insert_string(userName);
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
      result.value = result_.extract_string();
     } 
     /**
      * Takes nine parameters: ownerInfo is the third, an out slot, and the four strings from
      * repositoryName through domainName are sent in declaration order before options and
      * userName.
      */
     public void CheckInMetadata(String metadata,
                    String checkInConfig,
                    org.omg.CORBA.StringHolder ownerInfo,
                    String repositoryName,
                    String userID,
                    String userPW,
                    String domainName,
                    int options,
                    String userName)
                    throws com.ralnoro.iom.SASIOMDefs.GenericError
     {
      org.omg.CORBA.Request _request = _request("CheckInMetadata");
      _request.add_in_arg().insert_string(metadata);
      _request.add_in_arg().insert_string(checkInConfig);
      org.omg.CORBA.Any ownerInfo_=_request.add_out_arg();
      ownerInfo_.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      _request.add_in_arg().insert_string(repositoryName);
      _request.add_in_arg().insert_string(userID);
      _request.add_in_arg().insert_string(userPW);
      _request.add_in_arg().insert_string(domainName);
      _request.add_in_arg().insert_long(options);
      _request.add_in_arg().insert_string(userName);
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
      ownerInfo.value = ownerInfo_.extract_string();
     } 
 
     /**
      * Lists IOMI_1_1 first and IOMI second, so the stub identifies as both the derived interface
      * and its base.
      */
     private static String[] __ids =
                      {IOMI_1_1Helper.id(), IOMIHelper.id()
                      };
 }
