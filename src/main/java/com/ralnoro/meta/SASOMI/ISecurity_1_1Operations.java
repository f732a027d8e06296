/*
 * Adds ten calls to the five base security calls, so an implementation supplies fifteen methods.
 * The first five added calls take a credential handle as their first argument. The five
 * internal-login calls take a username or nothing in its place and declare only GenericError.
 * Every method is void, so any result comes back through holder objects, and options arrive as
 * two-dimensional string arrays.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.DateTimeHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpec;
import com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.AuthDomainDoesNotExist;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidInfoType;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidObjectSpecification;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidOptionName;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidOptionValue;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidPermMask;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.ObjectDoesNotExist;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.PermissionDoesNotExist;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * The operations of ISecurity_1_1, after those of ISecurity.
 */
public interface ISecurity_1_1Operations
    extends ISecurityOperations
{
    /**
     * GetInfo and GetLoginForAuthDomain both declare InvalidOptionName and InvalidOptionValue, and
     * only GetInfo declares InvalidInfoType.
     */
    void GetInfo(String credHandle, String infoType, String[][] options, VariableArray2dOfStringHolder info)
        throws InvalidCredHandle, InvalidInfoType, InvalidOptionName, InvalidOptionValue, GenericError;

    /**
     * Only this call declares AuthDomainDoesNotExist; the user information comes back as a
     * two-dimensional string array.
     */
    void GetLoginForAuthDomain(String credHandle, String authDomain, String[][] options, VariableArray2dOfStringHolder userInfo)
        throws InvalidCredHandle, InvalidOptionName, InvalidOptionValue, AuthDomainDoesNotExist, GenericError;

    /**
     * Three input arrays go in, and four outputs come back: three LongSeqHolder sequences and one
     * StringSeqHolder. It alone declares PermissionDoesNotExist, InvalidObjectSpecification,
     * ObjectDoesNotExist and InvalidPermMask.
     */
    void GetAuthorizationsForObjects(String credHandle, String[] permissions, String[] objects, int[] permMask,
                                     LongSeqHolder grants, LongSeqHolder conditionNDXs, LongSeqHolder conditionPermMasks,
                                     StringSeqHolder conditions)
        throws InvalidCredHandle, PermissionDoesNotExist, InvalidObjectSpecification, ObjectDoesNotExist, InvalidPermMask, GenericError;

    void GetApplicationActionsAuthorizations(String credHandle, String applicationContext, String[][] options,
                                             VariableArray2dOfStringHolder authorizations)
        throws NotTrustedUser, InvalidCredHandle, InvalidResourceSpec, GenericError;

    /**
     * IsInRole answers through a BooleanHolder. It declares the same four exceptions as
     * IsAuthorized and GetApplicationActionsAuthorizations.
     */
    void IsInRole(String credHandle, String roleSpec, String[][] options, BooleanHolder inRole)
        throws NotTrustedUser, InvalidCredHandle, InvalidResourceSpec, GenericError;

    /**
     * SetInternalPassword and DeleteInternalLogin identify the account by username alone, with no
     * credential handle.
     */
    void SetInternalPassword(String username, String newPassword)
        throws GenericError;

    void DeleteInternalLogin(String username)
        throws GenericError;

    /**
     * Takes no input and fills nine holders with site-wide settings: seven IntHolders and two
     * BooleanHolders.
     */
    void GetInternalLoginSitePolicies(IntHolder siteMinPasswordLength, BooleanHolder siteIsDigitRequired,
                                      BooleanHolder siteIsMixedCaseRequired, IntHolder siteSizeHistoryList,
                                      IntHolder sitePasswordChangeDelayInMinutes, IntHolder siteExpirationDays, IntHolder siteNumFailuresForLockout,
                                      IntHolder siteLockoutInMinutes, IntHolder siteDaysToSuspension)
        throws GenericError;

    /**
     * For one username, fills eighteen holders: twelve booleans, two ints and four
     * DateTimeHolders, with hasInternalLogin among them.
     */
    void GetInternalLoginUserInfo(String username, BooleanHolder hasInternalLogin,
                                  BooleanHolder isDisabled, BooleanHolder bypassStrength,
                                  BooleanHolder bypassHistory, BooleanHolder useStdPasswordExpirationDays,
                                  IntHolder passwordExpirationDays, BooleanHolder bypassLockout,
                                  BooleanHolder bypassInactivitySuspension, BooleanHolder doesAccountExpire,
                                  DateTimeHolder accountExpirationDate, DateTimeHolder lastPasswordChange,
                                  DateTimeHolder lastLogin, IntHolder numFailuresSinceLogin,
                                  DateTimeHolder lastLockout, BooleanHolder isLockedOut,
                                  BooleanHolder isPasswordExpired, BooleanHolder isSuspended,
                                  BooleanHolder isAccountExpired)
        throws GenericError;

    /**
     * Takes several of GetInternalLoginUserInfo's outputs as plain inputs. The account expiration
     * date is a long here, where the getter returns a DateTimeHolder. The flag is expireAccount
     * here, where the getter reports doesAccountExpire.
     */
    void SetInternalLoginUserOptions(String username, boolean isDisabled, boolean bypassStrength, boolean bypassHistory,
                                     boolean useStdPasswordExpirationDays, int passwordExpirationDays, boolean bypassLockout,
                                     boolean bypassInactivitySuspension, boolean expireAccount, long accountExpirationDate)
        throws GenericError;
}
