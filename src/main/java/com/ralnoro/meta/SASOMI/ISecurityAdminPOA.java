/*
 * Serves remote calls on one CORBA object through the Dynamic Skeleton Interface, so the ORB can
 * hand every incoming request to a single entry point. The ORB calls invoke, which maps the
 * operation name to a number through a static table. It then builds a typed argument list, lets
 * the request fill in the in-values, and calls the matching abstract operation that a subclass
 * implements. Afterwards it either copies out-values back into that list or packs a declared
 * exception into the reply. The name table, the switch cases and the argument order must all agree
 * for a call to reach the right method with the right values.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfAnyHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfAnyHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_ALREADY_EXISTS;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_ALREADY_EXISTSHelper;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_DOES_NOT_EXIST;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_DOES_NOT_EXISTHelper;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_IN_DEPENDENT_REPOS;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_IN_DEPENDENT_REPOSHelper;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_NOT_REMOVED;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_NOT_REMOVEDHelper;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_IDENTITY_DOES_NOT_EXIST;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_IDENTITY_DOES_NOT_EXISTHelper;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_ACTION;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_ACTIONHelper;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_IDENTITY_SPEC;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_IDENTITY_SPECHelper;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_PERMISSION_SPEC;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_PERMISSION_SPECHelper;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPECHelper;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLEHelper;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZEDHelper;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_OBJECT_NOT_ACT;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_OBJECT_NOT_ACTHelper;

import java.util.Hashtable;

import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TCKind;
import org.omg.PortableServer.DynamicImplementation;

/**
 * Abstract servant base: a subclass supplies the thirteen operations from ISecurityAdminOperations
 * and inherits all request decoding and reply encoding from invoke. Each operation body sees plain
 * Java values and holders and never touches an Any or an NVList. It reports failure only by
 * throwing one of the exceptions that its case in invoke catches.
 */
public abstract class ISecurityAdminPOA extends DynamicImplementation implements ISecurityAdminOperations
{
    /**
     * Returns a typed reference to this servant by narrowing the plain object reference from the
     * inherited _this_object. Under standard POA rules this works inside a request on this
     * servant, or once the servant is already activated; otherwise the inherited call raises a
     * CORBA system exception.
     */
    public ISecurityAdmin _this()
    {
        return ISecurityAdminHelper.narrow(super._this_object());
    }


    /**
     * Like the no-argument form, but first ties the servant to the given ORB through
     * _this_object(orb), so a reference can be obtained before any request arrives. The narrow
     * checks the reference against the interface id kept in __ids.
     */
    public ISecurityAdmin _this(org.omg.CORBA.ORB orb)
    {
        return ISecurityAdminHelper.narrow(super._this_object(orb));
    }


