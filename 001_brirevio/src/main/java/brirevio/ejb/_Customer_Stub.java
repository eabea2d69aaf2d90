/*
 * Declares a client-side RMI-IIOP stub for the Customer remote interface, built on
 * javax.rmi.CORBA.Stub. The constructor and every method throw java.lang.Error with a fixed
 * message, so creating an instance fails at once and no Customer call ever reaches a remote
 * object.
 */
package brirevio.ejb;

import java.rmi.RemoteException;

import javax.rmi.CORBA.Stub;

public class _Customer_Stub extends Stub implements Customer {

	private static String[] _type_ids;

	/**
	 * super() runs first, and then the Error is thrown. The constructor never finishes, so no
	 * usable instance can exist and the method bodies below are never reached through one.
	 */
	public _Customer_Stub() {
		super();
		throw new Error("Unresolved compilation problems: \n\tThe import com.ibm.etools cannot be resolved\n\tThe import javax.ejb cannot be resolved\n\tThe import javax.ejb cannot be resolved\n\tThe import javax.ejb cannot be resolved\n\tThe import javax.ejb cannot be resolved\n\tThe hierarchy of the type _Customer_Stub is inconsistent\n\tEJBHome cannot be resolved to a type\n\tEJBHome cannot be resolved to a type\n\tEJBHome cannot be resolved to a type\n\tThe method getEJBHome() is undefined for the type _Customer_Stub\n\tjavax.ejb cannot be resolved to a type\n\tThe method getEJBHome() is undefined for the type _Customer_Stub\n\tEJBHome cannot be resolved to a type\n\tjavax.ejb cannot be resolved\n\tEJBHome cannot be resolved to a type\n\tHandle cannot be resolved to a type\n\tHandle cannot be resolved to a type\n\tHandle cannot be resolved to a type\n\tThe method getHandle() is undefined for the type _Customer_Stub\n\tjavax.ejb cannot be resolved to a type\n\tThe method getHandle() is undefined for the type _Customer_Stub\n\tHandle cannot be resolved to a type\n\tjavax.ejb cannot be resolved\n\tHandle cannot be resolved to a type\n\tjavax.ejb cannot be resolved to a type\n\tjavax.ejb cannot be resolved\n\tEJBObject cannot be resolved to a type\n\tjavax.ejb cannot be resolved to a type\n\tEJBObject cannot be resolved to a type\n\tEJBObject cannot be resolved to a type\n\tjavax.ejb cannot be resolved\n\tRemoveException cannot be resolved to a type\n\tRemoveException cannot be resolved to a type\n\tRemoveException cannot be resolved to a type\n\tjavax.ejb cannot be resolved to a type\n\tjavax.ejb cannot be resolved\n\tRemoveException cannot be resolved to a type\n\tRemoveException cannot be resolved to a type\n\tFieldChangedException cannot be resolved to a type\n\tThe method write_value(Serializable, Class) in the type OutputStream is not applicable for the arguments (CustomerData, Class<CustomerData>)\n\tFieldChangedException cannot be resolved to a type\n\tFieldChangedException cannot be resolved to a type\n\tFieldChangedException cannot be resolved to a type\n\tFieldChangedException cannot be resolved to a type\n\tThe method write_value(Serializable, Class) in the type OutputStream is not applicable for the arguments (CustomerData, Class<CustomerData>)\n");
	}

	public String[] _ids() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Object getPrimaryKey() throws RemoteException {
		throw new Error("Unresolved compilation problems: \n\tjavax.ejb cannot be resolved to a type\n\tjavax.ejb cannot be resolved\n");
	}

	public void remove() throws RemoteException {
		throw new Error("Unresolved compilation problems: \n\tRemoveException cannot be resolved to a type\n\tRemoveException cannot be resolved to a type\n\tRemoveException cannot be resolved to a type\n\tjavax.ejb cannot be resolved to a type\n\tjavax.ejb cannot be resolved\n\tRemoveException cannot be resolved to a type\n\tRemoveException cannot be resolved to a type\n");
	}

	public Name getName() throws RemoteException {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setName(Name newName) throws RemoteException {
		throw new Error("Unresolved compilation problem: \n");
	}

	public CustomerData getCustomerData() throws RemoteException {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setCustomerData(CustomerData customerDataHolder)
			throws RemoteException {
		throw new Error("Unresolved compilation problems: \n\tFieldChangedException cannot be resolved to a type\n\tThe method write_value(Serializable, Class) in the type OutputStream is not applicable for the arguments (CustomerData, Class<CustomerData>)\n\tFieldChangedException cannot be resolved to a type\n\tFieldChangedException cannot be resolved to a type\n\tFieldChangedException cannot be resolved to a type\n\tFieldChangedException cannot be resolved to a type\n");
	}

	public CustomerData syncCustomerData(CustomerData customerDataHolder)
			throws RemoteException {
		throw new Error("Unresolved compilation problem: \n\tThe method write_value(Serializable, Class) in the type OutputStream is not applicable for the arguments (CustomerData, Class<CustomerData>)\n");
	}
}
