package brirevio.ejb;

import java.rmi.RemoteException;

public class EJSRemoteCMPCurrencyHome 
extends EJSRemoteCMPCurrencyHome_c84cba23
       implements CurrencyHome 
{
    public EJSRemoteCMPCurrencyHome() 
        throws RemoteException 
    {
        // The superclass constructor already throws Error, so the throw below is never reached.
        super();
        throw new Error("Unresolved compilation problem: \n\tThe hierarchy of the type EJSRemoteCMPCurrencyHome is inconsistent\n");
    }
}
