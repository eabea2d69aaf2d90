package brirevio.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import com.ibm.ejs.container.EJSWrapper;

/**
 * Customer home, which creates, finds and removes customers through the container.
 */
public class EJSRemoteCMPCustomerHome_efcc4527 
extends EJSWrapper
implements CustomerHome 
{
    public EJSRemoteCMPCustomerHome_efcc4527() 
        throws RemoteException 
    {
    }

    /**
     * Creates the customer with this id; DuplicateKeyException when it exists.
     */
    public Customer create(String customerid) 
        throws CreateException, RemoteException 
    {
        CustomerBean bean = new CustomerBean();
        bean.ejbCreate(customerid);
        Customer result = (Customer) container.create(bean);
        bean.ejbPostCreate(customerid);
        return result;
    }

    public Customer findByPrimaryKey(CustomerKey primaryKey) 
        throws FinderException, RemoteException 
    {
        return (Customer) container.findByPrimaryKey(primaryKey);
    }

    /**
     * Removes the entity of this key; RemoveException when there is none.
     */
    public void remove(Object primaryKey) 
        throws RemoteException, RemoveException 
    {
        container.remove(primaryKey);
    }
}
