package com.ralnoro.meta.SASOMI.ISecurityAdminPackage;

/**
 * User exception SECAD_NOT_AUTHORIZED of ISecurityAdmin, carrying a message in msg.
 */
public final class SECAD_NOT_AUTHORIZED extends org.omg.CORBA.UserException
{
    public String msg = null;

    public SECAD_NOT_AUTHORIZED()
    {
        super(SECAD_NOT_AUTHORIZEDHelper.id());
    }
}
