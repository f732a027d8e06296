/*
 * CORBA user exception with a msg string, null until set; its id comes from InvalidPermMaskHelper.
 */
package com.ralnoro.meta.SASOMI.ISecurity_1_1Package;

public final class InvalidPermMask extends org.omg.CORBA.UserException
{
    public String msg = null;

    public InvalidPermMask()
    {
        super(InvalidPermMaskHelper.id());
    }
}
