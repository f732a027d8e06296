package com.ralnoro.meta.SASOMI.ISecurityAdminPackage;

/**
 * User exception SECAD_IDENTITY_DOES_NOT_EXIST of ISecurityAdmin, carrying a message in msg.
 */
public final class SECAD_IDENTITY_DOES_NOT_EXIST extends org.omg.CORBA.UserException
{
    public String msg = null;

    public SECAD_IDENTITY_DOES_NOT_EXIST()
    {
        super(SECAD_IDENTITY_DOES_NOT_EXISTHelper.id());
    }
}
