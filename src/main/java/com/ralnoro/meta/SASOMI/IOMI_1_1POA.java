/*
 * Dispatches the four version 1.1 operations on the server side. invoke maps the request's
 * operation name to a case index through a static table. It then builds an NVList with one typed
 * Any per parameter and lets the ServerRequest fill in the in values. Next it calls the abstract
 * operation, which a servant subclass must implement, and copies the StringHolder output back into
 * the out Any. If the operation throws GenericError, that error becomes the request's exception
 * and no out value is written.
 */
package com.ralnoro.meta.SASOMI;

import org.omg.CORBA.ServerRequest;

/**
 * Server skeleton for IOMI_1_1. invoke dispatches the operations that version 1.1 adds and passes
 * every other operation to the IOMI skeleton.
 */
public abstract class IOMI_1_1POA extends IOMIPOA implements IOMI_1_1Operations
{
	/**
	 * Returns this servant's object reference, narrowed through the helper to the typed IOMI_1_1
	 * interface rather than a plain org.omg.CORBA.Object.
	 */
	public IOMI_1_1 _this()
	{
		return IOMI_1_1Helper.narrow(_this_object());
	}

	/**
	 * Same as the no-argument form, but the reference is obtained through _this_object with the
	 * given ORB.
	 */
	public IOMI_1_1 _this(org.omg.CORBA.ORB orb)
	{
		return IOMI_1_1Helper.narrow(_this_object(orb));
	}

