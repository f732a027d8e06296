/*
 * Dispatches incoming remote calls for the ISecurity_1_1 interface on the server side. The class
 * is an abstract CORBA servant: the ORB hands each call to invoke as a ServerRequest, and invoke
 * looks up the operation name in a static table and turns the request into a call on one of the
 * ISecurity_1_1Operations methods that a concrete subclass supplies. For every operation, invoke
 * builds an NVList of typed Anys in parameter order and lets the ORB unmarshal the wire arguments
 * into it. It then extracts the in values and passes Holder objects for the out values. After a
 * normal return, the holder contents are copied into the out Anys, which the ORB marshals back
 * once invoke returns; a declared user exception is instead wrapped in an Any and set on the
 * request. The only shared state is the static operation table and the static list of repository
 * IDs, and both are filled once when the class loads.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.DateTimeHelper;
import com.ralnoro.iom.SASIOMDefs.DateTimeHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidAuthType;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidAuthTypeHelper;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandleHelper;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpec;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpecHelper;
import com.ralnoro.meta.SASOMI.ISecurityPackage.NoCredential;
import com.ralnoro.meta.SASOMI.ISecurityPackage.NoCredentialHelper;
import com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser;
import com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUserHelper;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.AuthDomainDoesNotExist;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.AuthDomainDoesNotExistHelper;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidInfoType;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidInfoTypeHelper;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidObjectSpecification;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidObjectSpecificationHelper;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidOptionName;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidOptionNameHelper;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidOptionValue;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidOptionValueHelper;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidPermMask;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidPermMaskHelper;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.ObjectDoesNotExist;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.ObjectDoesNotExistHelper;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.PermissionDoesNotExist;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.PermissionDoesNotExistHelper;

import java.util.Hashtable;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.ARG_OUT;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TCKind;
import org.omg.PortableServer.DynamicImplementation;
import org.omg.PortableServer.POA;

/**
 * Abstract because no operation body lives here. A subclass implements the ISecurity_1_1Operations
 * methods and is activated in a POA, and the POA then routes every incoming request for that
 * object to invoke.
 */
public abstract class ISecurity_1_1POA extends DynamicImplementation implements ISecurity_1_1Operations {

  /**
   * Returns a typed reference to this servant by narrowing the generic reference from
   * _this_object(). The no-argument form relies on the servant already having an ORB context, for
   * example during a call the POA is dispatching to it.
   */
  public ISecurity_1_1 _this() {
    return ISecurity_1_1Helper
        .narrow(super._this_object());
  }

  /**
   * Same narrowing, but passing the ORB lets the servant be associated with that ORB first, so a
   * typed reference can be obtained before any request has reached the servant.
   */
  public ISecurity_1_1 _this(ORB orb) {
    return ISecurity_1_1Helper
        .narrow(super._this_object(orb));
  }

  // _all_interfaces()
  public String[] _all_interfaces(POA poa, byte[] objectId) {
    // Every object served by this class reports the same two repository IDs, whatever POA or
    // object ID is passed. The ORB uses this list to answer type queries such as _is_a from
    // clients.
    return __ids;
  }

  /**
   * The most specific interface comes first, followed by ISecurity, which this servant also
   * answers to, so a client holding either type can narrow a reference to this object.
   */
  private static String[] __ids = {
      ISecurity_1_1Helper.id(),
      ISecurityHelper.id()};

