/*
 * Holder for an InvalidObjectSpecification, implementing Streamable by delegating reads, writes
 * and the type code to InvalidObjectSpecificationHelper; the no-argument constructor leaves value
 * null.
 */
package com.ralnoro.meta.SASOMI.ISecurity_1_1Package;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class InvalidObjectSpecificationHolder extends Object implements Streamable
{
    public InvalidObjectSpecification value;

    public InvalidObjectSpecificationHolder()
    {
    }
    public InvalidObjectSpecificationHolder(InvalidObjectSpecification value)
    {
        this.value = value;
    }

    public void _read(InputStream i)
    {
        // Each call replaces value; a stream with a mismatched id fails with MARSHAL and leaves
        // value as it was.
        value = InvalidObjectSpecificationHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        InvalidObjectSpecificationHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return InvalidObjectSpecificationHelper.type();
    }
}
