/*
 * Remote view of a customer. Clients use either the Name alone or a CustomerData snapshot, which
 * setCustomerData applies only if the name is unchanged on the server and syncCustomerData applies
 * regardless.
 */
package brirevio.ejb;

import java.rmi.RemoteException;

import com.ibm.etools.ejb.client.runtime.FieldChangedException;

/**
 * Remote interface of the Customer entity bean.
 */
public interface Customer extends javax.ejb.EJBObject {
	Name getName() throws RemoteException;

	void setName(Name name) throws RemoteException;

	CustomerData getCustomerData() throws RemoteException;

	void setCustomerData(CustomerData data) throws RemoteException, FieldChangedException;

	CustomerData syncCustomerData(CustomerData data) throws RemoteException;
}
