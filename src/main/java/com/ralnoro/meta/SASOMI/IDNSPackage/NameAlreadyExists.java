package com.ralnoro.meta.SASOMI.IDNSPackage;

/**
 * User exception NameAlreadyExists of IDNS; msg carries the server's message.
 */
public final class NameAlreadyExists extends org.omg.CORBA.UserException
{
    public String msg = null;

    public NameAlreadyExists()
    {
        super(NameAlreadyExistsHelper.id());
    }
}
