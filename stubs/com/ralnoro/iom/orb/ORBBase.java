package com.ralnoro.iom.orb;

/**
 * Stand-in for the maker's ORB class, which is outside code and not part of this project. Only
 * the member the bindings call is here: it hands on to the served ORB's singleton, which makes
 * type codes and Anys.
 */
public class ORBBase
{
    public static org.omg.CORBA.ORB getSingletonORB()
    {
        return org.omg.CORBA.ORB.init();
    }
}
