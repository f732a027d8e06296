/*
 * Receives CORBA requests through the Dynamic Skeleton Interface and routes each one by operation
 * name to one of fifteen abstract security operations that a concrete subclass must implement.
 * invoke looks the name up in a static name-to-index table. The matching switch case then builds
 * an NVList naming every parameter with its type and direction, lets the ServerRequest fill in the
 * incoming values, and calls the operation with plain Java values and holders. Afterwards it
 * copies the holder results into the out Anys. Declared user exceptions are packed into an Any and
 * reported through set_exception rather than thrown, so the table keys, case numbers and per-case
 * parameter lists must stay in step.
 */
package com.ralnoro.meta.SASOMI;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ServerRequest;

/**
 * DynamicImplementation for ISecurity_1_1
 */
abstract public class _ISecurity_1_1ImplBase
	extends org.omg.CORBA.DynamicImplementation
	implements ISecurity_1_1
{
	/**
	 * Repository ids reported by _ids, with the ISecurity_1_1 id first and the ISecurity id
	 * second, so the servant answers to both interfaces; the ISecurity package supplies several of
	 * the exceptions raised below.
	 */
	private static String[] __ids = { ISecurity_1_1Helper.id(), ISecurityHelper.id()};

	/**
	 * Maps each operation name to the switch index used by invoke; it is static, so every instance
	 * shares it, and it is filled once in the static block and only read afterwards. Keys match
	 * exactly and case-sensitively, so a request for "getInfo" finds no entry.
	 */
	private static Hashtable _methodTable = new Hashtable();
	/**
	 * Runs when the class loads, before any request can reach invoke; each Integer must equal the
	 * case label that handles that name, e.g. "IsInRole" maps to 4 and case 4 is the one that
	 * unpacks roleSpec and inRole.
	 */
	static
	{
		// Adding an operation needs a new unique index here plus a matching case below; a reused
		// index would send two names to one case, and an index with no case would fall out of the
		// switch and return without ever calling r.arguments.
		_methodTable.put( "GetInfo", new java.lang.Integer(0) );
		_methodTable.put( "GetLoginForAuthDomain", new java.lang.Integer(1) );
		_methodTable.put( "GetAuthorizationsForObjects", new java.lang.Integer(2) );
		_methodTable.put( "GetApplicationActionsAuthorizations", new java.lang.Integer(3) );
		_methodTable.put( "IsInRole", new java.lang.Integer(4) );
		_methodTable.put( "SetInternalPassword", new java.lang.Integer(5) );
		_methodTable.put( "DeleteInternalLogin", new java.lang.Integer(6) );
		_methodTable.put( "GetInternalLoginSitePolicies", new java.lang.Integer(7) );
		_methodTable.put( "GetInternalLoginUserInfo", new java.lang.Integer(8) );
		_methodTable.put( "SetInternalLoginUserOptions", new java.lang.Integer(9) );
		_methodTable.put( "GetCredentials", new java.lang.Integer(10) );
		_methodTable.put( "IsAuthorized", new java.lang.Integer(11) );
		_methodTable.put( "GetAuthorizations", new java.lang.Integer(12) );
		_methodTable.put( "GetIdentity", new java.lang.Integer(13) );
		_methodTable.put( "FreeCredentials", new java.lang.Integer(14) );
	}

	/**
	 *	Returns the repository ids implemented by this object
	 */
	public String[] _ids()
	{
		// Hands out the shared static array itself rather than a copy, so every instance returns
		// the same object and a write into it would change the ids seen for all of them.
		return __ids;
	}


	/**
	 *  Despatches the method call to the appropriate implementation method
	 */
	public void invoke(ServerRequest r)
	{
		// The table lookup is the only routing step: the request's operation name either yields
		// the Integer index or null when the name was never put into _methodTable.
		java.lang.Integer method = (java.lang.Integer)_methodTable.get(r.operation());
		if (method == null)
		{
			// Unknown names are rejected with the CORBA system exception BAD_OPERATION carrying
			// the requested name; this happens before r.arguments, so no parameters are read for
			// such a request.
			throw new BAD_OPERATION(r.operation());
		}
		// Every case follows the same order: describe all parameters, call r.arguments, extract
		// the in values, call the operation, then insert the out values. No default is needed
		// because each index the table can yield, 0 through 14, has a case.
		switch(method.intValue())
		{

			// GetInfo takes the strings infoType and credHandle plus a two-dimensional string
			// array of options, and returns one two-dimensional string array named output.
			case 0: // GetInfo
			{
				// create_list(0) starts an empty list that grows with each add_value; entries must
				// follow the operation's declared parameter order, because the ORB matches the
				// request's values to them in that sequence.
				org.omg.CORBA.NVList list = _orb().create_list(0);
				org.omg.CORBA.Any _infoType = _orb().create_any();
				// An in Any needs its TypeCode before r.arguments runs, so that the ORB knows to
				// read a string into it.
				_infoType.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				// ARG_IN marks the value as sent by the client; the same name with ARG_OUT would
				// make the ORB expect nothing here and send a value back instead.
				list.add_value("infoType", _infoType, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _credHandle = _orb().create_any();
				_credHandle.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				list.add_value("credHandle", _credHandle, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _options = _orb().create_any();
				// The options TypeCode comes from the VariableArray2dOfString helper, whose
				// extract yields a String[][]; the client must send exactly that type for
				// unmarshalling to match.
				_options.type(com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper.type());
				list.add_value("options", _options, org.omg.CORBA.ARG_IN.value);
				// The out Any gets only a TypeCode for now; its value is inserted after the
				// operation succeeds, and the ORB reads it when it builds the reply.
				org.omg.CORBA.Any _output = _orb().create_any();
				_output.type(com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper.type());
				list.add_value("output", _output, org.omg.CORBA.ARG_OUT.value);
				// r.arguments is called once per request and before any extract: it unmarshals the
				// in values into the Anys held by list, so extracting earlier would find them
				// empty.
				r.arguments(list);

				String infoType = _infoType.extract_string();
				String credHandle = _credHandle.extract_string();
				// The helper turns the in Any into a plain String[][] that the abstract method
				// takes directly.
				java.lang.String [] [] options = com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper.extract(_options);
				// A fresh holder receives the result; whatever the implementation leaves in
				// output.value is what gets inserted into _output after the call.
				com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder output = new com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder();
				try
				{
					// Dispatches to the subclass implementation; only the exception types caught
					// below become CORBA replies, and any other throwable leaves invoke uncaught.
					GetInfo(infoType, credHandle, options, output);
				}
				catch (com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle ex)
				{
					// User exceptions are not rethrown; each is stored in a new Any by its own
					// helper, so the reply carries the exact exception type the client declared.
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandleHelper.insert(_exception, ex);
					// set_exception marks the reply as an exception reply instead of a normal one
					// with out values.
					r.set_exception(_exception);
					// Returning here skips the out-value insertion, so a failed call never sends
					// partial results.
					return;
				}
				catch (com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidInfoType ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidInfoTypeHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidOptionName ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidOptionNameHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidOptionValue ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidOptionValueHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
				// Writes the holder's value into the out Any; this must happen before invoke
				// returns, since the reply is built from the list once the servant is done.
				com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper.insert(_output, output.value);
			}
			// Leaving the switch ends invoke with a normal reply built from the inserted out
			// values.
			break;


			// GetLoginForAuthDomain has the same shape as GetInfo: credHandle and authDomain
			// strings plus options in, one two-dimensional string array out.
			case 1: // GetLoginForAuthDomain
			{
				org.omg.CORBA.NVList list = _orb().create_list(0);
				org.omg.CORBA.Any _credHandle = _orb().create_any();
				_credHandle.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				list.add_value("credHandle", _credHandle, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _authDomain = _orb().create_any();
				_authDomain.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				list.add_value("authDomain", _authDomain, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _options = _orb().create_any();
				_options.type(com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper.type());
				list.add_value("options", _options, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _output = _orb().create_any();
				_output.type(com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper.type());
				list.add_value("output", _output, org.omg.CORBA.ARG_OUT.value);
				// The list must already hold all four parameters, including the out one, when
				// r.arguments runs, so the ORB sees the complete signature.
				r.arguments(list);

				String credHandle = _credHandle.extract_string();
				String authDomain = _authDomain.extract_string();
				java.lang.String [] [] options = com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper.extract(_options);
				com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder output = new com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder();
				try
				{
					// Besides the option errors shared with GetInfo, this call can raise
					// AuthDomainDoesNotExist from the ISecurity_1_1 package; every one is reported
					// through set_exception the same way.
					GetLoginForAuthDomain(credHandle, authDomain, options, output);
				}
				catch (com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandleHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidOptionName ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidOptionNameHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidOptionValue ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidOptionValueHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.ISecurity_1_1Package.AuthDomainDoesNotExist ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					// Each exception type needs its own helper for insertion, so a new declared
					// exception needs both a catch clause and its helper call.
					com.ralnoro.meta.SASOMI.ISecurity_1_1Package.AuthDomainDoesNotExistHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
				// The 2D string array is written back only after a successful call.
				com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper.insert(_output, output.value);
			}
			break;


			// GetAuthorizationsForObjects takes four ins, credHandle plus the sequences
			// permissions, objects and permMask, and fills four out sequences.
			case 2: // GetAuthorizationsForObjects
			{
				org.omg.CORBA.NVList list = _orb().create_list(0);
				org.omg.CORBA.Any _credHandle = _orb().create_any();
				_credHandle.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				list.add_value("credHandle", _credHandle, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _permissions = _orb().create_any();
				// StringSeq extracts as String[] and LongSeq as int[], since an IDL long is 32
				// bits and maps to a Java int.
				_permissions.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
				list.add_value("permissions", _permissions, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _objects = _orb().create_any();
				_objects.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
				list.add_value("objects", _objects, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _permMask = _orb().create_any();
				_permMask.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
				list.add_value("permMask", _permMask, org.omg.CORBA.ARG_IN.value);
				// The outs GRANTs, conditionNDXs, conditionPermMasks and conditions come after the
				// ins, following the operation's parameter order; the names are the exact strings
				// put into the NVList.
				org.omg.CORBA.Any _GRANTs = _orb().create_any();
				_GRANTs.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
				list.add_value("GRANTs", _GRANTs, org.omg.CORBA.ARG_OUT.value);
				org.omg.CORBA.Any _conditionNDXs = _orb().create_any();
				_conditionNDXs.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
				list.add_value("conditionNDXs", _conditionNDXs, org.omg.CORBA.ARG_OUT.value);
				org.omg.CORBA.Any _conditionPermMasks = _orb().create_any();
				_conditionPermMasks.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
				list.add_value("conditionPermMasks", _conditionPermMasks, org.omg.CORBA.ARG_OUT.value);
				org.omg.CORBA.Any _conditions = _orb().create_any();
				_conditions.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
				list.add_value("conditions", _conditions, org.omg.CORBA.ARG_OUT.value);
				// r.arguments fills only the four in Anys; the four out Anys stay without values
				// until after the call.
				r.arguments(list);

				String credHandle = _credHandle.extract_string();
				String [] permissions = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(_permissions);
				String [] objects = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(_objects);
				// permMask arrives as an int[] because its TypeCode is LongSeq, matching the
				// LongSeq type of the GRANTs and condition outs.
				int [] permMask = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract(_permMask);
				// One holder per out sequence; the implementation fills them and each is inserted
				// into its own Any after the call.
				com.ralnoro.iom.SASIOMDefs.LongSeqHolder GRANTs = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
				com.ralnoro.iom.SASIOMDefs.LongSeqHolder conditionNDXs = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
				com.ralnoro.iom.SASIOMDefs.LongSeqHolder conditionPermMasks = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
				com.ralnoro.iom.SASIOMDefs.StringSeqHolder conditions = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
				try
				{
					// This call has the most catch clauses in the switch, six: besides
					// InvalidCredHandle and GenericError it can raise PermissionDoesNotExist,
					// InvalidObjectSpecification, ObjectDoesNotExist and InvalidPermMask.
					GetAuthorizationsForObjects(credHandle, permissions, objects, permMask, GRANTs, conditionNDXs, conditionPermMasks, conditions);
				}
				catch (com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandleHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.ISecurity_1_1Package.PermissionDoesNotExist ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.ISecurity_1_1Package.PermissionDoesNotExistHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidObjectSpecification ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidObjectSpecificationHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.ISecurity_1_1Package.ObjectDoesNotExist ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.ISecurity_1_1Package.ObjectDoesNotExistHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidPermMask ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidPermMaskHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
				// All four inserts run only after a successful call; together they form the
				// reply's out values.
				com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(_GRANTs, GRANTs.value);
				com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(_conditionNDXs, conditionNDXs.value);
				com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(_conditionPermMasks, conditionPermMasks.value);
				com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_conditions, conditions.value);
			}
			break;


			// GetApplicationActionsAuthorizations takes credHandle, applicationContext and
			// options, and returns authorizations as a two-dimensional string array.
			case 3: // GetApplicationActionsAuthorizations
			{
				org.omg.CORBA.NVList list = _orb().create_list(0);
				org.omg.CORBA.Any _credHandle = _orb().create_any();
				_credHandle.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				list.add_value("credHandle", _credHandle, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _applicationContext = _orb().create_any();
				_applicationContext.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				list.add_value("applicationContext", _applicationContext, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _options = _orb().create_any();
				_options.type(com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper.type());
				list.add_value("options", _options, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _authorizations = _orb().create_any();
				_authorizations.type(com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper.type());
				list.add_value("authorizations", _authorizations, org.omg.CORBA.ARG_OUT.value);
				r.arguments(list);

				String credHandle = _credHandle.extract_string();
				String applicationContext = _applicationContext.extract_string();
				java.lang.String [] [] options = com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper.extract(_options);
				com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder authorizations = new com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder();
				try
				{
					// Its declared failures come only from the ISecurity package, NotTrustedUser,
					// InvalidCredHandle and InvalidResourceSpec, plus GenericError, the same set
					// IsInRole and IsAuthorized use.
					GetApplicationActionsAuthorizations(credHandle, applicationContext, options, authorizations);
				}
				catch (com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUserHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandleHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpec ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpecHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
				// The authorizations array reaches the client only when no declared exception was
				// set.
				com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper.insert(_authorizations, authorizations.value);
			}
			break;


			// IsInRole answers with one boolean out parameter; its TypeCode is the primitive
			// tk_boolean rather than a helper type.
			case 4: // IsInRole
			{
				org.omg.CORBA.NVList list = _orb().create_list(0);
				org.omg.CORBA.Any _credHandle = _orb().create_any();
				_credHandle.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				list.add_value("credHandle", _credHandle, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _roleSpec = _orb().create_any();
				_roleSpec.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				list.add_value("roleSpec", _roleSpec, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _options = _orb().create_any();
				_options.type(com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper.type());
				list.add_value("options", _options, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _inRole = _orb().create_any();
				_inRole.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
				list.add_value("inRole", _inRole, org.omg.CORBA.ARG_OUT.value);
				r.arguments(list);

				String credHandle = _credHandle.extract_string();
				String roleSpec = _roleSpec.extract_string();
				java.lang.String [] [] options = com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper.extract(_options);
				// A new BooleanHolder starts at false, so if the implementation never sets it,
				// false is what gets inserted and returned.
				org.omg.CORBA.BooleanHolder inRole = new org.omg.CORBA.BooleanHolder();
				try
				{
					// The options array is passed through unchanged; how it is read is left to the
					// implementation.
					IsInRole(credHandle, roleSpec, options, inRole);
				}
				catch (com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUserHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandleHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpec ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpecHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
				// insert_boolean matches the tk_boolean TypeCode set on _inRole above; each insert
				// below must likewise match its Any's declared type.
				_inRole.insert_boolean(inRole.value);
			}
			break;


			// SetInternalPassword has two string ins and no outs, so after a successful call
			// nothing is inserted and the reply carries only completion.
			case 5: // SetInternalPassword
			{
				org.omg.CORBA.NVList list = _orb().create_list(0);
				org.omg.CORBA.Any _username = _orb().create_any();
				_username.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				list.add_value("username", _username, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _newPassword = _orb().create_any();
				_newPassword.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				list.add_value("newPassword", _newPassword, org.omg.CORBA.ARG_IN.value);
				// r.arguments is still needed with only in parameters, because it is what reads
				// the username and newPassword values from the request.
				r.arguments(list);

				String username = _username.extract_string();
				String newPassword = _newPassword.extract_string();
				try
				{
					// Only GenericError is declared here, as for DeleteInternalLogin,
					// GetInternalLoginSitePolicies, GetInternalLoginUserInfo,
					// SetInternalLoginUserOptions and FreeCredentials.
					SetInternalPassword(username, newPassword);
				}
				catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
			}
			break;


			// DeleteInternalLogin takes a single username string and returns nothing.
			case 6: // DeleteInternalLogin
			{
				org.omg.CORBA.NVList list = _orb().create_list(0);
				org.omg.CORBA.Any _username = _orb().create_any();
				_username.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				list.add_value("username", _username, org.omg.CORBA.ARG_IN.value);
				r.arguments(list);

				String username = _username.extract_string();
				try
				{
					DeleteInternalLogin(username);
				}
				catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
			}
			break;


			// GetInternalLoginSitePolicies has no in parameters: the list holds nine outs, seven
			// tk_long and two tk_boolean, and r.arguments is still called so the ORB has the full
			// parameter list.
			case 7: // GetInternalLoginSitePolicies
			{
				org.omg.CORBA.NVList list = _orb().create_list(0);
				org.omg.CORBA.Any _siteMinPasswordLength = _orb().create_any();
				_siteMinPasswordLength.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
				list.add_value("siteMinPasswordLength", _siteMinPasswordLength, org.omg.CORBA.ARG_OUT.value);
				org.omg.CORBA.Any _siteIsDigitRequired = _orb().create_any();
				_siteIsDigitRequired.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
				list.add_value("siteIsDigitRequired", _siteIsDigitRequired, org.omg.CORBA.ARG_OUT.value);
				org.omg.CORBA.Any _siteIsMixedCaseRequired = _orb().create_any();
				_siteIsMixedCaseRequired.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
				list.add_value("siteIsMixedCaseRequired", _siteIsMixedCaseRequired, org.omg.CORBA.ARG_OUT.value);
				org.omg.CORBA.Any _siteSizeHistoryList = _orb().create_any();
				_siteSizeHistoryList.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
				list.add_value("siteSizeHistoryList", _siteSizeHistoryList, org.omg.CORBA.ARG_OUT.value);
				org.omg.CORBA.Any _sitePasswordChangeDelayInMinutes = _orb().create_any();
				_sitePasswordChangeDelayInMinutes.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
				list.add_value("sitePasswordChangeDelayInMinutes", _sitePasswordChangeDelayInMinutes, org.omg.CORBA.ARG_OUT.value);
				org.omg.CORBA.Any _siteExpirationDays = _orb().create_any();
				_siteExpirationDays.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
				list.add_value("siteExpirationDays", _siteExpirationDays, org.omg.CORBA.ARG_OUT.value);
				org.omg.CORBA.Any _siteNumFailuresForLockout = _orb().create_any();
				_siteNumFailuresForLockout.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
				list.add_value("siteNumFailuresForLockout", _siteNumFailuresForLockout, org.omg.CORBA.ARG_OUT.value);
				org.omg.CORBA.Any _siteLockoutInMinutes = _orb().create_any();
				_siteLockoutInMinutes.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
				list.add_value("siteLockoutInMinutes", _siteLockoutInMinutes, org.omg.CORBA.ARG_OUT.value);
				org.omg.CORBA.Any _siteDaysToSuspension = _orb().create_any();
				_siteDaysToSuspension.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
				list.add_value("siteDaysToSuspension", _siteDaysToSuspension, org.omg.CORBA.ARG_OUT.value);
				r.arguments(list);

				// IntHolder and BooleanHolder start at 0 and false, so any policy value the
				// implementation leaves unset is returned as that default.
				org.omg.CORBA.IntHolder siteMinPasswordLength = new org.omg.CORBA.IntHolder();
				org.omg.CORBA.BooleanHolder siteIsDigitRequired = new org.omg.CORBA.BooleanHolder();
				org.omg.CORBA.BooleanHolder siteIsMixedCaseRequired = new org.omg.CORBA.BooleanHolder();
				org.omg.CORBA.IntHolder siteSizeHistoryList = new org.omg.CORBA.IntHolder();
				org.omg.CORBA.IntHolder sitePasswordChangeDelayInMinutes = new org.omg.CORBA.IntHolder();
				org.omg.CORBA.IntHolder siteExpirationDays = new org.omg.CORBA.IntHolder();
				org.omg.CORBA.IntHolder siteNumFailuresForLockout = new org.omg.CORBA.IntHolder();
				org.omg.CORBA.IntHolder siteLockoutInMinutes = new org.omg.CORBA.IntHolder();
				org.omg.CORBA.IntHolder siteDaysToSuspension = new org.omg.CORBA.IntHolder();
				try
				{
					// Holders are passed positionally, so their order must match the abstract
					// method's parameters; swapping two IntHolders would still compile but return
					// the values under the wrong names.
					GetInternalLoginSitePolicies(siteMinPasswordLength, siteIsDigitRequired, siteIsMixedCaseRequired, siteSizeHistoryList, sitePasswordChangeDelayInMinutes, siteExpirationDays, siteNumFailuresForLockout, siteLockoutInMinutes, siteDaysToSuspension);
				}
				catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
				// tk_long values go in with insert_long and a Java int, matching the IDL
				// long-to-int mapping used when the TypeCodes were set above.
				_siteMinPasswordLength.insert_long(siteMinPasswordLength.value);
				_siteIsDigitRequired.insert_boolean(siteIsDigitRequired.value);
				_siteIsMixedCaseRequired.insert_boolean(siteIsMixedCaseRequired.value);
				_siteSizeHistoryList.insert_long(siteSizeHistoryList.value);
				_sitePasswordChangeDelayInMinutes.insert_long(sitePasswordChangeDelayInMinutes.value);
				_siteExpirationDays.insert_long(siteExpirationDays.value);
				_siteNumFailuresForLockout.insert_long(siteNumFailuresForLockout.value);
				_siteLockoutInMinutes.insert_long(siteLockoutInMinutes.value);
				_siteDaysToSuspension.insert_long(siteDaysToSuspension.value);
			}
			break;


			// GetInternalLoginUserInfo takes one username and returns eighteen outs: thirteen
			// booleans, two tk_long counts and four DateTime values.
			case 8: // GetInternalLoginUserInfo
			{
				org.omg.CORBA.NVList list = _orb().create_list(0);
				org.omg.CORBA.Any _username = _orb().create_any();
				_username.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				list.add_value("username", _username, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _hasInternalLogin = _orb().create_any();
				_hasInternalLogin.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
				list.add_value("hasInternalLogin", _hasInternalLogin, org.omg.CORBA.ARG_OUT.value);
				org.omg.CORBA.Any _isDisabled = _orb().create_any();
				_isDisabled.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
				list.add_value("isDisabled", _isDisabled, org.omg.CORBA.ARG_OUT.value);
				org.omg.CORBA.Any _bypassStrength = _orb().create_any();
				_bypassStrength.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
				list.add_value("bypassStrength", _bypassStrength, org.omg.CORBA.ARG_OUT.value);
				org.omg.CORBA.Any _bypassHistory = _orb().create_any();
				_bypassHistory.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
				list.add_value("bypassHistory", _bypassHistory, org.omg.CORBA.ARG_OUT.value);
				org.omg.CORBA.Any _useStdPasswordExpirationDays = _orb().create_any();
				_useStdPasswordExpirationDays.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
				list.add_value("useStdPasswordExpirationDays", _useStdPasswordExpirationDays, org.omg.CORBA.ARG_OUT.value);
				org.omg.CORBA.Any _passwordExpirationDays = _orb().create_any();
				_passwordExpirationDays.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
				list.add_value("passwordExpirationDays", _passwordExpirationDays, org.omg.CORBA.ARG_OUT.value);
				org.omg.CORBA.Any _bypassLockout = _orb().create_any();
				_bypassLockout.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
				list.add_value("bypassLockout", _bypassLockout, org.omg.CORBA.ARG_OUT.value);
				org.omg.CORBA.Any _bypassInactivitySuspension = _orb().create_any();
				_bypassInactivitySuspension.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
				list.add_value("bypassInactivitySuspension", _bypassInactivitySuspension, org.omg.CORBA.ARG_OUT.value);
				org.omg.CORBA.Any _doesAccountExpire = _orb().create_any();
				_doesAccountExpire.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
				list.add_value("doesAccountExpire", _doesAccountExpire, org.omg.CORBA.ARG_OUT.value);
				org.omg.CORBA.Any _accountExpirationDate = _orb().create_any();
				// DateTime outs take the helper's TypeCode; DateTimeHelper.extract in
				// SetInternalLoginUserOptions yields a Java long, so these times use that same
				// representation.
				_accountExpirationDate.type(com.ralnoro.iom.SASIOMDefs.DateTimeHelper.type());
				list.add_value("accountExpirationDate", _accountExpirationDate, org.omg.CORBA.ARG_OUT.value);
				org.omg.CORBA.Any _lastPasswordChange = _orb().create_any();
				_lastPasswordChange.type(com.ralnoro.iom.SASIOMDefs.DateTimeHelper.type());
				list.add_value("lastPasswordChange", _lastPasswordChange, org.omg.CORBA.ARG_OUT.value);
				org.omg.CORBA.Any _lastLogin = _orb().create_any();
				_lastLogin.type(com.ralnoro.iom.SASIOMDefs.DateTimeHelper.type());
				list.add_value("lastLogin", _lastLogin, org.omg.CORBA.ARG_OUT.value);
				org.omg.CORBA.Any _numFailuresSinceLogin = _orb().create_any();
				_numFailuresSinceLogin.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
				list.add_value("numFailuresSinceLogin", _numFailuresSinceLogin, org.omg.CORBA.ARG_OUT.value);
				org.omg.CORBA.Any _lastLockout = _orb().create_any();
				_lastLockout.type(com.ralnoro.iom.SASIOMDefs.DateTimeHelper.type());
				list.add_value("lastLockout", _lastLockout, org.omg.CORBA.ARG_OUT.value);
				org.omg.CORBA.Any _isLockedOut = _orb().create_any();
				_isLockedOut.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
				list.add_value("isLockedOut", _isLockedOut, org.omg.CORBA.ARG_OUT.value);
				org.omg.CORBA.Any _isPasswordExpired = _orb().create_any();
				_isPasswordExpired.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
				list.add_value("isPasswordExpired", _isPasswordExpired, org.omg.CORBA.ARG_OUT.value);
				org.omg.CORBA.Any _isSuspended = _orb().create_any();
				_isSuspended.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
				list.add_value("isSuspended", _isSuspended, org.omg.CORBA.ARG_OUT.value);
				org.omg.CORBA.Any _isAccountExpired = _orb().create_any();
				_isAccountExpired.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
				list.add_value("isAccountExpired", _isAccountExpired, org.omg.CORBA.ARG_OUT.value);
				// The list now has nineteen entries, the username in and eighteen outs, in the
				// order the ORB expects them.
				r.arguments(list);

				// Only username is extracted; all eighteen holders start at their defaults and are
				// filled by the implementation.
				String username = _username.extract_string();
				org.omg.CORBA.BooleanHolder hasInternalLogin = new org.omg.CORBA.BooleanHolder();
				org.omg.CORBA.BooleanHolder isDisabled = new org.omg.CORBA.BooleanHolder();
				org.omg.CORBA.BooleanHolder bypassStrength = new org.omg.CORBA.BooleanHolder();
				org.omg.CORBA.BooleanHolder bypassHistory = new org.omg.CORBA.BooleanHolder();
				org.omg.CORBA.BooleanHolder useStdPasswordExpirationDays = new org.omg.CORBA.BooleanHolder();
				org.omg.CORBA.IntHolder passwordExpirationDays = new org.omg.CORBA.IntHolder();
				org.omg.CORBA.BooleanHolder bypassLockout = new org.omg.CORBA.BooleanHolder();
				org.omg.CORBA.BooleanHolder bypassInactivitySuspension = new org.omg.CORBA.BooleanHolder();
				org.omg.CORBA.BooleanHolder doesAccountExpire = new org.omg.CORBA.BooleanHolder();
				com.ralnoro.iom.SASIOMDefs.DateTimeHolder accountExpirationDate = new com.ralnoro.iom.SASIOMDefs.DateTimeHolder();
				com.ralnoro.iom.SASIOMDefs.DateTimeHolder lastPasswordChange = new com.ralnoro.iom.SASIOMDefs.DateTimeHolder();
				com.ralnoro.iom.SASIOMDefs.DateTimeHolder lastLogin = new com.ralnoro.iom.SASIOMDefs.DateTimeHolder();
				org.omg.CORBA.IntHolder numFailuresSinceLogin = new org.omg.CORBA.IntHolder();
				com.ralnoro.iom.SASIOMDefs.DateTimeHolder lastLockout = new com.ralnoro.iom.SASIOMDefs.DateTimeHolder();
				org.omg.CORBA.BooleanHolder isLockedOut = new org.omg.CORBA.BooleanHolder();
				org.omg.CORBA.BooleanHolder isPasswordExpired = new org.omg.CORBA.BooleanHolder();
				org.omg.CORBA.BooleanHolder isSuspended = new org.omg.CORBA.BooleanHolder();
				org.omg.CORBA.BooleanHolder isAccountExpired = new org.omg.CORBA.BooleanHolder();
				try
				{
					// The holders are passed in the same order as the NVList entries, which keeps
					// each value tied to the name it is sent under.
					GetInternalLoginUserInfo(username, hasInternalLogin, isDisabled, bypassStrength, bypassHistory, useStdPasswordExpirationDays, passwordExpirationDays, bypassLockout, bypassInactivitySuspension, doesAccountExpire, accountExpirationDate, lastPasswordChange, lastLogin, numFailuresSinceLogin, lastLockout, isLockedOut, isPasswordExpired, isSuspended, isAccountExpired);
				}
				catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
				// Each insert targets its own Any by variable, so the order of these lines does
				// not change the reply; what matters is that every out Any gets a value.
				_hasInternalLogin.insert_boolean(hasInternalLogin.value);
				_isDisabled.insert_boolean(isDisabled.value);
				_bypassStrength.insert_boolean(bypassStrength.value);
				_bypassHistory.insert_boolean(bypassHistory.value);
				_useStdPasswordExpirationDays.insert_boolean(useStdPasswordExpirationDays.value);
				_passwordExpirationDays.insert_long(passwordExpirationDays.value);
				_bypassLockout.insert_boolean(bypassLockout.value);
				_bypassInactivitySuspension.insert_boolean(bypassInactivitySuspension.value);
				_doesAccountExpire.insert_boolean(doesAccountExpire.value);
				// DateTime values go through the helper's insert rather than a primitive insert,
				// so the Any keeps the helper's TypeCode.
				com.ralnoro.iom.SASIOMDefs.DateTimeHelper.insert(_accountExpirationDate, accountExpirationDate.value);
				com.ralnoro.iom.SASIOMDefs.DateTimeHelper.insert(_lastPasswordChange, lastPasswordChange.value);
				com.ralnoro.iom.SASIOMDefs.DateTimeHelper.insert(_lastLogin, lastLogin.value);
				_numFailuresSinceLogin.insert_long(numFailuresSinceLogin.value);
				com.ralnoro.iom.SASIOMDefs.DateTimeHelper.insert(_lastLockout, lastLockout.value);
				_isLockedOut.insert_boolean(isLockedOut.value);
				_isPasswordExpired.insert_boolean(isPasswordExpired.value);
				_isSuspended.insert_boolean(isSuspended.value);
				_isAccountExpired.insert_boolean(isAccountExpired.value);
			}
			break;


			// SetInternalLoginUserOptions takes ten ins and no outs: username, seven booleans,
			// passwordExpirationDays as tk_long and accountExpirationDate as DateTime.
			case 9: // SetInternalLoginUserOptions
			{
				org.omg.CORBA.NVList list = _orb().create_list(0);
				org.omg.CORBA.Any _username = _orb().create_any();
				_username.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				list.add_value("username", _username, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _isDisabled = _orb().create_any();
				_isDisabled.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
				list.add_value("isDisabled", _isDisabled, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _bypassStrength = _orb().create_any();
				_bypassStrength.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
				list.add_value("bypassStrength", _bypassStrength, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _bypassHistory = _orb().create_any();
				_bypassHistory.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
				list.add_value("bypassHistory", _bypassHistory, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _useStdPasswordExpirationDays = _orb().create_any();
				_useStdPasswordExpirationDays.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
				list.add_value("useStdPasswordExpirationDays", _useStdPasswordExpirationDays, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _passwordExpirationDays = _orb().create_any();
				_passwordExpirationDays.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
				list.add_value("passwordExpirationDays", _passwordExpirationDays, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _bypassLockout = _orb().create_any();
				_bypassLockout.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
				list.add_value("bypassLockout", _bypassLockout, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _bypassInactivitySuspension = _orb().create_any();
				_bypassInactivitySuspension.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
				list.add_value("bypassInactivitySuspension", _bypassInactivitySuspension, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _expireAccount = _orb().create_any();
				_expireAccount.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
				list.add_value("expireAccount", _expireAccount, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _accountExpirationDate = _orb().create_any();
				_accountExpirationDate.type(com.ralnoro.iom.SASIOMDefs.DateTimeHelper.type());
				list.add_value("accountExpirationDate", _accountExpirationDate, org.omg.CORBA.ARG_IN.value);
				// All ten parameters are in values, so r.arguments fills every Any in the list.
				r.arguments(list);

				String username = _username.extract_string();
				boolean isDisabled = _isDisabled.extract_boolean();
				boolean bypassStrength = _bypassStrength.extract_boolean();
				boolean bypassHistory = _bypassHistory.extract_boolean();
				boolean useStdPasswordExpirationDays = _useStdPasswordExpirationDays.extract_boolean();
				// extract_long returns an int, matching the tk_long TypeCode set on this Any
				// above.
				int passwordExpirationDays = _passwordExpirationDays.extract_long();
				boolean bypassLockout = _bypassLockout.extract_boolean();
				boolean bypassInactivitySuspension = _bypassInactivitySuspension.extract_boolean();
				boolean expireAccount = _expireAccount.extract_boolean();
				// The DateTime helper yields a Java long here, the same type
				// GetInternalLoginUserInfo inserts for its date outs.
				long accountExpirationDate = com.ralnoro.iom.SASIOMDefs.DateTimeHelper.extract(_accountExpirationDate);
				try
				{
					SetInternalLoginUserOptions(username, isDisabled, bypassStrength, bypassHistory, useStdPasswordExpirationDays, passwordExpirationDays, bypassLockout, bypassInactivitySuspension, expireAccount, accountExpirationDate);
				}
				catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
			}
			break;


			// GetCredentials turns a subject string into a credHandle; here credHandle is an out
			// string, whereas in every other case with a parameter of that name it is an in
			// string.
			case 10: // GetCredentials
			{
				org.omg.CORBA.NVList list = _orb().create_list(0);
				org.omg.CORBA.Any _subject = _orb().create_any();
				_subject.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				list.add_value("subject", _subject, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _credHandle = _orb().create_any();
				_credHandle.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				list.add_value("credHandle", _credHandle, org.omg.CORBA.ARG_OUT.value);
				r.arguments(list);

				String subject = _subject.extract_string();
				// A StringHolder receives the handle; its value is copied into _credHandle only
				// after a successful call.
				org.omg.CORBA.StringHolder credHandle = new org.omg.CORBA.StringHolder();
				try
				{
					// NoCredential is declared only for this operation, alongside NotTrustedUser
					// and GenericError.
					GetCredentials(subject, credHandle);
				}
				catch (com.ralnoro.meta.SASOMI.ISecurityPackage.NoCredential ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.ISecurityPackage.NoCredentialHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUserHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
				// insert_string matches the tk_string TypeCode on _credHandle.
				_credHandle.insert_string(credHandle.value);
			}
			break;


			// IsAuthorized takes credHandle, resource and permission as in strings and returns two
			// outs: the string permissionCondition and the boolean authorized.
			case 11: // IsAuthorized
			{
				org.omg.CORBA.NVList list = _orb().create_list(0);
				org.omg.CORBA.Any _credHandle = _orb().create_any();
				_credHandle.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				list.add_value("credHandle", _credHandle, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _resource = _orb().create_any();
				_resource.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				list.add_value("resource", _resource, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _permission = _orb().create_any();
				_permission.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				list.add_value("permission", _permission, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _permissionCondition = _orb().create_any();
				_permissionCondition.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				list.add_value("permissionCondition", _permissionCondition, org.omg.CORBA.ARG_OUT.value);
				org.omg.CORBA.Any _authorized = _orb().create_any();
				_authorized.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
				list.add_value("authorized", _authorized, org.omg.CORBA.ARG_OUT.value);
				r.arguments(list);

				String credHandle = _credHandle.extract_string();
				String resource = _resource.extract_string();
				String permission = _permission.extract_string();
				org.omg.CORBA.StringHolder permissionCondition = new org.omg.CORBA.StringHolder();
				// The holders start empty; both are filled by the implementation and read back
				// only if no declared exception was set.
				org.omg.CORBA.BooleanHolder authorized = new org.omg.CORBA.BooleanHolder();
				try
				{
					IsAuthorized(credHandle, resource, permission, permissionCondition, authorized);
				}
				catch (com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUserHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandleHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpec ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpecHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
				// Both outs are written only on success; they go into separate Anys, so their
				// order here has no effect.
				_permissionCondition.insert_string(permissionCondition.value);
				_authorized.insert_boolean(authorized.value);
			}
			break;


			// GetAuthorizations takes authType before credHandle, so credHandle is its second in
			// parameter, and returns one two-dimensional string array.
			case 12: // GetAuthorizations
			{
				org.omg.CORBA.NVList list = _orb().create_list(0);
				org.omg.CORBA.Any _authType = _orb().create_any();
				_authType.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				list.add_value("authType", _authType, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _credHandle = _orb().create_any();
				_credHandle.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				list.add_value("credHandle", _credHandle, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _resource = _orb().create_any();
				_resource.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				list.add_value("resource", _resource, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _permission = _orb().create_any();
				_permission.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				list.add_value("permission", _permission, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _authorizations = _orb().create_any();
				_authorizations.type(com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper.type());
				list.add_value("authorizations", _authorizations, org.omg.CORBA.ARG_OUT.value);
				r.arguments(list);

				String authType = _authType.extract_string();
				String credHandle = _credHandle.extract_string();
				String resource = _resource.extract_string();
				String permission = _permission.extract_string();
				com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder authorizations = new com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder();
				try
				{
					// InvalidAuthType is declared only here, together with the three ISecurity
					// exceptions shared with IsAuthorized.
					GetAuthorizations(authType, credHandle, resource, permission, authorizations);
				}
				catch (com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUserHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandleHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpec ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpecHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidAuthType ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidAuthTypeHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
				// The authorizations array is inserted only after a normal return from
				// GetAuthorizations.
				com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper.insert(_authorizations, authorizations.value);
			}
			break;


			// GetIdentity maps an in credHandle to an out identity string and declares only
			// InvalidCredHandle and GenericError.
			case 13: // GetIdentity
			{
				org.omg.CORBA.NVList list = _orb().create_list(0);
				org.omg.CORBA.Any _credHandle = _orb().create_any();
				_credHandle.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				list.add_value("credHandle", _credHandle, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _identity = _orb().create_any();
				_identity.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				list.add_value("identity", _identity, org.omg.CORBA.ARG_OUT.value);
				r.arguments(list);

				String credHandle = _credHandle.extract_string();
				// identity.value is what the implementation sets; it is inserted into _identity
				// after the call.
				org.omg.CORBA.StringHolder identity = new org.omg.CORBA.StringHolder();
				try
				{
					GetIdentity(credHandle, identity);
				}
				catch (com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandleHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
				catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
				// insert_string matches the tk_string TypeCode declared for _identity above.
				_identity.insert_string(identity.value);
			}
			break;


			// FreeCredentials takes a single in string named credentials, not credHandle, and
			// returns nothing.
			case 14: // FreeCredentials
			{
				org.omg.CORBA.NVList list = _orb().create_list(0);
				org.omg.CORBA.Any _credentials = _orb().create_any();
				_credentials.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
				list.add_value("credentials", _credentials, org.omg.CORBA.ARG_IN.value);
				r.arguments(list);

				// The string is extracted after r.arguments like every in value and passed
				// straight to the implementation.
				String credentials = _credentials.extract_string();
				try
				{
					FreeCredentials(credentials);
				}
				catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
				{
					org.omg.CORBA.Any _exception = _orb().create_any();
					com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception, ex);
					r.set_exception(_exception);
					return;
				}
			}
			// After the last break invoke returns normally; with no exception set, the reply
			// carries whatever out values the case inserted.
			break;
		}
	}

} // class _ISecurity_1_1ImplBase
