/*
 * Serves IReplication calls by delegation: each operation method passes its arguments unchanged to
 * the stored IReplicationOperations delegate and returns its result. The delegate can be replaced
 * at runtime, and a POA given at construction overrides the inherited default.
 */
package com.ralnoro.meta.SASOMI;

public class IReplicationPOATie
	extends IReplicationPOA
{
	//
	//	CTOR
	//
	public IReplicationPOATie (IReplicationOperations delegate)
	{
		_delegate = delegate;
	}

	//
	//	CTOR
	//
	public IReplicationPOATie (IReplicationOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	//
	//	GET DELEGATE
	//
	public IReplicationOperations _delegate()
	{
		return _delegate;
	}

	//
	//	SET DELEGATE
	//
	public void _delegate(IReplicationOperations delegate)
	{
		_delegate = delegate;
	}

	//
	//	GET POA
	//
	public org.omg.PortableServer.POA _default_POA()
	{
		// The one-argument constructor leaves _poa null, so only a POA passed to the two-argument
		// constructor is returned here.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public org.omg.CORBA.Object GetReplicationInterface(String inMetadata) throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		return _delegate.GetReplicationInterface(inMetadata);
	}

	public int ReplicateMetadata(String inMetadata, org.omg.CORBA.StringHolder outMetadata, String ns, int flags, String options) throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		return _delegate.ReplicateMetadata(inMetadata, outMetadata, ns, flags, options);
	}

//
//  F I E L D S
//
	private IReplicationOperations _delegate = null;
	private org.omg.PortableServer.POA _poa = null;
}
