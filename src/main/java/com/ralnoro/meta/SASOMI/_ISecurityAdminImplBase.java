/*
 * Dispatches incoming dynamic CORBA requests for the ISecurityAdmin interface to abstract methods
 * that a concrete subclass supplies. invoke looks up the request's operation name in the static
 * _methodTable to get a case number. It then builds an NVList describing that operation's
 * parameters in order, lets the ServerRequest fill in the IN values, and calls the matching method
 * with plain Java values and holder objects. Results go back by inserting holder values into the
 * OUT Anys held in that same list, while each listed user exception is wrapped in an Any and
 * passed to set_exception instead.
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

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TCKind;

/**
 * Abstract because it implements none of the ISecurityAdmin operations itself; a subclass provides
 * them and inherits invoke. Changing an operation's parameters in the interface therefore also
 * means changing its case in invoke, since the Java call there would no longer match the
 * signature.
 */
public abstract class _ISecurityAdminImplBase
  extends DynamicImplementation
  implements ISecurityAdmin
{

  /**
   * Reports the repository ids this object answers to. The array is built once when the class is
   * initialized and holds exactly one entry, taken from ISecurityAdminHelper.id().
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Runs once per incoming call and follows the same order in every case: declare all parameters,
   * IN and OUT, in the operation's declared order; hand the list to request.arguments; read the IN
   * values; call the implementation; then either report a user exception or fill the OUT Anys. The
   * order matters because the ORB decodes the request by position when arguments is called, so the
   * IN Anys hold no values before that point.
   */
  public void invoke(ServerRequest request)
  {
    // The operation name is the lookup key, and names must match exactly, so a differently cased
    // name finds nothing. The raw Hashtable returns Object, hence the cast to Integer.
    Integer method = (Integer) _methodTable.get(request.operation());

    // A name outside the table's thirteen entries is treated as a bad request rather than an
    // implementation failure.
    if (method == null)
    {
      // Thrown out of invoke as a CORBA system exception carrying the unknown name, instead of
      // being wrapped and passed to set_exception like the user exceptions below.
      throw new BAD_OPERATION(request.operation());
    }


    // No default branch is needed, since the table holds exactly the values 0 to 12 and each one
    // has a case here. A new operation needs both a table entry and a case with the same number;
    // an entry without a case would leave the switch with nothing done.
    switch (method.intValue())
    {

      // BeginTransactionContext is the only operation here that takes no TransContext and instead
      // returns one as an OUT string. Every later case takes a TransContext string as its first IN
      // parameter.
      case 0: 
      {

        // _BeginTransactionContext

        // Initialize list with args, excluding the result.
        NVList _list = _orb().create_list(0);
        // Each Any gets its TypeCode before it is added to the list, because the ORB uses that
        // type to decode the incoming value into it. tk_string is an IDL string.
        Any _resource_spec = _orb().create_any();
        // Set on an Any that has no value yet, this only declares the expected type, so the later
        // extract_string call has a matching type to read.
        _resource_spec.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("resource_spec", _resource_spec, org.omg.CORBA.ARG_IN.value);
        Any _flags = _orb().create_any();
        // tk_long is the 32-bit IDL long, which maps to a Java int and is read back with
        // extract_long.
        _flags.type(_orb().get_primitive_tc(TCKind.tk_long));
        // The flags value is taken from the request and passed through unchanged; this class never
        // inspects it.
        _list.add_value("flags", _flags, org.omg.CORBA.ARG_IN.value);
        Any _TransContext = _orb().create_any();
        _TransContext.type(_orb().get_primitive_tc(TCKind.tk_string));
        // ARG_OUT entries carry a type but no value yet. The ORB takes their contents only after
        // invoke returns, so inserting into this same Any object after the call is what sends the
        // value back.
        _list.add_value("TransContext", _TransContext, org.omg.CORBA.ARG_OUT.value);
        // From here on the IN Anys hold the caller's values. Extracting before this call would
        // find empty Anys.
        request.arguments(_list);

        // extract_string and extract_long succeed only because the TypeCodes set above match the
        // decoded values; a mismatched type would make extraction raise BAD_OPERATION.
        String resource_spec = _resource_spec.extract_string();
        int flags = _flags.extract_long();

        // StringHolder starts with a null value. Whatever the implementation stores in
        // TransContext.value is what gets inserted into the OUT Any after the call.
        StringHolder TransContext = new StringHolder();

        // Call the method implementation 
        try
        {
          // The insert after the try block is reached only if this call returns normally; any of
          // the caught exceptions skips it.
          BeginTransactionContext(resource_spec, flags, TransContext);
        }
        catch (SECAD_INVALID_RESOURCE_SPEC e)
        {
          // Each catch wraps its exception in a fresh Any through the matching helper and gives it
          // to set_exception, so the reply carries that user exception. Returning at once keeps
          // the OUT Any empty on this path.
          Any _except = _orb().create_any();
          SECAD_INVALID_RESOURCE_SPECHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_NOT_AUTHORIZED e)
        {
          Any _except = _orb().create_any();
          SECAD_NOT_AUTHORIZEDHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (GenericError e)
        {
          // GenericError appears in the catch list of every case, always as the last entry, so any
          // of the thirteen operations can report it.
          Any _except = _orb().create_any();
          GenericErrorHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }

        // Send back output parameters in the list's arguments
        _TransContext.insert_string(TransContext.value);
        // The operation returns no value of its own; its result travels only in the OUT Any filled
        // just above.
        return;
      }
      // EndTransactionContext has only IN parameters, so a normal return needs nothing further
      // after the call.
      case 1: 
      {

        // _EndTransactionContext

        // Initialize list with args, excluding the result.
        NVList _list = _orb().create_list(0);
        // TransContext comes first here, matching the declared parameter order. The ORB decodes by
        // position and not by these labels, so swapping two entries would either assign values to
        // the wrong variables or fail to decode.
        Any _TransContext = _orb().create_any();
        _TransContext.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("TransContext", _TransContext, org.omg.CORBA.ARG_IN.value);
        Any _resource_spec = _orb().create_any();
        _resource_spec.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("resource_spec", _resource_spec, org.omg.CORBA.ARG_IN.value);
        Any _flags = _orb().create_any();
        _flags.type(_orb().get_primitive_tc(TCKind.tk_long));
        _list.add_value("flags", _flags, org.omg.CORBA.ARG_IN.value);
        request.arguments(_list);

        String TransContext = _TransContext.extract_string();
        String resource_spec = _resource_spec.extract_string();
        int flags = _flags.extract_long();

        // Call the method implementation 
        try
        {
          // Besides the three exception types BeginTransactionContext maps, this call can also
          // report SECAD_INVALID_TC_HANDLE and SECAD_INVALID_ACTION.
          EndTransactionContext(TransContext, resource_spec, flags);
        }
        catch (SECAD_INVALID_TC_HANDLE e)
        {
          // The same wrap-and-return pattern as in case 0: one helper per exception type, one
          // fresh Any per failure.
          Any _except = _orb().create_any();
          SECAD_INVALID_TC_HANDLEHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_INVALID_ACTION e)
        {
          Any _except = _orb().create_any();
          SECAD_INVALID_ACTIONHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_INVALID_RESOURCE_SPEC e)
        {
          Any _except = _orb().create_any();
          SECAD_INVALID_RESOURCE_SPECHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_NOT_AUTHORIZED e)
        {
          Any _except = _orb().create_any();
          SECAD_NOT_AUTHORIZEDHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (GenericError e)
        {
          Any _except = _orb().create_any();
          GenericErrorHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }

        // A normal return needs no OUT insert because the list declares no ARG_OUT entry.
        return;
      }
      // GetIdentitiesOnObj takes the same three IN values as EndTransactionContext and returns a
      // two-dimensional string array through id_List.
      case 2: 
      {

        // _GetIdentitiesOnObj

        // Initialize list with args, excluding the result.
        NVList _list = _orb().create_list(0);
        Any _TransContext = _orb().create_any();
        _TransContext.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("TransContext", _TransContext, org.omg.CORBA.ARG_IN.value);
        Any _resource_spec = _orb().create_any();
        _resource_spec.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("resource_spec", _resource_spec, org.omg.CORBA.ARG_IN.value);
        Any _flags = _orb().create_any();
        _flags.type(_orb().get_primitive_tc(TCKind.tk_long));
        _list.add_value("flags", _flags, org.omg.CORBA.ARG_IN.value);
        Any _id_List = _orb().create_any();
        // Compound types take their TypeCode from the helper's type() rather than from
        // get_primitive_tc, which only covers basic kinds such as tk_string and tk_long.
        _id_List.type(VariableArray2dOfStringHelper.type());
        _list.add_value("id_List", _id_List, org.omg.CORBA.ARG_OUT.value);
        request.arguments(_list);

        String TransContext = _TransContext.extract_string();
        String resource_spec = _resource_spec.extract_string();
        int flags = _flags.extract_long();

        // The holder collects the array the implementation produces; it is copied into _id_List
        // only after a normal return.
        VariableArray2dOfStringHolder id_List = new VariableArray2dOfStringHolder();

        // Call the method implementation 
        try
        {
          // The exception list for this call is identical to EndTransactionContext's, in the same
          // order.
          GetIdentitiesOnObj(TransContext, resource_spec, flags, id_List);
        }
        catch (SECAD_INVALID_TC_HANDLE e)
        {
          Any _except = _orb().create_any();
          SECAD_INVALID_TC_HANDLEHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_INVALID_ACTION e)
        {
          Any _except = _orb().create_any();
          SECAD_INVALID_ACTIONHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_INVALID_RESOURCE_SPEC e)
        {
          Any _except = _orb().create_any();
          SECAD_INVALID_RESOURCE_SPECHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_NOT_AUTHORIZED e)
        {
          Any _except = _orb().create_any();
          SECAD_NOT_AUTHORIZEDHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (GenericError e)
        {
          Any _except = _orb().create_any();
          GenericErrorHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }

        // Send back output parameters in the list's arguments
        VariableArray2dOfStringHelper.insert(_id_List, id_List.value);
        // The id_List Any now holds the array, and the ORB sends it back once invoke returns.
        return;
      }
      // GetAuthorizationsOnObj is the widest call here, with five IN parameters and one OUT. Its
      // id_spec input is a two-dimensional string array, while its authorizations output uses the
      // Any-based two-dimensional array, so each element can hold a value of any IDL type.
      case 3: 
      {

        // _GetAuthorizationsOnObj

        // Initialize list with args, excluding the result.
        NVList _list = _orb().create_list(0);
        Any _TransContext = _orb().create_any();
        _TransContext.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("TransContext", _TransContext, org.omg.CORBA.ARG_IN.value);
        Any _resource_spec = _orb().create_any();
        _resource_spec.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("resource_spec", _resource_spec, org.omg.CORBA.ARG_IN.value);
        Any _flags = _orb().create_any();
        _flags.type(_orb().get_primitive_tc(TCKind.tk_long));
        _list.add_value("flags", _flags, org.omg.CORBA.ARG_IN.value);
        Any _id_spec = _orb().create_any();
        _id_spec.type(VariableArray2dOfStringHelper.type());
        // id_spec is an IN parameter even though it has the same array type as the OUT lists of
        // the other cases.
        _list.add_value("id_spec", _id_spec, org.omg.CORBA.ARG_IN.value);
        Any _perm_spec = _orb().create_any();
        _perm_spec.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("perm_spec", _perm_spec, org.omg.CORBA.ARG_IN.value);
        Any _authorizations = _orb().create_any();
        // This TypeCode must match what is inserted after the call; VariableArray2dOfAnyHelper is
        // used for both.
        _authorizations.type(VariableArray2dOfAnyHelper.type());
        // Declared last because authorizations is the final parameter of the operation.
        _list.add_value("authorizations", _authorizations, org.omg.CORBA.ARG_OUT.value);
        request.arguments(_list);

        String TransContext = _TransContext.extract_string();
        String resource_spec = _resource_spec.extract_string();
        int flags = _flags.extract_long();
        // The helper's extract reads the decoded array back out of the Any, which works only
        // because its TypeCode was set to the same helper type above.
        String[][] id_spec = VariableArray2dOfStringHelper.extract(_id_spec);
        String perm_spec = _perm_spec.extract_string();

        // Filled by the implementation and copied into _authorizations only when no exception
        // occurred.
        VariableArray2dOfAnyHolder authorizations = new VariableArray2dOfAnyHolder();

        // Call the method implementation 
        try
        {
          // Control reaches the insert below only on a normal return.
          GetAuthorizationsOnObj(TransContext, resource_spec, flags, id_spec, perm_spec, authorizations);
        }
        catch (SECAD_INVALID_TC_HANDLE e)
        {
          Any _except = _orb().create_any();
          SECAD_INVALID_TC_HANDLEHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_INVALID_ACTION e)
        {
          Any _except = _orb().create_any();
          SECAD_INVALID_ACTIONHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_INVALID_RESOURCE_SPEC e)
        {
          Any _except = _orb().create_any();
          SECAD_INVALID_RESOURCE_SPECHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_INVALID_IDENTITY_SPEC e)
        {
          // This operation and SetAuthorizationsOnObj are the only two that map
          // SECAD_INVALID_IDENTITY_SPEC, SECAD_INVALID_PERMISSION_SPEC and
          // SECAD_IDENTITY_DOES_NOT_EXIST.
          Any _except = _orb().create_any();
          SECAD_INVALID_IDENTITY_SPECHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_INVALID_PERMISSION_SPEC e)
        {
          Any _except = _orb().create_any();
          SECAD_INVALID_PERMISSION_SPECHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_NOT_AUTHORIZED e)
        {
          Any _except = _orb().create_any();
          SECAD_NOT_AUTHORIZEDHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_IDENTITY_DOES_NOT_EXIST e)
        {
          Any _except = _orb().create_any();
          SECAD_IDENTITY_DOES_NOT_EXISTHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (GenericError e)
        {
          Any _except = _orb().create_any();
          GenericErrorHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }

        // Send back output parameters in the list's arguments
        VariableArray2dOfAnyHelper.insert(_authorizations, authorizations.value);
        // The Any-based array is returned through the OUT Any, using the same helper as its
        // TypeCode.
        return;
      }
      // SetAuthorizationsOnObj takes authorizations as an IN string array. That is a different
      // type from the Any array that GetAuthorizationsOnObj returns under the same parameter name,
      // so one call's output cannot be passed straight into this one.
      case 4: 
      {

        // _SetAuthorizationsOnObj

        // Initialize list with args, excluding the result.
        NVList _list = _orb().create_list(0);
        Any _TransContext = _orb().create_any();
        _TransContext.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("TransContext", _TransContext, org.omg.CORBA.ARG_IN.value);
        Any _resource_spec = _orb().create_any();
        _resource_spec.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("resource_spec", _resource_spec, org.omg.CORBA.ARG_IN.value);
        Any _flags = _orb().create_any();
        _flags.type(_orb().get_primitive_tc(TCKind.tk_long));
        _list.add_value("flags", _flags, org.omg.CORBA.ARG_IN.value);
        Any _authorizations = _orb().create_any();
        // The string-array TypeCode here must agree with the extract call below; using the
        // Any-array helper, as case 3 does for its OUT, would not match.
        _authorizations.type(VariableArray2dOfStringHelper.type());
        _list.add_value("authorizations", _authorizations, org.omg.CORBA.ARG_IN.value);
        request.arguments(_list);

        String TransContext = _TransContext.extract_string();
        String resource_spec = _resource_spec.extract_string();
        int flags = _flags.extract_long();
        // Extracted as String[][] and passed on without any change or checking in this class.
        String[][] authorizations = VariableArray2dOfStringHelper.extract(_authorizations);

        // Call the method implementation 
        try
        {
          // Maps the same eight exception types as GetAuthorizationsOnObj.
          SetAuthorizationsOnObj(TransContext, resource_spec, flags, authorizations);
        }
        catch (SECAD_INVALID_TC_HANDLE e)
        {
          Any _except = _orb().create_any();
          SECAD_INVALID_TC_HANDLEHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_INVALID_ACTION e)
        {
          Any _except = _orb().create_any();
          SECAD_INVALID_ACTIONHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_INVALID_RESOURCE_SPEC e)
        {
          Any _except = _orb().create_any();
          SECAD_INVALID_RESOURCE_SPECHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_INVALID_IDENTITY_SPEC e)
        {
          Any _except = _orb().create_any();
          SECAD_INVALID_IDENTITY_SPECHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_INVALID_PERMISSION_SPEC e)
        {
          Any _except = _orb().create_any();
          SECAD_INVALID_PERMISSION_SPECHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_NOT_AUTHORIZED e)
        {
          Any _except = _orb().create_any();
          SECAD_NOT_AUTHORIZEDHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_IDENTITY_DOES_NOT_EXIST e)
        {
          Any _except = _orb().create_any();
          SECAD_IDENTITY_DOES_NOT_EXISTHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (GenericError e)
        {
          Any _except = _orb().create_any();
          GenericErrorHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }

        // With only IN parameters, nothing is inserted after a successful call.
        return;
      }
      // GetACTsOnObj has the same parameter shape as GetIdentitiesOnObj: three IN values and one
      // two-dimensional string array as OUT.
      case 5: 
      {

        // _GetACTsOnObj

        // Initialize list with args, excluding the result.
        NVList _list = _orb().create_list(0);
        Any _TransContext = _orb().create_any();
        _TransContext.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("TransContext", _TransContext, org.omg.CORBA.ARG_IN.value);
        Any _resource_spec = _orb().create_any();
        _resource_spec.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("resource_spec", _resource_spec, org.omg.CORBA.ARG_IN.value);
        Any _flags = _orb().create_any();
        _flags.type(_orb().get_primitive_tc(TCKind.tk_long));
        _list.add_value("flags", _flags, org.omg.CORBA.ARG_IN.value);
        Any _ACT_list = _orb().create_any();
        _ACT_list.type(VariableArray2dOfStringHelper.type());
        _list.add_value("ACT_list", _ACT_list, org.omg.CORBA.ARG_OUT.value);
        request.arguments(_list);

        String TransContext = _TransContext.extract_string();
        String resource_spec = _resource_spec.extract_string();
        int flags = _flags.extract_long();

        // A separate holder for each call; the implementation's array is copied into _ACT_list
        // only on a normal return.
        VariableArray2dOfStringHolder ACT_list = new VariableArray2dOfStringHolder();

        // Call the method implementation 
        try
        {
          // Maps the same five exception types as GetIdentitiesOnObj.
          GetACTsOnObj(TransContext, resource_spec, flags, ACT_list);
        }
        catch (SECAD_INVALID_TC_HANDLE e)
        {
          Any _except = _orb().create_any();
          SECAD_INVALID_TC_HANDLEHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_INVALID_ACTION e)
        {
          Any _except = _orb().create_any();
          SECAD_INVALID_ACTIONHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_INVALID_RESOURCE_SPEC e)
        {
          Any _except = _orb().create_any();
          SECAD_INVALID_RESOURCE_SPECHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_NOT_AUTHORIZED e)
        {
          Any _except = _orb().create_any();
          SECAD_NOT_AUTHORIZEDHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (GenericError e)
        {
          Any _except = _orb().create_any();
          GenericErrorHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }

        // Send back output parameters in the list's arguments
        VariableArray2dOfStringHelper.insert(_ACT_list, ACT_list.value);
        // The result travels back through the ACT_list OUT Any.
        return;
      }
      // ApplyACTToObj and RemoveACTFromObj have identical parameter lists. They differ in only one
      // mapped exception: SECAD_ACT_IN_DEPENDENT_REPOS here versus SECAD_ACT_NOT_REMOVED in case
      // 7.
      case 6: 
      {

        // _ApplyACTToObj

        // Initialize list with args, excluding the result.
        NVList _list = _orb().create_list(0);
        Any _TransContext = _orb().create_any();
        _TransContext.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("TransContext", _TransContext, org.omg.CORBA.ARG_IN.value);
        Any _resource_spec = _orb().create_any();
        _resource_spec.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("resource_spec", _resource_spec, org.omg.CORBA.ARG_IN.value);
        Any _flags = _orb().create_any();
        _flags.type(_orb().get_primitive_tc(TCKind.tk_long));
        _list.add_value("flags", _flags, org.omg.CORBA.ARG_IN.value);
        Any _ACTresource_spec = _orb().create_any();
        _ACTresource_spec.type(_orb().get_primitive_tc(TCKind.tk_string));
        // ACTresource_spec is the fourth parameter, after flags, so it must be added after _flags
        // for the positional decode to line up.
        _list.add_value("ACTresource_spec", _ACTresource_spec, org.omg.CORBA.ARG_IN.value);
        request.arguments(_list);

        String TransContext = _TransContext.extract_string();
        String resource_spec = _resource_spec.extract_string();
        int flags = _flags.extract_long();
        // Two resource strings reach the implementation: resource_spec and ACTresource_spec,
        // separated by flags.
        String ACTresource_spec = _ACTresource_spec.extract_string();

        // Call the method implementation 
        try
        {
          // Can report eight exception types, the most of any case along with cases 3, 4 and 7.
          ApplyACTToObj(TransContext, resource_spec, flags, ACTresource_spec);
        }
        catch (SECAD_INVALID_TC_HANDLE e)
        {
          Any _except = _orb().create_any();
          SECAD_INVALID_TC_HANDLEHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_INVALID_ACTION e)
        {
          Any _except = _orb().create_any();
          SECAD_INVALID_ACTIONHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_INVALID_RESOURCE_SPEC e)
        {
          Any _except = _orb().create_any();
          SECAD_INVALID_RESOURCE_SPECHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_NOT_AUTHORIZED e)
        {
          Any _except = _orb().create_any();
          SECAD_NOT_AUTHORIZEDHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_ACT_DOES_NOT_EXIST e)
        {
          Any _except = _orb().create_any();
          SECAD_ACT_DOES_NOT_EXISTHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_OBJECT_NOT_ACT e)
        {
          Any _except = _orb().create_any();
          SECAD_OBJECT_NOT_ACTHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_ACT_IN_DEPENDENT_REPOS e)
        {
          // SECAD_ACT_IN_DEPENDENT_REPOS is mapped only in this case.
          Any _except = _orb().create_any();
          SECAD_ACT_IN_DEPENDENT_REPOSHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (GenericError e)
        {
          Any _except = _orb().create_any();
          GenericErrorHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }

        return;
      }
      // RemoveACTFromObj has the same four IN parameters in the same order as ApplyACTToObj, and
      // no OUT.
      case 7: 
      {

        // _RemoveACTFromObj

        // Initialize list with args, excluding the result.
        NVList _list = _orb().create_list(0);
        Any _TransContext = _orb().create_any();
        _TransContext.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("TransContext", _TransContext, org.omg.CORBA.ARG_IN.value);
        Any _resource_spec = _orb().create_any();
        _resource_spec.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("resource_spec", _resource_spec, org.omg.CORBA.ARG_IN.value);
        Any _flags = _orb().create_any();
        _flags.type(_orb().get_primitive_tc(TCKind.tk_long));
        _list.add_value("flags", _flags, org.omg.CORBA.ARG_IN.value);
        Any _ACTresource_spec = _orb().create_any();
        _ACTresource_spec.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("ACTresource_spec", _ACTresource_spec, org.omg.CORBA.ARG_IN.value);
        request.arguments(_list);

        String TransContext = _TransContext.extract_string();
        String resource_spec = _resource_spec.extract_string();
        int flags = _flags.extract_long();
        String ACTresource_spec = _ACTresource_spec.extract_string();

        // Call the method implementation 
        try
        {
          // Shares its first six mapped exception types, in the same order, with ApplyACTToObj.
          RemoveACTFromObj(TransContext, resource_spec, flags, ACTresource_spec);
        }
        catch (SECAD_INVALID_TC_HANDLE e)
        {
          Any _except = _orb().create_any();
          SECAD_INVALID_TC_HANDLEHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_INVALID_ACTION e)
        {
          Any _except = _orb().create_any();
          SECAD_INVALID_ACTIONHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_INVALID_RESOURCE_SPEC e)
        {
          Any _except = _orb().create_any();
          SECAD_INVALID_RESOURCE_SPECHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_NOT_AUTHORIZED e)
        {
          Any _except = _orb().create_any();
          SECAD_NOT_AUTHORIZEDHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_ACT_DOES_NOT_EXIST e)
        {
          Any _except = _orb().create_any();
          SECAD_ACT_DOES_NOT_EXISTHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_OBJECT_NOT_ACT e)
        {
          Any _except = _orb().create_any();
          SECAD_OBJECT_NOT_ACTHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_ACT_NOT_REMOVED e)
        {
          // SECAD_ACT_NOT_REMOVED is mapped only in this case.
          Any _except = _orb().create_any();
          SECAD_ACT_NOT_REMOVEDHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (GenericError e)
        {
          Any _except = _orb().create_any();
          GenericErrorHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }

        // With only IN parameters, a normal return ends the call with nothing to insert.
        return;
      }
      // GetAccessControlTemplateList takes REPOSresource_spec in the position where the per-object
      // calls take resource_spec. Its Any type is the same string type; only the label and the
      // variable name differ.
      case 8: 
      {

        // _GetAccessControlTemplateList

        // Initialize list with args, excluding the result.
        NVList _list = _orb().create_list(0);
        Any _TransContext = _orb().create_any();
        _TransContext.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("TransContext", _TransContext, org.omg.CORBA.ARG_IN.value);
        Any _REPOSresource_spec = _orb().create_any();
        _REPOSresource_spec.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("REPOSresource_spec", _REPOSresource_spec, org.omg.CORBA.ARG_IN.value);
        Any _flags = _orb().create_any();
        _flags.type(_orb().get_primitive_tc(TCKind.tk_long));
        _list.add_value("flags", _flags, org.omg.CORBA.ARG_IN.value);
        Any _ACT_list = _orb().create_any();
        _ACT_list.type(VariableArray2dOfStringHelper.type());
        _list.add_value("ACT_list", _ACT_list, org.omg.CORBA.ARG_OUT.value);
        request.arguments(_list);

        String TransContext = _TransContext.extract_string();
        String REPOSresource_spec = _REPOSresource_spec.extract_string();
        int flags = _flags.extract_long();

        // Receives the array the implementation builds; it is inserted into _ACT_list only after a
        // normal return.
        VariableArray2dOfStringHolder ACT_list = new VariableArray2dOfStringHolder();

        // Call the method implementation 
        try
        {
          // Maps the same five exception types as GetACTsOnObj, whose OUT parameter has the same
          // name and type.
          GetAccessControlTemplateList(TransContext, REPOSresource_spec, flags, ACT_list);
        }
        catch (SECAD_INVALID_TC_HANDLE e)
        {
          Any _except = _orb().create_any();
          SECAD_INVALID_TC_HANDLEHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_INVALID_ACTION e)
        {
          Any _except = _orb().create_any();
          SECAD_INVALID_ACTIONHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_INVALID_RESOURCE_SPEC e)
        {
          Any _except = _orb().create_any();
          SECAD_INVALID_RESOURCE_SPECHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_NOT_AUTHORIZED e)
        {
          Any _except = _orb().create_any();
          SECAD_NOT_AUTHORIZEDHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (GenericError e)
        {
          Any _except = _orb().create_any();
          GenericErrorHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }

        // Send back output parameters in the list's arguments
        VariableArray2dOfStringHelper.insert(_ACT_list, ACT_list.value);
        // The string array goes back through the ACT_list OUT Any.
        return;
      }
      // CreateAccessControlTemplate is the first operation in case order without a flags argument;
      // its list has three IN entries and no OUT. Only this case and
      // SetAccessControlTemplateAttribs map SECAD_ACT_ALREADY_EXISTS.
      case 9: 
      {

        // _CreateAccessControlTemplate

        // Initialize list with args, excluding the result.
        NVList _list = _orb().create_list(0);
        Any _TransContext = _orb().create_any();
        _TransContext.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("TransContext", _TransContext, org.omg.CORBA.ARG_IN.value);
        Any _REPOSresource_spec = _orb().create_any();
        _REPOSresource_spec.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("REPOSresource_spec", _REPOSresource_spec, org.omg.CORBA.ARG_IN.value);
        Any _ACTattributes = _orb().create_any();
        _ACTattributes.type(VariableArray2dOfStringHelper.type());
        _list.add_value("ACTattributes", _ACTattributes, org.omg.CORBA.ARG_IN.value);
        request.arguments(_list);

        String TransContext = _TransContext.extract_string();
        String REPOSresource_spec = _REPOSresource_spec.extract_string();
        // ACTattributes arrives as a two-dimensional string array, decoded with the same helper
        // type set on its Any above.
        String[][] ACTattributes = VariableArray2dOfStringHelper.extract(_ACTattributes);

        // Call the method implementation 
        try
        {
          // Unlike cases 1 to 8, this call maps no SECAD_INVALID_ACTION.
          CreateAccessControlTemplate(TransContext, REPOSresource_spec, ACTattributes);
        }
        catch (SECAD_INVALID_TC_HANDLE e)
        {
          Any _except = _orb().create_any();
          SECAD_INVALID_TC_HANDLEHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_INVALID_RESOURCE_SPEC e)
        {
          Any _except = _orb().create_any();
          SECAD_INVALID_RESOURCE_SPECHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_ACT_ALREADY_EXISTS e)
        {
          // Reported here when the implementation throws SECAD_ACT_ALREADY_EXISTS; the call then
          // ends with no other result.
          Any _except = _orb().create_any();
          SECAD_ACT_ALREADY_EXISTSHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_NOT_AUTHORIZED e)
        {
          Any _except = _orb().create_any();
          SECAD_NOT_AUTHORIZEDHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (GenericError e)
        {
          Any _except = _orb().create_any();
          GenericErrorHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }

        // Nothing is sent back except the normal completion.
        return;
      }
      // DestroyAccessControlTemplate is the smallest call here, with only two IN strings, and
      // names its target solely through ACTresource_spec.
      case 10: 
      {

        // _DestroyAccessControlTemplate

        // Initialize list with args, excluding the result.
        NVList _list = _orb().create_list(0);
        Any _TransContext = _orb().create_any();
        _TransContext.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("TransContext", _TransContext, org.omg.CORBA.ARG_IN.value);
        Any _ACTresource_spec = _orb().create_any();
        _ACTresource_spec.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("ACTresource_spec", _ACTresource_spec, org.omg.CORBA.ARG_IN.value);
        request.arguments(_list);

        String TransContext = _TransContext.extract_string();
        // Both values are plain strings, read only after request.arguments has filled their Anys.
        String ACTresource_spec = _ACTresource_spec.extract_string();

        // Call the method implementation 
        try
        {
          // Maps SECAD_OBJECT_NOT_ACT and SECAD_ACT_DOES_NOT_EXIST, but not
          // SECAD_ACT_ALREADY_EXISTS.
          DestroyAccessControlTemplate(TransContext, ACTresource_spec);
        }
        catch (SECAD_INVALID_TC_HANDLE e)
        {
          Any _except = _orb().create_any();
          SECAD_INVALID_TC_HANDLEHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_INVALID_RESOURCE_SPEC e)
        {
          Any _except = _orb().create_any();
          SECAD_INVALID_RESOURCE_SPECHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_NOT_AUTHORIZED e)
        {
          Any _except = _orb().create_any();
          SECAD_NOT_AUTHORIZEDHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_OBJECT_NOT_ACT e)
        {
          // Declared after SECAD_NOT_AUTHORIZED, which makes no difference to which exception is
          // reported, because each catch matches a single type.
          Any _except = _orb().create_any();
          SECAD_OBJECT_NOT_ACTHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_ACT_DOES_NOT_EXIST e)
        {
          Any _except = _orb().create_any();
          SECAD_ACT_DOES_NOT_EXISTHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (GenericError e)
        {
          Any _except = _orb().create_any();
          GenericErrorHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }

        // No OUT parameters, so a normal return sends nothing further.
        return;
      }
      // SetAccessControlTemplateAttribs takes ACTattributes as IN with the same array type that
      // GetAccessControlTemplateAttribs returns as OUT, so one call's output can be given directly
      // to the other as input.
      case 11: 
      {

        // _SetAccessControlTemplateAttribs

        // Initialize list with args, excluding the result.
        NVList _list = _orb().create_list(0);
        Any _TransContext = _orb().create_any();
        _TransContext.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("TransContext", _TransContext, org.omg.CORBA.ARG_IN.value);
        Any _ACTresource_spec = _orb().create_any();
        _ACTresource_spec.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("ACTresource_spec", _ACTresource_spec, org.omg.CORBA.ARG_IN.value);
        Any _ACTattributes = _orb().create_any();
        _ACTattributes.type(VariableArray2dOfStringHelper.type());
        _list.add_value("ACTattributes", _ACTattributes, org.omg.CORBA.ARG_IN.value);
        request.arguments(_list);

        String TransContext = _TransContext.extract_string();
        String ACTresource_spec = _ACTresource_spec.extract_string();
        // Extracted with the string-array helper, which matches the TypeCode set on _ACTattributes
        // above.
        String[][] ACTattributes = VariableArray2dOfStringHelper.extract(_ACTattributes);

        // Call the method implementation 
        try
        {
          // Maps six specific exception types plus GenericError, the broadest set among the last
          // four cases.
          SetAccessControlTemplateAttribs(TransContext, ACTresource_spec, ACTattributes);
        }
        catch (SECAD_INVALID_TC_HANDLE e)
        {
          Any _except = _orb().create_any();
          SECAD_INVALID_TC_HANDLEHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_INVALID_RESOURCE_SPEC e)
        {
          Any _except = _orb().create_any();
          SECAD_INVALID_RESOURCE_SPECHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_ACT_ALREADY_EXISTS e)
        {
          // SECAD_ACT_ALREADY_EXISTS is reachable here as well as in CreateAccessControlTemplate.
          Any _except = _orb().create_any();
          SECAD_ACT_ALREADY_EXISTSHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_NOT_AUTHORIZED e)
        {
          Any _except = _orb().create_any();
          SECAD_NOT_AUTHORIZEDHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_OBJECT_NOT_ACT e)
        {
          Any _except = _orb().create_any();
          SECAD_OBJECT_NOT_ACTHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_ACT_DOES_NOT_EXIST e)
        {
          Any _except = _orb().create_any();
          SECAD_ACT_DOES_NOT_EXISTHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (GenericError e)
        {
          Any _except = _orb().create_any();
          GenericErrorHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }

        // A normal return completes the call with nothing to insert.
        return;
      }
      // GetAccessControlTemplateAttribs is the reading counterpart of case 11: two IN strings and
      // the attribute array as OUT.
      case 12: 
      {

        // _GetAccessControlTemplateAttribs

        // Initialize list with args, excluding the result.
        NVList _list = _orb().create_list(0);
        Any _TransContext = _orb().create_any();
        _TransContext.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("TransContext", _TransContext, org.omg.CORBA.ARG_IN.value);
        Any _ACTresource_spec = _orb().create_any();
        _ACTresource_spec.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("ACTresource_spec", _ACTresource_spec, org.omg.CORBA.ARG_IN.value);
        Any _ACTattributes = _orb().create_any();
        _ACTattributes.type(VariableArray2dOfStringHelper.type());
        // Same label and type as in case 11, but ARG_OUT here: no value is read from the request,
        // and the Any is filled only after the call.
        _list.add_value("ACTattributes", _ACTattributes, org.omg.CORBA.ARG_OUT.value);
        request.arguments(_list);

        String TransContext = _TransContext.extract_string();
        String ACTresource_spec = _ACTresource_spec.extract_string();

        // The holder receives the attributes the implementation produces; they are copied into
        // _ACTattributes only on a normal return.
        VariableArray2dOfStringHolder ACTattributes = new VariableArray2dOfStringHolder();

        // Call the method implementation 
        try
        {
          // Maps the same exception types as DestroyAccessControlTemplate, in the same order.
          GetAccessControlTemplateAttribs(TransContext, ACTresource_spec, ACTattributes);
        }
        catch (SECAD_INVALID_TC_HANDLE e)
        {
          Any _except = _orb().create_any();
          SECAD_INVALID_TC_HANDLEHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_INVALID_RESOURCE_SPEC e)
        {
          Any _except = _orb().create_any();
          SECAD_INVALID_RESOURCE_SPECHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_NOT_AUTHORIZED e)
        {
          Any _except = _orb().create_any();
          SECAD_NOT_AUTHORIZEDHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_OBJECT_NOT_ACT e)
        {
          Any _except = _orb().create_any();
          SECAD_OBJECT_NOT_ACTHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (SECAD_ACT_DOES_NOT_EXIST e)
        {
          Any _except = _orb().create_any();
          SECAD_ACT_DOES_NOT_EXISTHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }
        catch (GenericError e)
        {
          Any _except = _orb().create_any();
          GenericErrorHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }

        // Send back output parameters in the list's arguments
        VariableArray2dOfStringHelper.insert(_ACTattributes, ACTattributes.value);
        // The attribute array goes back through the OUT Any filled just above.
        return;
      }
    }

  }

  /**
   * Built when the class is initialized; it holds exactly one entry, the repository id returned by
   * ISecurityAdminHelper.id().
   */
  private static String[] __ids =
  {
    ISecurityAdminHelper.id()
  };
  /**
   * Maps each operation name to the case number invoke switches on. It is filled once in the
   * static block below, and the shown code only reads it afterwards.
   */
  private static Hashtable _methodTable = new Hashtable();
  /**
   * For example, a request for GetACTsOnObj finds Integer 5 and runs case 5. Each number here must
   * equal the case that unpacks that operation's parameters; swapping two numbers would decode one
   * operation's arguments with another operation's parameter list.
   */
  static
  {
    // Case 0 is the only operation that returns a TransContext; all the others take one as their
    // first parameter.
    _methodTable.put("BeginTransactionContext", new java.lang.Integer(0));
    _methodTable.put("EndTransactionContext", new java.lang.Integer(1));
    _methodTable.put("GetIdentitiesOnObj", new java.lang.Integer(2));
    _methodTable.put("GetAuthorizationsOnObj", new java.lang.Integer(3));
    _methodTable.put("SetAuthorizationsOnObj", new java.lang.Integer(4));
    _methodTable.put("GetACTsOnObj", new java.lang.Integer(5));
    _methodTable.put("ApplyACTToObj", new java.lang.Integer(6));
    _methodTable.put("RemoveACTFromObj", new java.lang.Integer(7));
    _methodTable.put("GetAccessControlTemplateList", new java.lang.Integer(8));
    _methodTable.put("CreateAccessControlTemplate", new java.lang.Integer(9));
    _methodTable.put("DestroyAccessControlTemplate", new java.lang.Integer(10));
    _methodTable.put("SetAccessControlTemplateAttribs", new java.lang.Integer(11));
    // Twelve is the highest number; any new operation has to use a new number and add a matching
    // case in invoke.
    _methodTable.put("GetAccessControlTemplateAttribs", new java.lang.Integer(12));
  }
}
