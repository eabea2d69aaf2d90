package org.omg.stub.javax.ejb;

import java.rmi.RemoteException;

import javax.rmi.CORBA.Stub;

/**
 * Client-side stub extending javax.rmi.CORBA.Stub. It declares no remote interface of its own.
 */
public class _EJBObject_Stub
	extends Stub

{
	private static String[] _type_ids;

	/**
	 * Always throws Error, so new _EJBObject_Stub() never returns an instance.
	 */
	public _EJBObject_Stub()
	{
		throw new Error("Unresolved compilation problems: \n" +
				"	The import javax.ejb cannot be resolved\n" +
				"	The import javax.ejb cannot be resolved\n" +
				"	The import javax.ejb cannot be resolved\n" +
				"	The import javax.ejb cannot be resolved\n" +
				"	EJBObject cannot be resolved to a type\n" +
				"	EJBHome cannot be resolved to a type\n" +
				"	EJBHome cannot be resolved to a type\n" +
				"	EJBHome cannot be resolved to a type\n" +
				"	The method getEJBHome() is undefined for the type _EJBObject_Stub\n" +
				"	javax.ejb cannot be resolved to a type\n" +
				"	The method getEJBHome() is undefined for the type _EJBObject_Stub\n" +
				"	EJBHome cannot be resolved to a type\n" +
				"	javax.ejb cannot be resolved\n" +
				"	EJBHome cannot be resolved to a type\n" +
				"	Handle cannot be resolved to a type\n" +
				"	Handle cannot be resolved to a type\n" +
				"	Handle cannot be resolved to a type\n" +
				"	The method getHandle() is undefined for the type _EJBObject_Stub\n" +
				"	javax.ejb cannot be resolved to a type\n" +
				"	The method getHandle() is undefined for the type _EJBObject_Stub\n" +
				"	Handle cannot be resolved to a type\n" +
				"	javax.ejb cannot be resolved\n" +
				"	Handle cannot be resolved to a type\n" +
				"	javax.ejb cannot be resolved to a type\n" +
				"	javax.ejb cannot be resolved\n" +
				"	EJBObject cannot be resolved to a type\n" +
				"	javax.ejb cannot be resolved to a type\n" +
				"	EJBObject cannot be resolved to a type\n" +
				"	EJBObject cannot be resolved to a type\n" +
				"	javax.ejb cannot be resolved\n" +
				"	RemoveException cannot be resolved to a type\n" +
				"	RemoveException cannot be resolved to a type\n" +
				"	RemoveException cannot be resolved to a type\n" +
				"	javax.ejb cannot be resolved to a type\n" +
				"	javax.ejb cannot be resolved\n" +
				"	RemoveException cannot be resolved to a type\n" +
				"	RemoveException cannot be resolved to a type\n");
	}

	/**
	 * Always throws Error instead of returning ids, so narrowing or type checks that call it fail
	 * with an Error.
	 */
	public String[] _ids()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Declares RemoteException but always throws an unchecked Error. No key is returned, not even
	 * null.
	 */
	public Object getPrimaryKey() throws RemoteException
	{
		throw new Error("Unresolved compilation problems: \n" +
				"	javax.ejb cannot be resolved to a type\n" +
				"	javax.ejb cannot be resolved\n");
	}

	/**
	 * Declares RemoteException but always throws an unchecked Error, so handlers written for
	 * RemoteException are bypassed.
	 */
	public void remove() throws RemoteException 
	{
		throw new Error("Unresolved compilation problems: \n" +
				"	RemoveException cannot be resolved to a type\n" +
				"	RemoveException cannot be resolved to a type\n" +
				"	RemoveException cannot be resolved to a type\n" +
				"	javax.ejb cannot be resolved to a type\n" +
				"	javax.ejb cannot be resolved\n" +
				"	RemoveException cannot be resolved to a type\n" +
				"	RemoveException cannot be resolved to a type\n");
	}

}
