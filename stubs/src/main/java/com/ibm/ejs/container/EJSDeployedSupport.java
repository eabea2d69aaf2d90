package com.ibm.ejs.container;

import java.rmi.RemoteException;

/**
 * Stand-in for the application server's per-call record: the bean that preInvoke handed out, and
 * whether the call failed, so that postInvoke does not store it.
 */
public class EJSDeployedSupport {
	Object bean;
	boolean failed;

	/**
	 * Marks the call failed and returns the RemoteException that the wrapper throws instead.
	 */
	public RemoteException setUncheckedException(RuntimeException ex) {
		failed = true;
		return new RemoteException(String.valueOf(ex), ex);
	}
}
