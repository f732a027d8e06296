package standin;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

import com.ralnoro.meta.SASOMI.*;

/**
 * Stand-in for the metadata server, which is outside code and not part of this project. It starts
 * a server ORB on 127.0.0.1, publishes one object for each interface through the project's ties and
 * skeletons, and hands back their stringified references by name (see ior). IDNS, which has no
 * skeleton in the project, is served by the stand-in's own NameService.
 *
 * Its delegates are plain: one java.lang.reflect.Proxy over the *Operations interfaces computes
 * every out value and result from the in values, so that a caller can see each in value arrive in
 * its own place; a holder that arrives with a value (an inout) gives that value as an in value in
 * its place. With text = "Op(in1,in2,...)" and n = the number of in values, an out value at
 * parameter position p (counted from 0) is:
 *   String: text#p    int, long: n*100+p    boolean: (n+p) is odd, negated by an in value "~p"
 *   String[]: the in values as text, then "#p"    String[][]: { the in values as text, {"#p"} }
 *   int[]: { n, p }    Any[][]: { {text#p as a string, n as a long}, {p as a long} }
 * An int result is n; an IMetadataMovementService result is a new reference of that type on the
 * stand-in's POA; any other object reference result is the serving POA object itself. An in value
 * that is the simple name of one of the operation's declared user exceptions raises that
 * exception; an empty in string raises the first declared one; each with a message naming the
 * operation. Otherwise the call's text is kept for lastCall.
 */
public final class MetadataServerStandIn
{
    private final ORB orb;
    private final POA poa;
    private final Map<String, String> refs = new LinkedHashMap<String, String>();
    private volatile String lastCall;

    /**
     * Creates a full ORB. On Java 17 the served ORB's management layer needs the gmbal property
     * set before ORB.init. The ORB registers no MBeans.
     */
    public static ORB initORB(Properties props)
    {
        System.setProperty("org.glassfish.gmbal.no.multipleUpperBoundsException", "true");
        props.setProperty("com.sun.corba.ee.ORBRegisterMBeans", "false");
        return ORB.init(new String[0], props);
    }

    public static MetadataServerStandIn start() throws Exception
    {
        return new MetadataServerStandIn();
    }

    private MetadataServerStandIn() throws Exception
    {
        Properties props = new Properties();
        // References name this machine's loopback only, whatever the host's name resolves to.
        props.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        orb = initORB(props);
        poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();

        publish("IPasswordControl", new IPasswordControlPOATie(delegate(IPasswordControlOperations.class)));
        publish("IReplication", new IReplicationPOATie(delegate(IReplicationOperations.class)));
        publish("IOMI", new IOMIPOATie(delegate(IOMIOperations.class)));
        publish("IOMI_1_1", new IOMI_1_1POATie(delegate(IOMI_1_1Operations.class)));
        publish("IOMI_1_2", new IOMI_1_2POATie(delegate(IOMI_1_2Operations.class)));
        connect("_tie_IServer", new _tie_IServer(delegate(IServerOperations.class)));
        publish("IDNS", new NameService());
        publish("ISecurityAdmin", new ISecurityAdminPOATie(delegate(ISecurityAdminOperations.class)));
        connect("_tie_ISecurityAdmin", new _tie_ISecurityAdmin(delegate(ISecurityAdminOperations.class)));
        publish("ISecurity", new ISecurityPOATie(delegate(ISecurityOperations.class)));
        publish("ISecurity_1_1", new ISecurity_1_1POATie(delegate(ISecurity_1_1Operations.class)));
        connect("_tie_ISecurity_1_1", new _tie_ISecurity_1_1(delegate(ISecurity_1_1Operations.class)));
    }

    /** The stringified reference of the object published under name. */
    public String ior(String name)
    {
        return refs.get(name);
    }

    /** The last call that a delegate took, as "Op(in1,in2,...)". */
    public String lastCall()
    {
        return lastCall;
    }

    /** Waits for the POA manager's deactivation, which would otherwise run on after destroy and fail. */
    public void shutdown()
    {
        orb.shutdown(true);
        orb.destroy();
    }

