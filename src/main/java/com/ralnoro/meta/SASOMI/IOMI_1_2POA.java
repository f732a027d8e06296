/*
 * Adds FindMetadataObjects to the IOMI_1_1 skeleton. invoke handles that one operation in the same
 * way the 1.1 cases do, but also returns its int result. Any other operation name goes to
 * IOMI_1_1POA.invoke, so a request passes down the chain until some table matches it.
 * _all_interfaces reports three repository IDs, from the most derived to IOMI.
 */
package com.ralnoro.meta.SASOMI;

import org.omg.CORBA.ServerRequest;

/**
 * Server skeleton for IOMI_1_2. invoke dispatches FindMetadataObjects and passes every other
 * operation to the IOMI_1_1 skeleton.
 */
public abstract class IOMI_1_2POA extends IOMI_1_1POA implements IOMI_1_2Operations
{
	/**
	 * Returns this servant's object reference, narrowed to IOMI_1_2 through the helper.
	 */
	public IOMI_1_2 _this()
	{
		return IOMI_1_2Helper.narrow(_this_object());
	}

	public IOMI_1_2 _this(org.omg.CORBA.ORB orb)
	{
		return IOMI_1_2Helper.narrow(_this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	public void invoke(ServerRequest r)
	{
		// This reads this class's own table, which holds only FindMetadataObjects. Every other
		// name, including the four 1.1 operations, is passed to the parent by the call below.
		Integer index = (Integer)_methodTable.get(r.operation());
		if (index == null)
		{
			super.invoke(r);
			return;
		}
		switch( index.intValue() )
		{
	case 0:
	{
		// The parameters are listed in declared order: type, root, objects (out), repositoryName,
		// options and userName. ServerRequest.arguments fills them by position.
		org.omg.CORBA.NVList arguments = _orb().create_list(0);
		org.omg.CORBA.Any vtype = _orb().create_any();
		vtype.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("type", vtype, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any vroot = _orb().create_any();
		vroot.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("root", vroot, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any vobjects = _orb().create_any();
		vobjects.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("objects", vobjects, org.omg.CORBA.ARG_OUT.value);
		org.omg.CORBA.Any vrepositoryName = _orb().create_any();
		vrepositoryName.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("repositoryName", vrepositoryName, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any voptions = _orb().create_any();
		voptions.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		arguments.add_value("options", voptions, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any vuserName = _orb().create_any();
		vuserName.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("userName", vuserName, org.omg.CORBA.ARG_IN.value);
		r.arguments(arguments);
		String type = vtype.extract_string();
		String root = vroot.extract_string();
		org.omg.CORBA.StringHolder objects = new org.omg.CORBA.StringHolder();
		String repositoryName = vrepositoryName.extract_string();
		int options = voptions.extract_long();
		String userName = vuserName.extract_string();
		// Java's definite assignment rule accepts this because the catch block always returns, so
		// _result is read only after a successful call.
		int _result;
		try{ _result = FindMetadataObjects(type, root, objects, repositoryName, options, userName); }catch(com.ralnoro.iom.SASIOMDefs.GenericError exc) {org.omg.CORBA.Any any = _orb().create_any(); com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(any, exc);r.set_exception(any);return; }
		vobjects.insert_string(objects.value);
		// The int return value travels through set_result, separately from the objects
		// out-parameter. set_result is never reached after set_exception, because of the return in
		// the catch block.
		org.omg.CORBA.Any result_any = _orb().create_any();
		result_any.insert_long(_result);
		r.set_result(result_any);
		break;
	}
		}
	}

	/* Private members */
	private static String[] __ids = { IOMI_1_2Helper.id(), IOMI_1_1Helper.id(), IOMIHelper.id() };
	private static java.util.Hashtable _methodTable = new java.util.Hashtable();
	static
	{
		// Index 0 here is independent of index 0 in IOMI_1_1POA's table; it must match case 0 in
		// this class's invoke.
		_methodTable.put("FindMetadataObjects", new java.lang.Integer(0));
	}
}
