/*
 * Adapts an ISecurityAdminOperations implementation to the _ISecurityAdminImplBase type by holding
 * it in one field and forwarding every call to it. Each method passes its arguments on in the same
 * order and catches nothing, so any exception the delegate throws, declared or unchecked, reaches
 * the caller unchanged. Results travel back only through the holder arguments: the caller's holder
 * object itself is handed on, so whatever the delegate stores in it is what the caller reads. The
 * class keeps no state besides the delegate, so it neither tracks nor checks tcHandle values
 * across BeginTransactionContext, the calls that use them, and EndTransactionContext; that
 * ordering is left to callers and the delegate.
 */
package com.ralnoro.meta.SASOMI;

public class _tie_ISecurityAdmin
	extends _ISecurityAdminImplBase
{
	/**
	 * The delegate is stored without a null check; with a null delegate, construction succeeds and
	 * the first forwarded call throws NullPointerException.
	 */
	public _tie_ISecurityAdmin( ISecurityAdminOperations delegate )
	{
		this._delegate = delegate;
	}

	/**
	 * tcHandle is an out parameter: this method assigns nothing to it itself, so after return it
	 * holds whatever the delegate set, or its earlier value if the delegate set nothing.
	 */
	public void BeginTransactionContext( String resourceSpec , int flags , org.omg.CORBA.StringHolder tcHandle )
		throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED,
			com.ralnoro.iom.SASIOMDefs.GenericError
	{
		_delegate.BeginTransactionContext( resourceSpec , flags , tcHandle );
	}

	public void EndTransactionContext( String tcHandle , String resourceSpec , int flags )
		throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_ACTION,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED,
			com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// The argument order here differs from BeginTransactionContext, with tcHandle first and
		// resourceSpec second; both are Strings, so a swap would compile and still reach the
		// delegate.
		_delegate.EndTransactionContext( tcHandle , resourceSpec , flags );
	}

	public void GetIdentitiesOnObj( String tcHandle , String resourceSpec, int flags ,
			com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder identities )
			throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_ACTION,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED,
			com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// flags and resourceSpec are not inspected here, so SECAD_INVALID_RESOURCE_SPEC,
		// SECAD_INVALID_ACTION and the other declared errors can only come from the delegate.
		_delegate.GetIdentitiesOnObj( tcHandle , resourceSpec , flags , identities );
	}

	public void GetAuthorizationsOnObj( String tcHandle , String resourceSpec , int flags,
			String[][] identitySpecs , String permissionSpec ,
			com.ralnoro.iom.SASIOMDefs.VariableArray2dOfAnyHolder authorizations )
			throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_ACTION,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_IDENTITY_SPEC,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_PERMISSION_SPEC,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_IDENTITY_DOES_NOT_EXIST,
			com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// identitySpecs and permissionSpec go in before the authorizations holder, matching the
		// delegate's parameter list; the two-dimensional array is passed by reference, not copied
		// by this method.
		_delegate.GetAuthorizationsOnObj( tcHandle , resourceSpec , flags , identitySpecs,
				permissionSpec , authorizations );
	}

	public void SetAuthorizationsOnObj( String tcHandle , String resourceSpec , int flags,
			String[][] authorizations )
			throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_ACTION,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_IDENTITY_SPEC,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_PERMISSION_SPEC,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_IDENTITY_DOES_NOT_EXIST,
			com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// Unlike GetAuthorizationsOnObj, authorizations here is a plain String[][] input rather
		// than a holder, so this call hands nothing back to the caller except through exceptions.
		_delegate.SetAuthorizationsOnObj( tcHandle , resourceSpec , flags , authorizations );
	}

	public void GetACTsOnObj( String tcHandle , String resourceSpec , int flags , 
			com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder acts )
		throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_ACTION,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED,
			com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// acts is an output holder; this method neither creates nor resets its value before
		// forwarding.
		_delegate.GetACTsOnObj( tcHandle , resourceSpec , flags , acts );
	}

	public void ApplyACTToObj( String tcHandle , String resourceSpec , int flags ,
			String actName )
			throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_ACTION,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_DOES_NOT_EXIST,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_OBJECT_NOT_ACT,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_IN_DEPENDENT_REPOS,
			com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// actName is forwarded untouched, with no trimming or empty-string check, so an empty or
		// null name reaches the delegate as is.
		_delegate.ApplyACTToObj( tcHandle , resourceSpec , flags , actName );
	}

	public void RemoveACTFromObj( String tcHandle , String resourceSpec , int flags ,
			String actName )
			throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_ACTION,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_DOES_NOT_EXIST,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_OBJECT_NOT_ACT,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_NOT_REMOVED,
			com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// Same argument shape as ApplyACTToObj; the two differ only in which delegate method is
		// called and in the declared exceptions, where SECAD_ACT_NOT_REMOVED replaces
		// SECAD_ACT_IN_DEPENDENT_REPOS.
		_delegate.RemoveACTFromObj( tcHandle , resourceSpec , flags , actName );
	}
	
	public void GetAccessControlTemplateList( String tcHandle , String resourceSpec ,
			int flags , com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder templates )
			throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_ACTION,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED,
			com.ralnoro.iom.SASIOMDefs.GenericError
	{
		_delegate.GetAccessControlTemplateList( tcHandle , resourceSpec , flags , templates  );
	}
	
	public void CreateAccessControlTemplate( String tcHandle , String resourceSpec ,
			String[][] attribs )
	    	throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE,
	    		com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC,
	    		com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_ALREADY_EXISTS,
	    		com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED,
	    		com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// Unlike the methods above, this one takes no flags argument, so its three arguments map
		// directly onto the delegate's three.
		_delegate.CreateAccessControlTemplate( tcHandle , resourceSpec , attribs );
	}

	public void DestroyAccessControlTemplate( String tcHandle , 
			String resourceSpec )
			throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_OBJECT_NOT_ACT,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_DOES_NOT_EXIST,
			com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// Only tcHandle and resourceSpec are passed; there is no flags or output argument.
		_delegate.DestroyAccessControlTemplate( tcHandle , resourceSpec );
	}

	public void SetAccessControlTemplateAttribs( String tcHandle , String resourceSpec ,
			String[][] attribs )
			throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_ALREADY_EXISTS,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_OBJECT_NOT_ACT,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_DOES_NOT_EXIST,
			com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// attribs is the caller's array reference, forwarded without copying, so the delegate
		// receives exactly the rows and columns the caller built.
		_delegate.SetAccessControlTemplateAttribs( tcHandle , resourceSpec , attribs );
	}

	public void GetAccessControlTemplateAttribs( String tcHandle , String resourceSpec ,
			com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder attribs )
			throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_OBJECT_NOT_ACT,
			com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_DOES_NOT_EXIST,
			com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// Counterpart of SetAccessControlTemplateAttribs: the same argument position carries a
		// holder here, for the delegate to fill rather than read.
		_delegate.GetAccessControlTemplateAttribs( tcHandle , resourceSpec , attribs );
	}

	/**
	 * The = null initializer runs before the constructor body, so the constructor's assignment
	 * always wins; the field is never reassigned afterwards.
	 */
	private ISecurityAdminOperations _delegate = null;
}
