/*
 * Home of Currency, keyed by an int id. create takes the id, and findByPrimaryKey takes a
 * CurrencyKey wrapping it.
 */
package brirevio.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Home interface of the Currency entity bean.
 */
public interface CurrencyHome extends javax.ejb.EJBHome {
	Currency create(int id) throws CreateException, RemoteException;

	Currency findByPrimaryKey(CurrencyKey primaryKey) throws FinderException, RemoteException;
}
