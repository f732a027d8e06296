package com.ralnoro.meta.SASOMI.ISecurityAdminPackage;

/**
 * User exception SECAD_ACT_ALREADY_EXISTS of ISecurityAdmin, carrying a message in msg.
 */
public final class SECAD_ACT_ALREADY_EXISTS extends org.omg.CORBA.UserException
{
    public String msg = null;

    public SECAD_ACT_ALREADY_EXISTS()
    {
        super(SECAD_ACT_ALREADY_EXISTSHelper.id());
    }
}
