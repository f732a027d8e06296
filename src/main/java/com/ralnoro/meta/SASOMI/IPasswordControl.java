package com.ralnoro.meta.SASOMI;

/**
 * The IPasswordControl interface defines operations for managing passwords.
 */
public interface IPasswordControl
    extends IPasswordControlOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
