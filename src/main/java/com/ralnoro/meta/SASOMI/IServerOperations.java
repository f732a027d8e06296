/*
 * Five server-control calls, each naming its target by a serverId string and returning an int.
 * Status also takes an options string and fills a StringHolder, and every call may raise
 * GenericError.
 */
package com.ralnoro.meta.SASOMI;

/**
 * The IServer interface defines operations for controlling a server.
 */
public interface IServerOperations
{
    int Stop(String serverId)
        throws com.ralnoro.iom.SASIOMDefs.GenericError;

    int Pause(String serverId)
        throws com.ralnoro.iom.SASIOMDefs.GenericError;

    int Resume(String serverId)
        throws com.ralnoro.iom.SASIOMDefs.GenericError;

    int Status(String serverId, org.omg.CORBA.StringHolder status, String options)
        throws com.ralnoro.iom.SASIOMDefs.GenericError;

    int Refresh(String serverId)
        throws com.ralnoro.iom.SASIOMDefs.GenericError;
}
