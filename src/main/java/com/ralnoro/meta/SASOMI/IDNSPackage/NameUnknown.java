package com.ralnoro.meta.SASOMI.IDNSPackage;

/**
 * User exception NameUnknown of IDNS; msg carries the server's message.
 */
public final class NameUnknown extends org.omg.CORBA.UserException
{
    public String msg = null;

    public NameUnknown()
    {
        super(NameUnknownHelper.id());
    }
}
