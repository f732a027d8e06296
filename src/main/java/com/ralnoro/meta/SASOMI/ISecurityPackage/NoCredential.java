/*
 * CORBA user exception with a msg string, null until set; its id comes from NoCredentialHelper.
 */
package com.ralnoro.meta.SASOMI.ISecurityPackage;

public final class NoCredential extends org.omg.CORBA.UserException
{
    public String msg = null;

    public NoCredential()
    {
        super(NoCredentialHelper.id());
    }
}
