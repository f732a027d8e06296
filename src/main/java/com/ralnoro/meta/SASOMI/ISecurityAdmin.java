package com.ralnoro.meta.SASOMI;

/**
 * The ISecurityAdmin interface administers authorizations and access control templates on
 * metadata resources within a transaction context.
 */
public interface ISecurityAdmin
    extends ISecurityAdminOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
