package com.ralnoro.meta.SASOMI.ISecurityAdminPackage;

/**
 * User exception SECAD_INVALID_TC_HANDLE of ISecurityAdmin, carrying a message in msg.
 */
public final class SECAD_INVALID_TC_HANDLE extends org.omg.CORBA.UserException
{
    public String msg = null;

    public SECAD_INVALID_TC_HANDLE()
    {
        super(SECAD_INVALID_TC_HANDLEHelper.id());
    }
}
