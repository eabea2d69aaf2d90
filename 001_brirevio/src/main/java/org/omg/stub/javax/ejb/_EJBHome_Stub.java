/*
 * Acts as the client-side RMI-IIOP stub for a remote EJBHome. Each method opens a request by
 * operation name with _request, writes its arguments, sends it with _invoke and reads the reply.
 * An ApplicationException carries a server-thrown exception, which is read by repository id, and a
 * RemarshalException repeats the call by recursion. The finally block releases the reply stream,
 * and a CORBA SystemException becomes a RemoteException through Util.mapSystemException.
 * readException is static and is shared with _EJBObject_Stub.
 */
package org.omg.stub.javax.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

public class _EJBHome_Stub
	extends Stub
	implements EJBHome
{
	/**
	 * The single repository id _ids returns, which a narrow to EJBHome checks against.
	 */
	private static String[] _type_ids = { "RMI:javax.ejb.EJBHome:0000000000000000" };

	/**
	 * Made by the ORB when it reads a reference to an EJBHome; the ORB then sets its delegate.
	 */
	public _EJBHome_Stub()
	{
	}

	/**
	 * The repository ids of this reference, which narrowing checks.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * Removes the entity of this key; the key travels as an any.
	 */
	public void remove(Object key) throws RemoteException, RemoveException 
	{
		// Stays null unless an exception reply arrives, since no normal result is read.
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			try {
				// The true flag asks for a response, so _invoke waits for the server's reply or
				// exception.
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__java_lang_Object", true);
				// Written as a CORBA any, so keys of any serializable type can be sent.
				Util.writeAny(out, key);
				_invoke(out);
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				// The reply holds the repository id, then the exception value. On a match the
				// RemoveException is rethrown to the caller; otherwise readException throws
				// UnexpectedException.
				throw readException(in, "IDL:javax/ejb/RemoveEx:1.0", RemoveException.class);
			} catch (RemarshalException ex) {
				// Each RemarshalException makes one more call with the same key.
				remove(key);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			// Sits outside the inner try, so system exceptions from the retry or from
			// _releaseReply are mapped as well.
			throw Util.mapSystemException(ex);
		}
	}

	public void remove(Handle handle) throws RemoteException, RemoveException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__javax_ejb_Handle", true);
				// writeAbstractObject lets the Handle go as either an object reference or a
				// serialized value.
				Util.writeAbstractObject(out, handle);
				_invoke(out);
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				throw readException(in, "IDL:javax/ejb/RemoveEx:1.0", RemoveException.class);
			} catch (RemarshalException ex) {
				remove(handle);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public EJBMetaData getEJBMetaData() throws RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			try {
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBMetaData", true));
				return (EJBMetaData) in.read_value(EJBMetaData.class);
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				// getEJBMetaData declares no application exception, so any exception reply becomes
				// an UnexpectedException carrying the repository id read from the stream.
				throw new UnexpectedException(in.read_string());
			} catch (RemarshalException ex) {
				return getEJBMetaData();
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public HomeHandle getHomeHandle() throws RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			try {
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_homeHandle", true));
				// The HomeHandle is read as an abstract interface, either a reference or a value,
				// the same way a Handle is written in remove(Handle).
				return (HomeHandle) in.read_abstract_interface(HomeHandle.class);
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				throw new UnexpectedException(in.read_string());
			} catch (RemarshalException ex) {
				return getHomeHandle();
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Reads an exception reply: the exception of the expected repository id, which the caller
	 * rethrows; any other id is an UnexpectedException.
	 */
	protected static <E extends Exception> E readException(org.omg.CORBA_2_3.portable.InputStream in, String id,
			Class<E> type) throws UnexpectedException
	{
		// Example: for remove, the expected id is "IDL:javax/ejb/RemoveEx:1.0". If that string is
		// read, the value after it is read as a RemoveException; any other string becomes the
		// UnexpectedException message.
		String read = in.read_string();
		if (!read.equals(id))
			throw new UnexpectedException(read);
		return type.cast(in.read_value(type));
	}

}
