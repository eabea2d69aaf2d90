package com.ibm.ejs.container;

import javax.ejb.EJBObject;

/**
 * Stand-in for the application server's entity handle: holds the remote reference of an entity.
 */
public class EntityHandle implements javax.ejb.Handle {
	private static final long serialVersionUID = 1L;

	private final EJBObject object;

	public EntityHandle(EJBObject object) {
		this.object = object;
	}

	public EJBObject getEJBObject() {
		return object;
	}
}