    /**
     * Ignores both the POA and the object id and returns the same one-entry array of repository
     * ids for every object this servant incarnates. The ORB uses the list to answer type queries,
     * so one servant can only ever claim this single interface.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] oid)
    {
        return __ids;
    }


    /**
     * Single dispatch point for every request. It looks up the operation number, then runs the
     * matching case. Each case runs the same steps in order: declare typed arguments, call
     * arguments, extract the in-values, call the operation, then either set out-values or set an
     * exception. The reply is sent by the ORB after this method returns, so everything must be in
     * place before any return.
     */
    public void invoke(ServerRequest _request)
    {
        // The operation name arrives exactly as the client sent it. Matching against the table is
        // case-sensitive and takes no account of argument count or types.
        String opname = _request.operation();

        // Converts the name to its case number, for example "GetACTsOnObj" gives 5 and
        // "BeginTransactionContext" gives 0. The cast is needed because the raw Hashtable returns
        // Object.
        Integer _m = (Integer) _methodTable.get(opname);

        // Any name not in the table, including a wrong-case spelling of a real one, ends here. The
        // ORB then returns a BAD_OPERATION system exception carrying the name, before arguments is
        // ever called.
        if (_m == null)
            throw new org.omg.CORBA.BAD_OPERATION(opname);

        // There is no default branch. A number present in the table but missing from the switch
        // would make invoke return without reading arguments or setting any reply content.
        switch (_m.intValue()) {

        // Opens a transaction context. It takes resource_spec and flags in and hands back a new
        // TransContext string as an out parameter. Every other operation takes a TransContext as
        // its first argument, which suggests this call comes first; the skeleton itself does not
        // enforce any such order.
        case 0: { // BeginTransactionContext
            // The list starts empty and grows with each add_value. Its final size and order must
            // match the operation's declared parameters; here that means three entries, two in and
            // one out.
            org.omg.CORBA.NVList _list = _orb().create_list(0);

            org.omg.CORBA.Any _resource_spec = _orb().create_any();
            // Each Any gets its TypeCode before arguments is called. The ORB reads the incoming
            // value against that type, so a wrong type here would fail to unmarshal the client's
            // data.
            _resource_spec.type(_orb().get_primitive_tc(TCKind.tk_string));
            _list.add_value("resource_spec", _resource_spec, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _flags = _orb().create_any();
            _flags.type(_orb().get_primitive_tc(TCKind.tk_long));
            _list.add_value("flags", _flags, org.omg.CORBA.ARG_IN.value);

            // An out slot is typed now but left empty. Only its type is needed at this point; its
            // value is inserted after the operation succeeds, and the ORB reads it from the same
            // Any when it builds the reply.
            org.omg.CORBA.Any _TransContext = _orb().create_any();
            _TransContext.type(_orb().get_primitive_tc(TCKind.tk_string));
            _list.add_value("TransContext", _TransContext, org.omg.CORBA.ARG_OUT.value);

            // Fills every ARG_IN Any in the list from the request body, matching values by
            // position and not by the name strings. Under DSI this must be called once and before
            // set_exception, which is why every case calls it ahead of the operation.
            _request.arguments(_list);

            // Reading before arguments would find an Any that has a type but no value, so the
            // extractions must stay after the call above. tk_long maps to a Java int, hence
            // extract_long returning int.
            String resource_spec = _resource_spec.extract_string();

            int flags = _flags.extract_long();

            // A fresh holder gives the operation somewhere to store its out-value. Its value stays
            // null unless the operation sets it.
            StringHolder TransContext = new StringHolder();

            try {
                // Runs the subclass's implementation. Only the three exception types below are
                // turned into CORBA replies. Any other exception, such as a RuntimeException,
                // escapes invoke and is left to the ORB.
                BeginTransactionContext(resource_spec, flags, TransContext);
            }
            catch (SECAD_INVALID_RESOURCE_SPEC e) {
                // A user exception must travel as an Any, so a new one is created and the
                // generated helper writes the exception's type and fields into it.
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_INVALID_RESOURCE_SPECHelper.insert(_exception, e);
                // Marks the reply as an exception reply. The out-argument Any stays empty, and the
                // client sees only this exception.
                _request.set_exception(_exception);
                // Returning at once skips the out-value insert below. That insert must not run on
                // the failure path, because the holder value may be unset.
                return;
            }
            catch (SECAD_NOT_AUTHORIZED e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_NOT_AUTHORIZEDHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (GenericError e) {
                // GenericError is the last catch here and in every other case. It is the fallback
                // mapping shared by all thirteen operations.
                org.omg.CORBA.Any _exception = _orb().create_any();
                GenericErrorHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            // Copies the holder's string into the out Any that already sits in the NVList. Because
            // the list keeps a reference to this Any, the value reaches the reply without any
            // further call on the request.
            _TransContext.insert_string(TransContext.value);
            // No case calls set_result, so replies carry only out parameters or an exception.
            return;

        }

        // Closes a transaction context. All three arguments are in, so on success the reply has no
        // data. The client must pass the handle obtained from BeginTransactionContext.
        case 1: { // EndTransactionContext
            org.omg.CORBA.NVList _list = _orb().create_list(0);

            // TransContext is listed first here, while in case 0 resource_spec came first. Each
            // case follows its own operation's parameter order, because positions and not the name
            // strings decide which value lands where.
            org.omg.CORBA.Any _TransContext = _orb().create_any();
            _TransContext.type(_orb().get_primitive_tc(TCKind.tk_string));
            _list.add_value("TransContext", _TransContext, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _resource_spec = _orb().create_any();
            _resource_spec.type(_orb().get_primitive_tc(TCKind.tk_string));
            _list.add_value("resource_spec", _resource_spec, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _flags = _orb().create_any();
            _flags.type(_orb().get_primitive_tc(TCKind.tk_long));
            _list.add_value("flags", _flags, org.omg.CORBA.ARG_IN.value);

            _request.arguments(_list);

            String TransContext = _TransContext.extract_string();

            String resource_spec = _resource_spec.extract_string();

            int flags = _flags.extract_long();

            try {
                // An invalid handle or action is reported through its own exception, and this
                // operation can raise two more kinds than case 0.
                EndTransactionContext(TransContext, resource_spec, flags);
            }
            catch (SECAD_INVALID_TC_HANDLE e) {
                // Each caught type gets its matching helper. Using a different helper would encode
                // the wrong repository id, and the client would then see a different exception.
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_INVALID_TC_HANDLEHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_INVALID_ACTION e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_INVALID_ACTIONHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_INVALID_RESOURCE_SPEC e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_INVALID_RESOURCE_SPECHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_NOT_AUTHORIZED e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_NOT_AUTHORIZEDHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (GenericError e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                GenericErrorHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            // Success with no out parameters: the Anys already in the list were all inputs, so
            // nothing is written back.
            return;

        }

        // Lists identities for one resource inside a transaction context. Three inputs come in and
        // one two-dimensional string array goes out as id_List.
        case 2: { // GetIdentitiesOnObj
            org.omg.CORBA.NVList _list = _orb().create_list(0);

            org.omg.CORBA.Any _TransContext = _orb().create_any();
            _TransContext.type(_orb().get_primitive_tc(TCKind.tk_string));
            _list.add_value("TransContext", _TransContext, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _resource_spec = _orb().create_any();
            _resource_spec.type(_orb().get_primitive_tc(TCKind.tk_string));
            _list.add_value("resource_spec", _resource_spec, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _flags = _orb().create_any();
            _flags.type(_orb().get_primitive_tc(TCKind.tk_long));
            _list.add_value("flags", _flags, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _id_List = _orb().create_any();
            // A constructed type takes its TypeCode from the generated helper, not from
            // get_primitive_tc, since only primitive kinds such as strings and longs come from the
            // ORB.
            _id_List.type(VariableArray2dOfStringHelper.type());
            _list.add_value("id_List", _id_List, org.omg.CORBA.ARG_OUT.value);

            _request.arguments(_list);

            String TransContext = _TransContext.extract_string();

            String resource_spec = _resource_spec.extract_string();

            int flags = _flags.extract_long();

            // The holder receives a String[][]; rows and columns are whatever the implementation
            // builds, and nothing here checks their shape.
            VariableArray2dOfStringHolder id_List = new VariableArray2dOfStringHolder();

            try {
                GetIdentitiesOnObj(TransContext, resource_spec, flags, id_List);
            }
            catch (SECAD_INVALID_TC_HANDLE e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_INVALID_TC_HANDLEHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_INVALID_ACTION e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_INVALID_ACTIONHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_INVALID_RESOURCE_SPEC e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_INVALID_RESOURCE_SPECHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_NOT_AUTHORIZED e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_NOT_AUTHORIZEDHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (GenericError e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                GenericErrorHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            // Helper insert is used instead of an insert_ method, because the Any API has insert
            // methods only for built-in kinds; the helper marshals the whole 2D array into the out
            // slot.
            VariableArray2dOfStringHelper.insert(_id_List, id_List.value);
            return;

        }

        // Reads authorizations for a resource, scoped by a two-dimensional identity spec and a
        // permission spec string. It has six parameters in total, five in and one out.
        case 3: { // GetAuthorizationsOnObj
            org.omg.CORBA.NVList _list = _orb().create_list(0);

            org.omg.CORBA.Any _TransContext = _orb().create_any();
            _TransContext.type(_orb().get_primitive_tc(TCKind.tk_string));
            _list.add_value("TransContext", _TransContext, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _resource_spec = _orb().create_any();
            _resource_spec.type(_orb().get_primitive_tc(TCKind.tk_string));
            _list.add_value("resource_spec", _resource_spec, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _flags = _orb().create_any();
            _flags.type(_orb().get_primitive_tc(TCKind.tk_long));
            _list.add_value("flags", _flags, org.omg.CORBA.ARG_IN.value);

            // An in parameter of constructed type is still typed through its helper before
            // arguments, so the ORB can decode the nested arrays.
            org.omg.CORBA.Any _id_spec = _orb().create_any();
            _id_spec.type(VariableArray2dOfStringHelper.type());
            _list.add_value("id_spec", _id_spec, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _perm_spec = _orb().create_any();
            _perm_spec.type(_orb().get_primitive_tc(TCKind.tk_string));
            _list.add_value("perm_spec", _perm_spec, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _authorizations = _orb().create_any();
            // This out value is an array of Any rather than of strings, so each cell can hold a
            // value of any CORBA type.
            _authorizations.type(VariableArray2dOfAnyHelper.type());
            _list.add_value("authorizations", _authorizations, org.omg.CORBA.ARG_OUT.value);

            _request.arguments(_list);

            String TransContext = _TransContext.extract_string();

            String resource_spec = _resource_spec.extract_string();

            int flags = _flags.extract_long();

            // Extraction uses the helper's static extract, which reads the Any back into a plain
            // String[][].
            String[][] id_spec = VariableArray2dOfStringHelper.extract(_id_spec);

            String perm_spec = _perm_spec.extract_string();

            VariableArray2dOfAnyHolder authorizations = new VariableArray2dOfAnyHolder();

            try {
                // The argument order in this Java call must match the NVList order above. Any
                // reorder in one place needs the same change in the other.
                GetAuthorizationsOnObj(TransContext, resource_spec, flags, id_spec, perm_spec, authorizations);
            }
            catch (SECAD_INVALID_TC_HANDLE e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_INVALID_TC_HANDLEHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_INVALID_ACTION e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_INVALID_ACTIONHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_INVALID_RESOURCE_SPEC e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_INVALID_RESOURCE_SPECHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_INVALID_IDENTITY_SPEC e) {
                // Compared with cases 0 to 2, this operation can also raise identity-spec,
                // permission-spec and unknown-identity errors, each wrapped the same way.
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_INVALID_IDENTITY_SPECHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_INVALID_PERMISSION_SPEC e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_INVALID_PERMISSION_SPECHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_NOT_AUTHORIZED e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_NOT_AUTHORIZEDHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_IDENTITY_DOES_NOT_EXIST e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_IDENTITY_DOES_NOT_EXISTHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (GenericError e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                GenericErrorHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            // Only on success does the Any-typed grid get written into the out slot, through
            // VariableArray2dOfAnyHelper to match the TypeCode set earlier.
            VariableArray2dOfAnyHelper.insert(_authorizations, authorizations.value);
            return;

        }

        // Writes authorizations for a resource. Unlike case 3, its authorizations argument is an
        // in parameter and carries strings, not Any values.
        case 4: { // SetAuthorizationsOnObj
            org.omg.CORBA.NVList _list = _orb().create_list(0);

            org.omg.CORBA.Any _TransContext = _orb().create_any();
            _TransContext.type(_orb().get_primitive_tc(TCKind.tk_string));
            _list.add_value("TransContext", _TransContext, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _resource_spec = _orb().create_any();
            _resource_spec.type(_orb().get_primitive_tc(TCKind.tk_string));
            _list.add_value("resource_spec", _resource_spec, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _flags = _orb().create_any();
            _flags.type(_orb().get_primitive_tc(TCKind.tk_long));
            _list.add_value("flags", _flags, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _authorizations = _orb().create_any();
            // Declared as a 2D string array, so a client that sends the Any-typed grid from
            // GetAuthorizationsOnObj back here would not match this TypeCode.
            _authorizations.type(VariableArray2dOfStringHelper.type());
            _list.add_value("authorizations", _authorizations, org.omg.CORBA.ARG_IN.value);

            _request.arguments(_list);

            String TransContext = _TransContext.extract_string();

            String resource_spec = _resource_spec.extract_string();

            int flags = _flags.extract_long();

            // The grid is passed straight to the operation, and the skeleton does not check its
            // dimensions.
            String[][] authorizations = VariableArray2dOfStringHelper.extract(_authorizations);

            try {
                SetAuthorizationsOnObj(TransContext, resource_spec, flags, authorizations);
            }
            catch (SECAD_INVALID_TC_HANDLE e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_INVALID_TC_HANDLEHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_INVALID_ACTION e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_INVALID_ACTIONHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_INVALID_RESOURCE_SPEC e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_INVALID_RESOURCE_SPECHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_INVALID_IDENTITY_SPEC e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_INVALID_IDENTITY_SPECHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_INVALID_PERMISSION_SPEC e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_INVALID_PERMISSION_SPECHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_NOT_AUTHORIZED e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_NOT_AUTHORIZEDHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_IDENTITY_DOES_NOT_EXIST e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_IDENTITY_DOES_NOT_EXISTHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (GenericError e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                GenericErrorHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            // This operation has only in parameters, so success leaves nothing to write back.
            return;

        }

        // Lists the ACT entries on a resource. It follows the same shape as case 2: three inputs
        // and a 2D string array out, here named ACT_list.
        case 5: { // GetACTsOnObj
            org.omg.CORBA.NVList _list = _orb().create_list(0);

            org.omg.CORBA.Any _TransContext = _orb().create_any();
            _TransContext.type(_orb().get_primitive_tc(TCKind.tk_string));
            _list.add_value("TransContext", _TransContext, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _resource_spec = _orb().create_any();
            _resource_spec.type(_orb().get_primitive_tc(TCKind.tk_string));
            _list.add_value("resource_spec", _resource_spec, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _flags = _orb().create_any();
            _flags.type(_orb().get_primitive_tc(TCKind.tk_long));
            _list.add_value("flags", _flags, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _ACT_list = _orb().create_any();
            // The TypeCode comes from the same string-grid helper used for id_List, so both lists
            // travel in the same format.
            _ACT_list.type(VariableArray2dOfStringHelper.type());
            _list.add_value("ACT_list", _ACT_list, org.omg.CORBA.ARG_OUT.value);

            _request.arguments(_list);

            String TransContext = _TransContext.extract_string();

            String resource_spec = _resource_spec.extract_string();

            int flags = _flags.extract_long();

            VariableArray2dOfStringHolder ACT_list = new VariableArray2dOfStringHolder();

            try {
                GetACTsOnObj(TransContext, resource_spec, flags, ACT_list);
            }
            catch (SECAD_INVALID_TC_HANDLE e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_INVALID_TC_HANDLEHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_INVALID_ACTION e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_INVALID_ACTIONHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_INVALID_RESOURCE_SPEC e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_INVALID_RESOURCE_SPECHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_NOT_AUTHORIZED e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_NOT_AUTHORIZEDHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (GenericError e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                GenericErrorHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            // The holder value is copied into the out Any only after the call returns normally, as
            // in the other cases with out parameters.
            VariableArray2dOfStringHelper.insert(_ACT_list, ACT_list.value);
            return;

        }

        // Applies an ACT to a resource. It takes two resource specs, one naming the target object
        // and one naming the ACT, and has no output.
        case 6: { // ApplyACTToObj
            org.omg.CORBA.NVList _list = _orb().create_list(0);

            org.omg.CORBA.Any _TransContext = _orb().create_any();
            _TransContext.type(_orb().get_primitive_tc(TCKind.tk_string));
            _list.add_value("TransContext", _TransContext, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _resource_spec = _orb().create_any();
            _resource_spec.type(_orb().get_primitive_tc(TCKind.tk_string));
            _list.add_value("resource_spec", _resource_spec, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _flags = _orb().create_any();
            _flags.type(_orb().get_primitive_tc(TCKind.tk_long));
            _list.add_value("flags", _flags, org.omg.CORBA.ARG_IN.value);

            // The two spec strings are separate positions of the same string type, so swapping
            // them in the list would raise no type error, yet each value would reach the wrong
            // parameter.
            org.omg.CORBA.Any _ACTresource_spec = _orb().create_any();
            _ACTresource_spec.type(_orb().get_primitive_tc(TCKind.tk_string));
            _list.add_value("ACTresource_spec", _ACTresource_spec, org.omg.CORBA.ARG_IN.value);

            _request.arguments(_list);

            String TransContext = _TransContext.extract_string();

            String resource_spec = _resource_spec.extract_string();

            int flags = _flags.extract_long();

            String ACTresource_spec = _ACTresource_spec.extract_string();

            try {
                ApplyACTToObj(TransContext, resource_spec, flags, ACTresource_spec);
            }
            catch (SECAD_INVALID_TC_HANDLE e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_INVALID_TC_HANDLEHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_INVALID_ACTION e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_INVALID_ACTIONHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_INVALID_RESOURCE_SPEC e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_INVALID_RESOURCE_SPECHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_NOT_AUTHORIZED e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_NOT_AUTHORIZEDHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_ACT_DOES_NOT_EXIST e) {
                // Three ACT-specific failures join the common set here: the ACT is missing, the
                // named object is not an ACT, or the ACT sits in a dependent repository. Each one
                // reaches the client as its own exception type.
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_ACT_DOES_NOT_EXISTHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_OBJECT_NOT_ACT e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_OBJECT_NOT_ACTHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_ACT_IN_DEPENDENT_REPOS e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_ACT_IN_DEPENDENT_REPOSHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (GenericError e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                GenericErrorHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            // On success the reply is empty, because every argument was an input.
            return;

        }

        // Removes an ACT from a resource. It uses the same four inputs as case 6, but adds a
        // failure for when the ACT could not be removed.
        case 7: { // RemoveACTFromObj
            org.omg.CORBA.NVList _list = _orb().create_list(0);

            org.omg.CORBA.Any _TransContext = _orb().create_any();
            _TransContext.type(_orb().get_primitive_tc(TCKind.tk_string));
            _list.add_value("TransContext", _TransContext, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _resource_spec = _orb().create_any();
            _resource_spec.type(_orb().get_primitive_tc(TCKind.tk_string));
            _list.add_value("resource_spec", _resource_spec, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _flags = _orb().create_any();
            _flags.type(_orb().get_primitive_tc(TCKind.tk_long));
            _list.add_value("flags", _flags, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _ACTresource_spec = _orb().create_any();
            _ACTresource_spec.type(_orb().get_primitive_tc(TCKind.tk_string));
            _list.add_value("ACTresource_spec", _ACTresource_spec, org.omg.CORBA.ARG_IN.value);

            _request.arguments(_list);

            String TransContext = _TransContext.extract_string();

            String resource_spec = _resource_spec.extract_string();

            int flags = _flags.extract_long();

            String ACTresource_spec = _ACTresource_spec.extract_string();

            try {
                RemoveACTFromObj(TransContext, resource_spec, flags, ACTresource_spec);
            }
            catch (SECAD_INVALID_TC_HANDLE e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_INVALID_TC_HANDLEHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_INVALID_ACTION e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_INVALID_ACTIONHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_INVALID_RESOURCE_SPEC e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_INVALID_RESOURCE_SPECHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_NOT_AUTHORIZED e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_NOT_AUTHORIZEDHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_ACT_DOES_NOT_EXIST e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_ACT_DOES_NOT_EXISTHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_OBJECT_NOT_ACT e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_OBJECT_NOT_ACTHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_ACT_NOT_REMOVED e) {
                // This exception is caught only by this operation. The catch list for an operation
                // has to name every exception type its implementation may throw, or that type
                // escapes unmapped.
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_ACT_NOT_REMOVEDHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (GenericError e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                GenericErrorHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            return;

        }

        // Lists the ACTs of a repository, which is named by REPOSresource_spec instead of an
        // object spec. Otherwise its shape matches case 5.
        case 8: { // GetAccessControlTemplateList
            org.omg.CORBA.NVList _list = _orb().create_list(0);

            org.omg.CORBA.Any _TransContext = _orb().create_any();
            _TransContext.type(_orb().get_primitive_tc(TCKind.tk_string));
            _list.add_value("TransContext", _TransContext, org.omg.CORBA.ARG_IN.value);

            // Only the parameter name differs from resource_spec. The ORB matches by position, so
            // the different name string does not change how the value is decoded.
            org.omg.CORBA.Any _REPOSresource_spec = _orb().create_any();
            _REPOSresource_spec.type(_orb().get_primitive_tc(TCKind.tk_string));
            _list.add_value("REPOSresource_spec", _REPOSresource_spec, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _flags = _orb().create_any();
            _flags.type(_orb().get_primitive_tc(TCKind.tk_long));
            _list.add_value("flags", _flags, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _ACT_list = _orb().create_any();
            _ACT_list.type(VariableArray2dOfStringHelper.type());
            _list.add_value("ACT_list", _ACT_list, org.omg.CORBA.ARG_OUT.value);

            _request.arguments(_list);

            String TransContext = _TransContext.extract_string();

            String REPOSresource_spec = _REPOSresource_spec.extract_string();

            int flags = _flags.extract_long();

            VariableArray2dOfStringHolder ACT_list = new VariableArray2dOfStringHolder();

            try {
                GetAccessControlTemplateList(TransContext, REPOSresource_spec, flags, ACT_list);
            }
            catch (SECAD_INVALID_TC_HANDLE e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_INVALID_TC_HANDLEHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_INVALID_ACTION e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_INVALID_ACTIONHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_INVALID_RESOURCE_SPEC e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_INVALID_RESOURCE_SPECHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_NOT_AUTHORIZED e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_NOT_AUTHORIZEDHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (GenericError e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                GenericErrorHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            // Writes the list into the out slot. The client receives a null or empty grid exactly
            // as the operation left it in the holder.
            VariableArray2dOfStringHelper.insert(_ACT_list, ACT_list.value);
            return;

        }

        // Creates an ACT in a repository from a grid of attributes. It is one of the few cases
        // without a flags argument, so its list holds three entries, not four.
        case 9: { // CreateAccessControlTemplate
            org.omg.CORBA.NVList _list = _orb().create_list(0);

            org.omg.CORBA.Any _TransContext = _orb().create_any();
            _TransContext.type(_orb().get_primitive_tc(TCKind.tk_string));
            _list.add_value("TransContext", _TransContext, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _REPOSresource_spec = _orb().create_any();
            _REPOSresource_spec.type(_orb().get_primitive_tc(TCKind.tk_string));
            _list.add_value("REPOSresource_spec", _REPOSresource_spec, org.omg.CORBA.ARG_IN.value);

            // The attributes grid is an input here, while in case 12 the same name is an output.
            // That reflects each operation's own parameter direction.
            org.omg.CORBA.Any _ACTattributes = _orb().create_any();
            _ACTattributes.type(VariableArray2dOfStringHelper.type());
            _list.add_value("ACTattributes", _ACTattributes, org.omg.CORBA.ARG_IN.value);

            _request.arguments(_list);

            String TransContext = _TransContext.extract_string();

            String REPOSresource_spec = _REPOSresource_spec.extract_string();

            String[][] ACTattributes = VariableArray2dOfStringHelper.extract(_ACTattributes);

            try {
                CreateAccessControlTemplate(TransContext, REPOSresource_spec, ACTattributes);
            }
            catch (SECAD_INVALID_TC_HANDLE e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_INVALID_TC_HANDLEHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_INVALID_RESOURCE_SPEC e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_INVALID_RESOURCE_SPECHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_ACT_ALREADY_EXISTS e) {
                // Reports that an ACT with the given attributes already exists. Case 11 catches
                // this same exception type.
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_ACT_ALREADY_EXISTSHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_NOT_AUTHORIZED e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_NOT_AUTHORIZEDHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (GenericError e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                GenericErrorHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            return;

        }

        // Deletes an ACT. It has only the transaction context and the ACT's spec, both strings,
        // with no flags and no outputs.
        case 10: { // DestroyAccessControlTemplate
            org.omg.CORBA.NVList _list = _orb().create_list(0);

            org.omg.CORBA.Any _TransContext = _orb().create_any();
            _TransContext.type(_orb().get_primitive_tc(TCKind.tk_string));
            _list.add_value("TransContext", _TransContext, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _ACTresource_spec = _orb().create_any();
            _ACTresource_spec.type(_orb().get_primitive_tc(TCKind.tk_string));
            _list.add_value("ACTresource_spec", _ACTresource_spec, org.omg.CORBA.ARG_IN.value);

            _request.arguments(_list);

            String TransContext = _TransContext.extract_string();

            String ACTresource_spec = _ACTresource_spec.extract_string();

            try {
                // The ACT is named by its spec string alone. Whether it exists or is really an ACT
                // is checked by the implementation and reported through the exceptions below.
                DestroyAccessControlTemplate(TransContext, ACTresource_spec);
            }
            catch (SECAD_INVALID_TC_HANDLE e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_INVALID_TC_HANDLEHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_INVALID_RESOURCE_SPEC e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_INVALID_RESOURCE_SPECHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_NOT_AUTHORIZED e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_NOT_AUTHORIZEDHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_OBJECT_NOT_ACT e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_OBJECT_NOT_ACTHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_ACT_DOES_NOT_EXIST e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_ACT_DOES_NOT_EXISTHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (GenericError e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                GenericErrorHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            return;

        }

        // Updates an ACT's attributes from an input grid. It shares the create operation's
        // already-exists error and adds the two errors for a missing ACT or one that is not an
        // ACT.
        case 11: { // SetAccessControlTemplateAttribs
            org.omg.CORBA.NVList _list = _orb().create_list(0);

            org.omg.CORBA.Any _TransContext = _orb().create_any();
            _TransContext.type(_orb().get_primitive_tc(TCKind.tk_string));
            _list.add_value("TransContext", _TransContext, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _ACTresource_spec = _orb().create_any();
            _ACTresource_spec.type(_orb().get_primitive_tc(TCKind.tk_string));
            _list.add_value("ACTresource_spec", _ACTresource_spec, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _ACTattributes = _orb().create_any();
            _ACTattributes.type(VariableArray2dOfStringHelper.type());
            _list.add_value("ACTattributes", _ACTattributes, org.omg.CORBA.ARG_IN.value);

            _request.arguments(_list);

            String TransContext = _TransContext.extract_string();

            String ACTresource_spec = _ACTresource_spec.extract_string();

            String[][] ACTattributes = VariableArray2dOfStringHelper.extract(_ACTattributes);

            try {
                SetAccessControlTemplateAttribs(TransContext, ACTresource_spec, ACTattributes);
            }
            catch (SECAD_INVALID_TC_HANDLE e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_INVALID_TC_HANDLEHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_INVALID_RESOURCE_SPEC e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_INVALID_RESOURCE_SPECHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_ACT_ALREADY_EXISTS e) {
                // The same exception helper as case 9 is used, so clients see one exception type
                // for a name clash from either create or update.
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_ACT_ALREADY_EXISTSHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_NOT_AUTHORIZED e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_NOT_AUTHORIZEDHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_OBJECT_NOT_ACT e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_OBJECT_NOT_ACTHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_ACT_DOES_NOT_EXIST e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_ACT_DOES_NOT_EXISTHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (GenericError e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                GenericErrorHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            return;

        }

        // Reads an ACT's attributes. It has two string inputs and one grid output, the reverse
        // direction of the same-named argument in cases 9 and 11.
        case 12: { // GetAccessControlTemplateAttribs
            org.omg.CORBA.NVList _list = _orb().create_list(0);

            org.omg.CORBA.Any _TransContext = _orb().create_any();
            _TransContext.type(_orb().get_primitive_tc(TCKind.tk_string));
            _list.add_value("TransContext", _TransContext, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _ACTresource_spec = _orb().create_any();
            _ACTresource_spec.type(_orb().get_primitive_tc(TCKind.tk_string));
            _list.add_value("ACTresource_spec", _ACTresource_spec, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _ACTattributes = _orb().create_any();
            _ACTattributes.type(VariableArray2dOfStringHelper.type());
            // ARG_OUT marks ACTattributes as output here, so arguments does not read a value into
            // it; it stays empty until the insert after a successful call.
            _list.add_value("ACTattributes", _ACTattributes, org.omg.CORBA.ARG_OUT.value);

            _request.arguments(_list);

            String TransContext = _TransContext.extract_string();

            String ACTresource_spec = _ACTresource_spec.extract_string();

            VariableArray2dOfStringHolder ACTattributes = new VariableArray2dOfStringHolder();

            try {
                GetAccessControlTemplateAttribs(TransContext, ACTresource_spec, ACTattributes);
            }
            catch (SECAD_INVALID_TC_HANDLE e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_INVALID_TC_HANDLEHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_INVALID_RESOURCE_SPEC e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_INVALID_RESOURCE_SPECHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_NOT_AUTHORIZED e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_NOT_AUTHORIZEDHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_OBJECT_NOT_ACT e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_OBJECT_NOT_ACTHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (SECAD_ACT_DOES_NOT_EXIST e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                SECAD_ACT_DOES_NOT_EXISTHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            catch (GenericError e) {
                org.omg.CORBA.Any _exception = _orb().create_any();
                GenericErrorHelper.insert(_exception, e);
                _request.set_exception(_exception);
                return;
            }
            // This insert fills the only out value of this case. It runs only when
            // GetAccessControlTemplateAttribs returned without throwing.
            VariableArray2dOfStringHelper.insert(_ACTattributes, ACTattributes.value);
            // This is the last case. Its return ends the switch, and the ORB then marshals the
            // reply from the argument list.
            return;

        }

        }
    }


    /**
     * Holds the single repository id that _all_interfaces returns, taken from the generated helper
     * so it always matches the id used by narrow in both forms of _this.
     */
    private static String[] __ids = new String[] { ISecurityAdminHelper.id() };

    /**
     * Maps each operation name to its case number in invoke. The table is filled once during class
     * initialization and only read afterwards, so concurrent dispatch threads share it read-only.
     */
    private static Hashtable _methodTable = new Hashtable();

    /**
     * Runs once when the class is loaded, before any servant can receive a request. Every request
     * lookup therefore sees a complete table.
     */
    static // initialize the method table
    {
        // The numbers count up from 0 and each must equal a case label in invoke. Adding an
        // operation needs a new entry here, a new case there, and the abstract method in
        // ISecurityAdminOperations.
        _methodTable.put("BeginTransactionContext", new Integer(0));
        _methodTable.put("EndTransactionContext", new Integer(1));
        _methodTable.put("GetIdentitiesOnObj", new Integer(2));
        _methodTable.put("GetAuthorizationsOnObj", new Integer(3));
        _methodTable.put("SetAuthorizationsOnObj", new Integer(4));
        _methodTable.put("GetACTsOnObj", new Integer(5));
        _methodTable.put("ApplyACTToObj", new Integer(6));
        _methodTable.put("RemoveACTFromObj", new Integer(7));
        _methodTable.put("GetAccessControlTemplateList", new Integer(8));
        _methodTable.put("CreateAccessControlTemplate", new Integer(9));
        _methodTable.put("DestroyAccessControlTemplate", new Integer(10));
        _methodTable.put("SetAccessControlTemplateAttribs", new Integer(11));
        // Thirteen names are registered, 0 through 12, and each has a matching case in invoke.
        _methodTable.put("GetAccessControlTemplateAttribs", new Integer(12));
    }
}
