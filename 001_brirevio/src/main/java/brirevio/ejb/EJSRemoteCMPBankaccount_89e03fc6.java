package brirevio.ejb;

import java.math.BigDecimal;
import java.rmi.RemoteException;

/**
 * Remote Bankaccount in which the constructor and every method throw Error, never RemoteException.
 */
public class EJSRemoteCMPBankaccount_89e03fc6 
implements Bankaccount {
    public EJSRemoteCMPBankaccount_89e03fc6() 
        throws RemoteException 
    {
        // Error is unchecked, so callers that catch only RemoteException or Exception will not
        // stop it, and no instance is ever built.
        throw new Error("Unresolved compilation problems: \n\tThe import javax.ejb cannot be resolved\n\tEJSWrapper cannot be resolved to a type\n\tEJSDeployedSupport cannot be resolved to a type\n\tEJSDeployedSupport cannot be resolved to a type\n\tcontainer cannot be resolved\n\tcontainer cannot be resolved\n\tEJSDeployedSupport cannot be resolved to a type\n\tEJSDeployedSupport cannot be resolved to a type\n\tcontainer cannot be resolved\n\tcontainer cannot be resolved\n\tEJSDeployedSupport cannot be resolved to a type\n\tEJSDeployedSupport cannot be resolved to a type\n\tcontainer cannot be resolved\n\tcontainer cannot be resolved\n\tEJSDeployedSupport cannot be resolved to a type\n\tEJSDeployedSupport cannot be resolved to a type\n\tcontainer cannot be resolved\n\tcontainer cannot be resolved\n\tcom.ibm.etools cannot be resolved to a type\n");
    }

    /**
     * Throws Error before any balance is read or returned.
     */
    public BigDecimal getBalance() 
        throws RemoteException 
    {
        throw new Error("Unresolved compilation problems: \n\tEJSDeployedSupport cannot be resolved to a type\n\tEJSDeployedSupport cannot be resolved to a type\n\tcontainer cannot be resolved\n\tcontainer cannot be resolved\n");
    }

    public BankaccountData getBankaccountData() 
        throws RemoteException 
    {
        throw new Error("Unresolved compilation problems: \n\tEJSDeployedSupport cannot be resolved to a type\n\tEJSDeployedSupport cannot be resolved to a type\n\tcontainer cannot be resolved\n\tcontainer cannot be resolved\n");
    }

    /**
     * Throws Error without reading data, so null and non-null arguments behave alike.
     */
    public BankaccountData syncBankaccountData(BankaccountData data) 
        throws RemoteException 
    {
        throw new Error("Unresolved compilation problems: \n\tEJSDeployedSupport cannot be resolved to a type\n\tEJSDeployedSupport cannot be resolved to a type\n\tcontainer cannot be resolved\n\tcontainer cannot be resolved\n");
    }

    /**
     * Throws Error, so newBalance is never stored, whatever its value.
     */
    public void setBalance(BigDecimal newBalance) 
        throws RemoteException 
    {
        throw new Error("Unresolved compilation problems: \n\tEJSDeployedSupport cannot be resolved to a type\n\tEJSDeployedSupport cannot be resolved to a type\n\tcontainer cannot be resolved\n\tcontainer cannot be resolved\n");
    }

    /**
     * Throws Error without touching data.
     */
    public void setBankaccountData(BankaccountData data) 
        throws RemoteException 
    {
        throw new Error("Unresolved compilation problem: \n\tcom.ibm.etools cannot be resolved to a type\n");
    }
}
