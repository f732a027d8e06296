/*
 * Client-side CORBA stub that turns each IDNS operation into a dynamic invocation request. Each
 * method names the operation, adds its arguments as Any values in a fixed order, lists the user
 * exception type codes the call may raise, calls invoke synchronously, and then either throws the
 * decoded exception or extracts the typed result. The getters send one name and return a string,
 * double, int or boolean; the setters also send an int mask plus an old and a new value, and
 * return nothing. No state is shared beyond the delegate inherited from ObjectImpl, and that
 * delegate must be attached before any operation is called.
 */
package com.ralnoro.meta.SASOMI;

/**
 * Extending ObjectImpl supplies _request, _orb and the delegate plumbing every method below relies
 * on. The no-argument constructor sets no delegate, so one must be attached with _set_delegate
 * first; otherwise ObjectImpl raises BAD_OPERATION when _request or _orb looks it up.
 */
public class _portable_stub_IDNS extends org.omg.CORBA.portable.ObjectImpl implements IDNS {
    /**
     * Reports the repository ids this stub claims to support. The method returns the static array
     * itself rather than a copy, so every instance hands out the same array object.
     */
    public java.lang.String[] _ids() {
        return __ids;
    }

    /**
     * Filled once, at class initialisation, with the single id from IDNSHelper.id(). The trailing
     * comma is legal in a Java array initializer and adds no second element, so the array length
     * is 1.
     */
    private static java.lang.String[] __ids = {
            IDNSHelper.id(),
    };


    ///////////////////////////////
    // Default Constructor

    /**
     * Default Constructor
     **/
    public _portable_stub_IDNS() {

    }

    ///////////////////////////////
    // User Defined Operations


    /**
     ***************************************************************************
     ** Method: NameClear(String)
     */

