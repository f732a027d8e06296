package com.ralnoro.meta.SASOMI.IDNSPackage;

/**
 * User exception OldValueDiffers of IDNS; msg carries the server's message.
 */
public final class OldValueDiffers extends org.omg.CORBA.UserException
{
    public String msg = null;

    public OldValueDiffers()
    {
        super(OldValueDiffersHelper.id());
    }
}
