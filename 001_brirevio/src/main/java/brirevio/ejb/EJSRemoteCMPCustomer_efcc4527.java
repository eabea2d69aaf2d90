/*
 * Forwards each Customer call to a CustomerBean through the inherited container, always in the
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
 * Remote Customer: each method runs on the bean that the container loads for this wrapper's key.
 */
public class EJSRemoteCMPCustomer_efcc4527 
extends EJSWrapper
implements Customer {
    public EJSRemoteCMPCustomer_efcc4527() 
        throws RemoteException 
    {
    }

    public Name getName() 
        throws RemoteException 
    {
        // Created for this one invocation and passed to preInvoke, setUncheckedException and
        // postInvoke, which ties those three calls together.
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        try {
            // preInvoke returns the target bean as an Object, so the cast to CustomerBean is what
            // gives access to its methods.
            return ((CustomerBean) container.preInvoke(this, _EJS_s)).getName();
        } catch (RuntimeException ex) {
            throw _EJS_s.setUncheckedException(ex);
        } finally {
            container.postInvoke(this, _EJS_s);
        }
    }

    public void setName(Name name) 
        throws RemoteException 
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        try {
            ((CustomerBean) container.preInvoke(this, _EJS_s)).setName(name);
        } catch (RuntimeException ex) {
            throw _EJS_s.setUncheckedException(ex);
        } finally {
            container.postInvoke(this, _EJS_s);
        }
    }

    public CustomerData getCustomerData() 
        throws RemoteException 
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        try {
            return ((CustomerBean) container.preInvoke(this, _EJS_s)).getCustomerData();
        } catch (RuntimeException ex) {
            throw _EJS_s.setUncheckedException(ex);
        } finally {
            container.postInvoke(this, _EJS_s);
        }
    }

    /**
     * This method can also end with FieldChangedException when the name has changed on the bean
     * since the snapshot was read. EntitiesTest expects that exception to reach the client.
     */
    public void setCustomerData(CustomerData data) 
        throws RemoteException, FieldChangedException 
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        try {
            ((CustomerBean) container.preInvoke(this, _EJS_s)).setCustomerData(data);
        } catch (RuntimeException ex) {
            throw _EJS_s.setUncheckedException(ex);
        } finally {
            container.postInvoke(this, _EJS_s);
        }
    }

    /**
     * Applies a changed name without checking the bean's current one, then returns the bean's
     * updated snapshot.
     */
    public CustomerData syncCustomerData(CustomerData data) 
        throws RemoteException 
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        try {
            return ((CustomerBean) container.preInvoke(this, _EJS_s)).syncCustomerData(data);
        } catch (RuntimeException ex) {
            throw _EJS_s.setUncheckedException(ex);
        } finally {
            container.postInvoke(this, _EJS_s);
        }
    }
}
