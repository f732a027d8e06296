/*
 * CORBA user exception with a msg string, null until set; its id comes from
 * InvalidOptionNameHelper.
 */
package com.ralnoro.meta.SASOMI.ISecurity_1_1Package;

public final class InvalidOptionName extends org.omg.CORBA.UserException
{
    public String msg = null;

    public InvalidOptionName()
    {
        super(InvalidOptionNameHelper.id());
    }
}
