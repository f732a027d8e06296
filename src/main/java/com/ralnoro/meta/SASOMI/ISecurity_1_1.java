package com.ralnoro.meta.SASOMI;

/**
 * ISecurity with information, authorization and internal login operations added.
 */
public interface ISecurity_1_1
    extends ISecurity_1_1Operations, ISecurity
{
}
