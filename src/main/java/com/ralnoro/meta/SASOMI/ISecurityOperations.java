/*
 * Declares five security calls that return nothing directly; every result travels back through
 * CORBA holder arguments. Each call declares GenericError alongside its own ISecurityPackage
 * exceptions, so its checked exceptions are limited to those listed.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidAuthType;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpec;
import com.ralnoro.meta.SASOMI.ISecurityPackage.NoCredential;
import com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser;

/**
 * The operations of ISecurity.
 */
public interface ISecurityOperations
{
    void GetCredentials(String subject, org.omg.CORBA.StringHolder credentials)
        throws NoCredential, NotTrustedUser, GenericError;

    void IsAuthorized(String credHandle, String resource, String permission,
                      org.omg.CORBA.StringHolder permissionCondition,
                      org.omg.CORBA.BooleanHolder authorized)
        throws NotTrustedUser, InvalidCredHandle, InvalidResourceSpec, GenericError;

    /**
     * Only this call declares InvalidAuthType; its result is a two-dimensional string array placed
     * in the holder.
     */
    void GetAuthorizations(String authType, String credHandle, String resource, String permission,
                           VariableArray2dOfStringHolder authorizations)
        throws NotTrustedUser, InvalidCredHandle, InvalidResourceSpec, InvalidAuthType, GenericError;

    void GetIdentity(String credHandle, org.omg.CORBA.StringHolder identity)
        throws InvalidCredHandle, GenericError;

    /**
     * FreeCredentials fills no holder and declares only GenericError.
     */
    void FreeCredentials(String credentials)
        throws GenericError;
}
