package com.ralnoro.meta.SASOMI;

/**
 * The IPasswordControl interface defines operations for managing passwords.
 */
public interface IPasswordControlOperations
{
    /**
     * ChangePassword:  ChangePassword provides the capability to change user passwords of the underlying user manager.
     */
    void ChangePassword(String username, String oldPassword, String newPassword)
        throws com.ralnoro.iom.SASIOMDefs.GenericError;
}
