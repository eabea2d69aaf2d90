/*
 * Remote Bankaccount home; it adds nothing to EJSRemoteCMPBankaccountHome_89e03fc6 beyond
 * declaring the BankaccountHome type.
 */
package brirevio.ejb;

import java.rmi.RemoteException;

public class EJSRemoteCMPBankaccountHome 
extends EJSRemoteCMPBankaccountHome_89e03fc6
       implements BankaccountHome 
{
    public EJSRemoteCMPBankaccountHome() 
        throws RemoteException 
    {
        super();
    }
}
