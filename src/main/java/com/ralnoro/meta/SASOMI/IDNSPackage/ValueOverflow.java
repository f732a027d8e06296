package com.ralnoro.meta.SASOMI.IDNSPackage;

/**
 * User exception ValueOverflow of IDNS; msg carries the server's message.
 */
public final class ValueOverflow extends org.omg.CORBA.UserException
{
    public String msg = null;

    public ValueOverflow()
    {
        super(ValueOverflowHelper.id());
    }
}
