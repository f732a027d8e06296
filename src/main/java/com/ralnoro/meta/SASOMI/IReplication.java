package com.ralnoro.meta.SASOMI;

/**
 * Replicates metadata objects from a source repository to a target repository.
 */
public interface IReplication
    extends IReplicationOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
