package com.ralnoro.iom.SASIOMDefs;

/**
 * Replacement for the maker's holder of the common IDL type LongSeq (outside code): carries an out
 * value in value.
 */
public final class LongSeqHolder
{
    public int[] value;
}
