/*
 * Remote Customer home; inherited create runs ejbCreate before container.create and ejbPostCreate
 * after it.
 */
package brirevio.ejb;

import java.rmi.RemoteException;

public class EJSRemoteCMPCustomerHome 
extends EJSRemoteCMPCustomerHome_efcc4527
       implements CustomerHome 
{
    public EJSRemoteCMPCustomerHome() 
        throws RemoteException 
    {
        super();
    }
}
