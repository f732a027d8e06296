/*
 * CORBA user exception with a msg string, null until set; its id comes from
 * InvalidOptionValueHelper.
 */
package com.ralnoro.meta.SASOMI.ISecurity_1_1Package;

public final class InvalidOptionValue extends org.omg.CORBA.UserException
{
    public String msg = null;

    public InvalidOptionValue()
    {
        super(InvalidOptionValueHelper.id());
    }
}
