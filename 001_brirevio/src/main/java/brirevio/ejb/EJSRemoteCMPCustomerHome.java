package brirevio.ejb;

import java.rmi.RemoteException;

public class EJSRemoteCMPCustomerHome 
extends EJSRemoteCMPCustomerHome_efcc4527
       implements CustomerHome 
{
    public EJSRemoteCMPCustomerHome() 
        throws RemoteException 
    {
        // The superclass constructor already throws Error, so the throw below is never reached.
        super();
        throw new Error("Unresolved compilation problem: \n\tThe hierarchy of the type EJSRemoteCMPCustomerHome is inconsistent\n");
    }
}
