/*
 * CORBA user exception with a msg string, null until set; its id comes from InvalidAuthTypeHelper.
 */
package com.ralnoro.meta.SASOMI.ISecurityPackage;

public final class InvalidAuthType extends org.omg.CORBA.UserException
{
    public String msg = null;

    public InvalidAuthType()
    {
        super(InvalidAuthTypeHelper.id());
    }
}
