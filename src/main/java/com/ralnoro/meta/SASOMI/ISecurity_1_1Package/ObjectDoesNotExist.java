/*
 * CORBA user exception with a msg string, null until set; its id comes from
 * ObjectDoesNotExistHelper.
 */
package com.ralnoro.meta.SASOMI.ISecurity_1_1Package;

public final class ObjectDoesNotExist extends org.omg.CORBA.UserException
{
    public String msg = null;

    public ObjectDoesNotExist()
    {
        super(ObjectDoesNotExistHelper.id());
    }
}
