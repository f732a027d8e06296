/*
 * Tie servant for ISecurity_1_1 that forwards each operation to a separate ISecurity_1_1Operations
 * object, with arguments, arrays and holders unchanged, so the implementation need not extend the
 * skeleton. Besides the five ISecurity operations at the end, which keep the same exception lists,
 * it covers info queries, per-object authorization lookups, role checks and internal login
 * settings. Holders are passed by reference, so values the delegate stores become the caller's out
 * results. The delegate can be replaced at any time, and an optional POA overrides the default
 * one.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.DateTimeHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpec;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.AuthDomainDoesNotExist;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidInfoType;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidObjectSpecification;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidOptionName;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidOptionValue;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidPermMask;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.ObjectDoesNotExist;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.PermissionDoesNotExist;

public class ISecurity_1_1POATie extends ISecurity_1_1POA {
    //Constructors

    public ISecurity_1_1POATie(ISecurity_1_1Operations delegate) {
        // No POA is stored, so _default_POA falls back to the superclass.
        _delegate = delegate;
    }
    public ISecurity_1_1POATie(ISecurity_1_1Operations delegate, org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        // The POA given here is what _default_POA returns, and a null one behaves like the
        // one-argument constructor.
        _poa = poa;
    }
    public ISecurity_1_1Operations _delegate() {
        return _delegate;
    }
    public void _delegate(ISecurity_1_1Operations delegate) {
        // Takes effect for calls that start afterwards. A null delegate turns every forwarded call
        // into a NullPointerException.
        _delegate = delegate;
    }
    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
    public void GetInfo(java.lang.String credHandle, java.lang.String infoType, java.lang.String[][] options, final VariableArray2dOfStringHolder info) throws InvalidCredHandle, InvalidInfoType, InvalidOptionName, InvalidOptionValue, GenericError {
        // options is a two-dimensional string array handed through as is, and info receives the
        // delegate's table result. Declared exceptions propagate unchanged.
        _delegate.GetInfo(credHandle, infoType, options, info);
    }

    public void GetLoginForAuthDomain(java.lang.String credHandle, java.lang.String authDomain, java.lang.String[][] options, final VariableArray2dOfStringHolder userInfo) throws InvalidCredHandle, InvalidOptionName, InvalidOptionValue, AuthDomainDoesNotExist, GenericError {
        // Same shape as GetInfo, with authDomain in place of infoType. Its exception list adds
        // AuthDomainDoesNotExist and drops InvalidInfoType.
        _delegate.GetLoginForAuthDomain(credHandle, authDomain, options, userInfo);
    }

    public void GetAuthorizationsForObjects(java.lang.String credHandle, java.lang.String[] permissions, java.lang.String[] objects, int[] permMask, final LongSeqHolder grants, final LongSeqHolder conditionNDXs, final LongSeqHolder conditionPermMasks, final StringSeqHolder conditions) throws InvalidCredHandle, PermissionDoesNotExist, InvalidObjectSpecification, ObjectDoesNotExist, InvalidPermMask, GenericError {
        // Takes three input arrays (permissions, objects and the int[] permMask) and four out
        // holders (three long sequences and one string sequence). This method checks no lengths
        // and relates none of the arrays to the returned sequences.
        _delegate.GetAuthorizationsForObjects(credHandle, permissions, objects, permMask, grants, conditionNDXs, conditionPermMasks, conditions);
    }

    public void GetApplicationActionsAuthorizations(java.lang.String credHandle, java.lang.String applicationContext, java.lang.String[][] options, final VariableArray2dOfStringHolder authorizations) throws com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser, InvalidCredHandle, InvalidResourceSpec, GenericError {
        // Declares the same exceptions as IsInRole, and the result arrives in a
        // VariableArray2dOfString holder as in GetAuthorizations.
        _delegate.GetApplicationActionsAuthorizations(credHandle, applicationContext, options, authorizations);
    }

    public void IsInRole(java.lang.String credHandle, java.lang.String roleSpec, java.lang.String[][] options, org.omg.CORBA.BooleanHolder inRole) throws com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser, InvalidCredHandle, InvalidResourceSpec, GenericError {
        // The verdict comes back through inRole, and a freshly made BooleanHolder reads false
        // unless the delegate sets it.
        _delegate.IsInRole(credHandle, roleSpec, options, inRole);
    }

    public void SetInternalPassword(java.lang.String username, java.lang.String newPassword) throws GenericError {
        // newPassword is passed exactly as given, with no check in this class, and only
        // GenericError is declared.
        _delegate.SetInternalPassword(username, newPassword);
    }

    public void DeleteInternalLogin(java.lang.String username) throws GenericError {
        _delegate.DeleteInternalLogin(username);
    }

    public void GetInternalLoginSitePolicies(final org.omg.CORBA.IntHolder siteMinPasswordLength, final org.omg.CORBA.BooleanHolder siteIsDigitRequired, final org.omg.CORBA.BooleanHolder siteIsMixedCaseRequired, final org.omg.CORBA.IntHolder siteSizeHistoryList, final org.omg.CORBA.IntHolder sitePasswordChangeDelayInMinutes, final org.omg.CORBA.IntHolder siteExpirationDays, final org.omg.CORBA.IntHolder siteNumFailuresForLockout, final org.omg.CORBA.IntHolder siteLockoutInMinutes, final org.omg.CORBA.IntHolder siteDaysToSuspension) throws GenericError {
        // Takes nine out holders in a fixed positional order. Several share the IntHolder or
        // BooleanHolder type, so swapping two still compiles, and the order must match the
        // delegate's signature.
        _delegate.GetInternalLoginSitePolicies(siteMinPasswordLength, siteIsDigitRequired, siteIsMixedCaseRequired, siteSizeHistoryList, sitePasswordChangeDelayInMinutes, siteExpirationDays, siteNumFailuresForLockout, siteLockoutInMinutes, siteDaysToSuspension);
    }

    public void GetInternalLoginUserInfo(java.lang.String username, final org.omg.CORBA.BooleanHolder hasInternalLogin, final org.omg.CORBA.BooleanHolder isDisabled, final org.omg.CORBA.BooleanHolder bypassStrength, final org.omg.CORBA.BooleanHolder bypassHistory, final org.omg.CORBA.BooleanHolder useStdPasswordExpirationDays, final org.omg.CORBA.IntHolder passwordExpirationDays, final org.omg.CORBA.BooleanHolder bypassLockout, final org.omg.CORBA.BooleanHolder bypassInactivitySuspension, final org.omg.CORBA.BooleanHolder doesAccountExpire, final DateTimeHolder accountExpirationDate, final DateTimeHolder lastPasswordChange, final DateTimeHolder lastLogin, final org.omg.CORBA.IntHolder numFailuresSinceLogin, final DateTimeHolder lastLockout, final org.omg.CORBA.BooleanHolder isLockedOut, final org.omg.CORBA.BooleanHolder isPasswordExpired, final org.omg.CORBA.BooleanHolder isSuspended, final org.omg.CORBA.BooleanHolder isAccountExpired) throws GenericError {
        // username is the only input. The other eighteen parameters are holders the delegate
        // fills, mixing booleans, ints and DateTimeHolder values, all forwarded positionally in
        // the declared order.
        _delegate.GetInternalLoginUserInfo(username, hasInternalLogin, isDisabled, bypassStrength, bypassHistory, useStdPasswordExpirationDays, passwordExpirationDays, bypassLockout, bypassInactivitySuspension, doesAccountExpire, accountExpirationDate, lastPasswordChange, lastLogin, numFailuresSinceLogin, lastLockout, isLockedOut, isPasswordExpired, isSuspended, isAccountExpired);
    }

    /**
     * accountExpirationDate is a long here, while GetInternalLoginUserInfo returns the
     * date through a DateTimeHolder.
     */
    public void SetInternalLoginUserOptions(java.lang.String username, boolean isDisabled, boolean bypassStrength, boolean bypassHistory, boolean useStdPasswordExpirationDays, int passwordExpirationDays, boolean bypassLockout, boolean bypassInactivitySuspension, boolean expireAccount, long accountExpirationDate) throws GenericError {
        // Every option is passed by position and most are booleans, so a reordered argument
        // compiles and silently sets the wrong flag.
        _delegate.SetInternalLoginUserOptions(username, isDisabled, bypassStrength, bypassHistory, useStdPasswordExpirationDays, passwordExpirationDays, bypassLockout, bypassInactivitySuspension, expireAccount, accountExpirationDate);
    }

    public void GetCredentials(java.lang.String subject, final org.omg.CORBA.StringHolder credHandle) throws com.ralnoro.meta.SASOMI.ISecurityPackage.NoCredential, com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser, com.ralnoro.iom.SASIOMDefs.GenericError {
        // The remaining five methods forward the ISecurity operations. The out holder here is
        // named credHandle, the same name invoke in ISecurityPOA registers for this out parameter.
        _delegate.GetCredentials(subject, credHandle);
    }

    public void IsAuthorized(java.lang.String credHandle, java.lang.String resource, java.lang.String permission, final org.omg.CORBA.StringHolder permissionCondition, final org.omg.CORBA.BooleanHolder authorized) throws com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser, com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle, com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpec, com.ralnoro.iom.SASIOMDefs.GenericError {
        // The condition and verdict holders are the caller's own objects, so the delegate writes
        // the results straight into them.
        _delegate.IsAuthorized(credHandle, resource, permission, permissionCondition, authorized);
    }

    public void GetAuthorizations(java.lang.String authType, java.lang.String credHandle, java.lang.String resource, java.lang.String permission, final VariableArray2dOfStringHolder authorizations) throws com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser, com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle, com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpec, com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidAuthType, com.ralnoro.iom.SASIOMDefs.GenericError {
        // Forwarded with the same five-exception list that ISecurityPOATie declares, including
        // InvalidAuthType.
        _delegate.GetAuthorizations(authType, credHandle, resource, permission, authorizations);
    }

    public void GetIdentity(java.lang.String credHandle, final org.omg.CORBA.StringHolder identity) throws com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle, com.ralnoro.iom.SASIOMDefs.GenericError {
        // Declares only InvalidCredHandle and GenericError, as in ISecurityPOATie.
        _delegate.GetIdentity(credHandle, identity);
    }

    public void FreeCredentials(java.lang.String credHandle) throws com.ralnoro.iom.SASIOMDefs.GenericError {
        // The parameter is named credHandle here but credentials on the wire in ISecurityPOA; only
        // its position matters when forwarding.
        _delegate.FreeCredentials(credHandle);
    }

    /**
     * Set by the constructors and the setter, and read on every forwarded call without locking.
     */
    private ISecurity_1_1Operations _delegate = null;
    private org.omg.PortableServer.POA _poa = null;
} // class ISecurity_1_1POATie
