/*
 * Remote view of a currency. Clients use either the name alone or a CurrencyData snapshot, which
 * setCurrencyData applies only if unchanged on the server and syncCurrencyData applies regardless.
 */
package brirevio.ejb;

import java.rmi.RemoteException;

import com.ibm.etools.ejb.client.runtime.FieldChangedException;

/**
 * Remote interface of the Currency entity bean.
 */
public interface Currency extends javax.ejb.EJBObject {
	String getName() throws RemoteException;

	void setName(String name) throws RemoteException;

	CurrencyData getCurrencyData() throws RemoteException;

	void setCurrencyData(CurrencyData data) throws RemoteException, FieldChangedException;

	CurrencyData syncCurrencyData(CurrencyData data) throws RemoteException;
}
