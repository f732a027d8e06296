package com.ralnoro.meta.SASOMI.IDNSPackage;

/**
 * User exception EntryIsReadOnly of IDNS; msg carries the server's message.
 */
public final class EntryIsReadOnly extends org.omg.CORBA.UserException
{
    public String msg = null;

    public EntryIsReadOnly()
    {
        super(EntryIsReadOnlyHelper.id());
    }
}
