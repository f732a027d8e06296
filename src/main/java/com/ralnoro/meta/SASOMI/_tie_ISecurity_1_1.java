/*
 * Adapts an ISecurity_1_1Operations implementation to the _ISecurity_1_1ImplBase type by storing
 * it once and forwarding each call to it with the same arguments in the same order. No method
 * validates, copies or catches anything, so every declared exception, and any unchecked one, comes
 * straight from the delegate. Values flow back through the CORBA holder objects the caller
 * supplies, which the delegate receives as the very same instances. The class holds no credential
 * state: the credHandle that GetCredentials yields through its holder, and that the query methods
 * and FreeCredentials later take, is carried entirely by the caller.
 */
package com.ralnoro.meta.SASOMI;

public class _tie_ISecurity_1_1
	extends _ISecurity_1_1ImplBase
{
	/**
	 * No null check: a null delegate surfaces as a NullPointerException on the first forwarded
	 * call, not here.
	 */
	public _tie_ISecurity_1_1( ISecurity_1_1Operations delegate )
	{
		this._delegate = delegate;
	}
	
	public void GetInfo( String credHandle , String type , String[][] options ,
			com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder info )
	    	throws com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle,
				com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidInfoType,
				com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidOptionName,
				com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidOptionValue,
				com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// options is a String[][] passed by reference; type and options are not checked here, so
		// InvalidInfoType, InvalidOptionName and InvalidOptionValue can only come from the
		// delegate.
		_delegate.GetInfo( credHandle , type , options , info );
	}
	
	public void GetLoginForAuthDomain( String credHandle , String authDomain , 
			String[][] options , com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder login )
			throws com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle,
				com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidOptionName,
				com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidOptionValue,
				com.ralnoro.meta.SASOMI.ISecurity_1_1Package.AuthDomainDoesNotExist,
				com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// authDomain and options travel in that order ahead of the login holder; the holder gets
		// no default value from this method.
		_delegate.GetLoginForAuthDomain( credHandle , authDomain , options , login );
	}
	
	/**
	 * The three LongSeqHolder results share one type, so the compiler cannot catch them being passed
	 * out of order. The delegate receives them in exactly the order declared here.
	 */
	public void GetAuthorizationsForObjects( String credHandle ,
			String[] permissions , String[] objects , int[] permMask ,
			com.ralnoro.iom.SASIOMDefs.LongSeqHolder grants ,
			com.ralnoro.iom.SASIOMDefs.LongSeqHolder conditionNDXs ,
			com.ralnoro.iom.SASIOMDefs.LongSeqHolder conditionPermMasks ,
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder conditions )
			throws com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle, 
				com.ralnoro.meta.SASOMI.ISecurity_1_1Package.PermissionDoesNotExist,
				com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidObjectSpecification,
				com.ralnoro.meta.SASOMI.ISecurity_1_1Package.ObjectDoesNotExist,
				com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidPermMask,
				com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// The input arrays permissions, objects and permMask are forwarded without any length
		// comparison, so arrays of unequal length reach the delegate unchanged.
		_delegate
				.GetAuthorizationsForObjects( credHandle , permissions , objects ,
						permMask , grants , conditionNDXs , conditionPermMasks , conditions );
	}
	
	public void GetApplicationActionsAuthorizations( String credHandle , 
			String applicationContext , String[][] options , 
			com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder authorizations )
			throws com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser, 
				com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle,
				com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpec,
				com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// Declares NotTrustedUser in addition to the credential and resource errors; as everywhere
		// here, any such exception is thrown by the delegate and passes straight through.
		_delegate.GetApplicationActionsAuthorizations( credHandle , applicationContext , 
				options , authorizations );
	}
	
	public void IsInRole( String credHandle , String roleSpec ,
			String[][] options , org.omg.CORBA.BooleanHolder inRole )
			throws com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser ,
				com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle ,
				com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpec ,
				com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// inRole is written only by the delegate; this method assigns nothing to it before or
		// after the call.
		_delegate.IsInRole( credHandle , roleSpec , options , inRole );
	}
	
	/**
	 * newPassword is forwarded as the given String. This method does not clear, copy or log it.
	 */
	public void SetInternalPassword( String username , String newPassword )
			throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		_delegate.SetInternalPassword( username , newPassword );
	}
	
	public void DeleteInternalLogin( String username )
			throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// Only GenericError is declared, so no other checked exception can leave this method.
		_delegate.DeleteInternalLogin( username );
	}
	
	public void GetInternalLoginSitePolicies( 
			org.omg.CORBA.IntHolder siteMinPasswordLength ,
			org.omg.CORBA.BooleanHolder siteIsDigitRequired ,
			org.omg.CORBA.BooleanHolder siteIsMixedCaseRequired ,
			org.omg.CORBA.IntHolder siteSizeHistoryList ,
			org.omg.CORBA.IntHolder sitePasswordChangeDelayInMinutes ,
			org.omg.CORBA.IntHolder siteExpirationDays , org.omg.CORBA.IntHolder siteNumFailuresForLockout ,
			org.omg.CORBA.IntHolder siteLockoutInMinutes ,
			org.omg.CORBA.IntHolder siteDaysToSuspension )
			throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// Seven IntHolder and two BooleanHolder outputs; swapping two IntHolders, for example
		// siteExpirationDays and siteDaysToSuspension, would compile and silently exchange the
		// values the caller reads.
		_delegate.GetInternalLoginSitePolicies( siteMinPasswordLength ,
				siteIsDigitRequired , siteIsMixedCaseRequired , siteSizeHistoryList ,
				sitePasswordChangeDelayInMinutes , siteExpirationDays , siteNumFailuresForLockout , siteLockoutInMinutes ,
				siteDaysToSuspension );
	}
	
	/**
	 * The same rule applies to these eighteen holders. Booleans, ints and DateTime holders are
	 * interleaved, and only their position ties each one to its meaning.
	 */
	public void GetInternalLoginUserInfo( String username ,
			org.omg.CORBA.BooleanHolder hasInternalLogin ,
			org.omg.CORBA.BooleanHolder isDisabled ,
			org.omg.CORBA.BooleanHolder bypassStrength , 
			org.omg.CORBA.BooleanHolder bypassHistory ,
			org.omg.CORBA.BooleanHolder useStdPasswordExpirationDays ,
			org.omg.CORBA.IntHolder passwordExpirationDays ,
			org.omg.CORBA.BooleanHolder bypassLockout ,
			org.omg.CORBA.BooleanHolder bypassInactivitySuspension , 
			org.omg.CORBA.BooleanHolder doesAccountExpire ,
			com.ralnoro.iom.SASIOMDefs.DateTimeHolder accountExpirationDate ,
			com.ralnoro.iom.SASIOMDefs.DateTimeHolder lastPasswordChange ,
			com.ralnoro.iom.SASIOMDefs.DateTimeHolder lastLogin ,
			org.omg.CORBA.IntHolder numFailuresSinceLogin ,
			com.ralnoro.iom.SASIOMDefs.DateTimeHolder lastLockout ,
			org.omg.CORBA.BooleanHolder isLockedOut ,
			org.omg.CORBA.BooleanHolder isPasswordExpired ,
			org.omg.CORBA.BooleanHolder isSuspended ,
			org.omg.CORBA.BooleanHolder isAccountExpired )
			throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// username is the only input; every other argument is an output.
		_delegate.GetInternalLoginUserInfo( username , hasInternalLogin , 
				isDisabled , bypassStrength , bypassHistory , 
				useStdPasswordExpirationDays , passwordExpirationDays , bypassLockout , 
				bypassInactivitySuspension , doesAccountExpire , accountExpirationDate , lastPasswordChange , 
				lastLogin , numFailuresSinceLogin , lastLockout , 
				isLockedOut , isPasswordExpired , isSuspended , isAccountExpired );
	}
	
	/**
	 * Plain values are forwarded as given. passwordExpirationDays is an int and
	 * accountExpirationDate a long, so an int placed in the long slot would widen silently,
	 * while the reverse would not compile.
	 */
	public void SetInternalLoginUserOptions( String username , boolean isDisabled ,
			boolean bypassStrength , boolean bypassHistory ,
			boolean useStdPasswordExpirationDays ,
			int passwordExpirationDays , boolean bypassLockout ,
			boolean bypassInactivitySuspension , boolean expireAccount , long
			accountExpirationDate)
			throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		_delegate.SetInternalLoginUserOptions( username , isDisabled , bypassStrength , 
				bypassHistory , useStdPasswordExpirationDays , 
				passwordExpirationDays , bypassLockout , bypassInactivitySuspension , 
				expireAccount , accountExpirationDate );
	}
	
	public void GetCredentials( String subject , 
			org.omg.CORBA.StringHolder credHandle )
			throws com.ralnoro.meta.SASOMI.ISecurityPackage.NoCredential,
				com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser,
				com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// Unlike most methods here, the credential handle is an output holder rather than an input
		// String.
		_delegate.GetCredentials( subject , credHandle );
	}
	
	public void IsAuthorized( String credHandle , String resource ,
			String permission , org.omg.CORBA.StringHolder permissionCondition ,
			org.omg.CORBA.BooleanHolder authorized )
			throws com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser,
				com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle,
				com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpec,
				com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// Two outputs are filled in one call: permissionCondition precedes authorized in the
		// argument list, and both are forwarded in that order.
		_delegate.IsAuthorized( credHandle , resource , permission , permissionCondition , authorized ); 
	}
	
	public void GetAuthorizations( String authType , String credHandle , 
			String resource , String permission , 
			com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder authorizations )
			throws com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser,
				com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle,
				com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpec,
				com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidAuthType,
				com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// authType comes before credHandle here, the reverse of the other methods, which take
		// credHandle first; both are Strings, so a swap would still compile.
		_delegate.GetAuthorizations( authType , credHandle , resource , permission , 
				authorizations );
	}
	
	public void GetIdentity( String credHandle , 
			org.omg.CORBA.StringHolder identity )
			throws com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle,
				com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// identity is an output holder for the delegate to fill; no identity string is cached in
		// this object.
		_delegate.GetIdentity( credHandle , identity );
	}
	
	public void FreeCredentials( String credHandle )
			throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// Forwarded even for a null or already freed handle; this class keeps no record of which
		// handles are live.
		_delegate.FreeCredentials( credHandle );
	}

	/**
	 * Set once by the constructor; the null initializer runs first and is always overwritten.
	 */
	private ISecurity_1_1Operations _delegate = null;
}
