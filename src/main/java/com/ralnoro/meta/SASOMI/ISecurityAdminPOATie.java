/*
 * Serves ISecurityAdmin operations by delegation: each operation method passes its arguments
 * unchanged to the stored ISecurityAdminOperations delegate and catches none of the declared
 * exceptions. The delegate can be replaced through the _delegate setter, while the POA is fixed
 * when the object is built. Holder arguments reach the delegate as the same objects, so values it
 * stores in them reach the caller.
 */
package com.ralnoro.meta.SASOMI;

public class ISecurityAdminPOATie
	extends ISecurityAdminPOA
{
	//
	//	CTOR
	//
	public ISecurityAdminPOATie (ISecurityAdminOperations delegate)
	{
		// Leaves _poa null, so _default_POA falls back to the inherited choice.
		_delegate = delegate;
	}

	//
	//	CTOR
	//
	public ISecurityAdminPOATie (ISecurityAdminOperations delegate, org.omg.PortableServer.POA poa)
	{
		// Neither argument is checked; a null delegate makes the first forwarded call throw
		// NullPointerException, and a null poa acts like the one-argument constructor.
		_delegate = delegate;
		_poa = poa;
	}

	//
	//	GET DELEGATE
	//
	public ISecurityAdminOperations _delegate()
	{
		return _delegate;
	}

	//
	//	SET DELEGATE
	//
	public void _delegate(ISecurityAdminOperations delegate)
	{
		// Each forwarding method reads _delegate when it is called, so the replacement applies
		// from the next call on; the POA is unchanged.
		_delegate = delegate;
	}

	//
	//	GET POA
	//
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	/**
	 * tcHandle is an output holder that the delegate fills, and the caller reads the handle from
	 * it after return. Unlike the other methods, the handle comes last here, after resourceSpec
	 * and flags.
	 */
	public void BeginTransactionContext(String resourceSpec, int flags, org.omg.CORBA.StringHolder tcHandle) throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED, com.ralnoro.iom.SASIOMDefs.GenericError
	{
		_delegate.BeginTransactionContext(resourceSpec, flags, tcHandle);
	}

	/**
	 * Adds SECAD_INVALID_TC_HANDLE and SECAD_INVALID_ACTION to BeginTransactionContext's
	 * exceptions; whichever one the delegate throws reaches the caller as it is.
	 */
	public void EndTransactionContext(String tcHandle, String resourceSpec, int flags) throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_ACTION, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED, com.ralnoro.iom.SASIOMDefs.GenericError
	{
		_delegate.EndTransactionContext(tcHandle, resourceSpec, flags);
	}

	/**
	 * The delegate's output arrives only through the identities holder, which is passed on as the
	 * same object; the method itself returns nothing.
	 */
	public void GetIdentitiesOnObj(String tcHandle, String resourceSpec, int flags, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder identities) throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_ACTION, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED, com.ralnoro.iom.SASIOMDefs.GenericError
	{
		_delegate.GetIdentitiesOnObj(tcHandle, resourceSpec, flags, identities);
	}

	/**
	 * identities here is a plain String[][] input, unlike the holder of GetIdentitiesOnObj; the
	 * same array reference reaches the delegate, with no copy.
	 */
	public void GetAuthorizationsOnObj(String tcHandle, String resourceSpec, int flags, String[][] identities, String permissionSpec, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfAnyHolder authorizations) throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_ACTION, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_IDENTITY_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_PERMISSION_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_IDENTITY_DOES_NOT_EXIST, com.ralnoro.iom.SASIOMDefs.GenericError
	{
		_delegate.GetAuthorizationsOnObj(tcHandle, resourceSpec, flags, identities, permissionSpec, authorizations);
	}

	/**
	 * authorizations is an input array here, whereas GetAuthorizationsOnObj returns authorizations
	 * through a holder; the two methods declare exactly the same exceptions.
	 */
	public void SetAuthorizationsOnObj(String tcHandle, String resourceSpec, int flags, String[][] authorizations) throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_ACTION, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_IDENTITY_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_PERMISSION_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_IDENTITY_DOES_NOT_EXIST, com.ralnoro.iom.SASIOMDefs.GenericError
	{
		_delegate.SetAuthorizationsOnObj(tcHandle, resourceSpec, flags, authorizations);
	}

	/**
	 * Takes the same parameter types and declares the same exceptions as GetIdentitiesOnObj, with
	 * the delegate's output returned through actNames.
	 */
	public void GetACTsOnObj(String tcHandle, String resourceSpec, int flags, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder actNames) throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_ACTION, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED, com.ralnoro.iom.SASIOMDefs.GenericError
	{
		_delegate.GetACTsOnObj(tcHandle, resourceSpec, flags, actNames);
	}

	/**
	 * actName is passed straight through without any lookup, so SECAD_ACT_DOES_NOT_EXIST and
	 * SECAD_OBJECT_NOT_ACT can come only from the delegate.
	 */
	public void ApplyACTToObj(String tcHandle, String resourceSpec, int flags, String actName) throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_ACTION, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_DOES_NOT_EXIST, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_OBJECT_NOT_ACT, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_IN_DEPENDENT_REPOS, com.ralnoro.iom.SASIOMDefs.GenericError
	{
		_delegate.ApplyACTToObj(tcHandle, resourceSpec, flags, actName);
	}

	/**
	 * Takes the same parameters as ApplyACTToObj; its exceptions differ only in
	 * SECAD_ACT_NOT_REMOVED in place of SECAD_ACT_IN_DEPENDENT_REPOS.
	 */
	public void RemoveACTFromObj(String tcHandle, String resourceSpec, int flags, String actName) throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_ACTION, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_DOES_NOT_EXIST, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_OBJECT_NOT_ACT, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_NOT_REMOVED, com.ralnoro.iom.SASIOMDefs.GenericError
	{
		_delegate.RemoveACTFromObj(tcHandle, resourceSpec, flags, actName);
	}

	/**
	 * Returns its list through the ACTList holder; its parameter types and exceptions match
	 * GetACTsOnObj.
	 */
	public void GetAccessControlTemplateList(String tcHandle, String resourceSpec, int flags, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder ACTList) throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_ACTION, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED, com.ralnoro.iom.SASIOMDefs.GenericError
	{
		_delegate.GetAccessControlTemplateList(tcHandle, resourceSpec, flags, ACTList);
	}

	/**
	 * This and the following template operations take no flags; tcHandle and the resource spec
	 * or template name are forwarded with the attributes.
	 */
	public void CreateAccessControlTemplate(String tcHandle, String resourceSpec, String[][] attributes) throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_ALREADY_EXISTS, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED, com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// attributes reaches the delegate as the same array reference; SECAD_ACT_ALREADY_EXISTS is
		// also declared by SetAccessControlTemplateAttribs.
		_delegate.CreateAccessControlTemplate(tcHandle, resourceSpec, attributes);
	}

	/**
	 * Takes only the handle and the template name, and unlike the methods from
	 * EndTransactionContext through GetAccessControlTemplateList it declares no
	 * SECAD_INVALID_ACTION.
	 */
	public void DestroyAccessControlTemplate(String tcHandle, String ACTName) throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_OBJECT_NOT_ACT, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_DOES_NOT_EXIST, com.ralnoro.iom.SASIOMDefs.GenericError
	{
		_delegate.DestroyAccessControlTemplate(tcHandle, ACTName);
	}

	/**
	 * attributes is input here; GetAccessControlTemplateAttribs reads the attributes back through
	 * a holder instead.
	 */
	public void SetAccessControlTemplateAttribs(String tcHandle, String ACTName, String[][] attributes) throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_ALREADY_EXISTS, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_OBJECT_NOT_ACT, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_DOES_NOT_EXIST, com.ralnoro.iom.SASIOMDefs.GenericError
	{
		_delegate.SetAccessControlTemplateAttribs(tcHandle, ACTName, attributes);
	}

	/**
	 * Declares exactly the same exceptions as DestroyAccessControlTemplate; the result comes back
	 * only through the attributes holder.
	 */
	public void GetAccessControlTemplateAttribs(String tcHandle, String ACTName, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder attributes) throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_OBJECT_NOT_ACT, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_DOES_NOT_EXIST, com.ralnoro.iom.SASIOMDefs.GenericError
	{
		_delegate.GetAccessControlTemplateAttribs(tcHandle, ACTName, attributes);
	}

//
//  F I E L D S
//
	private ISecurityAdminOperations _delegate = null;
	/**
	 * Stays null unless the two-argument constructor supplies a POA; no setter writes it
	 * afterwards.
	 */
	private org.omg.PortableServer.POA _poa = null;
}
