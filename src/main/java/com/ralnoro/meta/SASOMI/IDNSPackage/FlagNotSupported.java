package com.ralnoro.meta.SASOMI.IDNSPackage;

/**
 * User exception FlagNotSupported of IDNS; msg carries the server's message.
 */
public final class FlagNotSupported extends org.omg.CORBA.UserException
{
    public String msg = null;

    public FlagNotSupported()
    {
        super(FlagNotSupportedHelper.id());
    }
}
