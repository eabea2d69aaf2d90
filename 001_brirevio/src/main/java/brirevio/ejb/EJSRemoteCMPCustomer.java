/*
 * Remote Customer object that adds nothing to EJSRemoteCMPCustomer_efcc4527 except the Customer
 * type.
 */
package brirevio.ejb;

import java.rmi.RemoteException;

public class EJSRemoteCMPCustomer 
extends EJSRemoteCMPCustomer_efcc4527
       implements Customer 
{
    public EJSRemoteCMPCustomer() 
        throws RemoteException 
    {
        super();
    }
}
