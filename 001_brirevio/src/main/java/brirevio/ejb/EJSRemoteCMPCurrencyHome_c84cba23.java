package brirevio.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import com.ibm.ejs.container.EJSWrapper;

/**
 * Currency home, which creates, finds and removes currencies through the container.
 */
public class EJSRemoteCMPCurrencyHome_c84cba23 
extends EJSWrapper
implements CurrencyHome 
{
    public EJSRemoteCMPCurrencyHome_c84cba23() 
        throws RemoteException 
    {
    }

    /**
     * Creates the currency with this id; DuplicateKeyException when it exists.
     */
    public Currency create(int currencyId) 
        throws CreateException, RemoteException 
    {
        CurrencyBean bean = new CurrencyBean();
        bean.ejbCreate(currencyId);
        Currency result = (Currency) container.create(bean);
        bean.ejbPostCreate(currencyId);
        return result;
    }

    public Currency findByPrimaryKey(CurrencyKey primaryKey) 
        throws FinderException, RemoteException 
    {
        return (Currency) container.findByPrimaryKey(primaryKey);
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
