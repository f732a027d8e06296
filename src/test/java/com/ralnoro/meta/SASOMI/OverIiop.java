package com.ralnoro.meta.SASOMI;

import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import standin.MetadataServerStandIn;

/** Starts the metadata-server stand-in and a client ORB, two ORBs in one JVM over IIOP on loopback. */
public abstract class OverIiop
{
    protected static MetadataServerStandIn server;
    protected static org.omg.CORBA.ORB client;

    @BeforeClass
    public static void startOrbs() throws Exception
    {
        server = MetadataServerStandIn.start();
        client = MetadataServerStandIn.initORB(new Properties());
    }

    @AfterClass
    public static void stopOrbs()
    {
        client.shutdown(false);
        client.destroy();
        server.shutdown();
    }

    /** The client's reference to the object that the stand-in published under name. */
    protected static org.omg.CORBA.Object ref(String name)
    {
        return client.string_to_object(server.ior(name));
    }
}
