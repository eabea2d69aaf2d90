package com.ibm.ejs.container;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * Stand-in for the application server's remote wrapper base class: the EJBObject methods of an
 * entity wrapper and the EJBHome methods of a home wrapper, both carried out by the container.
 */
public abstract class EJSWrapper implements Remote {
	/** The container of the bean's home; set when the wrapper is deployed or activated. */
	public EJSContainer container;
	/** The entity's primary key; null on a home. */
	public Object primaryKey;

	public EJBHome getEJBHome() {
		return (EJBHome) container.home;
	}

	public Object getPrimaryKey() {
		return primaryKey;
	}

	public boolean isIdentical(EJBObject obj) throws RemoteException {
		return obj != null && primaryKey.equals(obj.getPrimaryKey());
	}

	public Handle getHandle() {
		return new EntityHandle((EJBObject) this);
	}

	public void remove() throws RemoteException, RemoveException {
		container.remove(primaryKey);
	}

	public EJBMetaData getEJBMetaData() {
		return container.metaData;
	}

	public HomeHandle getHomeHandle() {
		return new EntityHomeHandle((EJBHome) this);
	}

	public void remove(Object primaryKey) throws RemoteException, RemoveException {
		container.remove(primaryKey);
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		handle.getEJBObject().remove();
	}
}
