/*
 * Turns each incoming dynamic request into a typed call on the subclass's IOMIOperations methods.
 * invoke maps the operation name through the static _methodTable to a case number. Each case then
 * describes its parameters to the ORB, unpacks the in values, makes the call and packs the outputs
 * into the reply. Every Any and NVList is made by the servant's ORB through _orb(). _this and
 * _all_interfaces tie the servant to the single repository id held in __ids.
 */
package com.ralnoro.meta.SASOMI;

import org.omg.CORBA.ServerRequest;

/**
 * Server skeleton for IOMI, dispatched dynamically through invoke. Subclasses supply the
 * IOMIOperations methods that each case calls; the IOMI_1_1 skeleton extends this one.
 */
public abstract class IOMIPOA extends org.omg.PortableServer.DynamicImplementation implements IOMIOperations
{
	/**
	 * Wraps this servant's object reference in an IOMI stub. narrow first asks the reference
	 * whether it supports IOMIHelper.id(), which _all_interfaces confirms for this class.
	 */
	public IOMI _this()
	{
		return IOMIHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), but passes the given ORB on to _this_object, for callers that must say
	 * which ORB the servant belongs to.
	 */
	public IOMI _this(org.omg.CORBA.ORB orb)
	{
		return IOMIHelper.narrow(_this_object(orb));
	}

