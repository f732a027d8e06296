/*
 * CORBA user exception with a msg string, null until set; its id comes from InvalidInfoTypeHelper.
 */
package com.ralnoro.meta.SASOMI.ISecurity_1_1Package;

public final class InvalidInfoType extends org.omg.CORBA.UserException
{
    public String msg = null;

    public InvalidInfoType()
    {
        super(InvalidInfoTypeHelper.id());
    }
}
