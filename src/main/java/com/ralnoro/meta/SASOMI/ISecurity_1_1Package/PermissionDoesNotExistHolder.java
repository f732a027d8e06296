/*
 * Holder that carries a PermissionDoesNotExist by reference, implementing Streamable by forwarding
 * to PermissionDoesNotExistHelper.
 */
package com.ralnoro.meta.SASOMI.ISecurity_1_1Package;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class PermissionDoesNotExistHolder extends Object implements Streamable
{
    public PermissionDoesNotExist value;

    public PermissionDoesNotExistHolder()
    {
    }
    public PermissionDoesNotExistHolder(PermissionDoesNotExist value)
    {
        this.value = value;
    }

    public void _read(InputStream i)
    {
        // A mismatched repository id makes the helper throw MARSHAL before value is reassigned.
        value = PermissionDoesNotExistHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        PermissionDoesNotExistHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return PermissionDoesNotExistHelper.type();
    }
}
