/*
 * Declares the four operations that version 1.1 adds to IOMIOperations. Each one takes a
 * repository name, an int options value and a user name. Each returns its text output through a
 * StringHolder out-parameter and declares GenericError as its checked failure.
 */
package com.ralnoro.meta.SASOMI;

/**
 * Operations that IOMI_1_1 adds to IOMI: check-out, fetch, undo of a check-out, and check-in.
 */
public interface IOMI_1_1Operations
    extends IOMIOperations
{
    void CheckOutMetadata(String objectID, String checkOutConfig, org.omg.CORBA.StringHolder ownerInfo, String repositoryName, int options, String userName)
        throws com.ralnoro.iom.SASIOMDefs.GenericError;

    void FetchMetadata(String objectID, String option, org.omg.CORBA.StringHolder metadata, String repositoryName, int options, String userName)
        throws com.ralnoro.iom.SASIOMDefs.GenericError;

    void UndoCheckOutMetadata(String objectID, org.omg.CORBA.StringHolder result, String repositoryName, int options, String userName)
        throws com.ralnoro.iom.SASIOMDefs.GenericError;

    /**
     * Unlike the other three, this operation takes the metadata text itself as input, not an
     * object ID, and it also takes userID, userPW and domainName.
     */
    void CheckInMetadata(String metadata, String checkInConfig, org.omg.CORBA.StringHolder ownerInfo, String repositoryName, String userID, String userPW, String domainName, int options, String userName)
        throws com.ralnoro.iom.SASIOMDefs.GenericError;
}
