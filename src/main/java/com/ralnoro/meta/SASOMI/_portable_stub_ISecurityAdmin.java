/*
 * Client-side CORBA proxy that turns each call on the security administration interface into a
 * dynamic invocation request sent to a remote object. Every operation takes the same path: create
 * a Request named after the operation, append in arguments in signature order, append a typed out
 * argument when a value comes back, register the TypeCodes of the user exceptions it may raise,
 * invoke synchronously, then either rethrow the reported exception as its typed Java class or copy
 * the out value into the caller's holder. The methods share no state except the delegate inherited
 * from ObjectImpl and the static repository id array. BeginTransactionContext yields a handle
 * string through its holder, and every other operation takes a tcHandle string as its first
 * argument.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfAnyHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfAnyHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_ALREADY_EXISTS;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_ALREADY_EXISTSHelper;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_DOES_NOT_EXIST;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_DOES_NOT_EXISTHelper;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_IN_DEPENDENT_REPOS;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_IN_DEPENDENT_REPOSHelper;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_NOT_REMOVED;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_NOT_REMOVEDHelper;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_IDENTITY_DOES_NOT_EXIST;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_IDENTITY_DOES_NOT_EXISTHelper;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_ACTION;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_ACTIONHelper;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_IDENTITY_SPEC;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_IDENTITY_SPECHelper;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_PERMISSION_SPEC;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_PERMISSION_SPECHelper;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPECHelper;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLEHelper;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZEDHelper;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_OBJECT_NOT_ACT;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_OBJECT_NOT_ACTHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.Request;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Extends ObjectImpl so that _request and _orb forward to whatever delegate has been attached, and
 * implements ISecurityAdmin with one remote round trip per method. No field holds per-call data;
 * each method builds, invokes and drops its own Request.
 */
public class _portable_stub_ISecurityAdmin extends ObjectImpl implements ISecurityAdmin {

  /**
   * Leaves the proxy without a delegate. ObjectImpl methods such as _request and _orb throw until
   * _set_delegate has been called, so an instance is usable only after a delegate is attached.
   */
  public _portable_stub_ISecurityAdmin() {
  }

  /**
   * Reports the repository ids this proxy claims to support. The ORB consults this list when it
   * checks the object's type, and here the list has one entry.
   */
  public String[] _ids() {
    return __ids;
  }

  public void BeginTransactionContext(String resource, int options,
      StringHolder tcHandle) throws SECAD_INVALID_RESOURCE_SPEC,
      SECAD_NOT_AUTHORIZED, GenericError {
    // prepare the request.
    Request req = _request("BeginTransactionContext");
    // Argument order must match the operation signature on the server: resource first, then
    // options, both ahead of the out slot.
    req.add_in_arg().insert_string(resource);
    // options is marshalled as an IDL long, a 32-bit signed value that matches Java int, so every
    // int passes through unchanged, negatives included.
    req.add_in_arg().insert_long(options);
    // The Any is kept in a local so the reply value can be read back after invoke; the Request
    // fills this same object when the reply arrives.
    Any handle = req.add_out_arg();
    // The out Any needs a TypeCode before invoke, so the ORB knows how to unmarshal the reply
    // value. The primitive string TypeCode matches the extract_string call made on success.
    handle.type(_orb().get_primitive_tc(TCKind.tk_string));
    // Each registered TypeCode lets the ORB recognise that user exception in a reply and return it
    // wrapped in UnknownUserException. A user exception left out of this list has no TypeCode the
    // ORB could decode it with.
    req.exceptions().add(SECAD_INVALID_RESOURCE_SPECHelper.type());
    req.exceptions().add(SECAD_NOT_AUTHORIZEDHelper.type());
    // GenericError, SECAD_NOT_AUTHORIZED and SECAD_INVALID_RESOURCE_SPEC appear in the exception
    // list of every operation in this class.
    req.exceptions().add(GenericErrorHelper.type());
    // invoke the request
    req.invoke();

    // The remote outcome is read back from the request's Environment rather than caught around
    // invoke; null means the reply was a normal result.
    Exception except = req.env().exception();

    // un-marshalling of the out / inout arguments and return value.
    if (except != null) {
      // User exceptions arrive wrapped: the except field of UnknownUserException is an Any that
      // holds the real exception, and its TypeCode decides which typed class to extract.
      if (except instanceof UnknownUserException) {
        UnknownUserException unknownEx = (UnknownUserException) except;
        // The wrapper's cause, which may be null, is copied onto the rethrown typed exception so
        // any underlying failure stays in its stack trace.
        Throwable cause = unknownEx.getCause();
        // Worked case: a reply carrying SECAD_INVALID_RESOURCE_SPEC yields an except Any with that
        // TypeCode. This test is true, the helper rebuilds the exception from the Any, and it is
        // thrown before any later check runs.
        if (unknownEx.except.type()
            .equals(SECAD_INVALID_RESOURCE_SPECHelper.type())) {
          SECAD_INVALID_RESOURCE_SPEC ex = SECAD_INVALID_RESOURCE_SPECHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        // Checks run in registration order and the first TypeCode match throws, so a later check
        // is reached only when every earlier one failed.
        if (unknownEx.except.type()
            .equals(SECAD_NOT_AUTHORIZEDHelper.type())) {
          SECAD_NOT_AUTHORIZED ex = SECAD_NOT_AUTHORIZEDHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type().equals(GenericErrorHelper.type())) {
          GenericError ex = GenericErrorHelper.extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
      }

      // Reached when the reported exception matched none of the typed checks, as with ORB-level
      // system exceptions. SystemException is unchecked, so it needs no throws clause.
      throw (SystemException) except;
    }

    // Runs only when no exception was reported, so tcHandle.value is written on success alone and
    // keeps its old value on any failure. The holder must not be null.
    tcHandle.value = handle.extract_string();
  }

  /**
   * Sends tcHandle, resource and options with no out argument, so success shows only as a normal
   * return. It registers five user exceptions: the three of BeginTransactionContext plus the
   * invalid handle and invalid action errors.
   */
  public void EndTransactionContext(String tcHandle, String resource,
      int options) throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_ACTION,
      SECAD_INVALID_RESOURCE_SPEC, SECAD_NOT_AUTHORIZED, GenericError {
    // prepare the request.
    Request req = _request("EndTransactionContext");
    // tcHandle is the first in argument here and in every later operation, ahead of resource.
    req.add_in_arg().insert_string(tcHandle);
    req.add_in_arg().insert_string(resource);
    // This is the last in argument; with no out slot the request carries three in arguments only.
    req.add_in_arg().insert_long(options);
    // The checks below can match only TypeCodes registered here, so a new exception for this
    // operation needs both an entry here and a matching check.
    req.exceptions().add(SECAD_INVALID_TC_HANDLEHelper.type());
    req.exceptions().add(SECAD_INVALID_ACTIONHelper.type());
    req.exceptions().add(SECAD_INVALID_RESOURCE_SPECHelper.type());
    req.exceptions().add(SECAD_NOT_AUTHORIZEDHelper.type());
    req.exceptions().add(GenericErrorHelper.type());
    // invoke the request
    req.invoke();

    // With no out value, reading this exception is the only result the call has.
    Exception except = req.env().exception();

    // un-marshalling of the out / inout arguments and return value.
    if (except != null) {
      // Any exception here that is not a wrapped user exception skips all typed checks and goes
      // straight to the final cast.
      if (except instanceof UnknownUserException) {
        UnknownUserException unknownEx = (UnknownUserException) except;
        Throwable cause = unknownEx.getCause();
        if (unknownEx.except.type()
            .equals(SECAD_INVALID_TC_HANDLEHelper.type())) {
          SECAD_INVALID_TC_HANDLE ex = SECAD_INVALID_TC_HANDLEHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_INVALID_ACTIONHelper.type())) {
          SECAD_INVALID_ACTION ex = SECAD_INVALID_ACTIONHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_INVALID_RESOURCE_SPECHelper.type())) {
          SECAD_INVALID_RESOURCE_SPEC ex = SECAD_INVALID_RESOURCE_SPECHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_NOT_AUTHORIZEDHelper.type())) {
          SECAD_NOT_AUTHORIZED ex = SECAD_NOT_AUTHORIZEDHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type().equals(GenericErrorHelper.type())) {
          GenericError ex = GenericErrorHelper.extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
      }

      // Past this point the call has succeeded; there is nothing to unmarshal, so the method
      // simply returns.
      throw (SystemException) except;
    }

  }

