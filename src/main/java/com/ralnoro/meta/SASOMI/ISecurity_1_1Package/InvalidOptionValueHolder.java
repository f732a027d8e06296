/*
 * Holder that lets an InvalidOptionValue be passed by reference; its Streamable methods delegate
 * to InvalidOptionValueHelper.
 */
package com.ralnoro.meta.SASOMI.ISecurity_1_1Package;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class InvalidOptionValueHolder extends Object implements Streamable
{
    public InvalidOptionValue value;

    public InvalidOptionValueHolder()
    {
    }
    public InvalidOptionValueHolder(InvalidOptionValue value)
    {
        this.value = value;
    }

    public void _read(InputStream i)
    {
        // Reads a fresh object into value; if the id does not match, MARSHAL propagates and value
        // is untouched.
        value = InvalidOptionValueHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        InvalidOptionValueHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return InvalidOptionValueHelper.type();
    }
}
