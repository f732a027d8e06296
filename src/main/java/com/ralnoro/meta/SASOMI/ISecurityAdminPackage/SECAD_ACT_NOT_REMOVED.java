package com.ralnoro.meta.SASOMI.ISecurityAdminPackage;

/**
 * User exception SECAD_ACT_NOT_REMOVED of ISecurityAdmin, carrying a message in msg.
 */
public final class SECAD_ACT_NOT_REMOVED extends org.omg.CORBA.UserException
{
    public String msg = null;

    public SECAD_ACT_NOT_REMOVED()
    {
        super(SECAD_ACT_NOT_REMOVEDHelper.id());
    }
}