  /**
   * Sends tcHandle, resource and options and returns a two-dimensional string array through
   * idInfo.value. The out slot is typed with the sequence helper, so the reply unmarshals to
   * String[][]; on any exception idInfo is left unchanged.
   */
  public void GetIdentitiesOnObj(String tcHandle, String resource,
      int options, VariableArray2dOfStringHolder idInfo)
      throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_ACTION,
      SECAD_INVALID_RESOURCE_SPEC, SECAD_NOT_AUTHORIZED, GenericError {
    // prepare the request.
    Request req = _request("GetIdentitiesOnObj");
    req.add_in_arg().insert_string(tcHandle);
    req.add_in_arg().insert_string(resource);
    req.add_in_arg().insert_long(options);
    // Added after the three in arguments, so its position follows them as in the operation
    // signature.
    Any retArray = req.add_out_arg();
    // The TypeCode comes from the helper rather than the ORB's primitive table, because the value
    // is a constructed sequence type and not a single string.
    retArray.type(VariableArray2dOfStringHelper.type());
    req.exceptions().add(SECAD_INVALID_TC_HANDLEHelper.type());
    req.exceptions().add(SECAD_INVALID_ACTIONHelper.type());
    req.exceptions().add(SECAD_INVALID_RESOURCE_SPECHelper.type());
    req.exceptions().add(SECAD_NOT_AUTHORIZEDHelper.type());
    req.exceptions().add(GenericErrorHelper.type());
    // invoke the request
    req.invoke();

    // Exceptions use the same five checks as EndTransactionContext, in the same order.
    Exception except = req.env().exception();

    // un-marshalling of the out / inout arguments and return value.
    if (except != null) {
      if (except instanceof UnknownUserException) {
        UnknownUserException unknownEx = (UnknownUserException) except;
        Throwable cause = unknownEx.getCause();
        if (unknownEx.except.type()
            .equals(SECAD_INVALID_TC_HANDLEHelper.type())) {
          SECAD_INVALID_TC_HANDLE ex = SECAD_INVALID_TC_HANDLEHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_INVALID_ACTIONHelper.type())) {
          SECAD_INVALID_ACTION ex = SECAD_INVALID_ACTIONHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_INVALID_RESOURCE_SPECHelper.type())) {
          SECAD_INVALID_RESOURCE_SPEC ex = SECAD_INVALID_RESOURCE_SPECHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_NOT_AUTHORIZEDHelper.type())) {
          SECAD_NOT_AUTHORIZED ex = SECAD_NOT_AUTHORIZEDHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type().equals(GenericErrorHelper.type())) {
          GenericError ex = GenericErrorHelper.extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
      }

