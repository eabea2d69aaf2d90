/*
 * Client stub type for a HomeHandle reference, extending javax.rmi.CORBA.Stub and marked
 * java.rmi.Remote. Its constructor and _ids both throw java.lang.Error, so constructing it fails
 * at once and no repository ids are ever returned.
 */
package org.omg.stub.javax.ejb;

import java.rmi.Remote;

import javax.rmi.CORBA.Stub;

public class _HomeHandle_Stub
	extends Stub
	implements Remote
{
	private static String[] _type_ids;

	public _HomeHandle_Stub()
	{
		throw new Error("Unresolved compilation problems: \n" +
				"	The import javax.ejb cannot be resolved\n" +
				"	The import javax.ejb cannot be resolved\n" +
				"	HomeHandle cannot be resolved to a type\n" +
				"	EJBHome cannot be resolved to a type\n" +
				"	EJBHome cannot be resolved to a type\n" +
				"	EJBHome cannot be resolved to a type\n" +
				"	The method getEJBHome() is undefined for the type _HomeHandle_Stub\n" +
				"	javax.ejb cannot be resolved to a type\n" +
				"	The method getEJBHome() is undefined for the type _HomeHandle_Stub\n" +
				"	EJBHome cannot be resolved to a type\n" +
				"	javax.ejb cannot be resolved\n" +
				"	EJBHome cannot be resolved to a type\n");
	}

	public String[] _ids()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

}
