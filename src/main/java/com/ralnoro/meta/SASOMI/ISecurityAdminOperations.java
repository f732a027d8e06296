/*
 * Declares the operations for administering access on metadata resources. A transaction context is
 * opened, identities, authorizations and access control templates are read or changed under it,
 * and then the context is closed. BeginTransactionContext returns a handle through a StringHolder.
 * Every other method takes that handle as tcHandle and lists SECAD_INVALID_TC_HANDLE among its
 * exceptions, so the handle is the state that links the calls. Every method returns void, so
 * results come back through Holder out-parameters. Failures arrive as ISecurityAdminPackage user
 * exceptions, each carrying a msg string, or as GenericError.
 */
package com.ralnoro.meta.SASOMI;

/**
 * Operations of ISecurityAdmin: transaction contexts, identities and authorizations on an object,
 * and access control templates.
 */
public interface ISecurityAdminOperations
{
    /**
     * Opens the context and places its handle in tcHandle.value for the later calls.
     * SECAD_INVALID_TC_HANDLE is not among its exceptions because no handle exists before this
     * call.
     */
    void BeginTransactionContext(String resourceSpec, int flags, org.omg.CORBA.StringHolder tcHandle)
        throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED, com.ralnoro.iom.SASIOMDefs.GenericError;

    /**
     * Closes the context named by tcHandle. Besides a bad handle, resource or authorization, it
     * can fail with SECAD_INVALID_ACTION.
     */
    void EndTransactionContext(String tcHandle, String resourceSpec, int flags)
        throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_ACTION, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED, com.ralnoro.iom.SASIOMDefs.GenericError;

    /**
     * The caller passes a holder and reads the identities from its value after the call returns.
     */
    void GetIdentitiesOnObj(String tcHandle, String resourceSpec, int flags, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder identities)
        throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_ACTION, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED, com.ralnoro.iom.SASIOMDefs.GenericError;

    /**
     * Takes identities as a String[][] plus a permissionSpec and delivers the results as Any
     * values in the holder. Beyond the handle and resource checks, it fails on a malformed
     * identity, on an identity that does not exist, or on a bad permissionSpec.
     */
    void GetAuthorizationsOnObj(String tcHandle, String resourceSpec, int flags, String[][] identities, String permissionSpec, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfAnyHolder authorizations)
        throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_ACTION, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_IDENTITY_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_PERMISSION_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_IDENTITY_DOES_NOT_EXIST, com.ralnoro.iom.SASIOMDefs.GenericError;

    /**
     * Writes authorizations given as a String[][]. It lists the same exceptions as
     * GetAuthorizationsOnObj, including the identity and permission cases.
     */
    void SetAuthorizationsOnObj(String tcHandle, String resourceSpec, int flags, String[][] authorizations)
        throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_ACTION, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_IDENTITY_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_PERMISSION_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_IDENTITY_DOES_NOT_EXIST, com.ralnoro.iom.SASIOMDefs.GenericError;

    /**
     * The template names for the resource arrive in actNames.value. It lists the same exceptions
     * as GetIdentitiesOnObj.
     */
    void GetACTsOnObj(String tcHandle, String resourceSpec, int flags, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder actNames)
        throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_ACTION, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED, com.ralnoro.iom.SASIOMDefs.GenericError;

    /**
     * Applies the named template. Besides a bad handle or resource, it fails when actName does not
     * exist, names an object that is not a template, or hits the SECAD_ACT_IN_DEPENDENT_REPOS
     * case.
     */
    void ApplyACTToObj(String tcHandle, String resourceSpec, int flags, String actName)
        throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_ACTION, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_DOES_NOT_EXIST, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_OBJECT_NOT_ACT, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_IN_DEPENDENT_REPOS, com.ralnoro.iom.SASIOMDefs.GenericError;

    /**
     * Counterpart of ApplyACTToObj with the same template checks. SECAD_ACT_NOT_REMOVED takes the
     * place of the dependent-repository case.
     */
    void RemoveACTFromObj(String tcHandle, String resourceSpec, int flags, String actName)
        throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_ACTION, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_DOES_NOT_EXIST, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_OBJECT_NOT_ACT, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_NOT_REMOVED, com.ralnoro.iom.SASIOMDefs.GenericError;

    /**
     * Lists the same exceptions as GetACTsOnObj, and the list arrives in ACTList.value.
     */
    void GetAccessControlTemplateList(String tcHandle, String resourceSpec, int flags, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder ACTList)
        throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_ACTION, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED, com.ralnoro.iom.SASIOMDefs.GenericError;

    /**
     * Takes no flags argument. A template that already exists gives SECAD_ACT_ALREADY_EXISTS.
     */
    void CreateAccessControlTemplate(String tcHandle, String resourceSpec, String[][] attributes)
        throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_ALREADY_EXISTS, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED, com.ralnoro.iom.SASIOMDefs.GenericError;

    /**
     * The template is addressed by ACTName alone, with no resourceSpec argument, yet
     * SECAD_INVALID_RESOURCE_SPEC is still listed.
     */
    void DestroyAccessControlTemplate(String tcHandle, String ACTName)
        throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_OBJECT_NOT_ACT, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_DOES_NOT_EXIST, com.ralnoro.iom.SASIOMDefs.GenericError;

    /**
     * Changes the attributes of the named template. It fails when the template does not exist or
     * names an object that is not a template, and it also lists SECAD_ACT_ALREADY_EXISTS.
     */
    void SetAccessControlTemplateAttribs(String tcHandle, String ACTName, String[][] attributes)
        throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_ALREADY_EXISTS, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_OBJECT_NOT_ACT, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_DOES_NOT_EXIST, com.ralnoro.iom.SASIOMDefs.GenericError;

    /**
     * Read side of SetAccessControlTemplateAttribs. The attributes come back in attributes.value,
     * with the same template-existence checks.
     */
    void GetAccessControlTemplateAttribs(String tcHandle, String ACTName, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder attributes)
        throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_OBJECT_NOT_ACT, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_DOES_NOT_EXIST, com.ralnoro.iom.SASIOMDefs.GenericError;
}
