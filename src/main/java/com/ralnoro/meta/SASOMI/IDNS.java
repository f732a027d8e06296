package com.ralnoro.meta.SASOMI;

/**
 * Name/value entries: string, double, long and boolean values kept under names.
 */
public interface IDNS
    extends IDNSOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