	/**
	 * Returns the same static array whatever POA and object ID are passed. The most-derived ID
	 * comes first, so the servant is reported as both IOMI_1_1 and IOMI.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	/**
	 * The NVList must list every parameter in declared order, each with its TypeCode and mode.
	 * ServerRequest.arguments unmarshals the request into the list by position, so reordering or
	 * retyping one entry corrupts the values after it.
	 */
	public void invoke(ServerRequest r)
	{
		// A name not in this table goes to the IOMI skeleton, which answers an unknown one with
		// BAD_OPERATION.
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
		// This is the CheckOutMetadata case, with six parameters: objectID, checkOutConfig,
		// ownerInfo (out), repositoryName, options and userName.
		org.omg.CORBA.NVList arguments = _orb().create_list(0);
		org.omg.CORBA.Any vobjectID = _orb().create_any();
		vobjectID.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("objectID", vobjectID, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any vcheckOutConfig = _orb().create_any();
		vcheckOutConfig.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("checkOutConfig", vcheckOutConfig, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any vownerInfo = _orb().create_any();
		vownerInfo.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		// ownerInfo is ARG_OUT, so it carries only a TypeCode on the way in. Its value is inserted
		// after the servant call, and the ORB marshals it into the reply.
		arguments.add_value("ownerInfo", vownerInfo, org.omg.CORBA.ARG_OUT.value);
		org.omg.CORBA.Any vrepositoryName = _orb().create_any();
		vrepositoryName.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("repositoryName", vrepositoryName, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any voptions = _orb().create_any();
		// tk_long is the 32-bit CORBA long, which maps to Java int and matches extract_long's
		// return type.
		voptions.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		arguments.add_value("options", voptions, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any vuserName = _orb().create_any();
		vuserName.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("userName", vuserName, org.omg.CORBA.ARG_IN.value);
		// The in Anys hold no values until this call fills them, so every extract_string and
		// extract_long below must come after it.
		r.arguments(arguments);
		String objectID = vobjectID.extract_string();
		String checkOutConfig = vcheckOutConfig.extract_string();
		// Starts out holding null; the servant's implementation is expected to set value.
		org.omg.CORBA.StringHolder ownerInfo = new org.omg.CORBA.StringHolder();
		String repositoryName = vrepositoryName.extract_string();
		int options = voptions.extract_long();
		String userName = vuserName.extract_string();
		// On GenericError, the error is packed into an Any with its helper and set as the
		// request's exception. The return then skips writing the out value, so the client gets
		// only the exception. Any other exception is not caught here and leaves invoke.
		try{ CheckOutMetadata(objectID, checkOutConfig, ownerInfo, repositoryName, options, userName); }catch(com.ralnoro.iom.SASIOMDefs.GenericError exc) {org.omg.CORBA.Any any = _orb().create_any(); com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(any, exc);r.set_exception(any);return; }
		// The out value goes into the same Any object already held by the NVList, which is why no
		// further call on r is needed for out-parameters.
		vownerInfo.insert_string(ownerInfo.value);
		// There is no set_result because the operation returns void; the reply carries only the
		// out-parameter.
		break;
	}
	// This is FetchMetadata: the same shape as case 0, but with option as an in string and
	// metadata as the out string.
	case 1:
	{
		org.omg.CORBA.NVList arguments = _orb().create_list(0);
		org.omg.CORBA.Any vobjectID = _orb().create_any();
		vobjectID.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("objectID", vobjectID, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any voption = _orb().create_any();
		voption.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("option", voption, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any vmetadata = _orb().create_any();
		vmetadata.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("metadata", vmetadata, org.omg.CORBA.ARG_OUT.value);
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
		String objectID = vobjectID.extract_string();
		String option = voption.extract_string();
		org.omg.CORBA.StringHolder metadata = new org.omg.CORBA.StringHolder();
		String repositoryName = vrepositoryName.extract_string();
		int options = voptions.extract_long();
		String userName = vuserName.extract_string();
		try{ FetchMetadata(objectID, option, metadata, repositoryName, options, userName); }catch(com.ralnoro.iom.SASIOMDefs.GenericError exc) {org.omg.CORBA.Any any = _orb().create_any(); com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(any, exc);r.set_exception(any);return; }
		vmetadata.insert_string(metadata.value);
		break;
	}
	// This is UndoCheckOutMetadata: five parameters, with result as the only out value.
	case 2:
	{
		org.omg.CORBA.NVList arguments = _orb().create_list(0);
		org.omg.CORBA.Any vobjectID = _orb().create_any();
		vobjectID.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("objectID", vobjectID, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any vresult = _orb().create_any();
		vresult.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("result", vresult, org.omg.CORBA.ARG_OUT.value);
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
		String objectID = vobjectID.extract_string();
		org.omg.CORBA.StringHolder result = new org.omg.CORBA.StringHolder();
		String repositoryName = vrepositoryName.extract_string();
		int options = voptions.extract_long();
		String userName = vuserName.extract_string();
		try{ UndoCheckOutMetadata(objectID, result, repositoryName, options, userName); }catch(com.ralnoro.iom.SASIOMDefs.GenericError exc) {org.omg.CORBA.Any any = _orb().create_any(); com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(any, exc);r.set_exception(any);return; }
		vresult.insert_string(result.value);
		break;
	}
	// This is CheckInMetadata: nine parameters. Here metadata is ARG_IN, whereas in FetchMetadata
	// it is ARG_OUT. userID, userPW and domainName sit between repositoryName and options,
	// matching the operation's signature.
	case 3:
	{
		org.omg.CORBA.NVList arguments = _orb().create_list(0);
		org.omg.CORBA.Any vmetadata = _orb().create_any();
		vmetadata.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("metadata", vmetadata, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any vcheckInConfig = _orb().create_any();
		vcheckInConfig.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("checkInConfig", vcheckInConfig, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any vownerInfo = _orb().create_any();
		vownerInfo.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("ownerInfo", vownerInfo, org.omg.CORBA.ARG_OUT.value);
		org.omg.CORBA.Any vrepositoryName = _orb().create_any();
		vrepositoryName.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("repositoryName", vrepositoryName, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any vuserID = _orb().create_any();
		vuserID.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("userID", vuserID, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any vuserPW = _orb().create_any();
		vuserPW.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("userPW", vuserPW, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any vdomainName = _orb().create_any();
		vdomainName.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("domainName", vdomainName, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any voptions = _orb().create_any();
		voptions.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		arguments.add_value("options", voptions, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any vuserName = _orb().create_any();
		vuserName.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("userName", vuserName, org.omg.CORBA.ARG_IN.value);
		r.arguments(arguments);
		String metadata = vmetadata.extract_string();
		String checkInConfig = vcheckInConfig.extract_string();
		org.omg.CORBA.StringHolder ownerInfo = new org.omg.CORBA.StringHolder();
		String repositoryName = vrepositoryName.extract_string();
		String userID = vuserID.extract_string();
		String userPW = vuserPW.extract_string();
		String domainName = vdomainName.extract_string();
		int options = voptions.extract_long();
		String userName = vuserName.extract_string();
		try{ CheckInMetadata(metadata, checkInConfig, ownerInfo, repositoryName, userID, userPW, domainName, options, userName); }catch(com.ralnoro.iom.SASIOMDefs.GenericError exc) {org.omg.CORBA.Any any = _orb().create_any(); com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(any, exc);r.set_exception(any);return; }
		vownerInfo.insert_string(ownerInfo.value);
		break;
	}
		}
	}

	/* Private members */
	private static String[] __ids = { IOMI_1_1Helper.id(), IOMIHelper.id() };
	/**
	 * The table is private to this class, so IOMI_1_2POA keeps its own table in which index 0
	 * means a different operation. Each invoke reads only the table of its own class.
	 */
	private static java.util.Hashtable _methodTable = new java.util.Hashtable();
	static
	{
		// Each index must equal a case label in invoke. A name mapped to an index with no case
		// would match nothing in the switch, and invoke would return without setting a result or
		// an exception.
		_methodTable.put("CheckOutMetadata", new java.lang.Integer(0));
		_methodTable.put("FetchMetadata", new java.lang.Integer(1));
		_methodTable.put("UndoCheckOutMetadata", new java.lang.Integer(2));
		_methodTable.put("CheckInMetadata", new java.lang.Integer(3));
	}
}
