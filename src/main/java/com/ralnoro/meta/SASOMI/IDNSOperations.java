/*
 * Declares what a client can call on an IDNS reference, with each value looked up by name and
 * every outcome other than a normal return reported as an exception. All ten methods declare
 * NameUnknown, InvalidDataType and GenericError. The four setters also declare ValueOverflow,
 * EntryIsReadOnly, NameAlreadyExists, OldValueDiffers and FlagNotSupported. IDNS joins these
 * methods with org.omg.CORBA.Object, so a stub from IDNSHelper.narrow offers exactly this set.
 */
package com.ralnoro.meta.SASOMI;

/**
 * Operations of IDNS: tells whether a name exists, clears it, and gets or sets the string, double,
 * long or boolean value kept under it.
 */
public interface IDNSOperations
{
    /**
     * Returns nothing, so a caller learns of a failure only through the three declared exceptions.
     */
    void NameClear(String name)
        throws com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown, com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType, com.ralnoro.iom.SASIOMDefs.GenericError;

    /**
     * Declares NameUnknown even though it returns a boolean, so a caller must handle a false
     * result and that exception as separate outcomes.
     */
    boolean NameExists(String name)
        throws com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown, com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType, com.ralnoro.iom.SASIOMDefs.GenericError;

    String NameStringValueGet(String name)
        throws com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown, com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType, com.ralnoro.iom.SASIOMDefs.GenericError;

    /**
     * Each setter takes an int mask with an old and a new value of its type. All four declare the
     * same seven IDNSPackage exceptions plus GenericError, so one catch pattern serves every
     * setter.
     */
    void NameStringValueSet(String name, int mask, String oldvalue, String newvalue)
        throws com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown, com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType, com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflow, com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnly, com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExists, com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffers, com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupported, com.ralnoro.iom.SASIOMDefs.GenericError;

    double NameDoubleValueGet(String name)
        throws com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown, com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType, com.ralnoro.iom.SASIOMDefs.GenericError;

    void NameDoubleValueSet(String name, int mask, double oldvalue, double newvalue)
        throws com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown, com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType, com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflow, com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnly, com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExists, com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffers, com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupported, com.ralnoro.iom.SASIOMDefs.GenericError;

    /**
     * The only getter that declares ValueOverflow. IDL long maps to Java int, so the value is
     * limited to 32 bits.
     */
    int NameLongValueGet(String name)
        throws com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown, com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType, com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflow, com.ralnoro.iom.SASIOMDefs.GenericError;

    void NameLongValueSet(String name, int mask, int oldvalue, int newvalue)
        throws com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown, com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType, com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflow, com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnly, com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExists, com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffers, com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupported, com.ralnoro.iom.SASIOMDefs.GenericError;

    boolean NameBooleanValueGet(String name)
        throws com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown, com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType, com.ralnoro.iom.SASIOMDefs.GenericError;

    void NameBooleanValueSet(String name, int mask, boolean oldvalue, boolean newvalue)
        throws com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown, com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType, com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflow, com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnly, com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExists, com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffers, com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupported, com.ralnoro.iom.SASIOMDefs.GenericError;
}
