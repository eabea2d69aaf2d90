package brirevio;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

import com.ibm.ejs.container.EJSServer;

/**
 * Starts the server once in the test JVM, and looks up its homes from a client ORB through JNDI,
 * so that every call crosses IIOP.
 */
public final class Server {
	public static final int IIOP_PORT = 12809;
	public static final int HTTP_PORT = 18080;
	public static final String JDBC_URL = "jdbc:derby:memory:brirevio-test;create=true";
	private static Context context;

	public static synchronized <T> T lookup(String name, Class<T> type) throws Exception {
		if (context == null) {
			EJSServer.start(IIOP_PORT, HTTP_PORT, JDBC_URL);
			Hashtable<String, String> env = new Hashtable<>();
			env.put(Context.INITIAL_CONTEXT_FACTORY, "org.glassfish.jndi.cosnaming.CNCtxFactory");
			env.put(Context.PROVIDER_URL, "iiop://localhost:" + IIOP_PORT);
			context = new InitialContext(env);
		}
		return type.cast(PortableRemoteObject.narrow(context.lookup(name), type));
	}
}
