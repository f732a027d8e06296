/*
 * CORBA user exception with a msg string, null until set; its id comes from
 * InvalidResourceSpecHelper.
 */
package com.ralnoro.meta.SASOMI.ISecurityPackage;

public final class InvalidResourceSpec extends org.omg.CORBA.UserException
{
    public String msg = null;

    public InvalidResourceSpec()
    {
        super(InvalidResourceSpecHelper.id());
    }
}
