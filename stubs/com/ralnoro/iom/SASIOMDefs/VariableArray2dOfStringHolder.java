package com.ralnoro.iom.SASIOMDefs;

/**
 * Replacement for the maker's holder of the common IDL type VariableArray2dOfString (outside code): carries an out
 * value in value.
 */
public final class VariableArray2dOfStringHolder
{
    public String[][] value;
}
