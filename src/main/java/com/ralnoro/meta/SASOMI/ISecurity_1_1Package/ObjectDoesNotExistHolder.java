/*
 * CORBA holder for an ObjectDoesNotExist, so it can be passed by reference; all Streamable calls
 * go through ObjectDoesNotExistHelper.
 */
package com.ralnoro.meta.SASOMI.ISecurity_1_1Package;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ObjectDoesNotExistHolder extends Object implements Streamable
{
    public ObjectDoesNotExist value;

    public ObjectDoesNotExistHolder()
    {
    }
    public ObjectDoesNotExistHolder(ObjectDoesNotExist value)
    {
        this.value = value;
    }

    public void _read(InputStream i)
    {
        // Assigns a freshly decoded object; if the id check fails, MARSHAL escapes and value keeps
        // its old contents.
        value = ObjectDoesNotExistHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        ObjectDoesNotExistHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ObjectDoesNotExistHelper.type();
    }
}
