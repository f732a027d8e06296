package com.ralnoro.meta.SASOMI;

/**
 * The metadata movement service that IOMI hands out as its MetadataMovementService attribute.
 * Only its reference is carried here; no operations of it are called.
 */
public interface IMetadataMovementService
    extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
