/*
 * Client-side proxy that turns each IOMI method call into a Dynamic Invocation Interface request
 * on the referenced object. Each of the thirteen int-returning operations follows one sequence:
 * name the request, declare an int return, add in slots and one out slot, register GenericError's
 * TypeCode, invoke, check the environment for an exception, then copy the out value into the
 * caller's holder and return the int. A reported GenericError is rebuilt from its Any and thrown
 * as a checked exception. The attribute getter registers no user exception.
 */
package com.ralnoro.meta.SASOMI;

/**
 Client stub for IOMI. Each call is sent with the Dynamic Invocation Interface; the IOMI_1_1 stub
 extends this one and inherits these methods.
*/
public class _portable_stub_IOMI
   extends org.omg.CORBA.portable.ObjectImpl
   implements com.ralnoro.meta.SASOMI.IOMI
{
     /**
      * Returns the shared static array itself, holding IOMIHelper's repository id.
      */
     public String[] _ids() {
        return __ids;
     } 
     /**
      * Arguments are marshalled by position, so in each operation below the add_in_arg/add_out_arg
      * calls follow the declared parameter order, out slots included.
      */
     public int GetTypes(org.omg.CORBA.StringHolder types,
                    String repositoryName,
                    int options,
                    String userName)
                    throws com.ralnoro.iom.SASIOMDefs.GenericError
     {
      // _request, inherited from ObjectImpl, builds a DII request aimed at this reference under
      // the given name; the name must match the server's operation name exactly.
      org.omg.CORBA.Request _request = _request("GetTypes");
      // Declares the reply's return value as an IDL long, which is read back as a Java int at the
      // end.
      _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
      // The out slot is kept in a local so it can be read after invoke. Typing it as a string
      // tells the ORB how to decode that part of the reply.
      org.omg.CORBA.Any types_=_request.add_out_arg();
      types_.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      // Example: GetTypes(types, "repo", 0, "u") sends the slots in order out, in "repo", in 0, in
      // "u", matching the method's parameters.
      _request.add_in_arg().insert_string(repositoryName);
      _request.add_in_arg().insert_long(options);
      _request.add_in_arg().insert_string(userName);
      // Registering GenericError's TypeCode lets the ORB recognise that user exception in a reply
      // and report it as an UnknownUserException wrapping an Any.
      _request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
 
      // Blocks until the reply arrives; a failure is recorded in the request environment rather
      // than thrown from this call.
      _request.invoke();
      
      // A null here means the call completed, so the out slot and the return value can be read.
      java.lang.Exception _exception = _request.env().exception();
      if (_exception != null)
      {
        // A registered user exception arrives wrapped; its except Any carries the actual exception
        // data.
        if (_exception instanceof org.omg.CORBA.UnknownUserException)
        {
          org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException)_exception;
          
          // The wrapper's cause, which may be null, is kept to chain onto the rebuilt exception.
          Throwable t = _userException.getCause();
          
          // Only GenericError's TypeCode is matched, since it is the only user exception this
          // request registers.
          if (_userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
          {
           // extract rebuilds the checked GenericError from the Any so callers can catch it by
           // type.
           com.ralnoro.iom.SASIOMDefs.GenericError _userException1 = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
           // The freshly extracted exception has no cause yet, so initCause can be called here
           // once without raising IllegalStateException.
           _userException1.initCause(t); 
           throw _userException1;
          }
        }
        // Every reported exception other than a matched GenericError reaches this cast to
        // SystemException.
        throw (org.omg.CORBA.SystemException)_exception;
      }
      // Set the ret and out variables
      types.value = types_.extract_string();
      // Out values are copied only after the exception check, so on any error the caller's holder
      // keeps its previous value.
      return _request.return_value().extract_long();
     } 
     /**
      * Argument order is type, root, then the objects out slot, then repositoryName, options and
      * userName. Moving the add_out_arg call would shift every later argument on the wire.
      */
     public int GetMetadataObjects(String type,
                    String root,
                    org.omg.CORBA.StringHolder objects,
                    String repositoryName,
                    int options,
                    String userName)
                    throws com.ralnoro.iom.SASIOMDefs.GenericError
     {
      org.omg.CORBA.Request _request = _request("GetMetadataObjects");
      _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
      _request.add_in_arg().insert_string(type);
      _request.add_in_arg().insert_string(root);
      // This out slot sits third, between root and repositoryName, matching where objects appears
      // in the parameter list.
      org.omg.CORBA.Any objects_=_request.add_out_arg();
      objects_.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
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
      objects.value = objects_.extract_string();
      return _request.return_value().extract_long();
     } 
     /**
      * objectID goes first, then the metadata out slot, then the trailing repositoryName, options
      * and userName that most operations here share.
      */
     public int GetMetadata(String objectID,
                    org.omg.CORBA.StringHolder metadata,
                    String repositoryName,
                    int options,
                    String userName)
                    throws com.ralnoro.iom.SASIOMDefs.GenericError
     {
      org.omg.CORBA.Request _request = _request("GetMetadata");
      _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
      _request.add_in_arg().insert_string(objectID);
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
      return _request.return_value().extract_long();
     } 
     /**
      * Has no repositoryName argument. The out slot comes first, followed only by options and
      * userName, so the request carries three slots.
      */
     public int GetRepositories(org.omg.CORBA.StringHolder repositories,
                    int options,
                    String userName)
                    throws com.ralnoro.iom.SASIOMDefs.GenericError
     {
      // Example: GetRepositories(holder, 0, "u") sends out, in 0, in "u".
      org.omg.CORBA.Request _request = _request("GetRepositories");
      _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
      org.omg.CORBA.Any repositories_=_request.add_out_arg();
      repositories_.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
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
      repositories.value = repositories_.extract_string();
      return _request.return_value().extract_long();
     } 
     /**
      * Same layout as GetRepositories: the out slot first, then options and userName. Only the
      * operation name and holder differ.
      */
     public int GetNamespaces(org.omg.CORBA.StringHolder namespaces,
                    int options,
                    String userName)
                    throws com.ralnoro.iom.SASIOMDefs.GenericError
     {
      org.omg.CORBA.Request _request = _request("GetNamespaces");
      _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
      org.omg.CORBA.Any namespaces_=_request.add_out_arg();
      namespaces_.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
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
      namespaces.value = namespaces_.extract_string();
      return _request.return_value().extract_long();
     } 
     /**
      * Layout: type, then the supertypes out slot, then repositoryName, options and userName. The
      * holder is filled from the reply to the "GetSubtypes" request.
      */
     public int GetSubtypes(String type,
                    org.omg.CORBA.StringHolder supertypes,
                    String repositoryName,
                    int options,
                    String userName)
                    throws com.ralnoro.iom.SASIOMDefs.GenericError
     {
      org.omg.CORBA.Request _request = _request("GetSubtypes");
      _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
      _request.add_in_arg().insert_string(type);
      org.omg.CORBA.Any supertypes_=_request.add_out_arg();
      supertypes_.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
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
      supertypes.value = supertypes_.extract_string();
      return _request.return_value().extract_long();
     } 
     /**
      * Same argument layout as GetSubtypes and GetMetadata: one leading string, the out slot, then
      * the three trailing arguments.
      */
     public int GetTypeProperties(String type,
                    org.omg.CORBA.StringHolder properties,
                    String repositoryName,
                    int options,
                    String userName)
                    throws com.ralnoro.iom.SASIOMDefs.GenericError
     {
      org.omg.CORBA.Request _request = _request("GetTypeProperties");
      _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
      _request.add_in_arg().insert_string(type);
      org.omg.CORBA.Any properties_=_request.add_out_arg();
      properties_.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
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
      properties.value = properties_.extract_string();
      return _request.return_value().extract_long();
     } 
     /**
      * The only operation here with a boolean out slot; the return value is still an int.
      */
     public int IsSubtypeOf(String type,
                    String superType,
                    org.omg.CORBA.BooleanHolder isSubtype,
                    String repositoryName,
                    int options,
                    String userName)
                    throws com.ralnoro.iom.SASIOMDefs.GenericError
     {
      org.omg.CORBA.Request _request = _request("IsSubtypeOf");
      _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
      _request.add_in_arg().insert_string(type);
      _request.add_in_arg().insert_string(superType);
      org.omg.CORBA.Any isSubtype_=_request.add_out_arg();
      // The slot's TypeCode must match the boolean the server sends, and the value is read back
      // with extract_boolean.
      isSubtype_.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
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
      isSubtype.value = isSubtype_.extract_boolean();
      return _request.return_value().extract_long();
     } 
     /**
      * Two leading strings, objectID and parentNamespace, precede the errors out slot, and the
      * usual three trailing arguments follow.
      */
     public int AddMetadata(String objectID,
                    String parentNamespace,
                    org.omg.CORBA.StringHolder errors,
                    String repositoryName,
                    int options,
                    String userName)
                    throws com.ralnoro.iom.SASIOMDefs.GenericError
     {
      org.omg.CORBA.Request _request = _request("AddMetadata");
      _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
      _request.add_in_arg().insert_string(objectID);
      _request.add_in_arg().insert_string(parentNamespace);
      org.omg.CORBA.Any errors_=_request.add_out_arg();
      errors_.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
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
      errors.value = errors_.extract_string();
      return _request.return_value().extract_long();
     } 
     /**
      * Layout: objectID, the errors out slot, then repositoryName, options and userName, the same
      * as UpdateMetadata.
      */
     public int DeleteMetadata(String objectID,
                    org.omg.CORBA.StringHolder errors,
                    String repositoryName,
                    int options,
                    String userName)
                    throws com.ralnoro.iom.SASIOMDefs.GenericError
     {
      org.omg.CORBA.Request _request = _request("DeleteMetadata");
      _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
      _request.add_in_arg().insert_string(objectID);
      org.omg.CORBA.Any errors_=_request.add_out_arg();
      errors_.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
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
      errors.value = errors_.extract_string();
      return _request.return_value().extract_long();
     } 
     /**
      * Identical layout to DeleteMetadata; only the operation name passed to _request tells the
      * server which of the two to run.
      */
     public int UpdateMetadata(String objectID,
                    org.omg.CORBA.StringHolder errors,
                    String repositoryName,
                    int options,
                    String userName)
                    throws com.ralnoro.iom.SASIOMDefs.GenericError
     {
      org.omg.CORBA.Request _request = _request("UpdateMetadata");
      _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
      _request.add_in_arg().insert_string(objectID);
      org.omg.CORBA.Any errors_=_request.add_out_arg();
      errors_.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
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
      errors.value = errors_.extract_string();
      return _request.return_value().extract_long();
     } 
     /**
      * The smallest request here: one in string and one out string, with no repositoryName,
      * options or userName.
      */
     public int DoRequest(String request,
                    org.omg.CORBA.StringHolder result)
                    throws com.ralnoro.iom.SASIOMDefs.GenericError
     {
      org.omg.CORBA.Request _request = _request("DoRequest");
      _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
      // The parameter request is distinct from the local _request; this in slot carries the
      // caller's string.
      _request.add_in_arg().insert_string(request);
      org.omg.CORBA.Any result_=_request.add_out_arg();
      result_.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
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
      return _request.return_value().extract_long();
     } 
     /**
      * As in AddMetadata, two in strings precede the out slot, here newObject, and the trailing
      * three arguments follow.
      */
     public int CopyMetadata(String sourceObjectID,
                    String targetParentNamespace,
                    org.omg.CORBA.StringHolder newObject,
                    String repositoryName,
                    int options,
                    String userName)
                    throws com.ralnoro.iom.SASIOMDefs.GenericError
     {
      org.omg.CORBA.Request _request = _request("CopyMetadata");
      _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
      _request.add_in_arg().insert_string(sourceObjectID);
      _request.add_in_arg().insert_string(targetParentNamespace);
      org.omg.CORBA.Any newObject_=_request.add_out_arg();
      newObject_.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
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
      newObject.value = newObject_.extract_string();
      return _request.return_value().extract_long();
     } 
     /**
      * The attribute is read with the operation name "_get_MetadataMovementService"; it takes no
      * arguments and raises no user exception.
      */
     public IMetadataMovementService MetadataMovementService()
     {
      // Reads the attribute under the operation name "_get_MetadataMovementService". No arguments
      // are added.
      org.omg.CORBA.Request _request = _request("_get_MetadataMovementService");
      _request.set_return_type(IMetadataMovementServiceHelper.type());

      _request.invoke();

      java.lang.Exception _exception = _request.env().exception();
      // No user exception was registered, so any reported exception goes straight to the
      // SystemException cast.
      if (_exception != null)
      {
        throw (org.omg.CORBA.SystemException)_exception;
      }
      // The helper converts the reply's Any into the typed IMetadataMovementService reference
      // returned to the caller.
      return IMetadataMovementServiceHelper.extract(_request.return_value());
     } 
 
     /**
      * A single repository id from IOMIHelper backs _ids for every instance.
      */
     private static String[] __ids =
                      {IOMIHelper.id()
                      };
 }