    private void publish(String name, Servant servant) throws Exception
    {
        refs.put(name, orb.object_to_string(poa.servant_to_reference(servant)));
    }

    /** Publishes a servant of an older skeleton (an _ImplBase) with ORB.connect. */
    private void connect(String name, org.omg.CORBA.portable.ObjectImpl servant)
    {
        orb.connect(servant);
        refs.put(name, orb.object_to_string(servant));
    }

    private <T> T delegate(Class<T> operations)
    {
        return operations.cast(Proxy.newProxyInstance(operations.getClassLoader(),
                                                      new Class<?>[] { operations }, new Delegate()));
    }

    private final class Delegate implements InvocationHandler
    {
        public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
        {
            if (m.getDeclaringClass() == Object.class)
                return m.invoke(this, args);
            Object[] params = args == null ? new Object[0] : args;
            List<String> ins = new ArrayList<String>();
            for (Object a : params)
            {
                Field value = isHolder(a) ? a.getClass().getField("value") : null;
                if (value == null)
                    ins.add(text(a));
                else if (!value.getType().isPrimitive() && value.get(a) != null)
                    ins.add(text(value.get(a)));
            }
            for (Class<?> t : m.getExceptionTypes())
                if (ins.contains(t.getSimpleName()))
                    throw refusal(m, t, t.getSimpleName());
            if (ins.contains(""))
                throw refusal(m, m.getExceptionTypes()[0], "an empty in value");
            String text = m.getName() + "(" + String.join(",", ins) + ")";
            lastCall = text;
            int n = ins.size();
            for (int p = 0; p < params.length; p++)
            {
                if (isHolder(params[p]))
                {
                    Field value = params[p].getClass().getField("value");
                    value.set(params[p], out(value.getType(), text, ins, n, p));
                }
            }
            Class<?> r = m.getReturnType();
            if (r == int.class)
                return n;
            if (r == void.class)
                return null;
            if (r == IMetadataMovementService.class)
                return IMetadataMovementServiceHelper.narrow(poa.create_reference(IMetadataMovementServiceHelper.id()));
            org.omg.PortableServer.Current current =
                (org.omg.PortableServer.Current) orb.resolve_initial_references("POACurrent");
            return poa.id_to_reference(current.get_object_id());
        }

        private Object out(Class<?> type, String text, List<String> ins, int n, int p)
        {
            String mark = "#" + p;
            if (type == String.class)
                return text + mark;
            if (type == int.class)
                return n * 100 + p;
            if (type == long.class)
                return (long) (n * 100 + p);
            if (type == boolean.class)
                return (n + p) % 2 == 1 != ins.contains("~" + p);
            List<String> row = new ArrayList<String>(ins);
            if (type == String[].class)
            {
                row.add(mark);
                return row.toArray(new String[0]);
            }
            if (type == String[][].class)
                return new String[][] { row.toArray(new String[0]), { mark } };
            if (type == int[].class)
                return new int[] { n, p };
            if (type == org.omg.CORBA.Any[][].class)
            {
                org.omg.CORBA.Any t = orb.create_any();
                t.insert_string(text + mark);
                org.omg.CORBA.Any count = orb.create_any();
                count.insert_long(n);
                org.omg.CORBA.Any pos = orb.create_any();
                pos.insert_long(p);
                return new org.omg.CORBA.Any[][] { { t, count }, { pos } };
            }
            throw new IllegalArgumentException("no out value for " + type);
        }

        private Exception refusal(Method m, Class<?> type, String what) throws ReflectiveOperationException
        {
            Exception e = (Exception) type.getConstructor().newInstance();
            type.getField("msg").set(e, m.getName() + " refused " + what);
            return e;
        }
    }

    private static boolean isHolder(Object a)
    {
        return a != null && a.getClass().getSimpleName().endsWith("Holder");
    }

    private static String text(Object a)
    {
        if (a instanceof Object[])
            return Arrays.deepToString((Object[]) a);
        if (a instanceof int[])
            return Arrays.toString((int[]) a);
        return String.valueOf(a);
    }
}
