/*
 * CORBA user exception with a public msg string, null until set; its id comes from
 * AuthDomainDoesNotExistHelper.
 */
package com.ralnoro.meta.SASOMI.ISecurity_1_1Package;

public final class AuthDomainDoesNotExist extends org.omg.CORBA.UserException
{
    public String msg = null;

    public AuthDomainDoesNotExist()
    {
        super(AuthDomainDoesNotExistHelper.id());
    }
}
