/*
 * Forwards each Currency call to a CurrencyBean through the inherited container, always in the
 * same bracket. Each call creates a fresh EJSDeployedSupport, uses preInvoke to obtain the bean
 * behind this wrapper, runs the bean method, and calls postInvoke in a finally block. Because
 * postInvoke is in finally, it runs after a normal return, after a checked exception and after a
 * runtime exception alike. Runtime exceptions go to setUncheckedException, and whatever it returns
 * is thrown in their place.
 */
package brirevio.ejb;

import java.rmi.RemoteException;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.etools.ejb.client.runtime.FieldChangedException;

/**
 * Remote Currency: each method runs on the bean that the container loads for this wrapper's key.
 */
public class EJSRemoteCMPCurrency_c84cba23 
extends EJSWrapper
implements Currency {
    public EJSRemoteCMPCurrency_c84cba23() 
        throws RemoteException 
    {
    }

    public String getName() 
        throws RemoteException 
    {
        // Created for this one invocation and passed to preInvoke, setUncheckedException and
        // postInvoke, which ties those three calls together.
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        try {
            // preInvoke returns the target bean as an Object, so the cast to CurrencyBean is what
            // gives access to its methods.
            return ((CurrencyBean) container.preInvoke(this, _EJS_s)).getName();
        } catch (RuntimeException ex) {
            throw _EJS_s.setUncheckedException(ex);
        } finally {
            container.postInvoke(this, _EJS_s);
        }
    }

    public void setName(String name) 
        throws RemoteException 
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        try {
            ((CurrencyBean) container.preInvoke(this, _EJS_s)).setName(name);
        } catch (RuntimeException ex) {
            throw _EJS_s.setUncheckedException(ex);
        } finally {
            container.postInvoke(this, _EJS_s);
        }
    }

    public CurrencyData getCurrencyData() 
        throws RemoteException 
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        try {
            return ((CurrencyBean) container.preInvoke(this, _EJS_s)).getCurrencyData();
        } catch (RuntimeException ex) {
            throw _EJS_s.setUncheckedException(ex);
        } finally {
            container.postInvoke(this, _EJS_s);
        }
    }

    /**
     * This method can also end with FieldChangedException from the bean's staleness check.
     * EntitiesTest expects that exception to reach the client.
     */
    public void setCurrencyData(CurrencyData data) 
        throws RemoteException, FieldChangedException 
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        try {
            ((CurrencyBean) container.preInvoke(this, _EJS_s)).setCurrencyData(data);
        } catch (RuntimeException ex) {
            throw _EJS_s.setUncheckedException(ex);
        } finally {
            container.postInvoke(this, _EJS_s);
        }
    }

    /**
     * Applies a changed name without comparing it against the bean's current one, then returns the
     * bean's updated snapshot.
     */
    public CurrencyData syncCurrencyData(CurrencyData data) 
        throws RemoteException 
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        try {
            return ((CurrencyBean) container.preInvoke(this, _EJS_s)).syncCurrencyData(data);
        } catch (RuntimeException ex) {
            throw _EJS_s.setUncheckedException(ex);
        } finally {
            container.postInvoke(this, _EJS_s);
        }
    }
}
