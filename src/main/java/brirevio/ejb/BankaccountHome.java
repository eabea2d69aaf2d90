/*
 * Home of Bankaccount. create takes the account id as the key, and findByCustomerID finds an
 * account through its CUSTOMERID column instead of the key.
 */
package brirevio.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Home interface of the Bankaccount entity bean.
 */
public interface BankaccountHome extends javax.ejb.EJBHome {
	Bankaccount create(String accountId) throws CreateException, RemoteException;

	Bankaccount findByPrimaryKey(BankaccountKey primaryKey) throws FinderException, RemoteException;

	Bankaccount findByCustomerID(int customerID) throws FinderException, RemoteException;
}
