package com.ralnoro.meta.SASOMI.ISecurityAdminPackage;

/**
 * User exception SECAD_INVALID_RESOURCE_SPEC of ISecurityAdmin, carrying a message in msg.
 */
public final class SECAD_INVALID_RESOURCE_SPEC extends org.omg.CORBA.UserException
{
    public String msg = null;

    public SECAD_INVALID_RESOURCE_SPEC()
    {
        super(SECAD_INVALID_RESOURCE_SPECHelper.id());
    }
}
