package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.PortableServer.POA;

/**
*
* Interface Description:  The IPasswordControl interface defines operations for managing passwords.
*
**/
public class IPasswordControlPOATie
    extends IPasswordControlPOA
{
    /**
     * Forwards ChangePassword to the delegate. The two-argument form also fixes the POA that
     * _default_POA returns.
     */
    public IPasswordControlPOATie(IPasswordControlOperations delegate)
    {
        this._delegate = delegate;
    }

    public IPasswordControlPOATie(IPasswordControlOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public IPasswordControlOperations _delegate()
    {
        return this._delegate;
    }

    public void _delegate(IPasswordControlOperations delegate)
    {
        this._delegate = delegate;
    }

    public POA _default_POA()
    {
        if (_poa != null)
			return _poa;
        else
		    return super._default_POA();
    }

    /**
    * ChangePassword:  ChangePassword provides the capability to change user passwords of the underlying user manager.
    */
    public void ChangePassword(java.lang.String username, java.lang.String oldPassword, java.lang.String newPassword )
        throws GenericError {
        // The passwords are handed on exactly as given. A GenericError from the delegate reaches
        // the caller unchanged.
        _delegate.ChangePassword( username,  oldPassword,  newPassword );
    }

    // Data members
    private IPasswordControlOperations _delegate = null;
    private POA _poa = null;
}
