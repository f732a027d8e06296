package com.ralnoro.meta.SASOMI.ISecurityAdminPackage;

/**
 * User exception SECAD_INVALID_ACTION of ISecurityAdmin, carrying a message in msg.
 */
public final class SECAD_INVALID_ACTION extends org.omg.CORBA.UserException
{
    public String msg = null;

    public SECAD_INVALID_ACTION()
    {
        super(SECAD_INVALID_ACTIONHelper.id());
    }
}
