/*
 * A client stub that turns each ISecurity_1_1 operation into a CORBA dynamic invocation. Each
 * method builds a Request for the named operation and adds the in arguments as Anys in parameter
 * order. It then reserves typed out slots and registers the user exception TypeCodes the call may
 * raise before it invokes. Afterwards it reads the request's environment: a user exception is
 * matched by TypeCode and thrown as its typed Java class, and anything else is thrown as a system
 * exception. Only when no exception was reported are the out Anys extracted into the caller's
 * holders.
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
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandleHelper;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpec;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpecHelper;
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

import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UnknownUserException;

/**
 * Extends the ISecurity stub, so one reference carries both interfaces' ids. Every method below
 * follows the same sequence: build the request, invoke it, check the environment, then extract the
 * results.
 */
public class _portable_stub_ISecurity_1_1 extends _portable_stub_ISecurity
		implements ISecurity_1_1 {

	/**
	 * Returns the static __ids array, with the ISecurity_1_1 id ahead of the ISecurity id.
	 */
	public String[] _ids() {
		return __ids;
	}

	/**
	 * Sends the credential handle, the info type and a 2D options table, and returns the server's
	 * 2D string table through infoData.
	 */
	public void GetInfo(String credsHandle, String infoType, String[][] options,
			VariableArray2dOfStringHolder infoData) throws InvalidCredHandle,
			InvalidInfoType, InvalidOptionName, InvalidOptionValue,
			GenericError {
		// _request builds a fresh Request for this operation name on this reference. Arguments are
		// positional, so the add order below must match the operation's parameter order.
		org.omg.CORBA.Request r = _request("GetInfo");
		r.add_in_arg().insert_string(credsHandle);
		r.add_in_arg().insert_string(infoType);
		VariableArray2dOfStringHelper.insert(r.add_in_arg(), options);
		// The out slot is added after the in arguments and given its TypeCode before invoke, so
		// the ORB can decode the reply into it.
		Any _infoData = r.add_out_arg();
		_infoData.type(VariableArray2dOfStringHelper.type());
		// Registering each user exception TypeCode lets the ORB recognise these replies and hand
		// them back wrapped in an UnknownUserException.
		r.exceptions().add(InvalidCredHandleHelper.type());
		r.exceptions().add(InvalidInfoTypeHelper.type());
		r.exceptions().add(InvalidOptionNameHelper.type());
		r.exceptions().add(InvalidOptionValueHelper.type());
		r.exceptions().add(GenericErrorHelper.type());
		// invoke does not throw the remote failure. It stores it in the request's environment,
		// which is read on the next line.
		r.invoke();
		java.lang.Exception ex = r.env().exception();
		if (ex != null) {
			// A user exception arrives as an Any in except. Its TypeCode is compared with each
			// registered helper type in turn, and the first equal one is extracted and thrown as
			// the typed exception.
			if (ex instanceof UnknownUserException) {
				org.omg.CORBA.UnknownUserException userEx = (org.omg.CORBA.UnknownUserException) ex;
				Throwable t = userEx.getCause();
				if (userEx.except.type().equals(InvalidCredHandleHelper.type())) {
					InvalidCredHandle __ex = InvalidCredHandleHelper.extract(userEx.except);
					// Chains the cause found on the wrapper, which may be null, so that the typed
					// exception keeps it.
					__ex.initCause(t);
					throw __ex;
				}
				if (userEx.except.type().equals(InvalidInfoTypeHelper.type())) {
					InvalidInfoType __ex = InvalidInfoTypeHelper.extract(userEx.except);
					__ex.initCause(t);
					throw __ex;
				}
				if (userEx.except.type().equals(InvalidOptionNameHelper.type())) {
					InvalidOptionName __ex = InvalidOptionNameHelper.extract(userEx.except);
					__ex.initCause(t);
					throw __ex;
				}
				if (userEx.except.type().equals(InvalidOptionValueHelper.type())) {
					InvalidOptionValue __ex = InvalidOptionValueHelper.extract(userEx.except);
					__ex.initCause(t);
					throw __ex;
				}
				if (userEx.except.type().equals(GenericErrorHelper.type())) {
					GenericError __ex = GenericErrorHelper.extract(userEx.except);
					__ex.initCause(t);
					throw __ex;
				}
			}
			// System exceptions reported by the ORB, such as communication or marshalling
			// failures, reach this cast and are thrown unchecked.
			throw (org.omg.CORBA.SystemException) ex;
		}
		// Runs only after a reply with no exception; on any exception infoData keeps whatever
		// value the caller gave it.
		infoData.value = VariableArray2dOfStringHelper.extract(_infoData);
	}

	/**
	 * Follows the same shape as GetInfo, except that the second argument is the authDomain string
	 * and AuthDomainDoesNotExist joins the exception list. The result table arrives in loginInfo.
	 */
	public void GetLoginForAuthDomain(String credsHandle, String authDomain,
			String[][] options, VariableArray2dOfStringHolder loginInfo)
			throws InvalidCredHandle, InvalidOptionName, InvalidOptionValue,
			AuthDomainDoesNotExist, GenericError {
		org.omg.CORBA.Request r = _request("GetLoginForAuthDomain");
		r.add_in_arg().insert_string(credsHandle);
		r.add_in_arg().insert_string(authDomain);
		// options is marshalled with the same 2D helper whose TypeCode types the out slot below.
		VariableArray2dOfStringHelper.insert(r.add_in_arg(), options);
		Any _loginInfo = r.add_out_arg();
		_loginInfo.type(VariableArray2dOfStringHelper.type());
		r.exceptions().add(InvalidCredHandleHelper.type());
		r.exceptions().add(InvalidOptionNameHelper.type());
		r.exceptions().add(InvalidOptionValueHelper.type());
		// AuthDomainDoesNotExist is registered here and tested by a branch below. To add an
		// exception, keep the registration and the branch in step, or a reply carrying it cannot
		// be matched to its typed class.
		r.exceptions().add(AuthDomainDoesNotExistHelper.type());
		r.exceptions().add(GenericErrorHelper.type());
		r.invoke();
		java.lang.Exception ex = r.env().exception();
		if (ex != null) {
			if (ex instanceof UnknownUserException) {
				org.omg.CORBA.UnknownUserException userEx = (org.omg.CORBA.UnknownUserException) ex;
				Throwable t = userEx.getCause();
				if (userEx.except.type().equals(InvalidCredHandleHelper.type())) {
					InvalidCredHandle __ex = InvalidCredHandleHelper.extract(userEx.except);
					__ex.initCause(t);
					throw __ex;
				}
				if (userEx.except.type().equals(InvalidOptionNameHelper.type())) {
					InvalidOptionName __ex = InvalidOptionNameHelper.extract(userEx.except);
					__ex.initCause(t);
					throw __ex;
				}
				if (userEx.except.type().equals(InvalidOptionValueHelper.type())) {
					InvalidOptionValue __ex = InvalidOptionValueHelper.extract(userEx.except);
					__ex.initCause(t);
					throw __ex;
				}
				if (userEx.except.type()
						.equals(AuthDomainDoesNotExistHelper.type())) {
					AuthDomainDoesNotExist __ex = AuthDomainDoesNotExistHelper.extract(userEx.except);
					__ex.initCause(t);
					throw __ex;
				}
				if (userEx.except.type().equals(GenericErrorHelper.type())) {
					GenericError __ex = GenericErrorHelper.extract(userEx.except);
					__ex.initCause(t);
					throw __ex;
				}
			}
			throw (org.omg.CORBA.SystemException) ex;
		}
		// loginInfo is set only when no exception was reported.
		loginInfo.value = VariableArray2dOfStringHelper.extract(_loginInfo);
	}

	/**
	 * Sends the permissions, objects and permission masks as three separate sequences, and receives
	 * three long sequences plus a string sequence as four out parameters.
	 */
	public void GetAuthorizationsForObjects(String credHandle,
			String[] permissions, String[] objects, int[] permMask,
			LongSeqHolder grants, LongSeqHolder conditionNDXs,
			LongSeqHolder conditionPermMasks, StringSeqHolder conditions)
			throws InvalidCredHandle, PermissionDoesNotExist,
			InvalidObjectSpecification, ObjectDoesNotExist, InvalidPermMask,
			GenericError {
		org.omg.CORBA.Request r = _request("GetAuthorizationsForObjects");
		r.add_in_arg().insert_string(credHandle);
		// permissions and objects go as two independent string sequences, and this stub does not
		// check that their lengths agree.
		StringSeqHelper.insert(r.add_in_arg(), permissions);
		StringSeqHelper.insert(r.add_in_arg(), objects);
		// permMask is an int[] sent as a sequence of the 32-bit IDL long. That is why
		// LongSeqHelper works with Java int here and not Java long.
		LongSeqHelper.insert(r.add_in_arg(), permMask);
		// Out slots in order: grants, conditionNDXs, conditionPermMasks, conditions. Each result
		// below is read from its own Any, so the slot order must stay in step with the IDL.
		Any _grants = r.add_out_arg();
		_grants.type(LongSeqHelper.type());
		Any _conditionNDXs = r.add_out_arg();
		_conditionNDXs.type(LongSeqHelper.type());
		Any _conditionPermMasks = r.add_out_arg();
		_conditionPermMasks.type(LongSeqHelper.type());
		Any _conditions = r.add_out_arg();
		_conditions.type(StringSeqHelper.type());
		// Six exception TypeCodes are registered in the same order as the throws clause, and each
		// has one matching branch below.
		r.exceptions().add(InvalidCredHandleHelper.type());
		r.exceptions().add(PermissionDoesNotExistHelper.type());
		r.exceptions().add(InvalidObjectSpecificationHelper.type());
		r.exceptions().add(ObjectDoesNotExistHelper.type());
		r.exceptions().add(InvalidPermMaskHelper.type());
		r.exceptions().add(GenericErrorHelper.type());
		r.invoke();
		java.lang.Exception ex = r.env().exception();
		if (ex != null) {
			if (ex instanceof UnknownUserException) {
				org.omg.CORBA.UnknownUserException userEx = (org.omg.CORBA.UnknownUserException) ex;
				Throwable t = userEx.getCause();
				if (userEx.except.type().equals(InvalidCredHandleHelper.type())) {
					InvalidCredHandle __ex = InvalidCredHandleHelper.extract(userEx.except);
					__ex.initCause(t);
					throw __ex;
				}
				if (userEx.except.type()
						.equals(PermissionDoesNotExistHelper.type())) {
					PermissionDoesNotExist __ex = PermissionDoesNotExistHelper.extract(userEx.except);
					__ex.initCause(t);
					throw __ex;
				}
				// The branches are independent equality tests, so InvalidObjectSpecification is
				// thrown only when the received TypeCode equals its helper's type exactly.
				if (userEx.except.type().equals(InvalidObjectSpecificationHelper.type())) {
					InvalidObjectSpecification __ex = InvalidObjectSpecificationHelper.extract(userEx.except);
					__ex.initCause(t);
					throw __ex;
				}
				if (userEx.except.type().equals(ObjectDoesNotExistHelper.type())) {
					ObjectDoesNotExist __ex = ObjectDoesNotExistHelper.extract(userEx.except);
					__ex.initCause(t);
					throw __ex;
				}
				if (userEx.except.type().equals(InvalidPermMaskHelper.type())) {
					InvalidPermMask __ex = InvalidPermMaskHelper.extract(userEx.except);
					__ex.initCause(t);
					throw __ex;
				}
				if (userEx.except.type().equals(GenericErrorHelper.type())) {
					GenericError __ex = GenericErrorHelper.extract(userEx.except);
					__ex.initCause(t);
					throw __ex;
				}
			}
			throw (org.omg.CORBA.SystemException) ex;
		}
		// The four holders are filled in slot order. If an extract fails partway, the holders
		// filled before it keep their new values.
		grants.value = LongSeqHelper.extract(_grants);
		conditionNDXs.value = LongSeqHelper.extract(_conditionNDXs);
		conditionPermMasks.value = LongSeqHelper.extract(_conditionPermMasks);
		conditions.value = StringSeqHelper.extract(_conditions);
	}

	/**
	 * Returns a 2D string result in authorizations. NotTrustedUser is checked first, but because
	 * the TypeCodes are distinct the order does not matter.
	 */
	public void GetApplicationActionsAuthorizations(String credHandle,
			String applicationContext, String[][] options,
			VariableArray2dOfStringHolder authorizations) throws NotTrustedUser,
			InvalidCredHandle, InvalidResourceSpec, GenericError {
		org.omg.CORBA.Request r = _request("GetApplicationActionsAuthorizations");
		r.add_in_arg().insert_string(credHandle);
		// applicationContext goes as a plain string between the credential handle and the options
		// table.
		r.add_in_arg().insert_string(applicationContext);
		VariableArray2dOfStringHelper.insert(r.add_in_arg(), options);
		Any _authorizations = r.add_out_arg();
		_authorizations.type(VariableArray2dOfStringHelper.type());
		// NotTrustedUser and InvalidResourceSpec are types from ISecurityPackage, while this
		// method's result still uses the 2D string helper.
		r.exceptions().add(NotTrustedUserHelper.type());
		r.exceptions().add(InvalidCredHandleHelper.type());
		r.exceptions().add(InvalidResourceSpecHelper.type());
		r.exceptions().add(GenericErrorHelper.type());
		r.invoke();
		java.lang.Exception ex = r.env().exception();
		if (ex != null) {
			if (ex instanceof UnknownUserException) {
				org.omg.CORBA.UnknownUserException userEx = (org.omg.CORBA.UnknownUserException) ex;
				Throwable t = userEx.getCause();
				if (userEx.except.type().equals(NotTrustedUserHelper.type())) {
					NotTrustedUser __ex = NotTrustedUserHelper.extract(userEx.except);
					__ex.initCause(t);
					throw __ex;
				}
				if (userEx.except.type().equals(InvalidCredHandleHelper.type())) {
					InvalidCredHandle __ex = InvalidCredHandleHelper.extract(userEx.except);
					__ex.initCause(t);
					throw __ex;
				}
				if (userEx.except.type().equals(InvalidResourceSpecHelper.type())) {
					InvalidResourceSpec __ex = InvalidResourceSpecHelper.extract(userEx.except);
					__ex.initCause(t);
					throw __ex;
				}
				if (userEx.except.type().equals(GenericErrorHelper.type())) {
					GenericError __ex = GenericErrorHelper.extract(userEx.except);
					__ex.initCause(t);
					throw __ex;
				}
			}
			throw (org.omg.CORBA.SystemException) ex;
		}
		// authorizations is assigned only when the environment held no exception.
		authorizations.value = VariableArray2dOfStringHelper.extract(_authorizations);
	}

	/**
	 * Sends roleSpec with the credential handle and options, and returns a single boolean in
	 * inRole. It registers the same four exceptions as GetApplicationActionsAuthorizations.
	 */
	public void IsInRole(String credHandle, String roleSpec,
			String[][] options, BooleanHolder inRole) throws NotTrustedUser, InvalidCredHandle, InvalidResourceSpec, GenericError {
		org.omg.CORBA.Request r = _request("IsInRole");
		r.add_in_arg().insert_string(credHandle);
		r.add_in_arg().insert_string(roleSpec);
		VariableArray2dOfStringHelper.insert(r.add_in_arg(), options);
		Any _inRole = r.add_out_arg();
		// A primitive result needs no helper. Its TypeCode comes from get_primitive_tc on the ORB
		// this stub belongs to.
		_inRole.type(_orb().get_primitive_tc(TCKind.tk_boolean));
		r.exceptions().add(NotTrustedUserHelper.type());
		r.exceptions().add(InvalidCredHandleHelper.type());
		r.exceptions().add(InvalidResourceSpecHelper.type());
		r.exceptions().add(GenericErrorHelper.type());
		r.invoke();
		java.lang.Exception ex = r.env().exception();
		if (ex != null) {
			if (ex instanceof UnknownUserException) {
				org.omg.CORBA.UnknownUserException userEx = (org.omg.CORBA.UnknownUserException) ex;
				Throwable t = userEx.getCause();
				if (userEx.except.type().equals(NotTrustedUserHelper.type())) {
					NotTrustedUser __ex = NotTrustedUserHelper.extract(userEx.except);
					__ex.initCause(t);
					throw __ex;
				}
				if (userEx.except.type().equals(InvalidCredHandleHelper.type())) {
					InvalidCredHandle __ex = InvalidCredHandleHelper.extract(userEx.except);
					__ex.initCause(t);
					throw __ex;
				}
				if (userEx.except.type().equals(InvalidResourceSpecHelper.type())) {
					InvalidResourceSpec __ex = InvalidResourceSpecHelper.extract(userEx.except);
					__ex.initCause(t);
					throw __ex;
				}
				if (userEx.except.type().equals(GenericErrorHelper.type())) {
					GenericError __ex = GenericErrorHelper.extract(userEx.except);
					__ex.initCause(t);
					throw __ex;
				}
			}
			throw (org.omg.CORBA.SystemException) ex;
		}
		// extract_boolean needs the Any to hold a boolean, which the TypeCode set above declares.
		// inRole is left unchanged when an exception was thrown.
		inRole.value = _inRole.extract_boolean();
	}

	/**
	 * Has no out arguments, so success is shown only by the absence of an exception. GenericError
	 * is the one user exception it maps to a typed class.
	 */
	public void SetInternalPassword(String username, String newPassword)
			throws GenericError {
		org.omg.CORBA.Request r = _request("SetInternalPassword");
		// username and newPassword are inserted as IDL strings in that order, and swapping the two
		// lines would swap them on the wire.
		r.add_in_arg().insert_string(username);
		r.add_in_arg().insert_string(newPassword);
		r.exceptions().add(GenericErrorHelper.type());
		r.invoke();
		java.lang.Exception ex = r.env().exception();
		if (ex != null) {
			if (ex instanceof UnknownUserException) {
				org.omg.CORBA.UnknownUserException userEx = (org.omg.CORBA.UnknownUserException) ex;
				Throwable t = userEx.getCause();
				// With one registered exception there is one branch; every other exception goes on
				// to the SystemException cast.
				if (userEx.except.type().equals(GenericErrorHelper.type())) {
					GenericError __ex = GenericErrorHelper.extract(userEx.except);
					__ex.initCause(t);
					throw __ex;
				}
			}
			throw (org.omg.CORBA.SystemException) ex;
		}
	}

	/**
	 * Uses the same pattern with a single string argument. A failed delete reaches the caller only
	 * as GenericError or a system exception.
	 */
	public void DeleteInternalLogin(String username) throws GenericError {
		org.omg.CORBA.Request r = _request("DeleteInternalLogin");
		r.add_in_arg().insert_string(username);
		r.exceptions().add(GenericErrorHelper.type());
		r.invoke();
		java.lang.Exception ex = r.env().exception();
		if (ex != null) {
			if (ex instanceof UnknownUserException) {
				org.omg.CORBA.UnknownUserException userEx = (org.omg.CORBA.UnknownUserException) ex;
				Throwable t = userEx.getCause();
				if (userEx.except.type().equals(GenericErrorHelper.type())) {
					GenericError __ex = GenericErrorHelper.extract(userEx.except);
					__ex.initCause(t);
					throw __ex;
				}
			}
			throw (org.omg.CORBA.SystemException) ex;
		}
	}

	/**
	 * Takes no in arguments. The request carries only nine out slots, seven int and two boolean,
	 * filled in declaration order.
	 */
	public void GetInternalLoginSitePolicies(IntHolder siteMinPasswordLength,
			BooleanHolder siteIsDigitRequired,
			BooleanHolder siteIsMixedCaseRequired,
			IntHolder siteSizeHistoryList,
			IntHolder sitePasswordChangeDelayInMinutes,
			IntHolder siteExpirationDays, IntHolder siteNumFailuresForLockout, IntHolder siteLockoutInMinutes, IntHolder siteDaysToSuspension)
			throws GenericError {
		org.omg.CORBA.Request r = _request("GetInternalLoginSitePolicies");
		Any _siteMinPasswordLength = r.add_out_arg();
		// tk_long is the 32-bit IDL long, so these slots fill IntHolder values through
		// extract_long, which returns a Java int.
		_siteMinPasswordLength.type(_orb().get_primitive_tc(TCKind.tk_long));
		Any _siteIsDigitRequired = r.add_out_arg();
		_siteIsDigitRequired.type(_orb().get_primitive_tc(TCKind.tk_boolean));
		Any _siteIsMixedCaseRequired = r.add_out_arg();
		_siteIsMixedCaseRequired.type(_orb().get_primitive_tc(TCKind.tk_boolean));
		Any _siteSizeHistoryList = r.add_out_arg();
		_siteSizeHistoryList.type(_orb().get_primitive_tc(TCKind.tk_long));
		Any _sitePasswordChangeDelayInMinutes = r.add_out_arg();
		_sitePasswordChangeDelayInMinutes.type(_orb().get_primitive_tc(TCKind.tk_long));
		Any _siteExpirationDays = r.add_out_arg();
		_siteExpirationDays.type(_orb().get_primitive_tc(TCKind.tk_long));
		Any _siteNumFailuresForLockout = r.add_out_arg();
		_siteNumFailuresForLockout.type(_orb().get_primitive_tc(TCKind.tk_long));
		Any _siteLockoutInMinutes = r.add_out_arg();
		_siteLockoutInMinutes.type(_orb().get_primitive_tc(TCKind.tk_long));
		Any _siteDaysToSuspension = r.add_out_arg();
		_siteDaysToSuspension.type(_orb().get_primitive_tc(TCKind.tk_long));
		r.exceptions().add(GenericErrorHelper.type());
		r.invoke();
		java.lang.Exception ex = r.env().exception();
		if (ex != null) {
			if (ex instanceof UnknownUserException) {
				org.omg.CORBA.UnknownUserException userEx = (org.omg.CORBA.UnknownUserException) ex;
				Throwable t = userEx.getCause();
				// GenericError is the only user exception this operation declares.
				if (userEx.except.type().equals(GenericErrorHelper.type())) {
					GenericError __ex = GenericErrorHelper.extract(userEx.except);
					__ex.initCause(t);
					throw __ex;
				}
			}
			throw (org.omg.CORBA.SystemException) ex;
		}
		// Each assignment reads its own Any, so reordering these lines changes nothing. Reordering
		// the add_out_arg lines above would bind each variable to another reply slot and mix up
		// the values.
		siteMinPasswordLength.value = _siteMinPasswordLength.extract_long();
		siteIsDigitRequired.value = _siteIsDigitRequired.extract_boolean();
		siteIsMixedCaseRequired.value = _siteIsMixedCaseRequired.extract_boolean();
		siteSizeHistoryList.value = _siteSizeHistoryList.extract_long();
		sitePasswordChangeDelayInMinutes.value = _sitePasswordChangeDelayInMinutes.extract_long();
		siteExpirationDays.value = _siteExpirationDays.extract_long();
		siteNumFailuresForLockout.value = _siteNumFailuresForLockout.extract_long();
		siteLockoutInMinutes.value = _siteLockoutInMinutes.extract_long();
		siteDaysToSuspension.value = _siteDaysToSuspension.extract_long();
	}

	/**
	 * Fills eighteen holders. Many share a type, but they are separate out parameters, and each
	 * must keep its own slot in the add_out_arg order.
	 */
	public void GetInternalLoginUserInfo(String username,
			BooleanHolder hasInternalLogin, BooleanHolder isDisabled, BooleanHolder bypassStrength, BooleanHolder bypassHistory,
			BooleanHolder useStdPasswordExpirationDays, IntHolder passwordExpirationDays, BooleanHolder bypassLockout, BooleanHolder bypassInactivitySuspension, BooleanHolder doesAccountExpire, 
			DateTimeHolder accountExpirationDate,
			DateTimeHolder lastPasswordChange,
			DateTimeHolder lastLogin, IntHolder numFailuresSinceLogin, DateTimeHolder lastLockout, BooleanHolder isLockedOut,
			BooleanHolder isPasswordExpired, 
			BooleanHolder isSuspended, BooleanHolder isAccountExpired)
			throws GenericError {
		// username is the only in argument; every other parameter is an out slot.
		org.omg.CORBA.Request r = _request("GetInternalLoginUserInfo");
		r.add_in_arg().insert_string(username);
		Any _hasInternalLogin = r.add_out_arg();
		_hasInternalLogin.type(_orb().get_primitive_tc(TCKind.tk_boolean));
		Any _isDisabled = r.add_out_arg();
		_isDisabled.type(_orb().get_primitive_tc(TCKind.tk_boolean));
		Any _bypassStrength = r.add_out_arg();
		_bypassStrength.type(_orb().get_primitive_tc(TCKind.tk_boolean));
		Any _bypassHistory = r.add_out_arg();
		_bypassHistory.type(_orb().get_primitive_tc(TCKind.tk_boolean));
		Any _useStdPasswordExpirationDays = r.add_out_arg();
		_useStdPasswordExpirationDays.type(_orb().get_primitive_tc(TCKind.tk_boolean));
		Any _passwordExpirationDays = r.add_out_arg();
		// passwordExpirationDays is an IntHolder read as tk_long, unlike the date fields below, which
		// use DateTimeHelper.
		_passwordExpirationDays.type(_orb().get_primitive_tc(TCKind.tk_long));
		
		Any _bypassLockout = r.add_out_arg();
		_bypassLockout.type(_orb().get_primitive_tc(TCKind.tk_boolean));
		Any _bypassInactivitySuspension = r.add_out_arg();
		_bypassInactivitySuspension.type(_orb().get_primitive_tc(TCKind.tk_boolean));
		Any _doesAccountExpire = r.add_out_arg();
		_doesAccountExpire.type(_orb().get_primitive_tc(TCKind.tk_boolean));
		
		// Four slots carry DateTimeHelper's TypeCode and are decoded with DateTimeHelper.extract
		// into DateTimeHolder values.
		Any _accountExpirationDate = r.add_out_arg();
		_accountExpirationDate.type(DateTimeHelper.type());
		Any _lastPasswordChange = r.add_out_arg();
		_lastPasswordChange.type(DateTimeHelper.type());
		Any _lastLogin = r.add_out_arg();
		_lastLogin.type(DateTimeHelper.type());
		// numFailuresSinceLogin sits between two date slots and is a tk_long count read into an
		// IntHolder.
		Any _numFailuresSinceLogin = r.add_out_arg();
		_numFailuresSinceLogin.type(_orb().get_primitive_tc(TCKind.tk_long));
		Any _lastLockout = r.add_out_arg();
		_lastLockout.type(DateTimeHelper.type());
		Any _isLockedOut = r.add_out_arg();
		_isLockedOut.type(_orb().get_primitive_tc(TCKind.tk_boolean));
		Any _isPasswordExpired = r.add_out_arg();
		_isPasswordExpired.type(_orb().get_primitive_tc(TCKind.tk_boolean));
		Any _isSuspended = r.add_out_arg();
		_isSuspended.type(_orb().get_primitive_tc(TCKind.tk_boolean));
		Any _isAccountExpired = r.add_out_arg();
		_isAccountExpired.type(_orb().get_primitive_tc(TCKind.tk_boolean));
		r.exceptions().add(GenericErrorHelper.type());
		r.invoke();
		java.lang.Exception ex = r.env().exception();
		if (ex != null) {
			if (ex instanceof UnknownUserException) {
				org.omg.CORBA.UnknownUserException userEx = (org.omg.CORBA.UnknownUserException) ex;
				Throwable t = userEx.getCause();
				// Only GenericError is matched here. On any exception none of the eighteen holders
				// is touched, because extraction comes after this block.
				if (userEx.except.type().equals(GenericErrorHelper.type())) {
					GenericError __ex = GenericErrorHelper.extract(userEx.except);
					__ex.initCause(t);
					throw __ex;
				}
			}
			throw (org.omg.CORBA.SystemException) ex;
		}
		// Extraction follows slot order and starts only when no exception was reported.
		hasInternalLogin.value = _hasInternalLogin.extract_boolean();
		isDisabled.value = _isDisabled.extract_boolean();
		bypassStrength.value = _bypassStrength.extract_boolean();
		bypassHistory.value = _bypassHistory.extract_boolean();
		useStdPasswordExpirationDays.value = _useStdPasswordExpirationDays.extract_boolean();
		passwordExpirationDays.value = _passwordExpirationDays.extract_long();
		bypassLockout.value = _bypassLockout.extract_boolean();
		bypassInactivitySuspension.value = _bypassInactivitySuspension.extract_boolean();
		doesAccountExpire.value = _doesAccountExpire.extract_boolean();
		
		accountExpirationDate.value = DateTimeHelper.extract(_accountExpirationDate);
		lastPasswordChange.value = DateTimeHelper.extract(_lastPasswordChange);
		lastLogin.value = DateTimeHelper.extract(_lastLogin);
		numFailuresSinceLogin.value = _numFailuresSinceLogin.extract_long();
		lastLockout.value = DateTimeHelper.extract(_lastLockout);
		isLockedOut.value = _isLockedOut.extract_boolean();
		isPasswordExpired.value = _isPasswordExpired.extract_boolean();
		isSuspended.value = _isSuspended.extract_boolean();
		isAccountExpired.value = _isAccountExpired.extract_boolean();
	}

	/**
	 * Sends nine values after the username and reads no results. The insert order must match the
	 * parameter order, since the in Anys are positional.
	 */
	public void SetInternalLoginUserOptions(String username, boolean isDisabled,
			boolean bypassStrength, boolean bypassHistory, boolean useStdPasswordExpirationDays,
			int passwordExpirationDays, boolean bypassLockout, boolean bypassInactivitySuspension,
			boolean expireAccount, long accountExpirationDate)
			throws GenericError {
		org.omg.CORBA.Request r = _request("SetInternalLoginUserOptions");
		r.add_in_arg().insert_string(username);
		r.add_in_arg().insert_boolean(isDisabled);
		r.add_in_arg().insert_boolean(bypassStrength);
		r.add_in_arg().insert_boolean(bypassHistory);
		r.add_in_arg().insert_boolean(useStdPasswordExpirationDays);
		// passwordExpirationDays is a Java int sent with insert_long, the 32-bit IDL long.
		r.add_in_arg().insert_long(passwordExpirationDays);
		r.add_in_arg().insert_boolean(bypassLockout);
		r.add_in_arg().insert_boolean(bypassInactivitySuspension);
		// expireAccount is sent as its own boolean, and the date after it is sent whatever the
		// flag's value.
		r.add_in_arg().insert_boolean(expireAccount);
		// The Java long argument accountExpirationDate is marshalled with the DateTime TypeCode, not
		// as a primitive. The server reads it by that TypeCode.
		DateTimeHelper.insert(r.add_in_arg(), accountExpirationDate);
		r.exceptions().add(GenericErrorHelper.type());
		r.invoke();
		java.lang.Exception ex = r.env().exception();
		if (ex != null) {
			if (ex instanceof UnknownUserException) {
				org.omg.CORBA.UnknownUserException userEx = (org.omg.CORBA.UnknownUserException) ex;
				Throwable t = userEx.getCause();
				// A GenericError from the server is rethrown with the wrapper's cause attached;
				// nothing else is mapped.
				if (userEx.except.type().equals(GenericErrorHelper.type())) {
					GenericError __ex = GenericErrorHelper.extract(userEx.except);
					__ex.initCause(t);
					throw __ex;
				}
			}
			throw (org.omg.CORBA.SystemException) ex;
		}
	}

	/**
	 * Repository ids of the two interfaces, with ISecurity_1_1 first and ISecurity second,
	 * returned as they stand by _ids.
	 */
	private static String[] __ids = { ISecurity_1_1Helper.id(), ISecurityHelper.id() };
}
