/*
 * Streamable holder whose public value field lets an AuthDomainDoesNotExist be passed by
 * reference; every stream and type call delegates to AuthDomainDoesNotExistHelper.
 */
package com.ralnoro.meta.SASOMI.ISecurity_1_1Package;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class AuthDomainDoesNotExistHolder extends Object implements Streamable
{
    public AuthDomainDoesNotExist value;

    public AuthDomainDoesNotExistHolder()
    {
    }
    public AuthDomainDoesNotExistHolder(AuthDomainDoesNotExist value)
    {
        this.value = value;
    }

    public void _read(InputStream i)
    {
        // Replaces value with a fresh object; MARSHAL from the helper propagates if the stream
        // holds another type.
        value = AuthDomainDoesNotExistHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        AuthDomainDoesNotExistHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return AuthDomainDoesNotExistHelper.type();
    }
}
