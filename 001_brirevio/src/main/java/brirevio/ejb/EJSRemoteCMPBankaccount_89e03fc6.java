package brirevio.ejb;

import java.math.BigDecimal;
import java.rmi.RemoteException;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.etools.ejb.client.runtime.FieldChangedException;

/**
 * Remote Bankaccount: each method runs on the bean that the container loads for this wrapper's key.
 */
public class EJSRemoteCMPBankaccount_89e03fc6 
extends EJSWrapper
implements Bankaccount {
    public EJSRemoteCMPBankaccount_89e03fc6() 
        throws RemoteException 
    {
    }

    /**
     * Reads the balance of the bean that the container loaded.
     */
    public BigDecimal getBalance() 
        throws RemoteException 
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        try {
            return ((BankaccountBean) container.preInvoke(this, _EJS_s)).getBalance();
        } catch (RuntimeException ex) {
            throw _EJS_s.setUncheckedException(ex);
        } finally {
            container.postInvoke(this, _EJS_s);
        }
    }

    public BankaccountData getBankaccountData() 
        throws RemoteException 
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        try {
            return ((BankaccountBean) container.preInvoke(this, _EJS_s)).getBankaccountData();
        } catch (RuntimeException ex) {
            throw _EJS_s.setUncheckedException(ex);
        } finally {
            container.postInvoke(this, _EJS_s);
        }
    }

    /**
     * Applies the changed fields of data without the check of setBankaccountData.
     */
    public BankaccountData syncBankaccountData(BankaccountData data) 
        throws RemoteException 
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        try {
            return ((BankaccountBean) container.preInvoke(this, _EJS_s)).syncBankaccountData(data);
        } catch (RuntimeException ex) {
            throw _EJS_s.setUncheckedException(ex);
        } finally {
            container.postInvoke(this, _EJS_s);
        }
    }

    /**
     * Sets the balance; the container stores it after the call.
     */
    public void setBalance(BigDecimal newBalance) 
        throws RemoteException 
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        try {
            ((BankaccountBean) container.preInvoke(this, _EJS_s)).setBalance(newBalance);
        } catch (RuntimeException ex) {
            throw _EJS_s.setUncheckedException(ex);
        } finally {
            container.postInvoke(this, _EJS_s);
        }
    }

    /**
     * Applies the changed fields of data, unless one of them changed on the server since it was read.
     */
    public void setBankaccountData(BankaccountData data) 
        throws RemoteException, FieldChangedException 
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        try {
            ((BankaccountBean) container.preInvoke(this, _EJS_s)).setBankaccountData(data);
        } catch (RuntimeException ex) {
            throw _EJS_s.setUncheckedException(ex);
        } finally {
            container.postInvoke(this, _EJS_s);
        }
    }
}
