/*
 * Mirrors _EJBHome_Stub for the bean's remote object. Each method sends one operation by name and
 * reads the typed result. Exception replies, remarshal retries and system exceptions are handled
 * the same way. The operation names match the handler names in the customer tie, and remove reuses
 * _EJBHome_Stub.readException to decode a RemoveException.
 */
package org.omg.stub.javax.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side stub extending javax.rmi.CORBA.Stub, for a reference read as javax.ejb.EJBObject.
 */
public class _EJBObject_Stub
	extends Stub
	implements EJBObject

{
	/**
	 * The single repository id _ids returns, for narrowing to EJBObject.
	 */
	private static String[] _type_ids = { "RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Made by the ORB when it reads a reference to an EJBObject; the ORB then sets its delegate.
	 */
	public _EJBObject_Stub()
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
	 * The primary key travels as an Any.
	 */
	public Object getPrimaryKey() throws RemoteException
	{
		// Util.readAny takes the base InputStream type, so no CORBA 2.3 cast is needed here.
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				in = _invoke(_request("_get_primaryKey", true));
				return Util.readAny(in);
			} catch (ApplicationException ex) {
				in = ex.getInputStream();
				throw new UnexpectedException(in.read_string());
			} catch (RemarshalException ex) {
				return getPrimaryKey();
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Removes the entity; a RemoveException from the server is rethrown as itself.
	 */
	public void remove() throws RemoteException, RemoveException 
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			try {
				// No result is read, so in is set only on an exception reply.
				_invoke(_request("remove", true));
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				throw _EJBHome_Stub.readException(in, "IDL:javax/ejb/RemoveEx:1.0", RemoveException.class);
			} catch (RemarshalException ex) {
				remove();
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public EJBHome getEJBHome() throws RemoteException
	{
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				in = _invoke(_request("_get_EJBHome", true));
				// Passing EJBHome.class makes read_Object return the reference as an EJBHome, so
				// the cast holds.
				return (EJBHome) in.read_Object(EJBHome.class);
			} catch (ApplicationException ex) {
				in = ex.getInputStream();
				throw new UnexpectedException(in.read_string());
			} catch (RemarshalException ex) {
				return getEJBHome();
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public Handle getHandle() throws RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			try {
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));
				// The Handle is read as an abstract interface, either a remote reference or a
				// serialized value.
				return (Handle) in.read_abstract_interface(Handle.class);
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				throw new UnexpectedException(in.read_string());
			} catch (RemarshalException ex) {
				return getHandle();
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public boolean isIdentical(EJBObject obj) throws RemoteException
	{
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request("isIdentical", true);
				// obj goes as a remote object reference, and the server answers with a single
				// boolean.
				Util.writeRemoteObject(out, obj);
				in = _invoke(out);
				return in.read_boolean();
			} catch (ApplicationException ex) {
				in = ex.getInputStream();
				throw new UnexpectedException(in.read_string());
			} catch (RemarshalException ex) {
				// A RemarshalException repeats the comparison with the same object.
				return isIdentical(obj);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

}
