/*
 * CORBA user exception with a public msg string, null until set; its id comes from
 * PermissionDoesNotExistHelper.
 */
package com.ralnoro.meta.SASOMI.ISecurity_1_1Package;

public final class PermissionDoesNotExist extends org.omg.CORBA.UserException
{
    public String msg = null;

    public PermissionDoesNotExist()
    {
        super(PermissionDoesNotExistHelper.id());
    }
}
