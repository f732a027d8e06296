/*
 * Streamable holder around a public InvalidOptionName value, forwarding _read, _write and _type to
 * InvalidOptionNameHelper.
 */
package com.ralnoro.meta.SASOMI.ISecurity_1_1Package;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class InvalidOptionNameHolder extends Object implements Streamable
{
    public InvalidOptionName value;

    public InvalidOptionNameHolder()
    {
    }
    public InvalidOptionNameHolder(InvalidOptionName value)
    {
        this.value = value;
    }

    public void _read(InputStream i)
    {
        // The helper checks the repository id first, so a wrong type throws MARSHAL before value
        // changes.
        value = InvalidOptionNameHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        InvalidOptionNameHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return InvalidOptionNameHelper.type();
    }
}
