/*
 * CORBA user exception with a msg string, null until set; its id comes from NotTrustedUserHelper.
 */
package com.ralnoro.meta.SASOMI.ISecurityPackage;

public final class NotTrustedUser extends org.omg.CORBA.UserException
{
    public String msg = null;

    public NotTrustedUser()
    {
        super(NotTrustedUserHelper.id());
    }
}
