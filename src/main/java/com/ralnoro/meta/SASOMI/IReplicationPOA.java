package com.ralnoro.meta.SASOMI;

import org.omg.CORBA.ServerRequest;

/**
 * Server skeleton dispatched dynamically through invoke. Subclasses supply the
 * IReplicationOperations methods that each case calls.
 */
public abstract class IReplicationPOA extends org.omg.PortableServer.DynamicImplementation implements IReplicationOperations 
{
	/**
		*  Get a strongly-typed reference to this object from necessary inheritance tree.
		*
		*  @return A strongly-typed reference for this inheritance tree.
	*/
	public IReplication _this()
	{
		return IReplicationHelper.narrow(_this_object());
	}

	/**
		*  Get a strongly-typed reference to this object copy for the necessary orb.
		*
		*  @param orb The CORBA orb instance for which the object is requested.
		*
		*  @return A strongly-typed object reference for the orb provided.
	*/
	public IReplication _this(org.omg.CORBA.ORB orb)
	{
		return IReplicationHelper.narrow(_this_object(orb));
	}

	/**
		*  Get a list of interface repository IDs to which this object conforms.
		*
		*  @return List of string IDs.
	*/
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// The same single id is returned whatever poa or objectId is passed.
		return __ids;
	}

	/**
		*  Dynamically invoke a method on the object.
		*  ServerRequest is used to support dynamic marshaling of arguments and return values.
		*  This method is where all the work is done.
		*
		*  @param request The server side encapsulation of a client request to perform an operation on the object..
	*/
	public void invoke(ServerRequest request)
	{
		// Each operation name maps to a case index. Adding an operation needs both a _methodTable
		// entry and a matching case, or callers get BAD_OPERATION.
		Integer index = (Integer)_methodTable.get(request.operation());
		if (index == null) throw new org.omg.CORBA.BAD_OPERATION(request.operation());
		switch( index.intValue() )
		{
	case 0:
	{
		// Each argument Any gets its TypeCode before request.arguments is called. That call fills
		// the list in place, so values can only be extracted afterwards.
		org.omg.CORBA.NVList arguments = _orb().create_list(0);
		org.omg.CORBA.Any vinMetadata = _orb().create_any();
		vinMetadata.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("inMetadata", vinMetadata, org.omg.CORBA.ARG_IN.value);
		request.arguments(arguments);
		String inMetadata = vinMetadata.extract_string();
		org.omg.CORBA.Object result;
		// On GenericError the exception is wrapped in an Any and the method returns at once. A
		// request carries either an exception or a result, never both.
		try{ result = GetReplicationInterface(inMetadata); }catch(com.ralnoro.iom.SASIOMDefs.GenericError exc) {org.omg.CORBA.Any any = _orb().create_any(); com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(any, exc);request.set_exception(any);return; }
		org.omg.CORBA.Any result_any = _orb().create_any();
		result_any.insert_Object(result);
		request.set_result(result_any);
		break;
	}
	case 1:
	{
		org.omg.CORBA.NVList arguments = _orb().create_list(0);
		org.omg.CORBA.Any vinMetadata = _orb().create_any();
		vinMetadata.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		// NVList entries must follow the declared parameter order: inMetadata, outMetadata, ns,
		// flags, options.
		arguments.add_value("inMetadata", vinMetadata, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any voutMetadata = _orb().create_any();
		voutMetadata.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		// The inout parameter is registered with a type; its value arrives with the request and is
		// replaced after the call succeeds.
		arguments.add_value("outMetadata", voutMetadata, org.omg.CORBA.ARG_INOUT.value);
		org.omg.CORBA.Any vns = _orb().create_any();
		vns.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("ns", vns, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any vflags = _orb().create_any();
		// tk_long is a 32-bit IDL long, which is why extract_long yields a Java int.
		vflags.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		arguments.add_value("flags", vflags, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any voptions = _orb().create_any();
		voptions.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("options", voptions, org.omg.CORBA.ARG_IN.value);
		request.arguments(arguments);
		String inMetadata = vinMetadata.extract_string();
		org.omg.CORBA.StringHolder outMetadata = new org.omg.CORBA.StringHolder(voutMetadata.extract_string());
		String ns = vns.extract_string();
		int flags = vflags.extract_long();
		String options = voptions.extract_string();
		int result;
		try{ result = ReplicateMetadata(inMetadata, outMetadata, ns, flags, options); }catch(com.ralnoro.iom.SASIOMDefs.GenericError exc) {org.omg.CORBA.Any any = _orb().create_any(); com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(any, exc);request.set_exception(any);return; }
		// The value goes into the same Any that sits in the NVList, so it travels back with the
		// reply.
		voutMetadata.insert_string(outMetadata.value);
		org.omg.CORBA.Any result_any = _orb().create_any();
		result_any.insert_long(result);
		request.set_result(result_any);
		break;
	}
		}
	}

	/* Private members */
	private static String[] __ids = { IReplicationHelper.id() };
	/**
	 * Filled by the static initializer before any request can reach invoke.
	 */
	private static java.util.Hashtable _methodTable = new java.util.Hashtable();
	static
	{
		_methodTable.put("GetReplicationInterface", new java.lang.Integer(0));
		_methodTable.put("ReplicateMetadata", new java.lang.Integer(1));
	}
}
