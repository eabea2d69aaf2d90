/*
 * Holds entity metadata; the home interface is the first interface that the home's class directly
 * implements.
 */
package com.ibm.ejs.container;

import javax.ejb.EJBHome;

/**
 * Stand-in for the application server's EJBMetaData of a container-managed entity bean.
 */
public class EntityMetaData implements javax.ejb.EJBMetaData, java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private final EJBHome home;
	private final Class<?> homeInterfaceClass;
	private final Class<?> remoteInterfaceClass;
	private final Class<?> primaryKeyClass;

	public EntityMetaData(EJBHome home, Class<?> remoteInterfaceClass, Class<?> primaryKeyClass) {
		this.home = home;
		this.homeInterfaceClass = home.getClass().getInterfaces()[0];
		this.remoteInterfaceClass = remoteInterfaceClass;
		this.primaryKeyClass = primaryKeyClass;
	}

	public EJBHome getEJBHome() {
		return home;
	}

	public Class getHomeInterfaceClass() {
		return homeInterfaceClass;
	}

	public Class getRemoteInterfaceClass() {
		return remoteInterfaceClass;
	}

	public Class getPrimaryKeyClass() {
		return primaryKeyClass;
	}

	public boolean isSession() {
		return false;
	}

	public boolean isStatelessSession() {
		return false;
	}
}
