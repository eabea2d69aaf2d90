package brirevio.ejb;

import java.rmi.RemoteException;

public class EJSRemoteCMPBankaccountHome 
extends EJSRemoteCMPBankaccountHome_89e03fc6
       implements BankaccountHome 
{
    public EJSRemoteCMPBankaccountHome() 
        throws RemoteException 
    {
        // The superclass constructor already throws Error, so the throw below is never reached.
        super();
        throw new Error("Unresolved compilation problem: \n\tThe hierarchy of the type EJSRemoteCMPBankaccountHome is inconsistent\n");
    }
}
