/*
 * The ORB hands each call to invoke, which maps the operation name to a case number through the
 * static table. It then unmarshals the arguments into a typed NVList and calls the matching
 * IServer method. The int result goes back with set_result, and Status's out string is written
 * into its list entry. A GenericError goes back with set_exception instead of a result. The table
 * numbers and switch cases must stay in step.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TCKind;

/**
 * Server skeleton built on the CORBA Dynamic Skeleton Interface. A subclass supplies the IServer
 * operations, and invoke turns each incoming request into a call to one of them.
 */
public abstract class _IServerImplBase
  extends DynamicImplementation
  implements IServer
{

  /**
   * Returns the shared static array itself, not a copy, holding IServerHelper's single repository
   * id.
   */
  public String[] _ids()
  {
    return __ids;
  }

  public void invoke(ServerRequest request)
  {
    // The lookup uses the exact, case-sensitive operation name; for example, an incoming "Status"
    // maps to 3 and runs case 3.
    Integer method = (Integer) _methodTable.get(request.operation());

    if (method == null)
    {
      // A name missing from the table raises BAD_OPERATION carrying that name, before any argument
      // is read.
      throw new BAD_OPERATION(request.operation());
    }

    switch (method.intValue())
    {

      case 0: 
      {

        // _Stop

        // Initialize list with args, excluding the result.
        NVList _list = _orb().create_list(0);
        // Each Any is given its TypeCode before arguments is called, so the ORB knows to unmarshal
        // a string into it.
        Any _serverId = _orb().create_any();
        _serverId.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("serverId", _serverId, org.omg.CORBA.ARG_IN.value);
        // arguments fills the in-argument values into the list's Anys, so calling extract_string
        // before this call would fail.
        request.arguments(_list);

        String serverId = _serverId.extract_string();
        int _result;

        // Call the method implementation 
        try
        {
          _result = Stop(serverId);
        }
        catch (GenericError e)
        {
          // Only GenericError is caught. It is wrapped in an Any through GenericErrorHelper and
          // reported with set_exception, and returning here leaves the result unset.
          Any _except = _orb().create_any();
          GenericErrorHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }

        Any _return = _orb().create_any();
        // IDL long maps to Java int, so the int result goes in with insert_long.
        _return.insert_long(_result);
        request.set_result(_return);
        return;
      }
      case 1: 
      {

        // _Pause

        // Initialize list with args, excluding the result.
        NVList _list = _orb().create_list(0);
        Any _serverId = _orb().create_any();
        _serverId.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("serverId", _serverId, org.omg.CORBA.ARG_IN.value);
        request.arguments(_list);

        String serverId = _serverId.extract_string();
        int _result;

        // Call the method implementation 
        try
        {
          _result = Pause(serverId);
        }
        catch (GenericError e)
        {
          Any _except = _orb().create_any();
          GenericErrorHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }

        Any _return = _orb().create_any();
        _return.insert_long(_result);
        request.set_result(_return);
        return;
      }
      case 2: 
      {

        // _Resume

        // Initialize list with args, excluding the result.
        NVList _list = _orb().create_list(0);
        Any _serverId = _orb().create_any();
        _serverId.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("serverId", _serverId, org.omg.CORBA.ARG_IN.value);
        request.arguments(_list);

        String serverId = _serverId.extract_string();
        int _result;

        // Call the method implementation 
        try
        {
          _result = Resume(serverId);
        }
        catch (GenericError e)
        {
          Any _except = _orb().create_any();
          GenericErrorHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }

        Any _return = _orb().create_any();
        _return.insert_long(_result);
        request.set_result(_return);
        return;
      }
      case 3: 
      {

        // _Status

        // Initialize list with args, excluding the result.
        NVList _list = _orb().create_list(0);
        // List entries follow Status's parameter order (serverId, status, options) because the ORB
        // unmarshals by position. The status slot is typed as a string but gets no value from the
        // request.
        Any _serverId = _orb().create_any();
        _serverId.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("serverId", _serverId, org.omg.CORBA.ARG_IN.value);
        Any _status = _orb().create_any();
        _status.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("status", _status, org.omg.CORBA.ARG_OUT.value);
        Any _options = _orb().create_any();
        _options.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("options", _options, org.omg.CORBA.ARG_IN.value);
        request.arguments(_list);

        String serverId = _serverId.extract_string();
        String options = _options.extract_string();

        // A fresh holder for the out string; its value is copied into _status once Status returns
        // without error.
        StringHolder status = new StringHolder();
        int _result;

        // Call the method implementation 
        try
        {
          _result = Status(serverId, status, options);
        }
        catch (GenericError e)
        {
          Any _except = _orb().create_any();
          GenericErrorHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }

        // Send back output parameters in the list's arguments
        _status.insert_string(status.value);
        // By now _status holds the out value inside the same list given to arguments, which is how
        // it travels back with this result.
        Any _return = _orb().create_any();
        _return.insert_long(_result);
        request.set_result(_return);
        return;
      }
      case 4: 
      {

        // _Refresh

        // Initialize list with args, excluding the result.
        NVList _list = _orb().create_list(0);
        Any _serverId = _orb().create_any();
        _serverId.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("serverId", _serverId, org.omg.CORBA.ARG_IN.value);
        request.arguments(_list);

        String serverId = _serverId.extract_string();
        int _result;

        // Call the method implementation 
        try
        {
          _result = Refresh(serverId);
        }
        catch (GenericError e)
        {
          Any _except = _orb().create_any();
          GenericErrorHelper.insert(_except, e);
          request.set_exception(_except);
          return;
        }

        Any _return = _orb().create_any();
        _return.insert_long(_result);
        request.set_result(_return);
        return;
      }
    }

  }

  private static String[] __ids =
  {
    IServerHelper.id()
  };
  /**
   * Raw Hashtable from operation name to case number. It is filled once in the static block and
   * only read afterwards.
   */
  private static Hashtable _methodTable = new Hashtable();
  static
  {
    // Keys must match the operation names clients send, and the numbers must match the switch
    // cases. A new operation needs both an entry here and a case.
    _methodTable.put("Stop", new java.lang.Integer(0));
    _methodTable.put("Pause", new java.lang.Integer(1));
    _methodTable.put("Resume", new java.lang.Integer(2));
    _methodTable.put("Status", new java.lang.Integer(3));
    _methodTable.put("Refresh", new java.lang.Integer(4));
  }
}
