/*
 * CORBA user exception with a msg string, null until set; its id comes from
 * InvalidCredHandleHelper.
 */
package com.ralnoro.meta.SASOMI.ISecurityPackage;

public final class InvalidCredHandle extends org.omg.CORBA.UserException
{
    public String msg = null;

    public InvalidCredHandle()
    {
        super(InvalidCredHandleHelper.id());
    }
}
