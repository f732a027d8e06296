/*
 * Streamable holder for an InvalidPermMask value, delegating every stream and type call to
 * InvalidPermMaskHelper.
 */
package com.ralnoro.meta.SASOMI.ISecurity_1_1Package;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class InvalidPermMaskHolder extends Object implements Streamable
{
    public InvalidPermMask value;

    public InvalidPermMaskHolder()
    {
    }
    public InvalidPermMaskHolder(InvalidPermMask value)
    {
        this.value = value;
    }

    public void _read(InputStream i)
    {
        // Replaces value with the decoded object; a wrong repository id throws MARSHAL first.
        value = InvalidPermMaskHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        InvalidPermMaskHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return InvalidPermMaskHelper.type();
    }
}
