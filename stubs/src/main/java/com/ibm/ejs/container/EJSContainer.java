package com.ibm.ejs.container;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;

/**
 * Stand-in for the application server's EJB container, one for each deployed home of a
 * container-managed entity bean. It loads a bean's state from the database before a business
 * method and stores it after, creates, finds and removes entities, and hands out for each primary
 * key one wrapper, exported over RMI-IIOP on the server's ORB.
 */
public class EJSContainer {
	final EJSWrapper home;
	final EntityMetaData metaData;
	public final EJSJDBCPersister persister;
	private final ORB orb;
	private final Class<? extends EJSWrapper> wrapperClass;
	private final Class<? extends EntityBean> beanClass;
	private final Map<Object, EJSWrapper> wrappers = new HashMap<>();

	public EJSContainer(ORB orb, EJSWrapper home, Class<? extends EJSWrapper> wrapperClass,
			Class<? extends EntityBean> beanClass, Class<?> primaryKeyClass, EJSJDBCPersister persister)
			throws RemoteException {
		this.orb = orb;
		this.home = home;
		this.wrapperClass = wrapperClass;
		this.beanClass = beanClass;
		this.persister = persister;
		this.metaData = new EntityMetaData((EJBHome) home, wrapperClass.getInterfaces()[0], primaryKeyClass);
		home.container = this;
		export(home);
	}

	/**
	 * Hands the wrapper its bean with the state of its primary key loaded from the database.
	 */
	public Object preInvoke(EJSWrapper wrapper, EJSDeployedSupport s) throws RemoteException {
		s.bean = load(wrapper.primaryKey);
		if (s.bean == null)
			throw new NoSuchObjectException("No entity " + wrapper.primaryKey);
		return s.bean;
	}

	/**
	 * Stores the bean back, unless the call failed.
	 */
	public void postInvoke(EJSWrapper wrapper, EJSDeployedSupport s) throws RemoteException {
		if (s.bean == null || s.failed)
			return;
		((EntityBean) s.bean).ejbStore();
		try {
			persister.store((EntityBean) s.bean);
		} catch (SQLException ex) {
			throw new RemoteException("Store failed", ex);
		}
	}

	/**
	 * Inserts a bean that ejbCreate has filled and returns its wrapper.
	 */
	public EJBObject create(EntityBean bean) throws CreateException, RemoteException {
		Object primaryKey = persister.getPrimaryKey(bean);
		if (load(primaryKey) != null)
			throw new DuplicateKeyException("Entity exists: " + primaryKey);
		try {
			persister.create(bean);
		} catch (SQLException ex) {
			throw new RemoteException("Create failed", ex);
		}
		return activate(primaryKey);
	}

	public EJBObject findByPrimaryKey(Object primaryKey) throws FinderException, RemoteException {
		if (primaryKey == null || load(primaryKey) == null)
			throw new ObjectNotFoundException("No entity " + primaryKey);
		return activate(primaryKey);
	}

	public void remove(Object primaryKey) throws RemoveException, RemoteException {
		EntityBean bean = load(primaryKey);
		if (bean == null)
			throw new RemoveException("No entity " + primaryKey);
		bean.ejbRemove();
		try {
			persister.remove(primaryKey);
		} catch (SQLException ex) {
			throw new RemoteException("Remove failed", ex);
		}
		EJSWrapper wrapper;
		synchronized (wrappers) {
			wrapper = wrappers.remove(primaryKey);
		}
		if (wrapper != null)
			PortableRemoteObject.unexportObject(wrapper);
	}

	private EntityBean load(Object primaryKey) throws RemoteException {
		try {
			EntityBean bean = beanClass.getDeclaredConstructor().newInstance();
			if (!persister.load(bean, primaryKey))
				return null;
			bean.ejbLoad();
			return bean;
		} catch (SQLException | ReflectiveOperationException ex) {
			throw new RemoteException("Load failed", ex);
		}
	}

	private EJBObject activate(Object primaryKey) throws RemoteException {
		synchronized (wrappers) {
			EJSWrapper wrapper = wrappers.get(primaryKey);
			if (wrapper == null) {
				try {
					wrapper = wrapperClass.getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException ex) {
					throw new RemoteException("Activation failed", ex);
				}
				wrapper.container = this;
				wrapper.primaryKey = primaryKey;
				export(wrapper);
				wrappers.put(primaryKey, wrapper);
			}
			return (EJBObject) wrapper;
		}
	}

	private void export(EJSWrapper wrapper) throws RemoteException {
		PortableRemoteObject.exportObject(wrapper);
		orb.connect(Util.getTie(wrapper).thisObject());
	}
}
