package brirevio.ejb;

import java.rmi.RemoteException;

/**
 * Customer home in which the constructor and every method throw Error, never RemoteException.
 */
public class EJSRemoteCMPCustomerHome_efcc4527 
implements CustomerHome 
{
    public EJSRemoteCMPCustomerHome_efcc4527() 
        throws RemoteException 
    {
        throw new Error("Unresolved compilation problems: \n\tThe import javax.ejb cannot be resolved\n\tEJSWrapper cannot be resolved to a type\n\tjavax.ejb cannot be resolved to a type\n\tjavax.ejb cannot be resolved to a type\n\tjavax.ejb cannot be resolved to a type\n\tjavax.ejb cannot be resolved to a type\n\tjavax.ejb cannot be resolved to a type\n\tjavax.ejb cannot be resolved to a type\n\tjavax.ejb cannot be resolved to a type\n");
    }

    /**
     * Throws Error for any customerid, including null or empty strings.
     */
    public Customer create(String customerid) 
        throws RemoteException 
    {
        throw new Error("Unresolved compilation problem: \n\tjavax.ejb cannot be resolved to a type\n");
    }

    public Customer findByPrimaryKey(CustomerKey primaryKey) 
        throws RemoteException 
    {
        throw new Error("Unresolved compilation problem: \n\tjavax.ejb cannot be resolved to a type\n");
    }

    /**
     * Throws Error for any key, null included, so nothing is ever removed.
     */
    public void remove(Object primaryKey) 
        throws RemoteException 
    {
        throw new Error("Unresolved compilation problem: \n\tjavax.ejb cannot be resolved to a type\n");
    }
}
