package org.omg.stub.javax.ejb;

import java.rmi.RemoteException;

import javax.rmi.CORBA.Stub;

/**
 * Client-side RMI-IIOP stub extending javax.rmi.CORBA.Stub. Stub is Serializable and ObjectImpl is
 * not, so deserialization runs the ObjectImpl constructor but not this one.
 */
public class _EJBHome_Stub
	extends Stub
{
	private static String[] _type_ids;

	/**
	 * Always throws Error, so new _EJBHome_Stub() never returns an instance.
	 */
	public _EJBHome_Stub()
	{
		throw new Error("Unresolved compilation problems: \n" +
				"	The import javax.ejb cannot be resolved\n" +
				"	The import javax.ejb cannot be resolved\n" +
				"	The import javax.ejb cannot be resolved\n" +
				"	The import javax.ejb cannot be resolved\n" +
				"	The import javax.ejb cannot be resolved\n" +
				"	EJBHome cannot be resolved to a type\n" +
				"	EJBMetaData cannot be resolved to a type\n" +
				"	EJBMetaData cannot be resolved to a type\n" +
				"	EJBMetaData cannot be resolved to a type\n" +
				"	The method getEJBMetaData() is undefined for the type _EJBHome_Stub\n" +
				"	javax.ejb cannot be resolved to a type\n" +
				"	The method getEJBMetaData() is undefined for the type _EJBHome_Stub\n" +
				"	EJBMetaData cannot be resolved to a type\n" +
				"	javax.ejb cannot be resolved\n" +
				"	EJBMetaData cannot be resolved to a type\n" +
				"	HomeHandle cannot be resolved to a type\n" +
				"	HomeHandle cannot be resolved to a type\n" +
				"	HomeHandle cannot be resolved to a type\n" +
				"	The method getHomeHandle() is undefined for the type _EJBHome_Stub\n" +
				"	javax.ejb cannot be resolved to a type\n" +
				"	The method getHomeHandle() is undefined for the type _EJBHome_Stub\n" +
				"	HomeHandle cannot be resolved to a type\n" +
				"	javax.ejb cannot be resolved\n" +
				"	HomeHandle cannot be resolved to a type\n" +
				"	RemoveException cannot be resolved to a type\n" +
				"	RemoveException cannot be resolved to a type\n" +
				"	RemoveException cannot be resolved to a type\n" +
				"	javax.ejb cannot be resolved to a type\n" +
				"	javax.ejb cannot be resolved\n" +
				"	RemoveException cannot be resolved to a type\n" +
				"	RemoveException cannot be resolved to a type\n" +
				"	Handle cannot be resolved to a type\n" +
				"	RemoveException cannot be resolved to a type\n" +
				"	RemoveException cannot be resolved to a type\n" +
				"	RemoveException cannot be resolved to a type\n" +
				"	javax.ejb cannot be resolved to a type\n" +
				"	Handle cannot be resolved to a type\n" +
				"	Handle cannot be resolved to a type\n" +
				"	javax.ejb cannot be resolved\n" +
				"	RemoveException cannot be resolved to a type\n" +
				"	RemoveException cannot be resolved to a type\n");
	}

	/**
	 * Always throws Error rather than returning repository ids. Code that relies on _ids() for
	 * narrowing or type checks gets an Error, not an empty or false result.
	 */
	public String[] _ids()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Declares RemoteException, but the failure is an unchecked Error, so a caller that catches
	 * RemoteException alone does not see it. The key is never read, null included.
	 */
	public void remove(Object key) throws RemoteException 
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
