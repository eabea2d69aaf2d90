/*
 * Home of Customer, keyed by a string customer id. It adds create and lookup by that key to what
 * EJBHome declares.
 */
package brirevio.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Home interface of the Customer entity bean.
 */
public interface CustomerHome extends javax.ejb.EJBHome {
	Customer create(String customerId) throws CreateException, RemoteException;

	Customer findByPrimaryKey(CustomerKey primaryKey) throws FinderException, RemoteException;
}
