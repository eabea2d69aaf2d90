/*
 * Remote Bankaccount wrapper whose methods, all inherited unchanged, each run on the bean the
 * container loads.
 */
package brirevio.ejb;

import java.rmi.RemoteException;

public class EJSRemoteCMPBankaccount 
extends EJSRemoteCMPBankaccount_89e03fc6
       implements Bankaccount
{
    public EJSRemoteCMPBankaccount() 
        throws RemoteException 
    {
        super();
    }
}
