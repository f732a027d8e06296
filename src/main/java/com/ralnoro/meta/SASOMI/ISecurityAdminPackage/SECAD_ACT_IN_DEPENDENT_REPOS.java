package com.ralnoro.meta.SASOMI.ISecurityAdminPackage;

/**
 * User exception SECAD_ACT_IN_DEPENDENT_REPOS of ISecurityAdmin, carrying a message in msg.
 */
public final class SECAD_ACT_IN_DEPENDENT_REPOS extends org.omg.CORBA.UserException
{
    public String msg = null;

    public SECAD_ACT_IN_DEPENDENT_REPOS()
    {
        super(SECAD_ACT_IN_DEPENDENT_REPOSHelper.id());
    }
}
