package brirevio.ejb;

import java.rmi.RemoteException;

/**
 * Currency home in which the constructor and every method throw Error, never RemoteException.
 */
public class EJSRemoteCMPCurrencyHome_c84cba23 
implements CurrencyHome 
{
    public EJSRemoteCMPCurrencyHome_c84cba23() 
        throws RemoteException 
    {
        throw new Error("Unresolved compilation problems: \n\tThe import javax.ejb cannot be resolved\n\tEJSWrapper cannot be resolved to a type\n\tjavax.ejb cannot be resolved to a type\n\tjavax.ejb cannot be resolved to a type\n\tjavax.ejb cannot be resolved to a type\n\tjavax.ejb cannot be resolved to a type\n\tjavax.ejb cannot be resolved to a type\n\tjavax.ejb cannot be resolved to a type\n\tjavax.ejb cannot be resolved to a type\n");
    }

    /**
     * Throws Error for any currencyId, including zero or negative values.
     */
    public Currency create(int currencyId) 
        throws RemoteException 
    {
        throw new Error("Unresolved compilation problem: \n\tjavax.ejb cannot be resolved to a type\n");
    }

    public Currency findByPrimaryKey(CurrencyKey primaryKey) 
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
