package com.ralnoro.meta.SASOMI;

/**
 * Operations of IReplication: obtains a replication interface for a repository and replicates
 * metadata objects from a source repository to a target repository.
 */
public interface IReplicationOperations
{
    org.omg.CORBA.Object GetReplicationInterface(String inMetadata)
        throws com.ralnoro.iom.SASIOMDefs.GenericError;

    int ReplicateMetadata(String inMetadata, org.omg.CORBA.StringHolder outMetadata, String ns, int flags, String options)
        throws com.ralnoro.iom.SASIOMDefs.GenericError;
}
