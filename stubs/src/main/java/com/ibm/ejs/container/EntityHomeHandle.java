package com.ibm.ejs.container;

import javax.ejb.EJBHome;

/**
 * Stand-in for the application server's home handle: holds the remote reference of a home.
 */
public class EntityHomeHandle implements javax.ejb.HomeHandle {
	private static final long serialVersionUID = 1L;

	private final EJBHome home;

	public EntityHomeHandle(EJBHome home) {
		this.home = home;
	}

	public EJBHome getEJBHome() {
		return home;
	}
}
