package com.ralnoro.meta.SASOMI.ISecurityAdminPackage;

/**
 * User exception SECAD_INVALID_PERMISSION_SPEC of ISecurityAdmin, carrying a message in msg.
 */
public final class SECAD_INVALID_PERMISSION_SPEC extends org.omg.CORBA.UserException
{
    public String msg = null;

    public SECAD_INVALID_PERMISSION_SPEC()
    {
        super(SECAD_INVALID_PERMISSION_SPECHelper.id());
    }
}
