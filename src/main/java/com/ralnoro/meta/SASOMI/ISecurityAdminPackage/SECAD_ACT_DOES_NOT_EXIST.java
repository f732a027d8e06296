package com.ralnoro.meta.SASOMI.ISecurityAdminPackage;

/**
 * User exception SECAD_ACT_DOES_NOT_EXIST of ISecurityAdmin, carrying a message in msg.
 */
public final class SECAD_ACT_DOES_NOT_EXIST extends org.omg.CORBA.UserException
{
    public String msg = null;

    public SECAD_ACT_DOES_NOT_EXIST()
    {
        super(SECAD_ACT_DOES_NOT_EXISTHelper.id());
    }
}
