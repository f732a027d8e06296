package com.ralnoro.meta.SASOMI;

/**
 * Version 1.2 of IOMI: adds FindMetadataObjects.
 */
public interface IOMI_1_2
    extends IOMI_1_2Operations, IOMI_1_1
{
}
