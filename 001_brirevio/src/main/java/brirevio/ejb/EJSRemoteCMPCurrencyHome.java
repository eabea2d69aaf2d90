/*
 * Remote Currency home that inherits create, findByPrimaryKey and remove, each handed to the
 * container.
 */
package brirevio.ejb;

import java.rmi.RemoteException;

public class EJSRemoteCMPCurrencyHome 
extends EJSRemoteCMPCurrencyHome_c84cba23
       implements CurrencyHome 
{
    public EJSRemoteCMPCurrencyHome() 
        throws RemoteException 
    {
        super();
    }
}
