/*
 * Tie servant for ISecurity. The inherited invoke unmarshals each request and calls one of the
 * five operations here, and each one passes its arguments and holders unchanged to a separate
 * ISecurityOperations object, so the implementation need not extend the skeleton. The delegate can
 * be swapped at runtime, and an optional POA overrides the default one.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidAuthType;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpec;
import com.ralnoro.meta.SASOMI.ISecurityPackage.NoCredential;
import com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser;

import org.omg.PortableServer.POA;

public class ISecurityPOATie extends ISecurityPOA {
	//Constructors

	public ISecurityPOATie(ISecurityOperations delegate) {
		// No POA is stored, so _default_POA falls back to the superclass choice.
		_delegate = delegate;
	}
	public ISecurityPOATie(ISecurityOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	public ISecurityOperations _delegate() {
		return _delegate;
	}
	public void _delegate(ISecurityOperations delegate) {
		// Affects calls that start afterwards. A null delegate makes every operation throw
		// NullPointerException.
		_delegate = delegate;
	}
	public POA _default_POA() {
		// A null POA, including one passed to the two-argument constructor, behaves as if none was
		// given.
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}
	public void GetCredentials(
		java.lang.String subject,
		org.omg.CORBA.StringHolder credentials)
		throws NoCredential, NotTrustedUser, GenericError {
		// The holder is passed through by reference, so whatever the delegate stores in
		// credentials is what invoke sends back. Declared exceptions propagate untouched so that
		// invoke can map them.
		_delegate.GetCredentials(subject, credentials);
	}

	public void IsAuthorized(
		java.lang.String credHandle,
		java.lang.String resource,
		java.lang.String permission,
		org.omg.CORBA.StringHolder permissionCondition,
		org.omg.CORBA.BooleanHolder authorized)
		throws NotTrustedUser, InvalidCredHandle, InvalidResourceSpec, GenericError {
		_delegate.IsAuthorized(
			credHandle,
			resource,
			permission,
			permissionCondition,
			authorized);
	}

	public void GetAuthorizations(
		java.lang.String authType,
		java.lang.String credHandle,
		java.lang.String resource,
		java.lang.String permission,
		VariableArray2dOfStringHolder authorizations)
		throws NotTrustedUser, InvalidCredHandle, InvalidResourceSpec, InvalidAuthType, GenericError {
		_delegate.GetAuthorizations(
			authType,
			credHandle,
			resource,
			permission,
			authorizations);
	}

	public void GetIdentity(
		java.lang.String credHandle,
		org.omg.CORBA.StringHolder identity)
		throws InvalidCredHandle, GenericError {
		_delegate.GetIdentity(credHandle, identity);
	}

	public void FreeCredentials(java.lang.String credentials)
		throws GenericError {
		_delegate.FreeCredentials(credentials);
	}

	private ISecurityOperations _delegate = null;
	private POA _poa = null;
}
