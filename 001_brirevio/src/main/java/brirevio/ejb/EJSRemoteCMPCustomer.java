package brirevio.ejb;

import java.rmi.RemoteException;

public class EJSRemoteCMPCustomer 
extends EJSRemoteCMPCustomer_efcc4527
       implements Customer 
{
    public EJSRemoteCMPCustomer() 
        throws RemoteException 
    {
        // The superclass constructor throws Error first, so the throw below is never reached.
        super();
        throw new Error("Unresolved compilation problem: \n\tThe hierarchy of the type EJSRemoteCMPCustomer is inconsistent\n");
    }
}
