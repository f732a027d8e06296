/*
 * Declares the calls that IOMI clients make and that IOMIPOA subclasses implement. Every operation
 * except the attribute returns an int and hands its main output back through one Holder that is
 * filled on return. Most take repositoryName, options and userName as trailing in arguments;
 * GetRepositories and GetNamespaces drop repositoryName. GenericError is the only exception any of
 * them declares.
 */
package com.ralnoro.meta.SASOMI;

/**
 * Operations of IOMI: queries and updates of the metadata in the server's repositories, and the
 * MetadataMovementService attribute.
 */
public interface IOMIOperations
{
    int GetTypes(org.omg.CORBA.StringHolder types, String repositoryName, int options, String userName)
        throws com.ralnoro.iom.SASIOMDefs.GenericError;

    int GetMetadataObjects(String type, String root, org.omg.CORBA.StringHolder objects, String repositoryName, int options, String userName)
        throws com.ralnoro.iom.SASIOMDefs.GenericError;

    int GetMetadata(String objectID, org.omg.CORBA.StringHolder metadata, String repositoryName, int options, String userName)
        throws com.ralnoro.iom.SASIOMDefs.GenericError;

    int GetRepositories(org.omg.CORBA.StringHolder repositories, int options, String userName)
        throws com.ralnoro.iom.SASIOMDefs.GenericError;

    int GetNamespaces(org.omg.CORBA.StringHolder namespaces, int options, String userName)
        throws com.ralnoro.iom.SASIOMDefs.GenericError;

    int GetSubtypes(String type, org.omg.CORBA.StringHolder supertypes, String repositoryName, int options, String userName)
        throws com.ralnoro.iom.SASIOMDefs.GenericError;

    int GetTypeProperties(String type, org.omg.CORBA.StringHolder properties, String repositoryName, int options, String userName)
        throws com.ralnoro.iom.SASIOMDefs.GenericError;

    /**
     * Its out value is a BooleanHolder, so the skeleton registers it as tk_boolean, the only out
     * argument that is not a string.
     */
    int IsSubtypeOf(String type, String superType, org.omg.CORBA.BooleanHolder isSubtype, String repositoryName, int options, String userName)
        throws com.ralnoro.iom.SASIOMDefs.GenericError;

    int AddMetadata(String objectID, String parentNamespace, org.omg.CORBA.StringHolder errors, String repositoryName, int options, String userName)
        throws com.ralnoro.iom.SASIOMDefs.GenericError;

    int DeleteMetadata(String objectID, org.omg.CORBA.StringHolder errors, String repositoryName, int options, String userName)
        throws com.ralnoro.iom.SASIOMDefs.GenericError;

    int UpdateMetadata(String objectID, org.omg.CORBA.StringHolder errors, String repositoryName, int options, String userName)
        throws com.ralnoro.iom.SASIOMDefs.GenericError;

    /**
     * Has no repositoryName, options or userName, so the skeleton lists just two arguments for it.
     */
    int DoRequest(String request, org.omg.CORBA.StringHolder result)
        throws com.ralnoro.iom.SASIOMDefs.GenericError;

    int CopyMetadata(String sourceObjectID, String targetParentNamespace, org.omg.CORBA.StringHolder newObject, String repositoryName, int options, String userName)
        throws com.ralnoro.iom.SASIOMDefs.GenericError;

    /**
     * A read-only attribute with no declared exceptions. Requests reach it under the operation
     * name _get_MetadataMovementService.
     */
    IMetadataMovementService MetadataMovementService();
}