  // invoke() method
  public void invoke(ServerRequest request) {
    // Maps the operation name sent by the client to the case number stored by the static block
    // below. Hashtable lookup uses String equality, so the match is case-sensitive: "getinfo"
    // would find nothing, while "GetInfo" yields 0.
    Object method = _methodTable.get(request.operation());

    // An unknown name goes back to the client as the standard BAD_OPERATION system exception
    // carrying that name. No arguments are read from the request first.
    if (method == null)
      throw new BAD_OPERATION(request.operation());

    // Each case handles one operation with the same four steps: declare the parameters, let the
    // ORB fill them, call the subclass, then either copy results out or report a user exception.
    // The case labels must match the Integer values stored in _methodTable.
    switch (((Integer) method).intValue()) {
      // GetInfo takes two strings and an options table as inputs and returns one string table as
      // output.
      case 0: {
        // The list starts empty, and parameters are appended in the operation's declared order.
        // The ORB unmarshals incoming values by position, so reordering these add_value calls
        // would feed values into the wrong Anys.
        NVList parmList = _orb().create_list(0);
        Any infoTypeAny = _orb().create_any();
        // The TypeCode must be set before the list is handed over, because it tells the ORB how to
        // decode this argument; an Any without a type could not be filled from the request.
        infoTypeAny.type(_orb().get_primitive_tc(TCKind.tk_string));
        parmList.add_value("infoType", infoTypeAny, ARG_IN.value);
        Any credHandleAny = _orb().create_any();
        credHandleAny.type(_orb().get_primitive_tc(TCKind.tk_string));
        parmList.add_value("credHandle", credHandleAny, ARG_IN.value);
        Any optionsAny = _orb().create_any();
        optionsAny.type(VariableArray2dOfStringHelper.type());
        parmList.add_value("options", optionsAny, ARG_IN.value);
        // Out parameters are declared too, with their type, so the same Any can later carry the
        // result back. The ORB reads nothing from the request into an ARG_OUT Any.
        Any outputAny = _orb().create_any();
        outputAny.type(VariableArray2dOfStringHelper.type());
        parmList.add_value("output", outputAny, ARG_OUT.value);
        // This call triggers unmarshalling of the in arguments into the Anys above. It must come
        // after every parameter has been declared and before any extract call, and under DSI rules
        // it may be called only once per request.
        request.arguments(parmList);
        // Values are read only after arguments() has filled the Anys; before that point they hold
        // no data to extract.
        String infoType = infoTypeAny.extract_string();
        String credHandle = credHandleAny.extract_string();
        String[][] options = VariableArray2dOfStringHelper.extract(optionsAny);
        // The holder starts with a null value. Whatever the operation leaves in output.value is
        // what gets inserted into outputAny after the call.
        VariableArray2dOfStringHolder output = new VariableArray2dOfStringHolder();
        // Only the user exceptions this operation declares are caught. Any runtime exception
        // thrown by the subclass propagates out of invoke, and the ORB reports it as a system
        // exception.
        try {
          // Dispatches to the subclass implementation; this class never performs the operation
          // itself.
          this.GetInfo(infoType, credHandle, options, output);
        } catch (InvalidCredHandle exc) {
          // Wrapping the exception in an Any through its Helper gives it the right TypeCode, so
          // the client can unmarshal it as the declared exception type.
          Any anyExc = _orb().create_any();
          InvalidCredHandleHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          // Returning here skips the output insertion below, so the client gets the exception and
          // no out values.
          return;
        } catch (InvalidInfoType exc) {
          Any anyExc = _orb().create_any();
          InvalidInfoTypeHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        } catch (InvalidOptionName exc) {
          Any anyExc = _orb().create_any();
          InvalidOptionNameHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        } catch (InvalidOptionValue exc) {
          Any anyExc = _orb().create_any();
          InvalidOptionValueHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        } catch (GenericError exc) {
          // GenericError is the one exception every case in this switch declares, and it is always
          // caught last.
          Any anyExc = _orb().create_any();
          GenericErrorHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        }
        // Runs only after a normal return. Filling the out Any is what sends output back, because
        // the ORB marshals the list once invoke returns.
        VariableArray2dOfStringHelper.insert(outputAny, output.value);
        return;
      }
      // GetLoginForAuthDomain has the same shape as GetInfo, with an auth domain name in place of
      // the info type. It adds AuthDomainDoesNotExist and does not declare InvalidInfoType.
      case 1: {
        NVList parmList = _orb().create_list(0);
        Any credHandleAny = _orb().create_any();
        credHandleAny.type(_orb().get_primitive_tc(TCKind.tk_string));
        parmList.add_value("credHandle", credHandleAny, ARG_IN.value);
        Any authDomainAny = _orb().create_any();
        authDomainAny.type(_orb().get_primitive_tc(TCKind.tk_string));
        parmList.add_value("authDomain", authDomainAny, ARG_IN.value);
        Any optionsAny = _orb().create_any();
        optionsAny.type(VariableArray2dOfStringHelper.type());
        parmList.add_value("options", optionsAny, ARG_IN.value);
        Any outputAny = _orb().create_any();
        outputAny.type(VariableArray2dOfStringHelper.type());
        parmList.add_value("output", outputAny, ARG_OUT.value);
        request.arguments(parmList);
        String credHandle = credHandleAny.extract_string();
        String authDomain = authDomainAny.extract_string();
        String[][] options = VariableArray2dOfStringHelper.extract(optionsAny);
        VariableArray2dOfStringHolder output = new VariableArray2dOfStringHolder();
        try {
          this.GetLoginForAuthDomain(credHandle, authDomain, options, output);
        } catch (InvalidCredHandle exc) {
          Any anyExc = _orb().create_any();
          InvalidCredHandleHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        } catch (InvalidOptionName exc) {
          Any anyExc = _orb().create_any();
          InvalidOptionNameHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        } catch (InvalidOptionValue exc) {
          Any anyExc = _orb().create_any();
          InvalidOptionValueHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        } catch (AuthDomainDoesNotExist exc) {
          Any anyExc = _orb().create_any();
          AuthDomainDoesNotExistHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        } catch (GenericError exc) {
          Any anyExc = _orb().create_any();
          GenericErrorHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        }
        VariableArray2dOfStringHelper.insert(outputAny, output.value);
        return;
      }
      // GetAuthorizationsForObjects takes a handle and three sequences describing what to check,
      // and returns its answer in four separate out sequences.
      case 2: {
        NVList parmList = _orb().create_list(0);
        Any credHandleAny = _orb().create_any();
        credHandleAny.type(_orb().get_primitive_tc(TCKind.tk_string));
        parmList.add_value("credHandle", credHandleAny, ARG_IN.value);
        Any permissionsAny = _orb().create_any();
        permissionsAny.type(StringSeqHelper.type());
        parmList.add_value("permissions", permissionsAny, ARG_IN.value);
        Any objectsAny = _orb().create_any();
        objectsAny.type(StringSeqHelper.type());
        parmList.add_value("objects", objectsAny, ARG_IN.value);
        Any permMaskAny = _orb().create_any();
        // LongSeq holds IDL long values, which map to 32-bit Java int, so the mask arrives below
        // as int[] rather than long[].
        permMaskAny.type(LongSeqHelper.type());
        parmList.add_value("permMask", permMaskAny, ARG_IN.value);
        Any grantsAny = _orb().create_any();
        grantsAny.type(LongSeqHelper.type());
        // The parameter keeps the name "GRANTs" as written. Its position in the list, not the
        // name, is what pairs it with the fifth argument of the operation.
        parmList.add_value("GRANTs", grantsAny, ARG_OUT.value);
        Any conditionNDXsAny = _orb().create_any();
        conditionNDXsAny.type(LongSeqHelper.type());
        parmList.add_value("conditionNDXs", conditionNDXsAny, ARG_OUT.value);
        Any conditionPermMasksAny = _orb().create_any();
        conditionPermMasksAny.type(LongSeqHelper.type());
        parmList.add_value("conditionPermMasks", conditionPermMasksAny, ARG_OUT.value);
        Any conditionsAny = _orb().create_any();
        conditionsAny.type(StringSeqHelper.type());
        parmList.add_value("conditions", conditionsAny, ARG_OUT.value);
        request.arguments(parmList);
        String credHandle = credHandleAny.extract_string();
        String[] permissions = StringSeqHelper.extract(permissionsAny);
        String[] objects = StringSeqHelper.extract(objectsAny);
        int[] permMask = LongSeqHelper.extract(permMaskAny);
        // Each of the four holders starts empty. Whatever value it holds after the call is
        // inserted as is into the matching out Any.
        LongSeqHolder grants = new LongSeqHolder();
        LongSeqHolder conditionNDXs = new LongSeqHolder();
        LongSeqHolder conditionPermMasks = new LongSeqHolder();
        StringSeqHolder conditions = new StringSeqHolder();
        try {
          // The eight arguments follow the declared parameter order: four inputs first, then the
          // four holders the operation fills.
          this.GetAuthorizationsForObjects(credHandle, permissions, objects, permMask, grants, conditionNDXs, conditionPermMasks, conditions);
        } catch (InvalidCredHandle exc) {
          Any anyExc = _orb().create_any();
          InvalidCredHandleHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        } catch (PermissionDoesNotExist exc) {
          Any anyExc = _orb().create_any();
          PermissionDoesNotExistHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        } catch (InvalidObjectSpecification exc) {
          Any anyExc = _orb().create_any();
          InvalidObjectSpecificationHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        } catch (ObjectDoesNotExist exc) {
          Any anyExc = _orb().create_any();
          ObjectDoesNotExistHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        } catch (InvalidPermMask exc) {
          Any anyExc = _orb().create_any();
          InvalidPermMaskHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        } catch (GenericError exc) {
          Any anyExc = _orb().create_any();
          GenericErrorHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        }
        // All four outputs are written only when no exception occurred, so a client never receives
        // some of the result sequences alongside an exception.
        LongSeqHelper.insert(grantsAny, grants.value);
        LongSeqHelper.insert(conditionNDXsAny, conditionNDXs.value);
        LongSeqHelper.insert(conditionPermMasksAny, conditionPermMasks.value);
        StringSeqHelper.insert(conditionsAny, conditions.value);
        return;
      }
      // GetApplicationActionsAuthorizations takes a handle, an application context and options,
      // and returns a string table of authorizations. Its exception set adds NotTrustedUser and
      // InvalidResourceSpec from ISecurityPackage.
      case 3: {
        NVList parmList = _orb().create_list(0);
        Any credHandleAny = _orb().create_any();
        credHandleAny.type(_orb().get_primitive_tc(TCKind.tk_string));
        parmList.add_value("credHandle", credHandleAny, ARG_IN.value);
        Any applicationContextAny = _orb().create_any();
        applicationContextAny.type(_orb().get_primitive_tc(TCKind.tk_string));
        parmList.add_value("applicationContext", applicationContextAny, ARG_IN.value);
        Any optionsAny = _orb().create_any();
        optionsAny.type(VariableArray2dOfStringHelper.type());
        parmList.add_value("options", optionsAny, ARG_IN.value);
        Any authorizationsAny = _orb().create_any();
        authorizationsAny.type(VariableArray2dOfStringHelper.type());
        parmList.add_value("authorizations", authorizationsAny, ARG_OUT.value);
        request.arguments(parmList);
        String credHandle = credHandleAny.extract_string();
        String applicationContext = applicationContextAny.extract_string();
        String[][] options = VariableArray2dOfStringHelper.extract(optionsAny);
        VariableArray2dOfStringHolder authorizations = new VariableArray2dOfStringHolder();
        try {
          this.GetApplicationActionsAuthorizations(credHandle, applicationContext, options, authorizations);
        } catch (NotTrustedUser exc) {
          Any anyExc = _orb().create_any();
          NotTrustedUserHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        } catch (InvalidCredHandle exc) {
          Any anyExc = _orb().create_any();
          InvalidCredHandleHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        } catch (InvalidResourceSpec exc) {
          Any anyExc = _orb().create_any();
          InvalidResourceSpecHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        } catch (GenericError exc) {
          Any anyExc = _orb().create_any();
          GenericErrorHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        }
        VariableArray2dOfStringHelper.insert(authorizationsAny, authorizations.value);
        return;
      }
      // IsInRole returns its answer through a boolean out parameter rather than a return value,
      // since the Operations method is called for its side effect on the holder.
      case 4: {
        NVList parmList = _orb().create_list(0);
        Any credHandleAny = _orb().create_any();
        credHandleAny.type(_orb().get_primitive_tc(TCKind.tk_string));
        parmList.add_value("credHandle", credHandleAny, ARG_IN.value);
        Any roleSpecAny = _orb().create_any();
        roleSpecAny.type(_orb().get_primitive_tc(TCKind.tk_string));
        parmList.add_value("roleSpec", roleSpecAny, ARG_IN.value);
        Any optionsAny = _orb().create_any();
        optionsAny.type(VariableArray2dOfStringHelper.type());
        parmList.add_value("options", optionsAny, ARG_IN.value);
        Any inRoleAny = _orb().create_any();
        // The tk_boolean TypeCode set here pairs with insert_boolean after the call; the type
        // declared for an out Any and the insert method used later must agree.
        inRoleAny.type(_orb().get_primitive_tc(TCKind.tk_boolean));
        parmList.add_value("inRole", inRoleAny, ARG_OUT.value);
        request.arguments(parmList);
        String credHandle = credHandleAny.extract_string();
        String roleSpec = roleSpecAny.extract_string();
        String[][] options = VariableArray2dOfStringHelper.extract(optionsAny);
        BooleanHolder inRole = new BooleanHolder();
        try {
          this.IsInRole(credHandle, roleSpec, options, inRole);
        } catch (NotTrustedUser exc) {
          Any anyExc = _orb().create_any();
          NotTrustedUserHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        } catch (InvalidCredHandle exc) {
          Any anyExc = _orb().create_any();
          InvalidCredHandleHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        } catch (InvalidResourceSpec exc) {
          Any anyExc = _orb().create_any();
          InvalidResourceSpecHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        } catch (GenericError exc) {
          Any anyExc = _orb().create_any();
          GenericErrorHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        }
        // BooleanHolder.value defaults to false, so if the operation never sets it, the client
        // receives false for inRole.
        inRoleAny.insert_boolean(inRole.value);
        return;
      }
      // SetInternalPassword takes two string inputs and has no outputs. Success is signalled only
      // by the absence of an exception, and GenericError is its only declared exception.
      case 5: {
        NVList parmList = _orb().create_list(0);
        Any usernameAny = _orb().create_any();
        usernameAny.type(_orb().get_primitive_tc(TCKind.tk_string));
        parmList.add_value("username", usernameAny, ARG_IN.value);
        Any newPasswordAny = _orb().create_any();
        newPasswordAny.type(_orb().get_primitive_tc(TCKind.tk_string));
        parmList.add_value("newPassword", newPasswordAny, ARG_IN.value);
        request.arguments(parmList);
        String username = usernameAny.extract_string();
        String newPassword = newPasswordAny.extract_string();
        try {
          // On success nothing is inserted, because the list holds no out parameters.
          this.SetInternalPassword(username, newPassword);
        } catch (GenericError exc) {
          Any anyExc = _orb().create_any();
          GenericErrorHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        }
        return;
      }
      // DeleteInternalLogin takes a single username input and has no outputs; GenericError is its
      // only declared exception.
      case 6: {
        NVList parmList = _orb().create_list(0);
        Any usernameAny = _orb().create_any();
        usernameAny.type(_orb().get_primitive_tc(TCKind.tk_string));
        parmList.add_value("username", usernameAny, ARG_IN.value);
        request.arguments(parmList);
        String username = usernameAny.extract_string();
        try {
          this.DeleteInternalLogin(username);
        } catch (GenericError exc) {
          Any anyExc = _orb().create_any();
          GenericErrorHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        }
        return;
      }
      // GetInternalLoginSitePolicies takes no inputs: the list holds only nine out parameters.
      // arguments() must still be called to register them with the request before the operation
      // runs.
      case 7: {
        NVList parmList = _orb().create_list(0);
        Any siteMinPasswordLengthAny = _orb().create_any();
        // tk_long is a 32-bit IDL long, matching the IntHolder created below and the insert_long
        // used after the call.
        siteMinPasswordLengthAny.type(_orb().get_primitive_tc(TCKind.tk_long));
        parmList.add_value("siteMinPasswordLength", siteMinPasswordLengthAny, ARG_OUT.value);
        Any siteIsDigitRequiredAny = _orb().create_any();
        siteIsDigitRequiredAny.type(_orb().get_primitive_tc(TCKind.tk_boolean));
        parmList.add_value("siteIsDigitRequired", siteIsDigitRequiredAny, ARG_OUT.value);
        Any siteIsMixedCaseRequiredAny = _orb().create_any();
        siteIsMixedCaseRequiredAny.type(_orb().get_primitive_tc(TCKind.tk_boolean));
        parmList.add_value("siteIsMixedCaseRequired", siteIsMixedCaseRequiredAny, ARG_OUT.value);
        Any siteSizeHistoryListAny = _orb().create_any();
        siteSizeHistoryListAny.type(_orb().get_primitive_tc(TCKind.tk_long));
        parmList.add_value("siteSizeHistoryList", siteSizeHistoryListAny, ARG_OUT.value);
        Any sitePasswordChangeDelayInMinutesAny = _orb().create_any();
        sitePasswordChangeDelayInMinutesAny.type(_orb().get_primitive_tc(TCKind.tk_long));
        parmList.add_value("sitePasswordChangeDelayInMinutes", sitePasswordChangeDelayInMinutesAny, ARG_OUT.value);
        Any siteExpirationDaysAny = _orb().create_any();
        siteExpirationDaysAny.type(_orb().get_primitive_tc(TCKind.tk_long));
        parmList.add_value("siteExpirationDays", siteExpirationDaysAny, ARG_OUT.value);
        Any siteNumFailuresForLockoutAny = _orb().create_any();
        siteNumFailuresForLockoutAny.type(_orb().get_primitive_tc(TCKind.tk_long));
        parmList.add_value("siteNumFailuresForLockout", siteNumFailuresForLockoutAny, ARG_OUT.value);
        Any siteLockoutInMinutesAny = _orb().create_any();
        siteLockoutInMinutesAny.type(_orb().get_primitive_tc(TCKind.tk_long));
        parmList.add_value("siteLockoutInMinutes", siteLockoutInMinutesAny, ARG_OUT.value);
        Any siteDaysToSuspensionAny = _orb().create_any();
        siteDaysToSuspensionAny.type(_orb().get_primitive_tc(TCKind.tk_long));
        parmList.add_value("siteDaysToSuspension", siteDaysToSuspensionAny, ARG_OUT.value);
        // No extract step follows here, because none of this operation's parameters carries data
        // in.
        request.arguments(parmList);
        // Each IntHolder starts at 0 and each BooleanHolder at false. These defaults are what the
        // client receives for any value the operation leaves unset.
        IntHolder siteMinPasswordLength = new IntHolder();
        BooleanHolder siteIsDigitRequired = new BooleanHolder();
        BooleanHolder siteIsMixedCaseRequired = new BooleanHolder();
        IntHolder siteSizeHistoryList = new IntHolder();
        IntHolder sitePasswordChangeDelayInMinutes = new IntHolder();
        IntHolder siteExpirationDays = new IntHolder();
        IntHolder siteNumFailuresForLockout = new IntHolder();
        IntHolder siteLockoutInMinutes = new IntHolder();
        IntHolder siteDaysToSuspension = new IntHolder();
        try {
          this.GetInternalLoginSitePolicies(siteMinPasswordLength, siteIsDigitRequired, siteIsMixedCaseRequired, siteSizeHistoryList, sitePasswordChangeDelayInMinutes, siteExpirationDays, siteNumFailuresForLockout, siteLockoutInMinutes, siteDaysToSuspension);
        } catch (GenericError exc) {
          Any anyExc = _orb().create_any();
          GenericErrorHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        }
        // Each insert goes into its own Any, which already sits at a fixed position in the list,
        // so the order of these lines does not change the reply. What matters is that every Any
        // receives the type it was declared with.
        siteMinPasswordLengthAny.insert_long(siteMinPasswordLength.value);
        siteIsDigitRequiredAny.insert_boolean(siteIsDigitRequired.value);
        siteIsMixedCaseRequiredAny.insert_boolean(siteIsMixedCaseRequired.value);
        siteSizeHistoryListAny.insert_long(siteSizeHistoryList.value);
        sitePasswordChangeDelayInMinutesAny.insert_long(sitePasswordChangeDelayInMinutes.value);
        siteExpirationDaysAny.insert_long(siteExpirationDays.value);
        siteNumFailuresForLockoutAny.insert_long(siteNumFailuresForLockout.value);
        siteLockoutInMinutesAny.insert_long(siteLockoutInMinutes.value);
        siteDaysToSuspensionAny.insert_long(siteDaysToSuspension.value);
        return;
      }
      // GetInternalLoginUserInfo takes one username input and returns eighteen out values
      // describing that login's settings and current state. GenericError is its only declared
      // exception.
      case 8: {
        NVList parmList = _orb().create_list(0);
        Any usernameAny = _orb().create_any();
        usernameAny.type(_orb().get_primitive_tc(TCKind.tk_string));
        parmList.add_value("username", usernameAny, ARG_IN.value);
        Any hasInternalLoginAny = _orb().create_any();
        hasInternalLoginAny.type(_orb().get_primitive_tc(TCKind.tk_boolean));
        parmList.add_value("hasInternalLogin", hasInternalLoginAny, ARG_OUT.value);
        Any isDisabledAny = _orb().create_any();
        isDisabledAny.type(_orb().get_primitive_tc(TCKind.tk_boolean));
        parmList.add_value("isDisabled", isDisabledAny, ARG_OUT.value);
        Any bypassStrengthAny = _orb().create_any();
        bypassStrengthAny.type(_orb().get_primitive_tc(TCKind.tk_boolean));
        parmList.add_value("bypassStrength", bypassStrengthAny, ARG_OUT.value);
        Any bypassHistoryAny = _orb().create_any();
        bypassHistoryAny.type(_orb().get_primitive_tc(TCKind.tk_boolean));
        parmList.add_value("bypassHistory", bypassHistoryAny, ARG_OUT.value);
        Any useStdPasswordExpirationDaysAny = _orb().create_any();
        useStdPasswordExpirationDaysAny.type(_orb().get_primitive_tc(TCKind.tk_boolean));
        parmList.add_value("useStdPasswordExpirationDays", useStdPasswordExpirationDaysAny, ARG_OUT.value);
        Any passwordExpirationDaysAny = _orb().create_any();
        passwordExpirationDaysAny.type(_orb().get_primitive_tc(TCKind.tk_long));
        parmList.add_value("passwordExpirationDays", passwordExpirationDaysAny, ARG_OUT.value);
        Any bypassLockoutAny = _orb().create_any();
        bypassLockoutAny.type(_orb().get_primitive_tc(TCKind.tk_boolean));
        parmList.add_value("bypassLockout", bypassLockoutAny, ARG_OUT.value);
        Any bypassInactivitySuspensionAny = _orb().create_any();
        bypassInactivitySuspensionAny.type(_orb().get_primitive_tc(TCKind.tk_boolean));
        parmList.add_value("bypassInactivitySuspension", bypassInactivitySuspensionAny, ARG_OUT.value);
        Any doesAccountExpireAny = _orb().create_any();
        doesAccountExpireAny.type(_orb().get_primitive_tc(TCKind.tk_boolean));
        parmList.add_value("doesAccountExpire", doesAccountExpireAny, ARG_OUT.value);
        Any accountExpirationDateAny = _orb().create_any();
        // DateTime values use their own Helper TypeCode and travel as a Java long, as the extract
        // in the case 9 branch shows.
        accountExpirationDateAny.type(DateTimeHelper.type());
        parmList.add_value("accountExpirationDate", accountExpirationDateAny, ARG_OUT.value);
        Any lastPasswordChangeAny = _orb().create_any();
        lastPasswordChangeAny.type(DateTimeHelper.type());
        parmList.add_value("lastPasswordChange", lastPasswordChangeAny, ARG_OUT.value);
        Any lastLoginAny = _orb().create_any();
        lastLoginAny.type(DateTimeHelper.type());
        parmList.add_value("lastLogin", lastLoginAny, ARG_OUT.value);
        Any numFailuresSinceLoginAny = _orb().create_any();
        numFailuresSinceLoginAny.type(_orb().get_primitive_tc(TCKind.tk_long));
        parmList.add_value("numFailuresSinceLogin", numFailuresSinceLoginAny, ARG_OUT.value);
        Any lastLockoutAny = _orb().create_any();
        lastLockoutAny.type(DateTimeHelper.type());
        parmList.add_value("lastLockout", lastLockoutAny, ARG_OUT.value);
        Any isLockedOutAny = _orb().create_any();
        isLockedOutAny.type(_orb().get_primitive_tc(TCKind.tk_boolean));
        parmList.add_value("isLockedOut", isLockedOutAny, ARG_OUT.value);
        Any isPasswordExpiredAny = _orb().create_any();
        isPasswordExpiredAny.type(_orb().get_primitive_tc(TCKind.tk_boolean));
        parmList.add_value("isPasswordExpired", isPasswordExpiredAny, ARG_OUT.value);
        Any isSuspendedAny = _orb().create_any();
        isSuspendedAny.type(_orb().get_primitive_tc(TCKind.tk_boolean));
        parmList.add_value("isSuspended", isSuspendedAny, ARG_OUT.value);
        Any isAccountExpiredAny = _orb().create_any();
        isAccountExpiredAny.type(_orb().get_primitive_tc(TCKind.tk_boolean));
        parmList.add_value("isAccountExpired", isAccountExpiredAny, ARG_OUT.value);
        // The username is the only value read from the request; the other seventeen list entries
        // receive results.
        request.arguments(parmList);
        String username = usernameAny.extract_string();
        BooleanHolder hasInternalLogin = new BooleanHolder();
        BooleanHolder isDisabled = new BooleanHolder();
        BooleanHolder bypassStrength = new BooleanHolder();
        BooleanHolder bypassHistory = new BooleanHolder();
        BooleanHolder useStdPasswordExpirationDays = new BooleanHolder();
        IntHolder passwordExpirationDays = new IntHolder();
        BooleanHolder bypassLockout = new BooleanHolder();
        BooleanHolder bypassInactivitySuspension = new BooleanHolder();
        BooleanHolder doesAccountExpire = new BooleanHolder();
        // DateTimeHolder carries a long, which is inserted through DateTimeHelper after the call
        // rather than with a primitive insert method.
        DateTimeHolder accountExpirationDate = new DateTimeHolder();
        DateTimeHolder lastPasswordChange = new DateTimeHolder();
        DateTimeHolder lastLogin = new DateTimeHolder();
        IntHolder numFailuresSinceLogin = new IntHolder();
        DateTimeHolder lastLockout = new DateTimeHolder();
        BooleanHolder isLockedOut = new BooleanHolder();
        BooleanHolder isPasswordExpired = new BooleanHolder();
        BooleanHolder isSuspended = new BooleanHolder();
        BooleanHolder isAccountExpired = new BooleanHolder();
        try {
          // The argument order must match the Operations signature exactly. Many neighbouring
          // parameters share the same Java type, so swapping two BooleanHolders would still
          // compile but would return the wrong flags to the client.
          this.GetInternalLoginUserInfo(username, hasInternalLogin, isDisabled, bypassStrength, bypassHistory, useStdPasswordExpirationDays, passwordExpirationDays, bypassLockout, bypassInactivitySuspension, doesAccountExpire, accountExpirationDate, lastPasswordChange, lastLogin, numFailuresSinceLogin, lastLockout, isLockedOut, isPasswordExpired, isSuspended, isAccountExpired);
        } catch (GenericError exc) {
          Any anyExc = _orb().create_any();
          GenericErrorHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        }
        hasInternalLoginAny.insert_boolean(hasInternalLogin.value);
        isDisabledAny.insert_boolean(isDisabled.value);
        bypassStrengthAny.insert_boolean(bypassStrength.value);
        bypassHistoryAny.insert_boolean(bypassHistory.value);
        useStdPasswordExpirationDaysAny.insert_boolean(useStdPasswordExpirationDays.value);
        passwordExpirationDaysAny.insert_long(passwordExpirationDays.value);
        bypassLockoutAny.insert_boolean(bypassLockout.value);
        bypassInactivitySuspensionAny.insert_boolean(bypassInactivitySuspension.value);
        doesAccountExpireAny.insert_boolean(doesAccountExpire.value);
        // The four date outputs are inserted with DateTimeHelper to match the
        // DateTimeHelper.type() they were declared with above.
        DateTimeHelper.insert(accountExpirationDateAny, accountExpirationDate.value);
        DateTimeHelper.insert(lastPasswordChangeAny, lastPasswordChange.value);
        DateTimeHelper.insert(lastLoginAny, lastLogin.value);
        numFailuresSinceLoginAny.insert_long(numFailuresSinceLogin.value);
        DateTimeHelper.insert(lastLockoutAny, lastLockout.value);
        isLockedOutAny.insert_boolean(isLockedOut.value);
        isPasswordExpiredAny.insert_boolean(isPasswordExpired.value);
        isSuspendedAny.insert_boolean(isSuspended.value);
        isAccountExpiredAny.insert_boolean(isAccountExpired.value);
        return;
      }
      // SetInternalLoginUserOptions takes ten inputs and has no outputs. The nine after the
      // username follow the order of the option fields read back in case 8, with expireAccount
      // where case 8 has doesAccountExpire.
      case 9: {
        NVList parmList = _orb().create_list(0);
        Any usernameAny = _orb().create_any();
        usernameAny.type(_orb().get_primitive_tc(TCKind.tk_string));
        parmList.add_value("username", usernameAny, ARG_IN.value);
        Any isDisabledAny = _orb().create_any();
        isDisabledAny.type(_orb().get_primitive_tc(TCKind.tk_boolean));
        parmList.add_value("isDisabled", isDisabledAny, ARG_IN.value);
        Any bypassStrengthAny = _orb().create_any();
        bypassStrengthAny.type(_orb().get_primitive_tc(TCKind.tk_boolean));
        parmList.add_value("bypassStrength", bypassStrengthAny, ARG_IN.value);
        Any bypassHistoryAny = _orb().create_any();
        bypassHistoryAny.type(_orb().get_primitive_tc(TCKind.tk_boolean));
        parmList.add_value("bypassHistory", bypassHistoryAny, ARG_IN.value);
        Any useStdPasswordExpirationDaysAny = _orb().create_any();
        useStdPasswordExpirationDaysAny.type(_orb().get_primitive_tc(TCKind.tk_boolean));
        parmList.add_value("useStdPasswordExpirationDays", useStdPasswordExpirationDaysAny, ARG_IN.value);
        Any passwordExpirationDaysAny = _orb().create_any();
        passwordExpirationDaysAny.type(_orb().get_primitive_tc(TCKind.tk_long));
        parmList.add_value("passwordExpirationDays", passwordExpirationDaysAny, ARG_IN.value);
        Any bypassLockoutAny = _orb().create_any();
        bypassLockoutAny.type(_orb().get_primitive_tc(TCKind.tk_boolean));
        parmList.add_value("bypassLockout", bypassLockoutAny, ARG_IN.value);
        Any bypassInactivitySuspensionAny = _orb().create_any();
        bypassInactivitySuspensionAny.type(_orb().get_primitive_tc(TCKind.tk_boolean));
        parmList.add_value("bypassInactivitySuspension", bypassInactivitySuspensionAny, ARG_IN.value);
        Any expireAccountAny = _orb().create_any();
        expireAccountAny.type(_orb().get_primitive_tc(TCKind.tk_boolean));
        parmList.add_value("expireAccount", expireAccountAny, ARG_IN.value);
        Any accountExpirationDateAny = _orb().create_any();
        accountExpirationDateAny.type(DateTimeHelper.type());
        parmList.add_value("accountExpirationDate", accountExpirationDateAny, ARG_IN.value);
        request.arguments(parmList);
        String username = usernameAny.extract_string();
        boolean isDisabled = isDisabledAny.extract_boolean();
        boolean bypassStrength = bypassStrengthAny.extract_boolean();
        boolean bypassHistory = bypassHistoryAny.extract_boolean();
        boolean useStdPasswordExpirationDays = useStdPasswordExpirationDaysAny.extract_boolean();
        // extract_long returns an int because IDL long is 32 bits, which is why
        // passwordExpirationDays is passed on as int.
        int passwordExpirationDays = passwordExpirationDaysAny.extract_long();
        boolean bypassLockout = bypassLockoutAny.extract_boolean();
        boolean bypassInactivitySuspension = bypassInactivitySuspensionAny.extract_boolean();
        boolean expireAccount = expireAccountAny.extract_boolean();
        // The date arrives as a long through DateTimeHelper and is passed straight to the
        // operation; this class does no range or validity check of its own.
        long accountExpirationDate = DateTimeHelper.extract(accountExpirationDateAny);
        try {
          this.SetInternalLoginUserOptions(username, isDisabled, bypassStrength, bypassHistory, useStdPasswordExpirationDays, passwordExpirationDays, bypassLockout, bypassInactivitySuspension, expireAccount, accountExpirationDate);
        } catch (GenericError exc) {
          Any anyExc = _orb().create_any();
          GenericErrorHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        }
        return;
      }
      // GetCredentials turns a subject string into a credential handle, returned as a string out
      // value. It declares NoCredential and NotTrustedUser besides GenericError.
      case 10: {
        NVList parmList = _orb().create_list(0);
        Any subjectAny = _orb().create_any();
        subjectAny.type(_orb().get_primitive_tc(TCKind.tk_string));
        parmList.add_value("subject", subjectAny, ARG_IN.value);
        Any credHandleAny = _orb().create_any();
        credHandleAny.type(_orb().get_primitive_tc(TCKind.tk_string));
        // Here credHandle is an out parameter, whereas every other case that names credHandle
        // declares it as an in string.
        parmList.add_value("credHandle", credHandleAny, ARG_OUT.value);
        request.arguments(parmList);
        String subject = subjectAny.extract_string();
        // StringHolder.value starts as null. The operation is expected to set it before
        // credHandleAny is filled below.
        StringHolder credHandle = new StringHolder();
        try {
          this.GetCredentials(subject, credHandle);
        } catch (NoCredential exc) {
          Any anyExc = _orb().create_any();
          NoCredentialHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        } catch (NotTrustedUser exc) {
          Any anyExc = _orb().create_any();
          NotTrustedUserHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        } catch (GenericError exc) {
          Any anyExc = _orb().create_any();
          GenericErrorHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        }
        credHandleAny.insert_string(credHandle.value);
        return;
      }
      // IsAuthorized takes three string inputs and returns two outputs: a condition string and the
      // boolean decision.
      case 11: {
        NVList parmList = _orb().create_list(0);
        Any credHandleAny = _orb().create_any();
        credHandleAny.type(_orb().get_primitive_tc(TCKind.tk_string));
        parmList.add_value("credHandle", credHandleAny, ARG_IN.value);
        Any resourceAny = _orb().create_any();
        resourceAny.type(_orb().get_primitive_tc(TCKind.tk_string));
        parmList.add_value("resource", resourceAny, ARG_IN.value);
        Any permissionAny = _orb().create_any();
        permissionAny.type(_orb().get_primitive_tc(TCKind.tk_string));
        parmList.add_value("permission", permissionAny, ARG_IN.value);
        Any permissionConditionAny = _orb().create_any();
        permissionConditionAny.type(_orb().get_primitive_tc(TCKind.tk_string));
        // Both out values are filled only after a normal return, so a client gets the decision and
        // its condition text together or not at all.
        parmList.add_value("permissionCondition", permissionConditionAny, ARG_OUT.value);
        Any authorizedAny = _orb().create_any();
        authorizedAny.type(_orb().get_primitive_tc(TCKind.tk_boolean));
        parmList.add_value("authorized", authorizedAny, ARG_OUT.value);
        request.arguments(parmList);
        String credHandle = credHandleAny.extract_string();
        String resource = resourceAny.extract_string();
        String permission = permissionAny.extract_string();
        StringHolder permissionCondition = new StringHolder();
        BooleanHolder authorized = new BooleanHolder();
        try {
          this.IsAuthorized(credHandle, resource, permission, permissionCondition, authorized);
        } catch (NotTrustedUser exc) {
          Any anyExc = _orb().create_any();
          NotTrustedUserHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        } catch (InvalidCredHandle exc) {
          Any anyExc = _orb().create_any();
          InvalidCredHandleHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        } catch (InvalidResourceSpec exc) {
          Any anyExc = _orb().create_any();
          InvalidResourceSpecHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        } catch (GenericError exc) {
          Any anyExc = _orb().create_any();
          GenericErrorHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        }
        // The string output goes in before the boolean, but each has its own Any, so this order
        // has no effect on the reply.
        permissionConditionAny.insert_string(permissionCondition.value);
        authorizedAny.insert_boolean(authorized.value);
        return;
      }
      // GetAuthorizations takes the same three inputs as IsAuthorized, preceded by an authType
      // string, and returns a string table. It is the only case in the switch that can report
      // InvalidAuthType.
      case 12: {
        NVList parmList = _orb().create_list(0);
        Any authTypeAny = _orb().create_any();
        authTypeAny.type(_orb().get_primitive_tc(TCKind.tk_string));
        parmList.add_value("authType", authTypeAny, ARG_IN.value);
        Any credHandleAny = _orb().create_any();
        credHandleAny.type(_orb().get_primitive_tc(TCKind.tk_string));
        parmList.add_value("credHandle", credHandleAny, ARG_IN.value);
        Any resourceAny = _orb().create_any();
        resourceAny.type(_orb().get_primitive_tc(TCKind.tk_string));
        parmList.add_value("resource", resourceAny, ARG_IN.value);
        Any permissionAny = _orb().create_any();
        permissionAny.type(_orb().get_primitive_tc(TCKind.tk_string));
        parmList.add_value("permission", permissionAny, ARG_IN.value);
        Any authorizationsAny = _orb().create_any();
        authorizationsAny.type(VariableArray2dOfStringHelper.type());
        parmList.add_value("authorizations", authorizationsAny, ARG_OUT.value);
        request.arguments(parmList);
        String authType = authTypeAny.extract_string();
        String credHandle = credHandleAny.extract_string();
        String resource = resourceAny.extract_string();
        String permission = permissionAny.extract_string();
        VariableArray2dOfStringHolder authorizations = new VariableArray2dOfStringHolder();
        try {
          this.GetAuthorizations(authType, credHandle, resource, permission, authorizations);
        } catch (NotTrustedUser exc) {
          Any anyExc = _orb().create_any();
          NotTrustedUserHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        } catch (InvalidCredHandle exc) {
          Any anyExc = _orb().create_any();
          InvalidCredHandleHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        } catch (InvalidResourceSpec exc) {
          Any anyExc = _orb().create_any();
          InvalidResourceSpecHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        } catch (InvalidAuthType exc) {
          Any anyExc = _orb().create_any();
          InvalidAuthTypeHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        } catch (GenericError exc) {
          Any anyExc = _orb().create_any();
          GenericErrorHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        }
        VariableArray2dOfStringHelper.insert(authorizationsAny, authorizations.value);
        return;
      }
      // GetIdentity resolves a credential handle to an identity string through a StringHolder. It
      // declares only InvalidCredHandle and GenericError.
      case 13: {
        NVList parmList = _orb().create_list(0);
        Any credHandleAny = _orb().create_any();
        credHandleAny.type(_orb().get_primitive_tc(TCKind.tk_string));
        parmList.add_value("credHandle", credHandleAny, ARG_IN.value);
        Any identityAny = _orb().create_any();
        identityAny.type(_orb().get_primitive_tc(TCKind.tk_string));
        parmList.add_value("identity", identityAny, ARG_OUT.value);
        request.arguments(parmList);
        String credHandle = credHandleAny.extract_string();
        StringHolder identity = new StringHolder();
        try {
          this.GetIdentity(credHandle, identity);
        } catch (InvalidCredHandle exc) {
          Any anyExc = _orb().create_any();
          InvalidCredHandleHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        } catch (GenericError exc) {
          Any anyExc = _orb().create_any();
          GenericErrorHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        }
        identityAny.insert_string(identity.value);
        return;
      }
      // FreeCredentials takes a single string input named credentials and has no outputs;
      // GenericError is its only declared exception.
      case 14: {
        NVList parmList = _orb().create_list(0);
        Any credentialsAny = _orb().create_any();
        credentialsAny.type(_orb().get_primitive_tc(TCKind.tk_string));
        parmList.add_value("credentials", credentialsAny, ARG_IN.value);
        request.arguments(parmList);
        String credentials = credentialsAny.extract_string();
        try {
          this.FreeCredentials(credentials);
        } catch (GenericError exc) {
          Any anyExc = _orb().create_any();
          GenericErrorHelper.insert(anyExc, exc);
          request.set_exception(anyExc);
          return;
        }
        return;
      }
      // This branch is reached only if the table held a number with no case. Every one of the
      // fifteen entries in _methodTable has a matching case above, so each known name is handled
      // there.
      default:
        return;
    }
  }

