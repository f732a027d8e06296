/*
 * Exposes five security operations of a remote object through CORBA's dynamic invocation
 * interface. GetCredentials produces a credential handle string for a user ID, GetIdentity,
 * IsAuthorized and GetAuthorizations take a credHandle string as input, and FreeCredentials is
 * passed one. Every method follows one pattern: build a Request named after the operation, add in
 * arguments and typed out slots in declared order, and register the type code of each user
 * exception the operation may raise. It then invokes synchronously and maps any exception. A
 * matching user exception is extracted from its Any and rethrown with the wrapper's cause; out
 * holders are filled only when no exception occurred. The stub keeps no state between calls other
 * than its repository ID list.
 */
package com.ralnoro.meta.SASOMI;

/**
 Client stub for ISecurity: obtains and frees credential handles, resolves the identity behind a
 credential handle, and queries authorizations on resources.
*/
public class _portable_stub_ISecurity
   extends org.omg.CORBA.portable.ObjectImpl
   implements com.ralnoro.meta.SASOMI.ISecurity
{
     public String[] _ids() {
        return __ids;
     } 
     /**
      * credHandle is out only: its value on entry is never sent, and the server's string replaces
      * it after a successful call.
      */
     public void GetCredentials(String userId, org.omg.CORBA.StringHolder credHandle)
                         throws com.ralnoro.meta.SASOMI.ISecurityPackage.NoCredential, com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser, com.ralnoro.iom.SASIOMDefs.GenericError
     {
      org.omg.CORBA.Request _request = _request("GetCredentials");
      _request.add_in_arg().insert_string(userId);
      org.omg.CORBA.Any credHandle_=_request.add_out_arg();
      // Giving the out Any a string type code tells the ORB how to decode that reply slot;
      // extract_string below depends on it.
      credHandle_.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      // Three user exceptions are registered, and each has a matching branch below that rethrows
      // it as its own Java type.
      _request.exceptions().add(com.ralnoro.meta.SASOMI.ISecurityPackage.NoCredentialHelper.type());
      _request.exceptions().add(com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUserHelper.type());
      _request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
 
      _request.invoke();
      
      java.lang.Exception _exception = _request.env().exception();
      if (_exception != null)
      {
        if (_exception instanceof org.omg.CORBA.UnknownUserException)
        {
          org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException)_exception;
          
          Throwable t = _userException.getCause();
          
          // Branches compare the wrapped exception's type code in turn, and the first equal type
          // is extracted and thrown, so at most one branch runs. For example, a NotTrustedUser
          // reply fails this test, matches the next one and is thrown as NotTrustedUser.
          if (_userException.except.type().equals(com.ralnoro.meta.SASOMI.ISecurityPackage.NoCredentialHelper.type()))
          {
           com.ralnoro.meta.SASOMI.ISecurityPackage.NoCredential _userException1 = com.ralnoro.meta.SASOMI.ISecurityPackage.NoCredentialHelper.extract(_userException.except);
           // initCause attaches whatever cause the wrapper carried, which may be null, so the
           // extracted exception keeps that chain.
           _userException1.initCause(t); 
           throw _userException1;
          }
          else
          if (_userException.except.type().equals(com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUserHelper.type()))
          {
           com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser _userException1 = com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUserHelper.extract(_userException.except);
           _userException1.initCause(t); 
           throw _userException1;
          }
          else
          if (_userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
          {
           com.ralnoro.iom.SASIOMDefs.GenericError _userException1 = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
           _userException1.initCause(t); 
           throw _userException1;
          }
        }
        // Reached for exceptions that are not UnknownUserException, or whose type code matched
        // none of the three registered types.
        throw (org.omg.CORBA.SystemException)_exception;
      }
      // Set the ret and out variables
      credHandle.value = credHandle_.extract_string();
     } 
     /**
      * Two out parameters, permissionCondition and authorized, are filled from a single reply.
      */
     public void IsAuthorized(String credHandle,
                       String resource,
                       String permission,
                       org.omg.CORBA.StringHolder permissionCondition,
                       org.omg.CORBA.BooleanHolder authorized)
                       throws com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser, com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle, com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpec, com.ralnoro.iom.SASIOMDefs.GenericError
     {
      // credHandle, resource and permission are sent unchanged; the server reports an unacceptable
      // handle or resource through InvalidCredHandle or InvalidResourceSpec.
      org.omg.CORBA.Request _request = _request("IsAuthorized");
      _request.add_in_arg().insert_string(credHandle);
      _request.add_in_arg().insert_string(resource);
      _request.add_in_arg().insert_string(permission);
      // permissionCondition_ and authorized_ come after the three in arguments, matching the
      // declared order. Swapping them would decode the reply values into the wrong holders.
      org.omg.CORBA.Any permissionCondition_=_request.add_out_arg();
      // The string slot decodes into permissionCondition, and the boolean slot added next decodes
      // into authorized.
      permissionCondition_.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      org.omg.CORBA.Any authorized_=_request.add_out_arg();
      authorized_.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
      // Four user exception types are registered here, and each has its own branch below.
      _request.exceptions().add(com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUserHelper.type());
      _request.exceptions().add(com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandleHelper.type());
      _request.exceptions().add(com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpecHelper.type());
      _request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
 
      _request.invoke();
      
      java.lang.Exception _exception = _request.env().exception();
      if (_exception != null)
      {
        if (_exception instanceof org.omg.CORBA.UnknownUserException)
        {
          org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException)_exception;
          
          Throwable t = _userException.getCause();
          
          // The same comparison chain as in GetCredentials, with InvalidCredHandle and
          // InvalidResourceSpec in place of NoCredential.
          if (_userException.except.type().equals(com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUserHelper.type()))
          {
           com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser _userException1 = com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUserHelper.extract(_userException.except);
           _userException1.initCause(t); 
           throw _userException1;
          }
          else
          if (_userException.except.type().equals(com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandleHelper.type()))
          {
           com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle _userException1 = com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandleHelper.extract(_userException.except);
           _userException1.initCause(t); 
           throw _userException1;
          }
          else
          if (_userException.except.type().equals(com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpecHelper.type()))
          {
           com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpec _userException1 = com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpecHelper.extract(_userException.except);
           _userException1.initCause(t); 
           throw _userException1;
          }
          else
          if (_userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
          {
           com.ralnoro.iom.SASIOMDefs.GenericError _userException1 = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
           _userException1.initCause(t); 
           throw _userException1;
          }
        }
        // Reached for non-user exceptions, or for a user exception whose type code matched none of
        // the four registered types.
        throw (org.omg.CORBA.SystemException)_exception;
      }
      // Set the ret and out variables
      permissionCondition.value = permissionCondition_.extract_string();
      // Both holders are written only after a reply with no exception; when any exception is
      // thrown, neither permissionCondition nor authorized changes.
      authorized.value = authorized_.extract_boolean();
     } 
     public void GetAuthorizations(String authType,
                            String credHandle,
                            String resource,
                            String permission,
                            com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder authorizations)
                            throws com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser, com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle, com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpec, com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidAuthType, com.ralnoro.iom.SASIOMDefs.GenericError
     {
      // authType is sent as a string, and a value the server does not accept comes back as
      // InvalidAuthType.
      org.omg.CORBA.Request _request = _request("GetAuthorizations");
      _request.add_in_arg().insert_string(authType);
      _request.add_in_arg().insert_string(credHandle);
      _request.add_in_arg().insert_string(resource);
      _request.add_in_arg().insert_string(permission);
      org.omg.CORBA.Any authorizations_=_request.add_out_arg();
      // This out slot uses the helper's type code rather than a primitive one because the reply is
      // a two-dimensional variable array of strings; the helper also extracts it after the call.
      authorizations_.type(com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper.type());
      _request.exceptions().add(com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUserHelper.type());
      _request.exceptions().add(com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandleHelper.type());
      _request.exceptions().add(com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpecHelper.type());
      // InvalidAuthType is registered only by this operation among those here, and it gets its own
      // branch in the chain below.
      _request.exceptions().add(com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidAuthTypeHelper.type());
      _request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
 
      _request.invoke();
      
      java.lang.Exception _exception = _request.env().exception();
      if (_exception != null)
      {
        if (_exception instanceof org.omg.CORBA.UnknownUserException)
        {
          org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException)_exception;
          
          Throwable t = _userException.getCause();
          
          // Five branches are tested in registration order; for example, an InvalidAuthType reply
          // fails the first three comparisons and is thrown by the fourth.
          if (_userException.except.type().equals(com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUserHelper.type()))
          {
           com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser _userException1 = com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUserHelper.extract(_userException.except);
           _userException1.initCause(t); 
           throw _userException1;
          }
          else
          if (_userException.except.type().equals(com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandleHelper.type()))
          {
           com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle _userException1 = com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandleHelper.extract(_userException.except);
           _userException1.initCause(t); 
           throw _userException1;
          }
          else
          if (_userException.except.type().equals(com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpecHelper.type()))
          {
           com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpec _userException1 = com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpecHelper.extract(_userException.except);
           _userException1.initCause(t); 
           throw _userException1;
          }
          else
          if (_userException.except.type().equals(com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidAuthTypeHelper.type()))
          {
           com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidAuthType _userException1 = com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidAuthTypeHelper.extract(_userException.except);
           _userException1.initCause(t); 
           throw _userException1;
          }
          else
          if (_userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
          {
           com.ralnoro.iom.SASIOMDefs.GenericError _userException1 = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
           _userException1.initCause(t); 
           throw _userException1;
          }
        }
        // Reached for non-user exceptions, or for a user exception whose type code matched none of
        // the five registered types; the authorizations holder is left unchanged in that case.
        throw (org.omg.CORBA.SystemException)_exception;
      }
      // Set the ret and out variables
      authorizations.value=com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper.extract(authorizations_);
     } 
     /**
      * Maps a credential handle to an identity string; a handle the server rejects surfaces as
      * InvalidCredHandle.
      */
     public void GetIdentity(String credHandle, org.omg.CORBA.StringHolder identity)
                      throws com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle, com.ralnoro.iom.SASIOMDefs.GenericError
     {
      org.omg.CORBA.Request _request = _request("GetIdentity");
      _request.add_in_arg().insert_string(credHandle);
      // identity is out only, so its value on entry is ignored and is replaced only after a
      // successful reply.
      org.omg.CORBA.Any identity_=_request.add_out_arg();
      identity_.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      _request.exceptions().add(com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandleHelper.type());
      _request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
 
      _request.invoke();
      
      java.lang.Exception _exception = _request.env().exception();
      if (_exception != null)
      {
        if (_exception instanceof org.omg.CORBA.UnknownUserException)
        {
          org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException)_exception;
          
          Throwable t = _userException.getCause();
          
          // InvalidCredHandle is tested before GenericError, and these are the only two user
          // exceptions this operation registers.
          if (_userException.except.type().equals(com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandleHelper.type()))
          {
           com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle _userException1 = com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandleHelper.extract(_userException.except);
           _userException1.initCause(t); 
           throw _userException1;
          }
          else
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
      identity.value = identity_.extract_string();
     } 
     /**
      * Passes a handle back to the server. There is no result and no out argument, so success is
      * signalled only by returning normally.
      */
     public void FreeCredentials(String credHandle)
                          throws com.ralnoro.iom.SASIOMDefs.GenericError
     {
      org.omg.CORBA.Request _request = _request("FreeCredentials");
      _request.add_in_arg().insert_string(credHandle);
      // Only GenericError is registered for this operation, so it is the only user exception
      // extracted below.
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
      * A single repository ID, so _ids() reports only ISecurity.
      */
     private static String[] __ids =
                      {ISecurityHelper.id()
                      };
 }