      throw (SystemException) except;
    }

    // The helper converts the out Any into String[][]; this runs only when no exception was
    // reported.
    idInfo.value = VariableArray2dOfStringHelper.extract(retArray);
  }

  /**
   * Reads the authorizations on the resource, narrowed by identities and permissionSpec. They
   * come back through authInfo as a 2D array of Any values, so each cell holds its own type. This
   * operation declares eight user exceptions, including the identity and permission spec errors
   * that the listing calls do not raise.
   */
  public void GetAuthorizationsOnObj(String tcHandle, String resource,
      int options, String[][] identities, String permissionSpec,
      VariableArray2dOfAnyHolder authInfo) throws SECAD_INVALID_TC_HANDLE,
      SECAD_INVALID_ACTION, SECAD_INVALID_RESOURCE_SPEC,
      SECAD_INVALID_IDENTITY_SPEC, SECAD_INVALID_PERMISSION_SPEC,
      SECAD_NOT_AUTHORIZED, SECAD_IDENTITY_DOES_NOT_EXIST, GenericError {
    // prepare the request.
    Request req = _request("GetAuthorizationsOnObj");
    req.add_in_arg().insert_string(tcHandle);
    req.add_in_arg().insert_string(resource);
    req.add_in_arg().insert_long(options);
    // The filter array is inserted through the helper because it is a sequence type, not a single
    // string. It sits fourth, between options and permissionSpec.
    VariableArray2dOfStringHelper.insert(req.add_in_arg(), identities);
    // permissionSpec is the fifth and last in argument; it must follow the identities sequence so
    // that positions match the operation signature.
    req.add_in_arg().insert_string(permissionSpec);
    Any retArray = req.add_out_arg();
    // This TypeCode must agree with VariableArray2dOfAnyHelper.extract, which reads the result on
    // success.
    retArray.type((VariableArray2dOfAnyHelper.type()));
    req.exceptions().add(SECAD_INVALID_TC_HANDLEHelper.type());
    req.exceptions().add(SECAD_INVALID_ACTIONHelper.type());
    req.exceptions().add(SECAD_INVALID_RESOURCE_SPECHelper.type());
    // The identity spec, permission spec and identity-does-not-exist errors are registered only by
    // this operation and SetAuthorizationsOnObj.
    req.exceptions().add(SECAD_INVALID_IDENTITY_SPECHelper.type());
    req.exceptions().add(SECAD_INVALID_PERMISSION_SPECHelper.type());
    req.exceptions().add(SECAD_NOT_AUTHORIZEDHelper.type());
    req.exceptions().add(SECAD_IDENTITY_DOES_NOT_EXISTHelper.type());
    req.exceptions().add(GenericErrorHelper.type());
    // invoke the request
    req.invoke();

    // On failure authInfo is never touched, so a caller that reuses the holder still sees its
    // earlier value.
    Exception except = req.env().exception();

    // un-marshalling of the out / inout arguments and return value.
    if (except != null) {
      if (except instanceof UnknownUserException) {
        UnknownUserException unknownEx = (UnknownUserException) except;
        Throwable cause = unknownEx.getCause();
        if (unknownEx.except.type()
            .equals(SECAD_INVALID_TC_HANDLEHelper.type())) {
          SECAD_INVALID_TC_HANDLE ex = SECAD_INVALID_TC_HANDLEHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_INVALID_ACTIONHelper.type())) {
          SECAD_INVALID_ACTION ex = SECAD_INVALID_ACTIONHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_INVALID_RESOURCE_SPECHelper.type())) {
          SECAD_INVALID_RESOURCE_SPEC ex = SECAD_INVALID_RESOURCE_SPECHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        // Worked case: an unknown identity in the filter array would come back as
        // SECAD_IDENTITY_DOES_NOT_EXIST if the server raised it. This test and the permission test
        // fail, and the check after SECAD_NOT_AUTHORIZED matches.
        if (unknownEx.except.type()
            .equals(SECAD_INVALID_IDENTITY_SPECHelper.type())) {
          SECAD_INVALID_IDENTITY_SPEC ex = SECAD_INVALID_IDENTITY_SPECHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_INVALID_PERMISSION_SPECHelper.type())) {
          SECAD_INVALID_PERMISSION_SPEC ex = SECAD_INVALID_PERMISSION_SPECHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_NOT_AUTHORIZEDHelper.type())) {
          SECAD_NOT_AUTHORIZED ex = SECAD_NOT_AUTHORIZEDHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_IDENTITY_DOES_NOT_EXISTHelper.type())) {
          SECAD_IDENTITY_DOES_NOT_EXIST ex = SECAD_IDENTITY_DOES_NOT_EXISTHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type().equals(GenericErrorHelper.type())) {
          GenericError ex = GenericErrorHelper.extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
      }

      // Reached when no typed check matched, as with an ORB-level system exception.
      throw (SystemException) except;
    }

    // Reached only on a normal reply; the holder receives the value the helper extracts from the
    // out Any.
    authInfo.value = VariableArray2dOfAnyHelper.extract(retArray);
  }

  /**
   * Sends updateList as a two-dimensional string sequence after tcHandle, resource and options,
   * with no out argument. It registers the same eight user exceptions as GetAuthorizationsOnObj,
   * in the same order, so both operations report errors identically.
   */
  public void SetAuthorizationsOnObj(String tcHandle, String resource,
      int options, String[][] updateList) throws SECAD_INVALID_TC_HANDLE,
      SECAD_INVALID_ACTION, SECAD_INVALID_RESOURCE_SPEC,
      SECAD_INVALID_IDENTITY_SPEC, SECAD_INVALID_PERMISSION_SPEC,
      SECAD_NOT_AUTHORIZED, SECAD_IDENTITY_DOES_NOT_EXIST, GenericError {
    // prepare the request.
    Request req = _request("SetAuthorizationsOnObj");
    req.add_in_arg().insert_string(tcHandle);
    req.add_in_arg().insert_string(resource);
    req.add_in_arg().insert_long(options);
    // The sequence goes through the helper because add_in_arg has no direct insert for a 2D array;
    // it is the last in argument.
    VariableArray2dOfStringHelper.insert(req.add_in_arg(), updateList);
    req.exceptions().add(SECAD_INVALID_TC_HANDLEHelper.type());
    req.exceptions().add(SECAD_INVALID_ACTIONHelper.type());
    req.exceptions().add(SECAD_INVALID_RESOURCE_SPECHelper.type());
    req.exceptions().add(SECAD_INVALID_IDENTITY_SPECHelper.type());
    req.exceptions().add(SECAD_INVALID_PERMISSION_SPECHelper.type());
    req.exceptions().add(SECAD_NOT_AUTHORIZEDHelper.type());
    req.exceptions().add(SECAD_IDENTITY_DOES_NOT_EXISTHelper.type());
    req.exceptions().add(GenericErrorHelper.type());
    // invoke the request
    req.invoke();

    // With no out value, a null exception here means the update call completed without error.
    Exception except = req.env().exception();

    // un-marshalling of the out / inout arguments and return value.
    if (except != null) {
      if (except instanceof UnknownUserException) {
        UnknownUserException unknownEx = (UnknownUserException) except;
        Throwable cause = unknownEx.getCause();
        if (unknownEx.except.type()
            .equals(SECAD_INVALID_TC_HANDLEHelper.type())) {
          SECAD_INVALID_TC_HANDLE ex = SECAD_INVALID_TC_HANDLEHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_INVALID_ACTIONHelper.type())) {
          SECAD_INVALID_ACTION ex = SECAD_INVALID_ACTIONHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_INVALID_RESOURCE_SPECHelper.type())) {
          SECAD_INVALID_RESOURCE_SPEC ex = SECAD_INVALID_RESOURCE_SPECHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_INVALID_IDENTITY_SPECHelper.type())) {
          SECAD_INVALID_IDENTITY_SPEC ex = SECAD_INVALID_IDENTITY_SPECHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_INVALID_PERMISSION_SPECHelper.type())) {
          SECAD_INVALID_PERMISSION_SPEC ex = SECAD_INVALID_PERMISSION_SPECHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_NOT_AUTHORIZEDHelper.type())) {
          SECAD_NOT_AUTHORIZED ex = SECAD_NOT_AUTHORIZEDHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_IDENTITY_DOES_NOT_EXISTHelper.type())) {
          SECAD_IDENTITY_DOES_NOT_EXIST ex = SECAD_IDENTITY_DOES_NOT_EXISTHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type().equals(GenericErrorHelper.type())) {
          GenericError ex = GenericErrorHelper.extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
      }

      // Nothing follows the error handling: success is a normal return with no holder to fill.
      throw (SystemException) except;
    }

  }

  /**
   * Sends the GetACTsOnObj operation and returns its listing as String[][] through actInfo.value.
   * The in arguments, out TypeCode and exception list match GetIdentitiesOnObj exactly; only the
   * operation name and the holder differ.
   */
  public void GetACTsOnObj(String tcHandle, String resource, int options,
      VariableArray2dOfStringHolder actInfo) throws SECAD_INVALID_TC_HANDLE,
      SECAD_INVALID_ACTION, SECAD_INVALID_RESOURCE_SPEC, SECAD_NOT_AUTHORIZED,
      GenericError {
    // prepare the request.
    Request req = _request("GetACTsOnObj");
    req.add_in_arg().insert_string(tcHandle);
    req.add_in_arg().insert_string(resource);
    req.add_in_arg().insert_long(options);
    Any retArray = req.add_out_arg();
    // The sequence TypeCode set here must match the helper's extract call on success, or the reply
    // value cannot be read back as String[][].
    retArray.type((VariableArray2dOfStringHelper.type()));
    req.exceptions().add(SECAD_INVALID_TC_HANDLEHelper.type());
    req.exceptions().add(SECAD_INVALID_ACTIONHelper.type());
    req.exceptions().add(SECAD_INVALID_RESOURCE_SPECHelper.type());
    req.exceptions().add(SECAD_NOT_AUTHORIZEDHelper.type());
    req.exceptions().add(GenericErrorHelper.type());
    // invoke the request
    req.invoke();

    // On any reported exception actInfo keeps its previous value.
    Exception except = req.env().exception();

    // un-marshalling of the out / inout arguments and return value.
    if (except != null) {
      if (except instanceof UnknownUserException) {
        UnknownUserException unknownEx = (UnknownUserException) except;
        Throwable cause = unknownEx.getCause();
        if (unknownEx.except.type()
            .equals(SECAD_INVALID_TC_HANDLEHelper.type())) {
          SECAD_INVALID_TC_HANDLE ex = SECAD_INVALID_TC_HANDLEHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_INVALID_ACTIONHelper.type())) {
          SECAD_INVALID_ACTION ex = SECAD_INVALID_ACTIONHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_INVALID_RESOURCE_SPECHelper.type())) {
          SECAD_INVALID_RESOURCE_SPEC ex = SECAD_INVALID_RESOURCE_SPECHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_NOT_AUTHORIZEDHelper.type())) {
          SECAD_NOT_AUTHORIZED ex = SECAD_NOT_AUTHORIZEDHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type().equals(GenericErrorHelper.type())) {
          GenericError ex = GenericErrorHelper.extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
      }

      throw (SystemException) except;
    }

    // Written only after the error checks have passed.
    actInfo.value = VariableArray2dOfStringHelper.extract(retArray);
  }

  /**
   * Sends tcHandle, resource, options and actLocation with no out argument. It registers eight
   * user exceptions, three of them ACT-specific: SECAD_ACT_DOES_NOT_EXIST, SECAD_OBJECT_NOT_ACT
   * and SECAD_ACT_IN_DEPENDENT_REPOS.
   */
  public void ApplyACTToObj(String tcHandle, String resource, int options,
      String actLocation) throws SECAD_INVALID_TC_HANDLE,
      SECAD_INVALID_ACTION, SECAD_INVALID_RESOURCE_SPEC, SECAD_NOT_AUTHORIZED,
      SECAD_ACT_DOES_NOT_EXIST, SECAD_OBJECT_NOT_ACT,
      SECAD_ACT_IN_DEPENDENT_REPOS, GenericError {
    // prepare the request.
    Request req = _request("ApplyACTToObj");
    req.add_in_arg().insert_string(tcHandle);
    req.add_in_arg().insert_string(resource);
    req.add_in_arg().insert_long(options);
    // actLocation is the fourth in argument. Swapping it with resource would still marshal, since
    // both are strings, but the server would read each value in the other's role.
    req.add_in_arg().insert_string(actLocation);
    req.exceptions().add(SECAD_INVALID_TC_HANDLEHelper.type());
    req.exceptions().add(SECAD_INVALID_ACTIONHelper.type());
    req.exceptions().add(SECAD_INVALID_RESOURCE_SPECHelper.type());
    req.exceptions().add(SECAD_NOT_AUTHORIZEDHelper.type());
    req.exceptions().add(SECAD_ACT_DOES_NOT_EXISTHelper.type());
    req.exceptions().add(SECAD_OBJECT_NOT_ACTHelper.type());
    // SECAD_ACT_IN_DEPENDENT_REPOS is registered only by this operation; RemoveACTFromObj
    // registers SECAD_ACT_NOT_REMOVED in the same position.
    req.exceptions().add(SECAD_ACT_IN_DEPENDENT_REPOSHelper.type());
    req.exceptions().add(GenericErrorHelper.type());
    // invoke the request
    req.invoke();

    // Eight typed checks follow, mirroring the eight registrations above in the same order.
    Exception except = req.env().exception();

    // un-marshalling of the out / inout arguments and return value.
    if (except != null) {
      if (except instanceof UnknownUserException) {
        UnknownUserException unknownEx = (UnknownUserException) except;
        Throwable cause = unknownEx.getCause();
        if (unknownEx.except.type()
            .equals(SECAD_INVALID_TC_HANDLEHelper.type())) {
          SECAD_INVALID_TC_HANDLE ex = SECAD_INVALID_TC_HANDLEHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_INVALID_ACTIONHelper.type())) {
          SECAD_INVALID_ACTION ex = SECAD_INVALID_ACTIONHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_INVALID_RESOURCE_SPECHelper.type())) {
          SECAD_INVALID_RESOURCE_SPEC ex = SECAD_INVALID_RESOURCE_SPECHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_NOT_AUTHORIZEDHelper.type())) {
          SECAD_NOT_AUTHORIZED ex = SECAD_NOT_AUTHORIZEDHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_ACT_DOES_NOT_EXISTHelper.type())) {
          SECAD_ACT_DOES_NOT_EXIST ex = SECAD_ACT_DOES_NOT_EXISTHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_OBJECT_NOT_ACTHelper.type())) {
          SECAD_OBJECT_NOT_ACT ex = SECAD_OBJECT_NOT_ACTHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        // The exception specific to this operation is tested after the shared ACT errors and
        // before GenericError.
        if (unknownEx.except.type()
            .equals(SECAD_ACT_IN_DEPENDENT_REPOSHelper.type())) {
          SECAD_ACT_IN_DEPENDENT_REPOS ex = SECAD_ACT_IN_DEPENDENT_REPOSHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type().equals(GenericErrorHelper.type())) {
          GenericError ex = GenericErrorHelper.extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
      }

      // Reached when no typed check matched; a normal reply skips this block and the method
      // returns.
      throw (SystemException) except;
    }

  }

  /**
   * Shares the four in arguments and all ACT checks of ApplyACTToObj, except that
   * SECAD_ACT_NOT_REMOVED takes the place of SECAD_ACT_IN_DEPENDENT_REPOS. There is no out
   * argument.
   */
  public void RemoveACTFromObj(String tcHandle, String resource,
      int options, String actLocation) throws SECAD_INVALID_TC_HANDLE,
      SECAD_INVALID_ACTION, SECAD_INVALID_RESOURCE_SPEC, SECAD_NOT_AUTHORIZED,
      SECAD_ACT_DOES_NOT_EXIST, SECAD_OBJECT_NOT_ACT, SECAD_ACT_NOT_REMOVED,
      GenericError {
    // prepare the request.
    Request req = _request("RemoveACTFromObj");
    req.add_in_arg().insert_string(tcHandle);
    req.add_in_arg().insert_string(resource);
    req.add_in_arg().insert_long(options);
    // Same position as in ApplyACTToObj; both operations take actLocation as their fourth in
    // argument.
    req.add_in_arg().insert_string(actLocation);
    req.exceptions().add(SECAD_INVALID_TC_HANDLEHelper.type());
    req.exceptions().add(SECAD_INVALID_ACTIONHelper.type());
    req.exceptions().add(SECAD_INVALID_RESOURCE_SPECHelper.type());
    req.exceptions().add(SECAD_NOT_AUTHORIZEDHelper.type());
    req.exceptions().add(SECAD_ACT_DOES_NOT_EXISTHelper.type());
    req.exceptions().add(SECAD_OBJECT_NOT_ACTHelper.type());
    // SECAD_ACT_NOT_REMOVED is registered only by this operation.
    req.exceptions().add(SECAD_ACT_NOT_REMOVEDHelper.type());
    req.exceptions().add(GenericErrorHelper.type());
    // invoke the request
    req.invoke();

    // Read after invoke; null means the call succeeded, since there is no out value to inspect.
    Exception except = req.env().exception();

    // un-marshalling of the out / inout arguments and return value.
    if (except != null) {
      if (except instanceof UnknownUserException) {
        UnknownUserException unknownEx = (UnknownUserException) except;
        Throwable cause = unknownEx.getCause();
        if (unknownEx.except.type()
            .equals(SECAD_INVALID_TC_HANDLEHelper.type())) {
          SECAD_INVALID_TC_HANDLE ex = SECAD_INVALID_TC_HANDLEHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_INVALID_ACTIONHelper.type())) {
          SECAD_INVALID_ACTION ex = SECAD_INVALID_ACTIONHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_INVALID_RESOURCE_SPECHelper.type())) {
          SECAD_INVALID_RESOURCE_SPEC ex = SECAD_INVALID_RESOURCE_SPECHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_NOT_AUTHORIZEDHelper.type())) {
          SECAD_NOT_AUTHORIZED ex = SECAD_NOT_AUTHORIZEDHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_ACT_DOES_NOT_EXISTHelper.type())) {
          SECAD_ACT_DOES_NOT_EXIST ex = SECAD_ACT_DOES_NOT_EXISTHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_OBJECT_NOT_ACTHelper.type())) {
          SECAD_OBJECT_NOT_ACT ex = SECAD_OBJECT_NOT_ACTHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        // Checked after SECAD_OBJECT_NOT_ACT and before GenericError, in the same order as the
        // registrations.
        if (unknownEx.except.type()
            .equals(SECAD_ACT_NOT_REMOVEDHelper.type())) {
          SECAD_ACT_NOT_REMOVED ex = SECAD_ACT_NOT_REMOVEDHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type().equals(GenericErrorHelper.type())) {
          GenericError ex = GenericErrorHelper.extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
      }

      // Reached when no typed check matched; otherwise the method returns normally.
      throw (SystemException) except;
    }

  }

  /**
   * Sends GetAccessControlTemplateList with the same request shape as GetACTsOnObj: three in
   * arguments, one String[][] out value through actInfo.value, and the same five registered
   * exceptions.
   */
  public void GetAccessControlTemplateList(String tcHandle,
      String resource, int options, VariableArray2dOfStringHolder actInfo)
      throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_ACTION,
      SECAD_INVALID_RESOURCE_SPEC, SECAD_NOT_AUTHORIZED, GenericError {
    // prepare the request.
    Request req = _request("GetAccessControlTemplateList");
    req.add_in_arg().insert_string(tcHandle);
    req.add_in_arg().insert_string(resource);
    req.add_in_arg().insert_long(options);
    // The out slot follows the three in arguments, as in the other listing operations.
    Any retArray = req.add_out_arg();
    // The TypeCode has to be in place before invoke, so the reply can be unmarshalled into this
    // Any.
    retArray.type((VariableArray2dOfStringHelper.type()));
    req.exceptions().add(SECAD_INVALID_TC_HANDLEHelper.type());
    req.exceptions().add(SECAD_INVALID_ACTIONHelper.type());
    req.exceptions().add(SECAD_INVALID_RESOURCE_SPECHelper.type());
    req.exceptions().add(SECAD_NOT_AUTHORIZEDHelper.type());
    req.exceptions().add(GenericErrorHelper.type());
    // invoke the request
    req.invoke();

    // On any reported exception the holder is not assigned.
    Exception except = req.env().exception();

    // un-marshalling of the out / inout arguments and return value.
    if (except != null) {
      if (except instanceof UnknownUserException) {
        UnknownUserException unknownEx = (UnknownUserException) except;
        Throwable cause = unknownEx.getCause();
        if (unknownEx.except.type()
            .equals(SECAD_INVALID_TC_HANDLEHelper.type())) {
          SECAD_INVALID_TC_HANDLE ex = SECAD_INVALID_TC_HANDLEHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_INVALID_ACTIONHelper.type())) {
          SECAD_INVALID_ACTION ex = SECAD_INVALID_ACTIONHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_INVALID_RESOURCE_SPECHelper.type())) {
          SECAD_INVALID_RESOURCE_SPEC ex = SECAD_INVALID_RESOURCE_SPECHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_NOT_AUTHORIZEDHelper.type())) {
          SECAD_NOT_AUTHORIZED ex = SECAD_NOT_AUTHORIZEDHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type().equals(GenericErrorHelper.type())) {
          GenericError ex = GenericErrorHelper.extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
      }

      throw (SystemException) except;
    }

    // Assigned only after a normal reply.
    actInfo.value = VariableArray2dOfStringHelper.extract(retArray);
  }

  /**
   * Sends tcHandle, resource and the attrInfo sequence. Like the other three template operations
   * below it takes no options argument and registers no SECAD_INVALID_ACTION.
   * SECAD_ACT_ALREADY_EXISTS is one of its five registered exceptions.
   */
  public void CreateAccessControlTemplate(String tcHandle, String resource,
      String[][] attrInfo) throws SECAD_INVALID_TC_HANDLE,
      SECAD_INVALID_RESOURCE_SPEC, SECAD_ACT_ALREADY_EXISTS,
      SECAD_NOT_AUTHORIZED, GenericError {
    // prepare the request.
    Request req = _request("CreateAccessControlTemplate");
    req.add_in_arg().insert_string(tcHandle);
    req.add_in_arg().insert_string(resource);
    // attrInfo is the third and last in argument, marshalled by the sequence helper; there is no
    // out slot.
    VariableArray2dOfStringHelper.insert(req.add_in_arg(), attrInfo);
    req.exceptions().add(SECAD_INVALID_TC_HANDLEHelper.type());
    req.exceptions().add(SECAD_INVALID_RESOURCE_SPECHelper.type());
    // Registered between the resource and authorization errors, and checked in that same position
    // below.
    req.exceptions().add(SECAD_ACT_ALREADY_EXISTSHelper.type());
    req.exceptions().add(SECAD_NOT_AUTHORIZEDHelper.type());
    req.exceptions().add(GenericErrorHelper.type());
    // invoke the request
    req.invoke();

    // With no out value, a null result here is the only sign of success.
    Exception except = req.env().exception();

    // un-marshalling of the out / inout arguments and return value.
    if (except != null) {
      if (except instanceof UnknownUserException) {
        UnknownUserException unknownEx = (UnknownUserException) except;
        Throwable cause = unknownEx.getCause();
        if (unknownEx.except.type()
            .equals(SECAD_INVALID_TC_HANDLEHelper.type())) {
          SECAD_INVALID_TC_HANDLE ex = SECAD_INVALID_TC_HANDLEHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_INVALID_RESOURCE_SPECHelper.type())) {
          SECAD_INVALID_RESOURCE_SPEC ex = SECAD_INVALID_RESOURCE_SPECHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        // Worked case: a SECAD_ACT_ALREADY_EXISTS reply fails the handle and resource tests,
        // matches here, and is thrown with the wrapper's cause attached.
        if (unknownEx.except.type()
            .equals(SECAD_ACT_ALREADY_EXISTSHelper.type())) {
          SECAD_ACT_ALREADY_EXISTS ex = SECAD_ACT_ALREADY_EXISTSHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_NOT_AUTHORIZEDHelper.type())) {
          SECAD_NOT_AUTHORIZED ex = SECAD_NOT_AUTHORIZEDHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type().equals(GenericErrorHelper.type())) {
          GenericError ex = GenericErrorHelper.extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
      }

      // Reached when no typed check matched; a normal reply returns without further work.
      throw (SystemException) except;
    }

  }

  /**
   * Sends only tcHandle and resource, the fewest in arguments in this class, and receives no out
   * value. It registers six user exceptions, including SECAD_OBJECT_NOT_ACT and
   * SECAD_ACT_DOES_NOT_EXIST.
   */
  public void DestroyAccessControlTemplate(String tcHandle,
      String resource) throws SECAD_INVALID_TC_HANDLE,
      SECAD_INVALID_RESOURCE_SPEC, SECAD_NOT_AUTHORIZED, SECAD_OBJECT_NOT_ACT,
      SECAD_ACT_DOES_NOT_EXIST, GenericError {
    // prepare the request.
    Request req = _request("DestroyAccessControlTemplate");
    req.add_in_arg().insert_string(tcHandle);
    // No options or sequence argument follows; the request carries exactly two in arguments.
    req.add_in_arg().insert_string(resource);
    req.exceptions().add(SECAD_INVALID_TC_HANDLEHelper.type());
    req.exceptions().add(SECAD_INVALID_RESOURCE_SPECHelper.type());
    req.exceptions().add(SECAD_NOT_AUTHORIZEDHelper.type());
    // Here SECAD_OBJECT_NOT_ACT is registered before SECAD_ACT_DOES_NOT_EXIST, the reverse of
    // ApplyACTToObj and RemoveACTFromObj; the checks below keep this order.
    req.exceptions().add(SECAD_OBJECT_NOT_ACTHelper.type());
    req.exceptions().add(SECAD_ACT_DOES_NOT_EXISTHelper.type());
    req.exceptions().add(GenericErrorHelper.type());
    // invoke the request
    req.invoke();

    // A null exception means success; there is no holder to fill.
    Exception except = req.env().exception();

    // un-marshalling of the out / inout arguments and return value.
    if (except != null) {
      if (except instanceof UnknownUserException) {
        UnknownUserException unknownEx = (UnknownUserException) except;
        Throwable cause = unknownEx.getCause();
        if (unknownEx.except.type()
            .equals(SECAD_INVALID_TC_HANDLEHelper.type())) {
          SECAD_INVALID_TC_HANDLE ex = SECAD_INVALID_TC_HANDLEHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_INVALID_RESOURCE_SPECHelper.type())) {
          SECAD_INVALID_RESOURCE_SPEC ex = SECAD_INVALID_RESOURCE_SPECHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_NOT_AUTHORIZEDHelper.type())) {
          SECAD_NOT_AUTHORIZED ex = SECAD_NOT_AUTHORIZEDHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        // This check comes before the does-not-exist test, matching the registration order of this
        // operation.
        if (unknownEx.except.type()
            .equals(SECAD_OBJECT_NOT_ACTHelper.type())) {
          SECAD_OBJECT_NOT_ACT ex = SECAD_OBJECT_NOT_ACTHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_ACT_DOES_NOT_EXISTHelper.type())) {
          SECAD_ACT_DOES_NOT_EXIST ex = SECAD_ACT_DOES_NOT_EXISTHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type().equals(GenericErrorHelper.type())) {
          GenericError ex = GenericErrorHelper.extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
      }

      // Reached when no typed check matched.
      throw (SystemException) except;
    }

  }

  /**
   * Sends tcHandle, resource and the attribInfo sequence with no out argument. It is the only
   * operation here that registers both SECAD_ACT_ALREADY_EXISTS and SECAD_ACT_DOES_NOT_EXIST, six
   * user exceptions in all plus GenericError.
   */
  public void SetAccessControlTemplateAttribs(String tcHandle,
      String resource, String[][] attribInfo) throws SECAD_INVALID_TC_HANDLE,
      SECAD_INVALID_RESOURCE_SPEC, SECAD_ACT_ALREADY_EXISTS,
      SECAD_NOT_AUTHORIZED, SECAD_OBJECT_NOT_ACT, SECAD_ACT_DOES_NOT_EXIST,
      GenericError {
    // prepare the request.
    Request req = _request("SetAccessControlTemplateAttribs");
    req.add_in_arg().insert_string(tcHandle);
    req.add_in_arg().insert_string(resource);
    // attribInfo is the last in argument and goes through the sequence helper, as attrInfo does in
    // CreateAccessControlTemplate.
    VariableArray2dOfStringHelper.insert(req.add_in_arg(), attribInfo);
    req.exceptions().add(SECAD_INVALID_TC_HANDLEHelper.type());
    req.exceptions().add(SECAD_INVALID_RESOURCE_SPECHelper.type());
    // Registered here as well as in CreateAccessControlTemplate; no other operation lists it.
    req.exceptions().add(SECAD_ACT_ALREADY_EXISTSHelper.type());
    req.exceptions().add(SECAD_NOT_AUTHORIZEDHelper.type());
    req.exceptions().add(SECAD_OBJECT_NOT_ACTHelper.type());
    req.exceptions().add(SECAD_ACT_DOES_NOT_EXISTHelper.type());
    req.exceptions().add(GenericErrorHelper.type());
    // invoke the request
    req.invoke();

    // Seven typed checks follow, in registration order; the first match throws.
    Exception except = req.env().exception();

    // un-marshalling of the out / inout arguments and return value.
    if (except != null) {
      if (except instanceof UnknownUserException) {
        UnknownUserException unknownEx = (UnknownUserException) except;
        Throwable cause = unknownEx.getCause();
        if (unknownEx.except.type()
            .equals(SECAD_INVALID_TC_HANDLEHelper.type())) {
          SECAD_INVALID_TC_HANDLE ex = SECAD_INVALID_TC_HANDLEHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_INVALID_RESOURCE_SPECHelper.type())) {
          SECAD_INVALID_RESOURCE_SPEC ex = SECAD_INVALID_RESOURCE_SPECHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        // Tested third, after the handle and resource errors, matching its registration position.
        if (unknownEx.except.type()
            .equals(SECAD_ACT_ALREADY_EXISTSHelper.type())) {
          SECAD_ACT_ALREADY_EXISTS ex = SECAD_ACT_ALREADY_EXISTSHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_NOT_AUTHORIZEDHelper.type())) {
          SECAD_NOT_AUTHORIZED ex = SECAD_NOT_AUTHORIZEDHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_OBJECT_NOT_ACTHelper.type())) {
          SECAD_OBJECT_NOT_ACT ex = SECAD_OBJECT_NOT_ACTHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_ACT_DOES_NOT_EXISTHelper.type())) {
          SECAD_ACT_DOES_NOT_EXIST ex = SECAD_ACT_DOES_NOT_EXISTHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type().equals(GenericErrorHelper.type())) {
          GenericError ex = GenericErrorHelper.extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
      }

      // Reached when no typed check matched; a normal reply returns silently.
      throw (SystemException) except;
    }

  }

  /**
   * Sends tcHandle and resource and returns a String[][] through attribInfo.value. It registers
   * the same exceptions as SetAccessControlTemplateAttribs except SECAD_ACT_ALREADY_EXISTS.
   */
  public void GetAccessControlTemplateAttribs(String tcHandle,
      String resource, VariableArray2dOfStringHolder attribInfo)
      throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_RESOURCE_SPEC,
      SECAD_NOT_AUTHORIZED, SECAD_OBJECT_NOT_ACT, SECAD_ACT_DOES_NOT_EXIST,
      GenericError {
    // prepare the request.
    Request req = _request("GetAccessControlTemplateAttribs");
    req.add_in_arg().insert_string(tcHandle);
    req.add_in_arg().insert_string(resource);
    // The out slot follows the two in arguments; it is the third argument of the request.
    Any retArray = req.add_out_arg();
    // The sequence TypeCode set here matches the helper extract on success.
    retArray.type((VariableArray2dOfStringHelper.type()));
    req.exceptions().add(SECAD_INVALID_TC_HANDLEHelper.type());
    req.exceptions().add(SECAD_INVALID_RESOURCE_SPECHelper.type());
    req.exceptions().add(SECAD_NOT_AUTHORIZEDHelper.type());
    req.exceptions().add(SECAD_OBJECT_NOT_ACTHelper.type());
    req.exceptions().add(SECAD_ACT_DOES_NOT_EXISTHelper.type());
    req.exceptions().add(GenericErrorHelper.type());
    // invoke the request
    req.invoke();

    // On a reported exception attribInfo keeps its previous value.
    Exception except = req.env().exception();

    // un-marshalling of the out / inout arguments and return value.
    if (except != null) {
      if (except instanceof UnknownUserException) {
        UnknownUserException unknownEx = (UnknownUserException) except;
        Throwable cause = unknownEx.getCause();
        if (unknownEx.except.type()
            .equals(SECAD_INVALID_TC_HANDLEHelper.type())) {
          SECAD_INVALID_TC_HANDLE ex = SECAD_INVALID_TC_HANDLEHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_INVALID_RESOURCE_SPECHelper.type())) {
          SECAD_INVALID_RESOURCE_SPEC ex = SECAD_INVALID_RESOURCE_SPECHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_NOT_AUTHORIZEDHelper.type())) {
          SECAD_NOT_AUTHORIZED ex = SECAD_NOT_AUTHORIZEDHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        // Tested after the authorization error, matching this operation's registration order.
        if (unknownEx.except.type()
            .equals(SECAD_OBJECT_NOT_ACTHelper.type())) {
          SECAD_OBJECT_NOT_ACT ex = SECAD_OBJECT_NOT_ACTHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type()
            .equals(SECAD_ACT_DOES_NOT_EXISTHelper.type())) {
          SECAD_ACT_DOES_NOT_EXIST ex = SECAD_ACT_DOES_NOT_EXISTHelper
              .extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
        if (unknownEx.except.type().equals(GenericErrorHelper.type())) {
          GenericError ex = GenericErrorHelper.extract(unknownEx.except);
          ex.initCause(cause);
          throw ex;
        }
      }

      // Reached when no typed check matched.
      throw (SystemException) except;
    }

    // Runs only after a normal reply; the helper converts the out Any into String[][] for the
    // caller's holder.
    attribInfo.value = VariableArray2dOfStringHelper.extract(retArray);
  }

  /**
   * Static, so every instance reports the same single id; it is set when the class loads, before
   * any instance calls _ids.
   */
  private static String[] __ids = { ISecurityAdminHelper.id() };
}
