package brirevio.ejb;

import java.rmi.RemoteException;

public class EJSRemoteCMPBankaccount 
extends EJSRemoteCMPBankaccount_89e03fc6
       implements Bankaccount
{
    public EJSRemoteCMPBankaccount() 
        throws RemoteException 
    {
        // The superclass constructor already throws Error, so the throw below is never reached.
        super();
        throw new Error("Unresolved compilation problem: \n\tThe hierarchy of the type EJSRemoteCMPBankaccount is inconsistent\n");
    }
}
