package com.ralnoro.meta.SASOMI;

/**
 * The operation that IOMI_1_2 adds to IOMI_1_1.
 */
public interface IOMI_1_2Operations
    extends IOMI_1_1Operations
{
    int FindMetadataObjects(String type, String root, org.omg.CORBA.StringHolder objects, String repositoryName, int options, String userName)
        throws com.ralnoro.iom.SASIOMDefs.GenericError;
}
