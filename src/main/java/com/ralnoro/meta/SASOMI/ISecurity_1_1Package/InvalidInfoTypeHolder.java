/*
 * CORBA holder letting an InvalidInfoType be passed by reference; its Streamable methods all hand
 * off to InvalidInfoTypeHelper.
 */
package com.ralnoro.meta.SASOMI.ISecurity_1_1Package;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class InvalidInfoTypeHolder extends Object implements Streamable
{
    public InvalidInfoType value;

    public InvalidInfoTypeHolder()
    {
    }
    public InvalidInfoTypeHolder(InvalidInfoType value)
    {
        this.value = value;
    }

    public void _read(InputStream i)
    {
        // Overwrites value with a newly read object; the helper throws MARSHAL on a wrong
        // repository id.
        value = InvalidInfoTypeHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        InvalidInfoTypeHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return InvalidInfoTypeHelper.type();
    }
}
