package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.BooleanHolder;
import org.omg.PortableServer.POA;

/**
*
* Interface description:  The IOMI interface provides method which allow
*                         retrieval of data from the metadata server.
*
**/
public class IOMIPOATie
    extends IOMIPOA
{
    /**
     * Creates a tie that forwards every operation to the given delegate and lets the superclass
     * pick the POA. The delegate is not checked here, so a null delegate makes each forwarded call
     * throw NullPointerException.
     */
    public IOMIPOATie(IOMIOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Same as the single-argument form, but also binds the servant to the given POA. A null poa
     * falls back to the superclass default in _default_POA.
     */
    public IOMIPOATie(IOMIOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public IOMIOperations _delegate()
    {
        return this._delegate;
    }

    /**
     * Replaces the delegate, and later requests go to the new one. The field is neither volatile
     * nor guarded by a lock, so other threads already serving requests are not guaranteed to see
     * the swap at once.
     */
    public void _delegate(IOMIOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * A POA given at construction always wins. Only when none was given does the superclass
     * choose.
     */
    public POA _default_POA()
    {
        if (_poa != null)
			return _poa;
        else
		    return super._default_POA();
    }

    /**
    * GetTypes:  Provides a list of all metadata types within a repository.
    */
    public int GetTypes(org.omg.CORBA.StringHolder types, java.lang.String repositoryName, int options, java.lang.String userName )
        throws GenericError {
        // Each operation below passes its arguments through unchanged and returns the delegate's
        // int result. The delegate fills the holder arguments, and any GenericError it throws
        // reaches the caller unchanged.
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
    * GetMetadata:  Provides all object details including XPath pointers to associated objects.
    */
    public int GetMetadata(java.lang.String objectID, org.omg.CORBA.StringHolder metadata, java.lang.String repositoryName, int options, java.lang.String userName )
        throws GenericError {
        return _delegate.GetMetadata( objectID,  metadata,  repositoryName,  options,  userName );
    }

    /**
    * GetRepositories:  Provides a list of all repositories within the metadata server.
    */
    public int GetRepositories(org.omg.CORBA.StringHolder repositories, int options, java.lang.String userName )
        throws GenericError {
        return _delegate.GetRepositories( repositories,  options,  userName );
    }

    /**
    * GetNamespaces:  Provides a list of all namespaces within a specified repository.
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
    * GetTypeProperties:  Provides a list of all property names for a specified type.
    */
    public int GetTypeProperties(java.lang.String type, org.omg.CORBA.StringHolder properties, java.lang.String repositoryName, int options, java.lang.String userName )
        throws GenericError {
        return _delegate.GetTypeProperties( type,  properties,  repositoryName,  options,  userName );
    }

    /**
    * IsSubtypeOf:  Tests if a type is a subtype of a specified type.
    */
	public int IsSubtypeOf(java.lang.String type, java.lang.String superType,
                           BooleanHolder isSubtype, java.lang.String repositoryName,
                           int options, java.lang.String userName )
        throws GenericError
	{
		// The delegate sets isSubtype. The returned int comes from the delegate as well and is not
		// interpreted here.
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
    * UpdateMetadata:  Allows modification of one or more property values for an existing metadata object.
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
        // Unlike the other operations, DoRequest takes no repository, options or user name. The
        // request text alone carries all of that.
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
        // This attribute read is forwarded like the operations, so whether the returned service
        // may be null is up to the delegate.
        return _delegate.MetadataMovementService();
    }

///////////////////////////////////////////////
/// Data members
///////////////////////////////////////////////

    private IOMIOperations _delegate = null;
    /**
     * Stays null unless the two-argument constructor is used.
     */
    private POA _poa = null;
}
