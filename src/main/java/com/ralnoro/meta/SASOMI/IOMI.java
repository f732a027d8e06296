package com.ralnoro.meta.SASOMI;

/**
 * Retrieves, adds, updates and deletes metadata on the metadata server.
 */
public interface IOMI
    extends IOMIOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
