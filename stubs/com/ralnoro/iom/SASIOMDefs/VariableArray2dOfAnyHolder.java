package com.ralnoro.iom.SASIOMDefs;

/**
 * Replacement for the maker's holder of the common IDL type VariableArray2dOfAny (outside code): carries an out
 * value in value.
 */
public final class VariableArray2dOfAnyHolder
{
    public org.omg.CORBA.Any[][] value;
}
