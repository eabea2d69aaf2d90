package com.ibm.ejs.container;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Properties;

import javax.ejb.EntityBean;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;

import com.sun.corba.ee.impl.naming.cosnaming.TransientNameService;

import brirevio.ejb.*;

/**
 * Does the application server's part at start: the ORB with its CosNaming name service on the IIOP
 * port, the database with its tables, the three homes deployed through the container and bound by
 * name. Settings (system properties): brirevio.iiop.port (2809), brirevio.jdbc.url (an in-memory
 * Derby database).
 */
public class EJSServer {
	public static ORB orb;

	public static void main(String[] args) throws Exception {
		start(Integer.getInteger("brirevio.iiop.port", 2809),
				System.getProperty("brirevio.jdbc.url", "jdbc:derby:memory:brirevio;create=true"));
		orb.run();
	}

	public static void start(int iiopPort, String url) throws Exception {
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
