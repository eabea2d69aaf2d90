/*
 * Creates and finds Bankaccount entities by delegating to the inherited container. create runs the
 * bean's ejbCreate before container.create and ejbPostCreate after it, so the key and the zero
 * balance are in place when the container receives the bean. findByCustomerID first turns the
 * customer number into an account key through the persister's SQL query, then resolves that key
 * the same way findByPrimaryKey does.
 */
package brirevio.ejb;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import com.ibm.ejs.container.EJSWrapper;

/**
 * Bankaccount home, which creates and finds bank accounts through the container.
 */
public class EJSRemoteCMPBankaccountHome_89e03fc6 
extends EJSWrapper
implements BankaccountHome 
{
    public EJSRemoteCMPBankaccountHome_89e03fc6() 
        throws RemoteException 
    {
    }

    public Bankaccount create(String accountId) 
        throws CreateException, RemoteException 
    {
        BankaccountBean bean = new BankaccountBean();
        bean.ejbCreate(accountId);
        Bankaccount result = (Bankaccount) container.create(bean);
        bean.ejbPostCreate(accountId);
        return result;
    }

    public Bankaccount findByPrimaryKey(BankaccountKey primaryKey) 
        throws FinderException, RemoteException 
    {
        return (Bankaccount) container.findByPrimaryKey(primaryKey);
    }

    public Bankaccount findByCustomerID(int customerID) 
        throws FinderException, RemoteException 
    {
        try {
            return (Bankaccount) container.findByPrimaryKey(
                ((EJSJDBCPersisterCMPBankaccountBean) container.persister).findByCustomerID(customerID));
        } catch (SQLException ex) {
            // SQLException is not among the declared exceptions, so it is wrapped in a
            // RemoteException that keeps it as the cause.
            throw new RemoteException("findByCustomerID failed", ex);
        }
    }
}
