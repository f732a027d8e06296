package com.ralnoro.meta.SASOMI.IDNSPackage;

/**
 * User exception InvalidDataType of IDNS; msg carries the server's message.
 */
public final class InvalidDataType extends org.omg.CORBA.UserException
{
    public String msg = null;

    public InvalidDataType()
    {
        super(InvalidDataTypeHelper.id());
    }
}
