package com.ralnoro.meta.SASOMI;

/**
 Client stub for IMetadataMovementService. It only holds the reference; no operations are called
 through it.
*/
public class _portable_stub_IMetadataMovementService
   extends org.omg.CORBA.portable.ObjectImpl
   implements com.ralnoro.meta.SASOMI.IMetadataMovementService
{
     public String[] _ids() {
        return __ids;
     } 
 
     private static String[] __ids =
                      {IMetadataMovementServiceHelper.id()
                      };
 }
