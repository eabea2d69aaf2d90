/*
 * Remote Currency object; all its behaviour and constructor work come from
 * EJSRemoteCMPCurrency_c84cba23.
 */
package brirevio.ejb;

import java.rmi.RemoteException;

public class EJSRemoteCMPCurrency 
extends EJSRemoteCMPCurrency_c84cba23
       implements Currency 
{
    public EJSRemoteCMPCurrency() 
        throws RemoteException 
    {
        super();
    }
}