  /**
   * The table is shared by all instances and filled once during class initialisation; after that,
   * invoke only reads it. Keys are operation names, and values are Integer case numbers that
   * invoke unboxes for the switch.
   */
  private static Hashtable _methodTable = new Hashtable();

  static {
    // Each name must be spelled exactly as clients send it, and each number must equal the case
    // label for that operation. Adding an operation means adding both an entry here and a matching
    // case in invoke.
    _methodTable.put("GetInfo", new java.lang.Integer(0));
    _methodTable.put("GetLoginForAuthDomain", new java.lang.Integer(1));
    _methodTable.put("GetAuthorizationsForObjects", new java.lang.Integer(2));
    _methodTable.put("GetApplicationActionsAuthorizations", new java.lang.Integer(3));
    _methodTable.put("IsInRole", new java.lang.Integer(4));
    _methodTable.put("SetInternalPassword", new java.lang.Integer(5));
    _methodTable.put("DeleteInternalLogin", new java.lang.Integer(6));
    _methodTable.put("GetInternalLoginSitePolicies", new java.lang.Integer(7));
    _methodTable.put("GetInternalLoginUserInfo", new java.lang.Integer(8));
    _methodTable.put("SetInternalLoginUserOptions", new java.lang.Integer(9));
    _methodTable.put("GetCredentials", new java.lang.Integer(10));
    _methodTable.put("IsAuthorized", new java.lang.Integer(11));
    _methodTable.put("GetAuthorizations", new java.lang.Integer(12));
    _methodTable.put("GetIdentity", new java.lang.Integer(13));
    _methodTable.put("FreeCredentials", new java.lang.Integer(14));
  }

}
