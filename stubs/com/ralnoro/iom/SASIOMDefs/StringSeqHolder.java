package com.ralnoro.iom.SASIOMDefs;

/**
 * Replacement for the maker's holder of the common IDL type StringSeq (outside code): carries an out
 * value in value.
 */
public final class StringSeqHolder
{
    public String[] value;
}
