/*
 * Forwards each server-control call to a stored IServerOperations delegate with its arguments
 * unchanged, and returns the delegate's int result without interpreting it.
 */
package com.ralnoro.meta.SASOMI;

public class _tie_IServer
	extends _IServerImplBase
{
	public _tie_IServer( IServerOperations delegate )
	{
		this._delegate = delegate;
	}

	public int Stop( String serverId )
		throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		return _delegate.Stop( serverId );
	}

	public int Pause( String serverId )
		throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		return _delegate.Pause( serverId );
	}

	public int Resume( String serverId )
		throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		return _delegate.Resume( serverId );
	}

	public int Status( String serverId , org.omg.CORBA.StringHolder status , String options )
		throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// status is an output holder for the delegate to fill, while options is a plain input that
		// comes after it.
		return _delegate.Status( serverId , status , options );
	}

	public int Refresh( String serverId )
		throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		return _delegate.Refresh( serverId );
	}

	private IServerOperations _delegate = null;
}
