/*
 * Server-side dynamic skeleton for ISecurity. The ORB hands each request to invoke, which looks up
 * the operation name in the static method table, builds a typed argument list, lets the request
 * unmarshal the in parameters, and calls the matching abstract operation that a subclass such as
 * ISecurityPOATie supplies. Out values come back through holders and are copied into the out Anys
 * after a normal return. A declared user exception is packed into an Any and set on the request
 * instead, and no out values are written.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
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

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;
import org.omg.PortableServer.DynamicImplementation;
import org.omg.PortableServer.POA;

/**
 * Abstract because it leaves all five operations from ISecurityOperations to a subclass, and
 * invoke calls them there.
 */
public abstract class ISecurityPOA
	extends DynamicImplementation
	implements ISecurityOperations {
	/**
	 * _this_object() yields the object reference for this servant, and ISecurityHelper.narrow
	 * converts it to the typed ISecurity reference.
	 */
	public ISecurity _this() {
		return ISecurityHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), except the servant is first associated with the given ORB.
	 */
	public ISecurity _this(ORB orb) {
		return ISecurityHelper.narrow(_this_object(orb));
	}

	/**
	 * Both arguments are ignored, so every POA and object id gets the same one-element array
	 * holding the ISecurity repository id.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return __ids;
	}

	public void invoke(ServerRequest r) {
		// Operation names must match the table keys exactly, case included. For example,
		// "IsAuthorized" maps to 1 and runs the second case, while an unknown name raises
		// BAD_OPERATION before any argument is read.
		Integer methodIndex = (Integer) (_methodTable.get(r.operation()));
		if (methodIndex == null) {
			throw new BAD_OPERATION(r.operation());
		}
		// Case labels must stay equal to the integers stored in the static table. A table index
		// with no case here would return without touching the request.
		switch (methodIndex.intValue()) {
			case 0 : {
				// Each Any gets its TypeCode before it joins the list because r.arguments uses
				// those types to unmarshal. The order of the add_value calls must match the
				// parameter order on the wire: here subject, then the out handle.
				NVList _nvl = _orb().create_list(0);
				Any _subjectAny = _orb().create_any();
				_subjectAny.type(_orb().get_primitive_tc(TCKind.tk_string));
				_nvl.add_value("subject", _subjectAny, org.omg.CORBA.ARG_IN.value);

				Any _credentialsAny = _orb().create_any();
				_credentialsAny.type(_orb().get_primitive_tc(TCKind.tk_string));
				// The out Any is named credHandle on the wire and stays empty until the operation
				// returns normally.
				_nvl.add_value(
					"credHandle",
					_credentialsAny,
					org.omg.CORBA.ARG_OUT.value);

				// Must run before any extract_string, since until then the ARG_IN Anys hold no
				// value.
				r.arguments(_nvl);
				String _subject = _subjectAny.extract_string();
				org.omg.CORBA.StringHolder _credentials =
					new org.omg.CORBA.StringHolder();

				// Only the declared user exceptions are caught, and the early return skips filling
				// the out Any. Any other exception, such as a runtime or system exception,
				// propagates out of invoke to the ORB.
				try {
					GetCredentials(_subject, _credentials);
				} catch (NoCredential nc) {
					Any el = _orb().create_any();
					NoCredentialHelper.insert(el, nc);
					r.set_exception(el);
					return;
				} catch (NotTrustedUser nc) {
					Any el = _orb().create_any();
					NotTrustedUserHelper.insert(el, nc);
					r.set_exception(el);
					return;
				} catch (GenericError e) {
					Any el = _orb().create_any();
					GenericErrorHelper.insert(el, e);
					r.set_exception(el);
					return;
				}
				// A new StringHolder starts with a null value, so the implementation is expected
				// to set it before returning.
				_credentialsAny.insert_string(_credentials.value);

				break;
			}

			// IsAuthorized takes three string ins followed by two outs, a string condition and a
			// boolean verdict, registered in that wire order.
			case 1 : {
				NVList _nvl = _orb().create_list(0);
				Any _credHandleAny = _orb().create_any();
				_credHandleAny.type(_orb().get_primitive_tc(TCKind.tk_string));
				_nvl.add_value(
					"credHandle",
					_credHandleAny,
					org.omg.CORBA.ARG_IN.value);

				Any _resourceAny = _orb().create_any();
				_resourceAny.type(_orb().get_primitive_tc(TCKind.tk_string));
				_nvl.add_value(
					"resource",
					_resourceAny,
					org.omg.CORBA.ARG_IN.value);

				Any _permissionAny = _orb().create_any();
				_permissionAny.type(_orb().get_primitive_tc(TCKind.tk_string));
				_nvl.add_value(
					"permission",
					_permissionAny,
					org.omg.CORBA.ARG_IN.value);

				Any _permissionConditionAny = _orb().create_any();
				_permissionConditionAny.type(
					_orb().get_primitive_tc(TCKind.tk_string));
				_nvl.add_value(
					"permissionCondition",
					_permissionConditionAny,
					org.omg.CORBA.ARG_OUT.value);

				Any _authorizedAny = _orb().create_any();
				// A BooleanHolder starts false, so an implementation that never sets authorized
				// returns false.
				_authorizedAny.type(_orb().get_primitive_tc(TCKind.tk_boolean));
				_nvl.add_value(
					"authorized",
					_authorizedAny,
					org.omg.CORBA.ARG_OUT.value);

				r.arguments(_nvl);
				String _credHandle = _credHandleAny.extract_string();
				String _resource = _resourceAny.extract_string();
				String _permission = _permissionAny.extract_string();
				org.omg.CORBA.StringHolder _permissionCondition =
					new org.omg.CORBA.StringHolder();
				org.omg.CORBA.BooleanHolder _authorized =
					new org.omg.CORBA.BooleanHolder();

				// Each exception is inserted with its own helper, so the Any's TypeCode tells the
				// client which declared exception was raised.
				try {
					IsAuthorized(
						_credHandle,
						_resource,
						_permission,
						_permissionCondition,
						_authorized);
				} catch (NotTrustedUser nc) {
					Any el = _orb().create_any();
					NotTrustedUserHelper.insert(el, nc);
					r.set_exception(el);
					return;
				} catch (InvalidCredHandle nc) {
					Any el = _orb().create_any();
					InvalidCredHandleHelper.insert(el, nc);
					r.set_exception(el);
					return;
				} catch (InvalidResourceSpec nc) {
					Any el = _orb().create_any();
					InvalidResourceSpecHelper.insert(el, nc);
					r.set_exception(el);
					return;
				} catch (GenericError e) {
					Any el = _orb().create_any();
					GenericErrorHelper.insert(el, e);
					r.set_exception(el);
					return;
				}
				// Both outs are written only after a normal return, and both must be filled
				// because both were registered as ARG_OUT.
				_permissionConditionAny.insert_string(
					_permissionCondition.value);
				_authorizedAny.insert_boolean(_authorized.value);

				break;
			}

			// GetAuthorizations takes four string ins, with authType first, and one out whose
			// TypeCode comes from VariableArray2dOfStringHelper rather than a primitive kind.
			case 2 : {
				NVList _nvl = _orb().create_list(0);
				Any _authTypeAny = _orb().create_any();
				_authTypeAny.type(_orb().get_primitive_tc(TCKind.tk_string));
				_nvl.add_value(
					"authType",
					_authTypeAny,
					org.omg.CORBA.ARG_IN.value);

				Any _credHandleAny = _orb().create_any();
				_credHandleAny.type(_orb().get_primitive_tc(TCKind.tk_string));
				_nvl.add_value(
					"credHandle",
					_credHandleAny,
					org.omg.CORBA.ARG_IN.value);

				Any _resourceAny = _orb().create_any();
				_resourceAny.type(_orb().get_primitive_tc(TCKind.tk_string));
				_nvl.add_value(
					"resource",
					_resourceAny,
					org.omg.CORBA.ARG_IN.value);

				Any _permissionAny = _orb().create_any();
				_permissionAny.type(_orb().get_primitive_tc(TCKind.tk_string));
				_nvl.add_value(
					"permission",
					_permissionAny,
					org.omg.CORBA.ARG_IN.value);

				Any _authorizationsAny = _orb().create_any();
				_authorizationsAny.type(
					VariableArray2dOfStringHelper.type());
				_nvl.add_value(
					"authorizations",
					_authorizationsAny,
					org.omg.CORBA.ARG_OUT.value);

				r.arguments(_nvl);
				String _authType = _authTypeAny.extract_string();
				String _credHandle = _credHandleAny.extract_string();
				String _resource = _resourceAny.extract_string();
				String _permission = _permissionAny.extract_string();
				VariableArray2dOfStringHolder _authorizations =
					new VariableArray2dOfStringHolder();

				try {
					GetAuthorizations(
						_authType,
						_credHandle,
						_resource,
						_permission,
						_authorizations);
				} catch (NotTrustedUser nc) {
					Any el = _orb().create_any();
					NotTrustedUserHelper.insert(el, nc);
					r.set_exception(el);
					return;
				} catch (InvalidCredHandle nc) {
					Any el = _orb().create_any();
					InvalidCredHandleHelper.insert(el, nc);
					r.set_exception(el);
					return;
				} catch (InvalidResourceSpec nc) {
					Any el = _orb().create_any();
					InvalidResourceSpecHelper.insert(el, nc);
					r.set_exception(el);
					return;
				} catch (InvalidAuthType nc) {
					Any el = _orb().create_any();
					InvalidAuthTypeHelper.insert(el, nc);
					r.set_exception(el);
					return;
				} catch (GenericError e) {
					Any el = _orb().create_any();
					GenericErrorHelper.insert(el, e);
					r.set_exception(el);
					return;
				}
				// The helper marshals the two-dimensional string array from the holder into the
				// single out Any.
				VariableArray2dOfStringHelper.insert(
					_authorizationsAny,
					_authorizations.value);

				break;
			}

			// GetIdentity has one in handle and one out identity string, following the same
			// unmarshal, call, insert sequence.
			case 3 : {
				NVList _nvl = _orb().create_list(0);
				Any _credHandleAny = _orb().create_any();
				_credHandleAny.type(_orb().get_primitive_tc(TCKind.tk_string));
				_nvl.add_value(
					"credHandle",
					_credHandleAny,
					org.omg.CORBA.ARG_IN.value);

				Any _identityAny = _orb().create_any();
				_identityAny.type(_orb().get_primitive_tc(TCKind.tk_string));
				_nvl.add_value(
					"identity",
					_identityAny,
					org.omg.CORBA.ARG_OUT.value);

				r.arguments(_nvl);
				String _credHandle = _credHandleAny.extract_string();
				org.omg.CORBA.StringHolder _identity =
					new org.omg.CORBA.StringHolder();

				try {
					GetIdentity(_credHandle, _identity);
				} catch (InvalidCredHandle nc) {
					Any el = _orb().create_any();
					InvalidCredHandleHelper.insert(el, nc);
					r.set_exception(el);
					return;
				} catch (GenericError e) {
					Any el = _orb().create_any();
					GenericErrorHelper.insert(el, e);
					r.set_exception(el);
					return;
				}
				_identityAny.insert_string(_identity.value);

				break;
			}

			// FreeCredentials has a single in argument named credentials on the wire and no outs,
			// so a normal return leaves nothing to insert.
			case 4 : {
				NVList _nvl = _orb().create_list(0);
				Any _credentialsAny = _orb().create_any();
				_credentialsAny.type(_orb().get_primitive_tc(TCKind.tk_string));
				_nvl.add_value(
					"credentials",
					_credentialsAny,
					org.omg.CORBA.ARG_IN.value);

				r.arguments(_nvl);
				String _credentials = _credentialsAny.extract_string();

				try {
					FreeCredentials(_credentials);
				} catch (GenericError e) {
					Any el = _orb().create_any();
					GenericErrorHelper.insert(el, e);
					r.set_exception(el);
					return;
				}

				break;
			}

		}
	}

	/**
	 * The only repository id this servant reports, read from ISecurityHelper when the class loads.
	 */
	private static String[] __ids =
		{ ISecurityHelper.id()};
	/**
	 * Maps each operation name to its switch case in invoke. The table is filled once in the
	 * static block and only read afterwards.
	 */
	private static java.util.Hashtable _methodTable =
		new java.util.Hashtable();
	static {
		_methodTable.put("GetCredentials", new java.lang.Integer(0));
		_methodTable.put("IsAuthorized", new java.lang.Integer(1));
		_methodTable.put("GetAuthorizations", new java.lang.Integer(2));
		_methodTable.put("GetIdentity", new java.lang.Integer(3));
		_methodTable.put("FreeCredentials", new java.lang.Integer(4));
	}
}