	/**
	 * Ignores both poa and objectId and answers with the one IOMI repository id, whatever object
	 * the servant is serving.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	/**
	 * Each operation name maps to a case index. Each case lists its arguments in the declared
	 * order, in and out, fills the out Anys after the call and sets the int result; a GenericError
	 * goes back as the request's exception instead.
	 */
	public void invoke(ServerRequest r)
	{
		// The lookup uses the exact operation name from the request. Attribute reads arrive
		// prefixed with _get_, as the entry for case 13 shows.
		Integer index = (Integer)_methodTable.get(r.operation());
		// An unknown operation ends the request with the BAD_OPERATION system exception carrying
		// that name, before any argument list is built or read.
		if (index == null) throw new org.omg.CORBA.BAD_OPERATION(r.operation());
		// Case numbers come from the static table below. Adding an operation needs both a table
		// entry and a matching case here, or the request falls through the switch with no result
		// set.
		switch( index.intValue() )
		{
	// GetTypes: the out argument types comes first in the list because the ORB binds NVList items
	// to the operation's parameters by position, not by name.
	case 0:
	{
		// create_list(0) gives an empty list that grows with each add_value call.
		org.omg.CORBA.NVList arguments = _orb().create_list(0);
		org.omg.CORBA.Any vtypes = _orb().create_any();
		// Only the TypeCode is set before r.arguments. That tells the ORB how to decode the in
		// value into this Any. An out Any gets its value only after the call.
		vtypes.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("types", vtypes, org.omg.CORBA.ARG_OUT.value);
		org.omg.CORBA.Any vrepositoryName = _orb().create_any();
		vrepositoryName.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("repositoryName", vrepositoryName, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any voptions = _orb().create_any();
		voptions.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		// options is an IDL long, so it travels as tk_long and is extracted as a Java int.
		arguments.add_value("options", voptions, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any vuserName = _orb().create_any();
		vuserName.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("userName", vuserName, org.omg.CORBA.ARG_IN.value);
		// r.arguments must come before any extract_* call. Until then the in Anys hold only a
		// TypeCode and no value to extract.
		r.arguments(arguments);
		// The holder starts with value null. Whatever GetTypes leaves in types.value is what the
		// client receives.
		org.omg.CORBA.StringHolder types = new org.omg.CORBA.StringHolder();
		String repositoryName = vrepositoryName.extract_string();
		int options = voptions.extract_long();
		String userName = vuserName.extract_string();
		int _result;
		// The early return skips the out insert and set_result, so a reply carrying an exception
		// carries no out values and no int result.
		try{ _result = GetTypes(types, repositoryName, options, userName); }catch(com.ralnoro.iom.SASIOMDefs.GenericError exc) {org.omg.CORBA.Any any = _orb().create_any(); com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(any, exc);r.set_exception(any);return; }
		// Out values are inserted after the call. The ORB marshals the NVList into the reply only
		// after invoke returns, so this is in time.
		vtypes.insert_string(types.value);
		org.omg.CORBA.Any result_any = _orb().create_any();
		// The Java int return value goes out as an IDL long.
		result_any.insert_long(_result);
		// set_result is valid only after r.arguments has been called, which is why every case
		// makes that call first.
		r.set_result(result_any);
		break;
	}
	// GetMetadataObjects: two in strings, type and root, precede the out objects, so the list runs
	// in, in, out, in, in, in.
	case 1:
	{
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
		// Each value is read from its own Any, so the order of these extract calls does not
		// matter.
		String type = vtype.extract_string();
		String root = vroot.extract_string();
		org.omg.CORBA.StringHolder objects = new org.omg.CORBA.StringHolder();
		String repositoryName = vrepositoryName.extract_string();
		int options = voptions.extract_long();
		String userName = vuserName.extract_string();
		int _result;
		try{ _result = GetMetadataObjects(type, root, objects, repositoryName, options, userName); }catch(com.ralnoro.iom.SASIOMDefs.GenericError exc) {org.omg.CORBA.Any any = _orb().create_any(); com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(any, exc);r.set_exception(any);return; }
		// objects.value, as set by the implementation, becomes the client's out string.
		vobjects.insert_string(objects.value);
		org.omg.CORBA.Any result_any = _orb().create_any();
		result_any.insert_long(_result);
		r.set_result(result_any);
		break;
	}
	// GetMetadata: objectID in, metadata out. The example client's call with "<Person
	// Id=\"A1\"/>", "Main", 0 and "demo" arrives here with exactly those four in values.
	case 2:
	{
		org.omg.CORBA.NVList arguments = _orb().create_list(0);
		org.omg.CORBA.Any vobjectID = _orb().create_any();
		vobjectID.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("objectID", vobjectID, org.omg.CORBA.ARG_IN.value);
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
		org.omg.CORBA.StringHolder metadata = new org.omg.CORBA.StringHolder();
		String repositoryName = vrepositoryName.extract_string();
		int options = voptions.extract_long();
		String userName = vuserName.extract_string();
		int _result;
		// For that example call, the string the subclass puts in metadata.value is what the
		// client's StringHolder shows after GetMetadata returns.
		try{ _result = GetMetadata(objectID, metadata, repositoryName, options, userName); }catch(com.ralnoro.iom.SASIOMDefs.GenericError exc) {org.omg.CORBA.Any any = _orb().create_any(); com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(any, exc);r.set_exception(any);return; }
		vmetadata.insert_string(metadata.value);
		org.omg.CORBA.Any result_any = _orb().create_any();
		result_any.insert_long(_result);
		r.set_result(result_any);
		break;
	}
	// GetRepositories has no repositoryName parameter, so only three Anys are listed. The
	// example's GetRepositories(out, 0, "demo") arrives with options 0 and userName "demo".
	case 3:
	{
		org.omg.CORBA.NVList arguments = _orb().create_list(0);
		org.omg.CORBA.Any vrepositories = _orb().create_any();
		vrepositories.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("repositories", vrepositories, org.omg.CORBA.ARG_OUT.value);
		org.omg.CORBA.Any voptions = _orb().create_any();
		voptions.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		arguments.add_value("options", voptions, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any vuserName = _orb().create_any();
		vuserName.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("userName", vuserName, org.omg.CORBA.ARG_IN.value);
		r.arguments(arguments);
		org.omg.CORBA.StringHolder repositories = new org.omg.CORBA.StringHolder();
		int options = voptions.extract_long();
		String userName = vuserName.extract_string();
		int _result;
		try{ _result = GetRepositories(repositories, options, userName); }catch(com.ralnoro.iom.SASIOMDefs.GenericError exc) {org.omg.CORBA.Any any = _orb().create_any(); com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(any, exc);r.set_exception(any);return; }
		vrepositories.insert_string(repositories.value);
		org.omg.CORBA.Any result_any = _orb().create_any();
		result_any.insert_long(_result);
		r.set_result(result_any);
		break;
	}
	// GetNamespaces has the same three-argument shape as case 3, with namespaces as its out
	// string.
	case 4:
	{
		org.omg.CORBA.NVList arguments = _orb().create_list(0);
		org.omg.CORBA.Any vnamespaces = _orb().create_any();
		vnamespaces.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("namespaces", vnamespaces, org.omg.CORBA.ARG_OUT.value);
		org.omg.CORBA.Any voptions = _orb().create_any();
		voptions.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		arguments.add_value("options", voptions, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any vuserName = _orb().create_any();
		vuserName.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("userName", vuserName, org.omg.CORBA.ARG_IN.value);
		r.arguments(arguments);
		org.omg.CORBA.StringHolder namespaces = new org.omg.CORBA.StringHolder();
		int options = voptions.extract_long();
		String userName = vuserName.extract_string();
		int _result;
		try{ _result = GetNamespaces(namespaces, options, userName); }catch(com.ralnoro.iom.SASIOMDefs.GenericError exc) {org.omg.CORBA.Any any = _orb().create_any(); com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(any, exc);r.set_exception(any);return; }
		vnamespaces.insert_string(namespaces.value);
		org.omg.CORBA.Any result_any = _orb().create_any();
		result_any.insert_long(_result);
		r.set_result(result_any);
		break;
	}
	// GetSubtypes: the out argument is registered as supertypes, the parameter name in
	// IOMIOperations. Only its position binds it to the call.
	case 5:
	{
		org.omg.CORBA.NVList arguments = _orb().create_list(0);
		org.omg.CORBA.Any vtype = _orb().create_any();
		vtype.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("type", vtype, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any vsupertypes = _orb().create_any();
		vsupertypes.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("supertypes", vsupertypes, org.omg.CORBA.ARG_OUT.value);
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
		org.omg.CORBA.StringHolder supertypes = new org.omg.CORBA.StringHolder();
		String repositoryName = vrepositoryName.extract_string();
		int options = voptions.extract_long();
		String userName = vuserName.extract_string();
		int _result;
		// The type value extracted above is handed on unchanged, and the out string comes back
		// through supertypes.
		try{ _result = GetSubtypes(type, supertypes, repositoryName, options, userName); }catch(com.ralnoro.iom.SASIOMDefs.GenericError exc) {org.omg.CORBA.Any any = _orb().create_any(); com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(any, exc);r.set_exception(any);return; }
		vsupertypes.insert_string(supertypes.value);
		org.omg.CORBA.Any result_any = _orb().create_any();
		result_any.insert_long(_result);
		r.set_result(result_any);
		break;
	}
	// GetTypeProperties has the same in/out shape as GetSubtypes. Only the out name, properties,
	// and the method called differ.
	case 6:
	{
		org.omg.CORBA.NVList arguments = _orb().create_list(0);
		org.omg.CORBA.Any vtype = _orb().create_any();
		vtype.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("type", vtype, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any vproperties = _orb().create_any();
		vproperties.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("properties", vproperties, org.omg.CORBA.ARG_OUT.value);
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
		org.omg.CORBA.StringHolder properties = new org.omg.CORBA.StringHolder();
		String repositoryName = vrepositoryName.extract_string();
		int options = voptions.extract_long();
		String userName = vuserName.extract_string();
		int _result;
		try{ _result = GetTypeProperties(type, properties, repositoryName, options, userName); }catch(com.ralnoro.iom.SASIOMDefs.GenericError exc) {org.omg.CORBA.Any any = _orb().create_any(); com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(any, exc);r.set_exception(any);return; }
		vproperties.insert_string(properties.value);
		org.omg.CORBA.Any result_any = _orb().create_any();
		result_any.insert_long(_result);
		r.set_result(result_any);
		break;
	}
	// IsSubtypeOf: the only case with a non-string out argument.
	case 7:
	{
		org.omg.CORBA.NVList arguments = _orb().create_list(0);
		org.omg.CORBA.Any vtype = _orb().create_any();
		vtype.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("type", vtype, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any vsuperType = _orb().create_any();
		vsuperType.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("superType", vsuperType, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any visSubtype = _orb().create_any();
		// isSubtype is typed tk_boolean here, and the insert after the call must use the same
		// type.
		visSubtype.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		arguments.add_value("isSubtype", visSubtype, org.omg.CORBA.ARG_OUT.value);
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
		String superType = vsuperType.extract_string();
		// BooleanHolder starts at false, so false goes back to the client if the implementation
		// never sets it.
		org.omg.CORBA.BooleanHolder isSubtype = new org.omg.CORBA.BooleanHolder();
		String repositoryName = vrepositoryName.extract_string();
		int options = voptions.extract_long();
		String userName = vuserName.extract_string();
		int _result;
		try{ _result = IsSubtypeOf(type, superType, isSubtype, repositoryName, options, userName); }catch(com.ralnoro.iom.SASIOMDefs.GenericError exc) {org.omg.CORBA.Any any = _orb().create_any(); com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(any, exc);r.set_exception(any);return; }
		// The inserted type matches the tk_boolean set above. Changing one requires changing the
		// other.
		visSubtype.insert_boolean(isSubtype.value);
		org.omg.CORBA.Any result_any = _orb().create_any();
		result_any.insert_long(_result);
		r.set_result(result_any);
		break;
	}
	// AddMetadata: errors is the out argument, third after objectID and parentNamespace. The
	// example's AddMetadata("<Person Name=\"Ada\"/>", "Root", out, "Main", 0, "demo") lands here
	// with parentNamespace "Root".
	case 8:
	{
		org.omg.CORBA.NVList arguments = _orb().create_list(0);
		org.omg.CORBA.Any vobjectID = _orb().create_any();
		vobjectID.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("objectID", vobjectID, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any vparentNamespace = _orb().create_any();
		vparentNamespace.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("parentNamespace", vparentNamespace, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any verrors = _orb().create_any();
		verrors.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("errors", verrors, org.omg.CORBA.ARG_OUT.value);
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
		String parentNamespace = vparentNamespace.extract_string();
		org.omg.CORBA.StringHolder errors = new org.omg.CORBA.StringHolder();
		String repositoryName = vrepositoryName.extract_string();
		int options = voptions.extract_long();
		String userName = vuserName.extract_string();
		int _result;
		try{ _result = AddMetadata(objectID, parentNamespace, errors, repositoryName, options, userName); }catch(com.ralnoro.iom.SASIOMDefs.GenericError exc) {org.omg.CORBA.Any any = _orb().create_any(); com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(any, exc);r.set_exception(any);return; }
		// The client's holder receives errors.value here, while the int result carries the return
		// code separately.
		verrors.insert_string(errors.value);
		org.omg.CORBA.Any result_any = _orb().create_any();
		result_any.insert_long(_result);
		r.set_result(result_any);
		break;
	}
	// DeleteMetadata: objectID in, errors out, then the three shared in values.
	case 9:
	{
		org.omg.CORBA.NVList arguments = _orb().create_list(0);
		org.omg.CORBA.Any vobjectID = _orb().create_any();
		vobjectID.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("objectID", vobjectID, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any verrors = _orb().create_any();
		verrors.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("errors", verrors, org.omg.CORBA.ARG_OUT.value);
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
		org.omg.CORBA.StringHolder errors = new org.omg.CORBA.StringHolder();
		String repositoryName = vrepositoryName.extract_string();
		int options = voptions.extract_long();
		String userName = vuserName.extract_string();
		int _result;
		try{ _result = DeleteMetadata(objectID, errors, repositoryName, options, userName); }catch(com.ralnoro.iom.SASIOMDefs.GenericError exc) {org.omg.CORBA.Any any = _orb().create_any(); com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(any, exc);r.set_exception(any);return; }
		verrors.insert_string(errors.value);
		org.omg.CORBA.Any result_any = _orb().create_any();
		result_any.insert_long(_result);
		r.set_result(result_any);
		break;
	}
	// UpdateMetadata has the same argument list as DeleteMetadata. Only the method called differs.
	case 10:
	{
		org.omg.CORBA.NVList arguments = _orb().create_list(0);
		org.omg.CORBA.Any vobjectID = _orb().create_any();
		vobjectID.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("objectID", vobjectID, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any verrors = _orb().create_any();
		verrors.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("errors", verrors, org.omg.CORBA.ARG_OUT.value);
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
		org.omg.CORBA.StringHolder errors = new org.omg.CORBA.StringHolder();
		String repositoryName = vrepositoryName.extract_string();
		int options = voptions.extract_long();
		String userName = vuserName.extract_string();
		int _result;
		try{ _result = UpdateMetadata(objectID, errors, repositoryName, options, userName); }catch(com.ralnoro.iom.SASIOMDefs.GenericError exc) {org.omg.CORBA.Any any = _orb().create_any(); com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(any, exc);r.set_exception(any);return; }
		verrors.insert_string(errors.value);
		org.omg.CORBA.Any result_any = _orb().create_any();
		result_any.insert_long(_result);
		r.set_result(result_any);
		break;
	}
	// DoRequest: just two arguments, request in and result out.
	case 11:
	{
		org.omg.CORBA.NVList arguments = _orb().create_list(0);
		org.omg.CORBA.Any vrequest = _orb().create_any();
		vrequest.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("request", vrequest, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any vresult = _orb().create_any();
		vresult.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("result", vresult, org.omg.CORBA.ARG_OUT.value);
		r.arguments(arguments);
		String request = vrequest.extract_string();
		// The StringHolder named result is separate from result_any below. result carries the out
		// string, and result_any carries the int return value.
		org.omg.CORBA.StringHolder result = new org.omg.CORBA.StringHolder();
		int _result;
		try{ _result = DoRequest(request, result); }catch(com.ralnoro.iom.SASIOMDefs.GenericError exc) {org.omg.CORBA.Any any = _orb().create_any(); com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(any, exc);r.set_exception(any);return; }
		vresult.insert_string(result.value);
		org.omg.CORBA.Any result_any = _orb().create_any();
		result_any.insert_long(_result);
		r.set_result(result_any);
		break;
	}
	// CopyMetadata: sourceObjectID and targetParentNamespace in, newObject out, then the three
	// shared in values.
	case 12:
	{
		org.omg.CORBA.NVList arguments = _orb().create_list(0);
		org.omg.CORBA.Any vsourceObjectID = _orb().create_any();
		vsourceObjectID.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("sourceObjectID", vsourceObjectID, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any vtargetParentNamespace = _orb().create_any();
		vtargetParentNamespace.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("targetParentNamespace", vtargetParentNamespace, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any vnewObject = _orb().create_any();
		vnewObject.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		arguments.add_value("newObject", vnewObject, org.omg.CORBA.ARG_OUT.value);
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
		String sourceObjectID = vsourceObjectID.extract_string();
		String targetParentNamespace = vtargetParentNamespace.extract_string();
		org.omg.CORBA.StringHolder newObject = new org.omg.CORBA.StringHolder();
		String repositoryName = vrepositoryName.extract_string();
		int options = voptions.extract_long();
		String userName = vuserName.extract_string();
		int _result;
		try{ _result = CopyMetadata(sourceObjectID, targetParentNamespace, newObject, repositoryName, options, userName); }catch(com.ralnoro.iom.SASIOMDefs.GenericError exc) {org.omg.CORBA.Any any = _orb().create_any(); com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(any, exc);r.set_exception(any);return; }
		// newObject.value becomes the client's out string, next to the int result.
		vnewObject.insert_string(newObject.value);
		org.omg.CORBA.Any result_any = _orb().create_any();
		result_any.insert_long(_result);
		r.set_result(result_any);
		break;
	}
	// Attribute read of MetadataMovementService, dispatched under the name
	// _get_MetadataMovementService.
	case 13:
	{
		// The attribute read takes no arguments, but the empty list is still handed over before
		// the result is set.
		r.arguments(_orb().create_list(0));
		// Has no try/catch, because the attribute declares no exceptions. Nothing it throws is
		// turned into a user exception by this code.
		IMetadataMovementService _result = MetadataMovementService();
		org.omg.CORBA.Any result_any = _orb().create_any();
		// Unlike the other cases, the result is an object reference. It goes into the Any through
		// its helper, so the Any carries the IMetadataMovementService TypeCode instead of tk_long.
		IMetadataMovementServiceHelper.insert(result_any, _result);
		r.set_result(result_any);
		break;
	}
		}
	}

	/* Private members */
	private static String[] __ids = { IOMIHelper.id() };
	/**
	 * Hashtable is synchronized, so concurrent invoke calls can share it. Only the static block
	 * below ever puts entries in it.
	 */
	private static java.util.Hashtable _methodTable = new java.util.Hashtable();
	/**
	 * Runs once when the class loads, before any invoke, so every lookup sees the full table.
	 */
	static
	{
		// Keys are the IDL operation names as they arrive in requests, and values are the case
		// numbers in invoke.
		_methodTable.put("GetTypes", new java.lang.Integer(0));
		_methodTable.put("GetMetadataObjects", new java.lang.Integer(1));
		_methodTable.put("GetMetadata", new java.lang.Integer(2));
		_methodTable.put("GetRepositories", new java.lang.Integer(3));
		_methodTable.put("GetNamespaces", new java.lang.Integer(4));
		_methodTable.put("GetSubtypes", new java.lang.Integer(5));
		_methodTable.put("GetTypeProperties", new java.lang.Integer(6));
		_methodTable.put("IsSubtypeOf", new java.lang.Integer(7));
		_methodTable.put("AddMetadata", new java.lang.Integer(8));
		_methodTable.put("DeleteMetadata", new java.lang.Integer(9));
		_methodTable.put("UpdateMetadata", new java.lang.Integer(10));
		_methodTable.put("DoRequest", new java.lang.Integer(11));
		_methodTable.put("CopyMetadata", new java.lang.Integer(12));
		// Attribute reads arrive under the IDL getter name, _get_ followed by the attribute name,
		// not under the Java method name.
		_methodTable.put("_get_MetadataMovementService", new java.lang.Integer(13));
	}
}
