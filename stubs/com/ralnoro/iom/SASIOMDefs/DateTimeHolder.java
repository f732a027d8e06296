package com.ralnoro.iom.SASIOMDefs;

/**
 * Replacement for the maker's holder of the common IDL type DateTime (outside code): carries an out
 * value in value.
 */
public final class DateTimeHolder
{
    public long value;
}
