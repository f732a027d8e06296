package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.PortableServer.POA;

/**
*
* Interface description:  The IOMI interface provides method which allow
*                         retrieval of data from the metadata server.
*
**/
public class IOMI_1_2POATie
    extends IOMI_1_2POA
{
    /**
     * Forwards every operation to the given delegate and leaves POA choice to the superclass. A
     * null delegate is not rejected here; it causes NullPointerException on the first forwarded
     * call.
     */
    public IOMI_1_2POATie(IOMI_1_2Operations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Also binds the servant to the given POA. Passing null gives the same behaviour as the
     * single-argument constructor.
     */
    public IOMI_1_2POATie(IOMI_1_2Operations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public IOMI_1_2Operations _delegate()
    {
        return this._delegate;
    }

    /**
     * Later requests use the new delegate. The field is not volatile, so other threads may not see
     * the change at once.
     */
    public void _delegate(IOMI_1_2Operations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * A POA supplied at construction takes precedence over the superclass default.
     */
    public POA _default_POA()
    {
        if (_poa != null)
			return _poa;
        else
		    return super._default_POA();
    }

    /**
    * FindMetadataObjects:  Provides a dive or shallow list of all objects of a specified type and their locations in the namespace tree.
    */
    public int FindMetadataObjects(java.lang.String type, java.lang.String root, org.omg.CORBA.StringHolder objects, java.lang.String repositoryName, int options, java.lang.String userName )
        throws GenericError {
        // Has the same parameters as GetMetadataObjects, and each is forwarded unchanged. Whether
        // the list is deep or shallow is left to the delegate.
        return _delegate.FindMetadataObjects( type,  root,  objects,  repositoryName,  options,  userName );
    }

    /**
    * CheckOutMetadata:  Checks an object for further updates and prevents
    * other users or sessions from being able to access the object until
    * it is checked back in.
    */
    public void CheckOutMetadata(java.lang.String objectID, java.lang.String checkOutConfig, org.omg.CORBA.StringHolder ownerInfo, java.lang.String repositoryName, int options, java.lang.String userName )
        throws GenericError {
        // The check-out operations return nothing. Results come back only through the holder
        // argument, here ownerInfo, or as a GenericError, which propagates unchanged.
        _delegate.CheckOutMetadata( objectID,  checkOutConfig,  ownerInfo,  repositoryName,  options,  userName );
    }

    /**
    * FetchMetadata:  Returns the XML definitions of a metadata object.
    */
    public void FetchMetadata(java.lang.String objectID, java.lang.String option, org.omg.CORBA.StringHolder metadata, java.lang.String repositoryName, int options, java.lang.String userName )
        throws GenericError {
        // The string option is separate from the int options flags. Both are forwarded as given.
        _delegate.FetchMetadata( objectID,  option,  metadata,  repositoryName,  options,  userName );
    }

    /**
    * UndoCheckOutMetadata:  Restores an object to the state it was in prior
    * to the object being checked out.
    */
    public void UndoCheckOutMetadata(java.lang.String objectID, org.omg.CORBA.StringHolder result, java.lang.String repositoryName, int options, java.lang.String userName )
        throws GenericError {
        // The delegate fills result. The tie does not inspect it.
        _delegate.UndoCheckOutMetadata( objectID,  result,  repositoryName,  options,  userName );
    }

    /**
    * CheckInMetadata:  Restores the normal capability of adding, deleting,
    * updating and accessing metadata within a repository.
    */
    public void CheckInMetadata(java.lang.String metadata, java.lang.String checkInConfig, org.omg.CORBA.StringHolder ownerInfo, java.lang.String repositoryName, java.lang.String userID, java.lang.String userPW, java.lang.String domainName, int options, java.lang.String userName )
        throws GenericError {
        // userID, userPW and domainName go to the delegate exactly as received. The tie does not
        // read or keep them.
        _delegate.CheckInMetadata( metadata,  checkInConfig,  ownerInfo,  repositoryName,  userID,  userPW,  domainName,  options,  userName );
    }

    /**
    * GetTypes:  Provides a list of all metadata types within a repository.
    */
    public int GetTypes(org.omg.CORBA.StringHolder types, java.lang.String repositoryName, int options, java.lang.String userName )
        throws GenericError {
        // The operations below forward their arguments unchanged and return the delegate's int
        // result. Holders are filled by the delegate, and GenericError reaches the caller
        // unchanged.
        return _delegate.GetTypes( types,  repositoryName,  options,  userName );
    }

    /**
    * GetMetadataObjects:  Provides a list of all objects of a specified type
    * and their locations in the namespace tree.
    */
    public int GetMetadataObjects(java.lang.String type, java.lang.String root, org.omg.CORBA.StringHolder objects, java.lang.String repositoryName, int options, java.lang.String userName )
        throws GenericError {
        return _delegate.GetMetadataObjects( type,  root,  objects,  repositoryName,  options,  userName );
    }

    /**
    * GetMetadata:  Provides all object details including XPath pointers
    * to associated objects.
    */
    public int GetMetadata(java.lang.String objectID, org.omg.CORBA.StringHolder metadata, java.lang.String repositoryName, int options, java.lang.String userName )
        throws GenericError {
        return _delegate.GetMetadata( objectID,  metadata,  repositoryName,  options,  userName );
    }

    /**
    * GetRepositories:  Provides a list of all repositories within
    * the metadata server.
    */
    public int GetRepositories(org.omg.CORBA.StringHolder repositories, int options, java.lang.String userName )
        throws GenericError {
        return _delegate.GetRepositories( repositories,  options,  userName );
    }

    /**
    * GetNamespaces:  Provides a list of all namespaces within
    * a specified repository.
    */
    public int GetNamespaces(org.omg.CORBA.StringHolder namespaces, int options, java.lang.String userName )
        throws GenericError {
        return _delegate.GetNamespaces( namespaces,  options,  userName );
    }

    /**
    * GetSubtypes:  Provides a list of all subtypes of a specified metadata type.
    */
    public int GetSubtypes(java.lang.String type, org.omg.CORBA.StringHolder supertypes, java.lang.String repositoryName, int options, java.lang.String userName )
        throws GenericError {
        return _delegate.GetSubtypes( type,  supertypes,  repositoryName,  options,  userName );
    }

    /**
    * GetTypeProperties:  Provides a list of all property names for
    * a specified type.
    */
    public int GetTypeProperties(java.lang.String type, org.omg.CORBA.StringHolder properties, java.lang.String repositoryName, int options, java.lang.String userName )
        throws GenericError {
        return _delegate.GetTypeProperties( type,  properties,  repositoryName,  options,  userName );
    }

    /**
    * IsSubtypeOf:  Tests if a type is a subtype of a specified type.
    */
	public int IsSubtypeOf(java.lang.String type, java.lang.String superType,
                           org.omg.CORBA.BooleanHolder isSubtype,
                           java.lang.String repositoryName,
                           int options, java.lang.String userName )
        throws GenericError
	{
		return _delegate.IsSubtypeOf( type, superType, isSubtype, repositoryName,
                                      options, userName );
	}

    /**
    * AddMetadata:  Adds a new metadata object.
    */
    public int AddMetadata(java.lang.String objectID, java.lang.String parentNamespace, org.omg.CORBA.StringHolder errors, java.lang.String repositoryName, int options, java.lang.String userName )
        throws GenericError {
        return _delegate.AddMetadata( objectID,  parentNamespace,  errors,  repositoryName,  options,  userName );
    }

    /**
    * DeleteMetadata:  Deletes an existing metadata object.
    */
    public int DeleteMetadata(java.lang.String objectID, org.omg.CORBA.StringHolder errors, java.lang.String repositoryName, int options, java.lang.String userName )
        throws GenericError {
        return _delegate.DeleteMetadata( objectID,  errors,  repositoryName,  options,  userName );
    }

    /**
    * UpdateMetadata:  Allows modification of one or more property
    * values for an existing metadata object.
    */
    public int UpdateMetadata(java.lang.String objectID, org.omg.CORBA.StringHolder errors, java.lang.String repositoryName, int options, java.lang.String userName )
        throws GenericError {
        return _delegate.UpdateMetadata( objectID,  errors,  repositoryName,  options,  userName );
    }

    /**
    * DoRequest:  Performs multiple sets of add, delete and update operations.
    *  Wrapper for XML request passed in to the IOM Bridge service.
    */
    public int DoRequest(java.lang.String request, org.omg.CORBA.StringHolder result)
        throws GenericError {
        // DoRequest has no repository, options or user name arguments. Only the request text and
        // the result holder are passed on.
        return _delegate.DoRequest( request,  result );
    }

    /**
    * CopyMetadata:  Provides a simple copy operation.
    */
    public int CopyMetadata(java.lang.String sourceObjectID, java.lang.String targetParentNamespace, org.omg.CORBA.StringHolder newObject, java.lang.String repositoryName, int options, java.lang.String userName )
        throws GenericError {
        return _delegate.CopyMetadata( sourceObjectID,  targetParentNamespace,  newObject,  repositoryName,  options,  userName );
    }

///////////////////////////////////////////////
/// Attributes
///////////////////////////////////////////////

    public IMetadataMovementService MetadataMovementService() {
        // This attribute read is forwarded. A null from the delegate is returned as is.
        return _delegate.MetadataMovementService();
    }

///////////////////////////////////////////////
/// Data members
///////////////////////////////////////////////

    private IOMI_1_2Operations _delegate = null;
    /**
     * Null unless the two-argument constructor supplied a POA.
     */
    private POA _poa = null;
}
