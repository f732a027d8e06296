package com.ralnoro.meta.SASOMI;

/**
 * Obtains and frees credential handles, resolves the identity behind a handle, and queries
 * authorizations on resources.
 */
public interface ISecurity
    extends ISecurityOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
