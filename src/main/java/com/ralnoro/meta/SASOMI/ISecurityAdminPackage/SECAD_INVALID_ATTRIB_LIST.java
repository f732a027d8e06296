package com.ralnoro.meta.SASOMI.ISecurityAdminPackage;

/**
 * User exception SECAD_INVALID_ATTRIB_LIST of ISecurityAdmin, carrying a message in msg.
 */
public final class SECAD_INVALID_ATTRIB_LIST extends org.omg.CORBA.UserException
{
    public String msg = null;

    public SECAD_INVALID_ATTRIB_LIST()
    {
        super(SECAD_INVALID_ATTRIB_LISTHelper.id());
    }
}
