package com.ralnoro.meta.SASOMI;

/**
 * Version 1.1 of IOMI: adds check-out, check-in and fetch of metadata objects.
 */
public interface IOMI_1_1
    extends IOMI_1_1Operations, IOMI
{
}
