package brirevio.ejb;

import java.rmi.RemoteException;

public class EJSRemoteCMPCurrency 
extends EJSRemoteCMPCurrency_c84cba23
       implements Currency 
{
    public EJSRemoteCMPCurrency() 
        throws RemoteException 
    {
        // The superclass constructor throws Error first, so the throw below is never reached.
        super();
        throw new Error("Unresolved compilation problem: \n\tThe hierarchy of the type EJSRemoteCMPCurrency is inconsistent\n");
    }
}
