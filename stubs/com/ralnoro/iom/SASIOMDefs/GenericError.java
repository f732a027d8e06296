package com.ralnoro.iom.SASIOMDefs;

/**
 * Replacement for the maker's common IDL exception GenericError (outside code): a user exception
 * that carries a message in msg, like the project's own exceptions.
 */
public final class GenericError extends org.omg.CORBA.UserException
{
    public String msg = null;

    public GenericError()
    {
        super(GenericErrorHelper.id());
    }
}
