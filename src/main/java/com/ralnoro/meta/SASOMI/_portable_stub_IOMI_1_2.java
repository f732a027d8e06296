package com.ralnoro.meta.SASOMI;

/**
 Client stub for IOMI_1_2. It contains the additions for version 1.2; all other methods are
 inherited from the IOMI_1_1 stub.
*/
public class _portable_stub_IOMI_1_2
   extends _portable_stub_IOMI_1_1
   implements com.ralnoro.meta.SASOMI.IOMI_1_2
{
     public String[] _ids() {
        return __ids;
     } 
     /**
      * Arguments are marshalled by position, so the add_in_arg/add_out_arg calls must follow the
      * declared parameter order. The out slot of objects therefore sits between root and
      * repositoryName.
      */
     public int FindMetadataObjects(
                             String type,
                             String root,
                             org.omg.CORBA.StringHolder objects,
                             String repositoryName,
                             int options,
                             String userName)
                             throws com.ralnoro.iom.SASIOMDefs.GenericError
     {
      org.omg.CORBA.Request _request = _request("FindMetadataObjects");
      _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
      _request.add_in_arg().insert_string(type);
      _request.add_in_arg().insert_string(root);
      // objects is registered as an out argument only. Its value on entry is never sent, and it
      // is overwritten once the call succeeds.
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
      * The IOMI_1_1 and IOMI ids are listed too, so type checks against those older interfaces
      * succeed on a 1.2 reference.
      */
     private static String[] __ids =
                      {IOMI_1_2Helper.id(), IOMI_1_1Helper.id(), IOMIHelper.id()
                      };
 }
