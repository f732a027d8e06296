/*
 * CORBA user exception with a public msg string, null until set; its repository id comes from
 * InvalidObjectSpecificationHelper.
 */
package com.ralnoro.meta.SASOMI.ISecurity_1_1Package;

public final class InvalidObjectSpecification extends org.omg.CORBA.UserException
{
    public String msg = null;

    public InvalidObjectSpecification()
    {
        super(InvalidObjectSpecificationHelper.id());
    }
}
