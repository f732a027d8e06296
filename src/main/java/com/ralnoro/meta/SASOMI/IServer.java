package com.ralnoro.meta.SASOMI;

/**
 * The IServer interface defines operations for controlling a server.
 */
public interface IServer
    extends IServerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
