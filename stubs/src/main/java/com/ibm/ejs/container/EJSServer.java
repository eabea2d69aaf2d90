package com.ibm.ejs.container;

import java.io.File;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Properties;

import javax.ejb.EntityBean;
import javax.naming.Context;
import javax.rmi.CORBA.Util;

import org.apache.catalina.startup.Tomcat;
import org.apache.tomcat.util.scan.StandardJarScanner;
import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;

import com.sun.corba.ee.impl.naming.cosnaming.TransientNameService;

import brirevio.ejb.*;

/**
 * Does the application server's part at start: the ORB with its CosNaming name service on the IIOP
 * port, the database with its tables, the three homes deployed through the container and bound by
 * name, then the web pages of 001_brirevio/src/main/webapp in an embedded Tomcat, whose JNDI finds
 * the homes in that name service. Settings (system properties): brirevio.iiop.port (2809),
 * brirevio.http.port (8080), brirevio.jdbc.url (an in-memory Derby database).
 */
public class EJSServer {
	public static ORB orb;

	public static void main(String[] args) throws Exception {
		start(Integer.getInteger("brirevio.iiop.port", 2809), Integer.getInteger("brirevio.http.port", 8080),
				System.getProperty("brirevio.jdbc.url", "jdbc:derby:memory:brirevio;create=true"));
		orb.run();
	}

	public static void start(int iiopPort, int httpPort, String url) throws Exception {
		createTables(url);
		Properties props = new Properties();
		props.setProperty("org.omg.CORBA.ORBInitialPort", String.valueOf(iiopPort));
		props.setProperty("com.sun.corba.ee.ORBServerPort", String.valueOf(iiopPort));
		orb = ORB.init(new String[0], props);
		NamingContextExt naming = NamingContextExtHelper.narrow(
				new TransientNameService((com.sun.corba.ee.spi.orb.ORB) orb).initialNamingContext());
		deploy(naming, "CustomerHome", new EJSRemoteCMPCustomerHome(), EJSRemoteCMPCustomer.class, CustomerBean.class,
				CustomerKey.class, new EJSJDBCPersisterCMPCustomerBean(url));
		deploy(naming, "BankaccountHome", new EJSRemoteCMPBankaccountHome(), EJSRemoteCMPBankaccount.class,
				BankaccountBean.class, BankaccountKey.class, new EJSJDBCPersisterCMPBankaccountBean(url));
		deploy(naming, "CurrencyHome", new EJSRemoteCMPCurrencyHome(), EJSRemoteCMPCurrency.class, CurrencyBean.class,
				CurrencyKey.class, new EJSJDBCPersisterCMPCurrencyBean(url));
		System.out.println("Homes bound in the name service at iiop://localhost:" + iiopPort);

		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.glassfish.jndi.cosnaming.CNCtxFactory");
		System.setProperty(Context.PROVIDER_URL, "iiop://localhost:" + iiopPort);
		Tomcat tomcat = new Tomcat();
		tomcat.setBaseDir(new File("target/tomcat").getAbsolutePath());
		tomcat.setPort(httpPort);
		tomcat.getConnector();
		org.apache.catalina.Context webapp = tomcat.addWebapp("", new File("001_brirevio/src/main/webapp").getAbsolutePath());
		webapp.setParentClassLoader(EJSServer.class.getClassLoader());
		((StandardJarScanner) webapp.getJarScanner()).setScanClassPath(false);
		tomcat.start();
		System.out.println("Login page at http://localhost:" + httpPort + "/");
	}

	private static void deploy(NamingContextExt naming, String name, EJSWrapper home,
			Class<? extends EJSWrapper> wrapperClass, Class<? extends EntityBean> beanClass, Class<?> primaryKeyClass,
			EJSJDBCPersister persister) throws Exception {
		new EJSContainer(orb, home, wrapperClass, beanClass, primaryKeyClass, persister);
		naming.rebind(naming.to_name(name), Util.getTie(home).thisObject());
	}

	/**
	 * Runs schema.sql, which creates the tables and their first rows, unless the tables exist.
	 */
	private static void createTables(String url) throws Exception {
		try (Connection c = DriverManager.getConnection(url); Statement st = c.createStatement()) {
			if (c.getMetaData().getTables(null, null, "CUSTOMER", null).next())
				return;
			try (InputStream in = EJSServer.class.getResourceAsStream("/schema.sql")) {
				for (String sql : new String(in.readAllBytes(), "UTF-8").split(";"))
					if (!sql.isBlank())
						st.executeUpdate(sql);
			}
		}
	}
}
