package standin;

import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.Any;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;

import com.ralnoro.meta.SASOMI.IDNSHelper;
import com.ralnoro.meta.SASOMI.IDNSPackage.*;

/**
 * Part of the metadata-server stand-in, not project code. The project has no IDNS skeleton, so the
 * stand-in serves IDNS itself with this small DSI servant over a name-to-value map. It reads each
 * call's arguments as _portable_stub_IDNS sends them. A set stores its new value (its mask and old
 * value are read and not used), a get returns it, NameExists tells, NameClear removes. A get of an
 * unknown name, or a set under an empty name, raises NameUnknown; a get of a value of another type
 * raises InvalidDataType. Both messages name the operation and the name.
 */
final class NameService extends org.omg.PortableServer.DynamicImplementation
{
    private final Map<String, Any> values = new HashMap<String, Any>();

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return new String[] { IDNSHelper.id() };
    }

    public void invoke(ServerRequest request)
    {
        String op = request.operation();
        TCKind kind = null;
        switch (op)
        {
        case "NameExists": case "NameClear": break;
        case "NameStringValueGet": case "NameStringValueSet": kind = TCKind.tk_string; break;
        case "NameDoubleValueGet": case "NameDoubleValueSet": kind = TCKind.tk_double; break;
        case "NameLongValueGet": case "NameLongValueSet": kind = TCKind.tk_long; break;
        case "NameBooleanValueGet": case "NameBooleanValueSet": kind = TCKind.tk_boolean; break;
        default: throw new org.omg.CORBA.BAD_OPERATION(op);
        }
        boolean set = op.endsWith("Set");
        NVList args = _orb().create_list(0);
        Any name = arg(args, TCKind.tk_string);
        Any newvalue = null;
        if (set)
        {
            arg(args, TCKind.tk_long);
            arg(args, kind);
            newvalue = arg(args, kind);
        }
        request.arguments(args);
        String key = name.extract_string();
        Any value = values.get(key);
        if (op.equals("NameExists"))
        {
            Any result = _orb().create_any();
            result.insert_boolean(value != null);
            request.set_result(result);
        }
        else if (op.equals("NameClear"))
            values.remove(key);
        else if (set ? key.isEmpty() : value == null)
        {
            NameUnknown e = new NameUnknown();
            e.msg = op + " knows no name '" + key + "'";
            Any a = _orb().create_any();
            NameUnknownHelper.insert(a, e);
            request.set_exception(a);
        }
        else if (set)
            values.put(key, newvalue);
        else if (value.type().kind() != kind)
        {
            InvalidDataType e = new InvalidDataType();
            e.msg = op + " found another type under '" + key + "'";
            Any a = _orb().create_any();
            InvalidDataTypeHelper.insert(a, e);
            request.set_exception(a);
        }
        else
            request.set_result(value);
    }

    private Any arg(NVList args, TCKind kind)
    {
        Any a = _orb().create_any();
        a.type(_orb().get_primitive_tc(kind));
        args.add_value("", a, org.omg.CORBA.ARG_IN.value);
        return a;
    }
}
