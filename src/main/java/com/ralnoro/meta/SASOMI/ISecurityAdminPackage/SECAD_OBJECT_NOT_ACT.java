package com.ralnoro.meta.SASOMI.ISecurityAdminPackage;

/**
 * User exception SECAD_OBJECT_NOT_ACT of ISecurityAdmin, carrying a message in msg.
 */
public final class SECAD_OBJECT_NOT_ACT extends org.omg.CORBA.UserException
{
    public String msg = null;

    public SECAD_OBJECT_NOT_ACT()
    {
        super(SECAD_OBJECT_NOT_ACTHelper.id());
    }
}