    public void NameClear(java.lang.String name) throws com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown, com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType, com.ralnoro.iom.SASIOMDefs.GenericError {

        // Creates a DII request bound to this object's delegate. The operation string is what the
        // server dispatches on, so it must match the IDL operation name exactly, including case.
        // NameClear is void, so no return type is set and return_value is never read.
        org.omg.CORBA.Request request = _request("NameClear");

	// Set parameters
        org.omg.CORBA.Any _par0 = request.add_in_arg();
        // The name is the only in argument. Arguments are added to the request in the order
        // add_in_arg is called, and the server reads them by position.
        _par0.insert_string(name);

	// user exceptions
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.type());
        // Each type code added to the exception list lets the ORB recognise that user exception in
        // the reply and hand it back wrapped in UnknownUserException. A user exception whose type
        // is not listed is reported by the ORB as the UNKNOWN system exception instead.
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.type());
        // GenericError comes from the SASIOMDefs package rather than IDNSPackage. It is listed in
        // every operation of this stub, always last.
        request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());

	// invoke request
        request.invoke();

	// get exception
        org.omg.CORBA.Environment _env = request.env();
        // In DII, invoke does not throw failures of the remote call; the ORB records them in the
        // request's Environment. The stub must therefore read env().exception() after invoking.
        // Null means the reply was normal.
        java.lang.Exception _exception = _env.exception();
        
        // Only a non-null exception leads to a throw. For this void operation, falling past this
        // block and returning is the whole success path.
        if(_exception != null) {

	    // handle user exception
            if(_exception instanceof org.omg.CORBA.UnknownUserException) {
                // A user exception arrives as UnknownUserException, whose public except field is
                // an Any holding the real exception. Its TypeCode identifies which declared
                // exception it is.
                org.omg.CORBA.UnknownUserException _userException =
                        (org.omg.CORBA.UnknownUserException) _exception;
                // The wrapper's cause, which may be null, is read once here and attached to
                // whichever typed exception gets rebuilt below, so any cause the ORB supplied is
                // not lost.
                java.lang.Throwable _cause = _userException.getCause();
                // The TypeCode in the Any is compared with each declared type in turn, in the same
                // order the types were added to the exception list. Since the three types are
                // distinct, at most one branch can match.
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.type())) {
                    // The helper's extract rebuilds a NameUnknown from the Any. It is thrown in
                    // place of the generic wrapper so callers can catch the checked type that the
                    // method signature declares.
                    com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.extract(_userException.except);
                    // Throwable.initCause can succeed only once per object; a second call on the
                    // same exception throws IllegalStateException. A null argument is accepted.
                    _ex.initCause(_cause);
                    throw _ex;
                }
                // Same rebuild-and-throw step, for InvalidDataType.
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.type())) {
                    com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                // If none of the three type checks matches, or the exception is not an
                // UnknownUserException at all, control leaves this block and reaches the cast to
                // SystemException and the throw that follows.
                if(_userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
                    com.ralnoro.iom.SASIOMDefs.GenericError _ex =
                            com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
            }

            // handle system exception
            throw (org.omg.CORBA.SystemException) _exception;
        }
    }

    /**
     ***************************************************************************
     ** Method: NameExists(String)
     */

    public boolean NameExists(java.lang.String name) throws com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown, com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType, com.ralnoro.iom.SASIOMDefs.GenericError {

        // Same request shape as NameClear, plus a declared boolean result. The return type is set
        // before invoke so the ORB has a TypeCode to decode the reply value into.
        org.omg.CORBA.Request request = _request("NameExists");

	// Set return type
        request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));

	// Set parameters
        org.omg.CORBA.Any _par0 = request.add_in_arg();
        // One string argument again. The declared exception set matches NameClear's three types,
        // so the if-chain below mirrors that method.
        _par0.insert_string(name);

	// user exceptions
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.type());
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.type());
        request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());

	// invoke request
        request.invoke();

	// get exception
        org.omg.CORBA.Environment _env = request.env();
        // Read after invoke, exactly as in NameClear; request.env() holds at most one exception
        // per call.
        java.lang.Exception _exception = _env.exception();
        
        // Every path through this block ends in a throw. The boolean result is therefore extracted
        // from return_value only after a reply with no exception.
        if(_exception != null) {

	    // handle user exception
            if(_exception instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException _userException =
                        (org.omg.CORBA.UnknownUserException) _exception;
                // The captured cause is attached to the rebuilt exception in each of the three
                // branches below.
                java.lang.Throwable _cause = _userException.getCause();
                // Checks are tried top to bottom. For example, a reply carrying InvalidDataType
                // fails this first comparison and matches the next one.
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.type())) {
                    com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.type())) {
                    com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                if(_userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
                    com.ralnoro.iom.SASIOMDefs.GenericError _ex =
                            com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
            }

            // handle system exception
            throw (org.omg.CORBA.SystemException) _exception;
        }
        
	// return value
        return request.return_value().extract_boolean();
    }

    /**
     ***************************************************************************
     ** Method: NameStringValueGet(String)
     */

    public java.lang.String NameStringValueGet(java.lang.String name) throws com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown, com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType, com.ralnoro.iom.SASIOMDefs.GenericError {

        // Declares tk_string as the result type. After the exception checks, extract_string pulls
        // the returned String out of return_value.
        org.omg.CORBA.Request request = _request("NameStringValueGet");

	// Set return type
        request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

	// Set parameters
        org.omg.CORBA.Any _par0 = request.add_in_arg();
        // The single in argument, carrying the name whose string value is requested.
        _par0.insert_string(name);

	// user exceptions
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.type());
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.type());
        request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());

	// invoke request
        request.invoke();

	// get exception
        org.omg.CORBA.Environment _env = request.env();
        // A remote failure appears here, not as an exception thrown from invoke.
        java.lang.Exception _exception = _env.exception();
        
        // The decoded string is returned only when this block is skipped. Otherwise one of the
        // typed exceptions, or the system exception, propagates to the caller.
        if(_exception != null) {

	    // handle user exception
            if(_exception instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException _userException =
                        (org.omg.CORBA.UnknownUserException) _exception;
                java.lang.Throwable _cause = _userException.getCause();
                // Same three-way dispatch as the other single-name getters that declare three
                // exception types.
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.type())) {
                    com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.type())) {
                    com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                if(_userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
                    com.ralnoro.iom.SASIOMDefs.GenericError _ex =
                            com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
            }

            // handle system exception
            throw (org.omg.CORBA.SystemException) _exception;
        }
        
	// return value
        return request.return_value().extract_string();
    }

    /**
     ***************************************************************************
     ** Method: NameStringValueSet(String, long, String, String)
     */

    public void NameStringValueSet(java.lang.String name, int mask, java.lang.String oldvalue, java.lang.String newvalue) throws com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown, com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType, com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflow, com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnly, com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExists, com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffers, com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupported, com.ralnoro.iom.SASIOMDefs.GenericError {

        // Four in arguments are sent in this order: name, mask, old value, new value. The server
        // reads them by position, so reordering the add_in_arg calls would change their meaning.
        // No return type is set because the operation is void.
        org.omg.CORBA.Request request = _request("NameStringValueSet");

	// Set parameters
        org.omg.CORBA.Any _par0 = request.add_in_arg();
        _par0.insert_string(name);
        org.omg.CORBA.Any _par1 = request.add_in_arg();
        // The mask is a Java int sent with insert_long, because IDL long is 32 bits and maps to
        // Java int. That is also why the method header comment lists the mask as long. For
        // example, a mask of 5 travels as the 32-bit value 5.
        _par1.insert_long(mask);
        org.omg.CORBA.Any _par2 = request.add_in_arg();
        // Here oldvalue and newvalue are both strings. The stub sends them unchanged, and any
        // objection from the server returns through the exception types listed below.
        _par2.insert_string(oldvalue);
        org.omg.CORBA.Any _par3 = request.add_in_arg();
        _par3.insert_string(newvalue);

	// user exceptions
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.type());
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.type());
        // Setters declare eight exception types, five more than most getters. ValueOverflow,
        // EntryIsReadOnly, NameAlreadyExists, OldValueDiffers and FlagNotSupported join the three
        // common ones.
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflowHelper.type());
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnlyHelper.type());
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExistsHelper.type());
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffersHelper.type());
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupportedHelper.type());
        // GenericError stays last in the list; the dispatch chain below checks the types in this
        // same order.
        request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());

	// invoke request
        request.invoke();

	// get exception
        org.omg.CORBA.Environment _env = request.env();
        // The exception, if any, comes from the request's Environment after invoke returns.
        java.lang.Exception _exception = _env.exception();
        
        // A void setter with no exception simply returns, with nothing to extract.
        if(_exception != null) {

	    // handle user exception
            if(_exception instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException _userException =
                        (org.omg.CORBA.UnknownUserException) _exception;
                // As in the getters, the wrapper's cause is kept for whichever of the eight typed
                // exceptions is rebuilt.
                java.lang.Throwable _cause = _userException.getCause();
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.type())) {
                    com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.type())) {
                    com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                // ValueOverflow gets its own branch so the caller receives the typed checked
                // exception rather than the generic UnknownUserException.
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflowHelper.type())) {
                    com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflow _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflowHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnlyHelper.type())) {
                    com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnly _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnlyHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExistsHelper.type())) {
                    com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExists _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExistsHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                // OldValueDiffers is rebuilt from the Any like the others. The stub passes
                // oldvalue along but does no comparison of its own; any such check happens on the
                // server.
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffersHelper.type())) {
                    com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffers _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffersHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                // FlagNotSupported is the last IDNSPackage type checked before the common
                // GenericError.
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupportedHelper.type())) {
                    com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupported _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupportedHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                // GenericError is checked last. Because every listed type code is distinct, the
                // order of these checks only changes how many comparisons run before a match, not
                // which branch fires.
                if(_userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
                    com.ralnoro.iom.SASIOMDefs.GenericError _ex =
                            com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
            }

            // handle system exception
            throw (org.omg.CORBA.SystemException) _exception;
        }
    }

    /**
     ***************************************************************************
     ** Method: NameDoubleValueGet(String)
     */

    public double NameDoubleValueGet(java.lang.String name) throws com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown, com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType, com.ralnoro.iom.SASIOMDefs.GenericError {

        // Declares tk_double as the result type; extract_double reads it after the exception
        // checks.
        org.omg.CORBA.Request request = _request("NameDoubleValueGet");

	// Set return type
        request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double));

	// Set parameters
        org.omg.CORBA.Any _par0 = request.add_in_arg();
        // The name is the only argument sent for this getter.
        _par0.insert_string(name);

	// user exceptions
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.type());
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.type());
        request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());

	// invoke request
        request.invoke();

	// get exception
        org.omg.CORBA.Environment _env = request.env();
        // A remote failure is found here rather than thrown from invoke.
        java.lang.Exception _exception = _env.exception();
        
        // Only on a clean reply does control reach the extract_double call after this block.
        if(_exception != null) {

	    // handle user exception
            if(_exception instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException _userException =
                        (org.omg.CORBA.UnknownUserException) _exception;
                java.lang.Throwable _cause = _userException.getCause();
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.type())) {
                    com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.type())) {
                    com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                if(_userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
                    com.ralnoro.iom.SASIOMDefs.GenericError _ex =
                            com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
            }

            // handle system exception
            throw (org.omg.CORBA.SystemException) _exception;
        }
        
	// return value
        return request.return_value().extract_double();
    }

    /**
     ***************************************************************************
     ** Method: NameDoubleValueSet(String, long, double, double)
     */

    public void NameDoubleValueSet(java.lang.String name, int mask, double oldvalue, double newvalue) throws com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown, com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType, com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflow, com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnly, com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExists, com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffers, com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupported, com.ralnoro.iom.SASIOMDefs.GenericError {

        // Same four-argument layout as NameStringValueSet, but the old and new values are doubles.
        // The eight-exception dispatch is identical.
        org.omg.CORBA.Request request = _request("NameDoubleValueSet");

	// Set parameters
        org.omg.CORBA.Any _par0 = request.add_in_arg();
        _par0.insert_string(name);
        org.omg.CORBA.Any _par1 = request.add_in_arg();
        // The mask is sent as an IDL long, that is, a 32-bit Java int, in every setter.
        _par1.insert_long(mask);
        org.omg.CORBA.Any _par2 = request.add_in_arg();
        // Doubles go through insert_double, so oldvalue and newvalue travel as 64-bit IEEE 754
        // values. For example, 0.1 is sent with the same bits the caller passed in.
        _par2.insert_double(oldvalue);
        org.omg.CORBA.Any _par3 = request.add_in_arg();
        _par3.insert_double(newvalue);

	// user exceptions
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.type());
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.type());
        // The exception list matches the other setters type for type, and in the same order.
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflowHelper.type());
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnlyHelper.type());
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExistsHelper.type());
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffersHelper.type());
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupportedHelper.type());
        request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());

	// invoke request
        request.invoke();

	// get exception
        org.omg.CORBA.Environment _env = request.env();
        // Taken from the Environment after the synchronous invoke returns.
        java.lang.Exception _exception = _env.exception();
        
        if(_exception != null) {

	    // handle user exception
            if(_exception instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException _userException =
                        (org.omg.CORBA.UnknownUserException) _exception;
                // The cause carried by the wrapper is preserved for the rebuilt exception.
                java.lang.Throwable _cause = _userException.getCause();
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.type())) {
                    com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.type())) {
                    com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflowHelper.type())) {
                    com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflow _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflowHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnlyHelper.type())) {
                    com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnly _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnlyHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExistsHelper.type())) {
                    com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExists _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExistsHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffersHelper.type())) {
                    com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffers _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffersHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupportedHelper.type())) {
                    com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupported _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupportedHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                if(_userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
                    com.ralnoro.iom.SASIOMDefs.GenericError _ex =
                            com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
            }

            // handle system exception
            throw (org.omg.CORBA.SystemException) _exception;
        }
    }

    /**
     ***************************************************************************
     ** Method: NameLongValueGet(String)
     */

    public int NameLongValueGet(java.lang.String name) throws com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown, com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType, com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflow, com.ralnoro.iom.SASIOMDefs.GenericError {

        // Unlike the other getters, this one also declares ValueOverflow, giving four exception
        // types. The result is IDL long, which extract_long returns as a Java int.
        org.omg.CORBA.Request request = _request("NameLongValueGet");

	// Set return type
        request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));

	// Set parameters
        org.omg.CORBA.Any _par0 = request.add_in_arg();
        // The single string argument naming the entry to read.
        _par0.insert_string(name);

	// user exceptions
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.type());
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.type());
        // ValueOverflow appears here, and in the setters, but in no other getter.
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflowHelper.type());
        request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());

	// invoke request
        request.invoke();

	// get exception
        org.omg.CORBA.Environment _env = request.env();
        // A null exception here means extract_long will run.
        java.lang.Exception _exception = _env.exception();
        
        if(_exception != null) {

	    // handle user exception
            if(_exception instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException _userException =
                        (org.omg.CORBA.UnknownUserException) _exception;
                java.lang.Throwable _cause = _userException.getCause();
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.type())) {
                    com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.type())) {
                    com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                // This branch exists only in this getter's dispatch chain, matching the extra type
                // added to its exception list.
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflowHelper.type())) {
                    com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflow _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflowHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                if(_userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
                    com.ralnoro.iom.SASIOMDefs.GenericError _ex =
                            com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
            }

            // handle system exception
            throw (org.omg.CORBA.SystemException) _exception;
        }
        
	// return value
        return request.return_value().extract_long();
    }

    /**
     ***************************************************************************
     ** Method: NameLongValueSet(String, long, int, int)
     */

    public void NameLongValueSet(java.lang.String name, int mask, int oldvalue, int newvalue) throws com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown, com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType, com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflow, com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnly, com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExists, com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffers, com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupported, com.ralnoro.iom.SASIOMDefs.GenericError {

        // An all-int setter: mask, oldvalue and newvalue are all sent as IDL long after the name.
        org.omg.CORBA.Request request = _request("NameLongValueSet");

	// Set parameters
        org.omg.CORBA.Any _par0 = request.add_in_arg();
        _par0.insert_string(name);
        org.omg.CORBA.Any _par1 = request.add_in_arg();
        // The mask comes second, immediately after the name, as in every setter.
        _par1.insert_long(mask);
        org.omg.CORBA.Any _par2 = request.add_in_arg();
        // oldvalue and newvalue share the mask's 32-bit wire type. For example, Integer.MAX_VALUE,
        // 2147483647, fits exactly with no widening or loss.
        _par2.insert_long(oldvalue);
        org.omg.CORBA.Any _par3 = request.add_in_arg();
        _par3.insert_long(newvalue);

	// user exceptions
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.type());
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.type());
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflowHelper.type());
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnlyHelper.type());
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExistsHelper.type());
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffersHelper.type());
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupportedHelper.type());
        // All eight types are listed here, as in the string, double and boolean setters.
        request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());

	// invoke request
        request.invoke();

	// get exception
        org.omg.CORBA.Environment _env = request.env();
        // Read from the Environment, because invoke does not throw remote failures.
        java.lang.Exception _exception = _env.exception();
        
        if(_exception != null) {

	    // handle user exception
            if(_exception instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException _userException =
                        (org.omg.CORBA.UnknownUserException) _exception;
                // The cause from the wrapper is attached to whichever typed exception is thrown.
                java.lang.Throwable _cause = _userException.getCause();
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.type())) {
                    com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.type())) {
                    com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflowHelper.type())) {
                    com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflow _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflowHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnlyHelper.type())) {
                    com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnly _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnlyHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExistsHelper.type())) {
                    com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExists _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExistsHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffersHelper.type())) {
                    com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffers _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffersHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupportedHelper.type())) {
                    com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupported _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupportedHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                if(_userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
                    com.ralnoro.iom.SASIOMDefs.GenericError _ex =
                            com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
            }

            // handle system exception
            throw (org.omg.CORBA.SystemException) _exception;
        }
    }

    /**
     ***************************************************************************
     ** Method: NameBooleanValueGet(String)
     */

    public boolean NameBooleanValueGet(java.lang.String name) throws com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown, com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType, com.ralnoro.iom.SASIOMDefs.GenericError {

        // Same shape as NameExists: a boolean result, one string argument and three exception
        // types. The two differ only in the operation name sent to the server.
        org.omg.CORBA.Request request = _request("NameBooleanValueGet");

	// Set return type
        request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));

	// Set parameters
        org.omg.CORBA.Any _par0 = request.add_in_arg();
        // The name is the only in argument.
        _par0.insert_string(name);

	// user exceptions
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.type());
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.type());
        request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());

	// invoke request
        request.invoke();

	// get exception
        org.omg.CORBA.Environment _env = request.env();
        // A non-null value means the call failed remotely or in the ORB.
        java.lang.Exception _exception = _env.exception();
        
        // The boolean result is extracted only when no exception came back.
        if(_exception != null) {

	    // handle user exception
            if(_exception instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException _userException =
                        (org.omg.CORBA.UnknownUserException) _exception;
                java.lang.Throwable _cause = _userException.getCause();
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.type())) {
                    com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.type())) {
                    com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                if(_userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
                    com.ralnoro.iom.SASIOMDefs.GenericError _ex =
                            com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
            }

            // handle system exception
            throw (org.omg.CORBA.SystemException) _exception;
        }
        
	// return value
        return request.return_value().extract_boolean();
    }

    /**
     ***************************************************************************
     ** Method: NameBooleanValueSet(String, long, boolean, boolean)
     */

    public void NameBooleanValueSet(java.lang.String name, int mask, boolean oldvalue, boolean newvalue) throws com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown, com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType, com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflow, com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnly, com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExists, com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffers, com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupported, com.ralnoro.iom.SASIOMDefs.GenericError {

        // The last setter follows the same order: name, mask, then old and new boolean values.
        org.omg.CORBA.Request request = _request("NameBooleanValueSet");

	// Set parameters
        org.omg.CORBA.Any _par0 = request.add_in_arg();
        _par0.insert_string(name);
        org.omg.CORBA.Any _par1 = request.add_in_arg();
        // The mask is still sent as a 32-bit IDL long, even though the values here are booleans.
        _par1.insert_long(mask);
        org.omg.CORBA.Any _par2 = request.add_in_arg();
        // Booleans go through insert_boolean, so each value travels as an IDL boolean.
        _par2.insert_boolean(oldvalue);
        org.omg.CORBA.Any _par3 = request.add_in_arg();
        _par3.insert_boolean(newvalue);

	// user exceptions
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.type());
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.type());
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflowHelper.type());
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnlyHelper.type());
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExistsHelper.type());
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffersHelper.type());
        request.exceptions().add(com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupportedHelper.type());
        request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());

	// invoke request
        request.invoke();

	// get exception
        org.omg.CORBA.Environment _env = request.env();
        // The Environment is read after invoke, as in every method of this stub.
        java.lang.Exception _exception = _env.exception();
        
        if(_exception != null) {

	    // handle user exception
            if(_exception instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException _userException =
                        (org.omg.CORBA.UnknownUserException) _exception;
                // The cause is captured once and reused by whichever branch below matches.
                java.lang.Throwable _cause = _userException.getCause();
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.type())) {
                    com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknownHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.type())) {
                    com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataTypeHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflowHelper.type())) {
                    com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflow _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflowHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnlyHelper.type())) {
                    com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnly _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnlyHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExistsHelper.type())) {
                    com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExists _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExistsHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffersHelper.type())) {
                    com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffers _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffersHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                if(_userException.except.type().equals(com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupportedHelper.type())) {
                    com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupported _ex =
                            com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupportedHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                // GenericError again closes the chain. An exception matching none of the eight
                // types reaches the SystemException cast that follows this block.
                if(_userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
                    com.ralnoro.iom.SASIOMDefs.GenericError _ex =
                            com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
            }

            // handle system exception
            throw (org.omg.CORBA.SystemException) _exception;
        }
    }

}
