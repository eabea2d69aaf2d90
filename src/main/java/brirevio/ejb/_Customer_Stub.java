/*
 * Client-side RMI-IIOP stub for the Customer remote interface. It also implements the EJBObject
 * operations Customer inherits. Each method first asks Util.isLocal whether the target lives in
 * this ORB. Remotely, it marshals a request, invokes it and unmarshals the reply or a declared
 * exception. Locally, it takes the servant from _servant_preinvoke, calls it directly and copies
 * arguments, results and exceptions through the ORB, then releases the servant. The static Class
 * fields are a cache shared by all instances; classForName fills each one on first use. A
 * RemarshalException or a null servant makes the method call itself again from the top.
 */
package brirevio.ejb;

import com.ibm.etools.ejb.client.runtime.FieldChangedException;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _Customer_Stub extends Stub implements Customer {
	/**
	 * Repository IDs returned by _ids(), with the Customer interface first and the inherited
	 * EJBObject interface second.
	 */
	private static final String[] _type_ids = { "RMI:brirevio.ejb.Customer:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	public _Customer_Stub() {
	}

	@Override
	public String[] _ids() {
		// Every instance returns the same static array.
		return _type_ids;
	}

	/**
	 * Each of these static Class fields starts null and is set inside the conditional expression
	 * that first needs it, so each class is looked up at most once per successful assignment.
	 */
	static Class ejbHomeClass;

	/**
	 * Passed to _servant_preinvoke as the expected servant type for the operations inherited from
	 * EJBObject.
	 */
	static Class ejbObjectClass;

	@Override
	public EJBHome getEJBHome() throws java.rmi.RemoteException {
		// The remote branch marshals over the wire; the else branch calls the servant in-process.
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					// The true flag asks for a reply, which _invoke then returns as the input
					// stream.
					OutputStream _out = this._request("_get_EJBHome", true);
					_in = this._invoke(_out);
					// Reading with the EJBHome class lets the ORB hand back a reference typed for
					// that interface.
					return (javax.ejb.EJBHome) _in.read_Object(ejbHomeClass == null
							? ejbHomeClass = classForName("javax.ejb.EJBHome") : ejbHomeClass);
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// An application exception's reply stream starts with its repository id
					// string; getEJBHome declares no such exception, so any id ends up as an
					// UnexpectedException.
					_in = _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// The ORB asks for the request to be sent again, so the whole call is repeated
					// recursively and its result returned.
					return getEJBHome();
				} finally {
					// Runs on every exit, including returns and thrown exceptions, so the reply
					// buffer is handed back to the ORB each time.
					this._releaseReply(_in);
				}
			} catch (SystemException _ex) {
				// CORBA system exceptions are turned into the RemoteException family that the
				// remote interface declares.
				throw Util.mapSystemException(_ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome",
					ejbObjectClass == null ? ejbObjectClass = classForName("javax.ejb.EJBObject") : ejbObjectClass);
			// A null servant means a local call is not possible now; calling the method again
			// repeats the isLocal check and may take the remote branch.
			if (_so == null) {
				return getEJBHome();
			}
			try {
				javax.ejb.EJBHome _result = ((javax.ejb.EJBObject) _so.servant).getEJBHome();
				// The result is copied so the caller sees pass-by-value behaviour, as if the call
				// had crossed the wire.
				return (EJBHome) Util.copyObject(_result, _orb());
			} catch (Throwable _ex) {
				// The exception is copied for the same reason, and wrapException turns it into a
				// RemoteException that can be thrown here.
				Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
				throw Util.wrapException(_exCopy);
			} finally {
				// Must pair with the _servant_preinvoke above whatever the servant call did.
				this._servant_postinvoke(_so);
			}
		}
	}

	static Class handleClass;

	@Override
	public Handle getHandle() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					OutputStream _out = this._request("_get_handle", true);
					// The cast to a CORBA_2_3 stream is needed because read_abstract_interface
					// exists only on that stream type.
					_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
					return (javax.ejb.Handle) _in.read_abstract_interface(
							handleClass == null ? handleClass = classForName("javax.ejb.Handle") : handleClass);
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					return getHandle();
				} finally {
					this._releaseReply(_in);
				}
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_handle",
					ejbObjectClass == null ? ejbObjectClass = classForName("javax.ejb.EJBObject") : ejbObjectClass);
			if (_so == null) {
				return getHandle();
			}
			try {
				javax.ejb.Handle _result = ((javax.ejb.EJBObject) _so.servant).getHandle();
				return (Handle) Util.copyObject(_result, _orb());
			} catch (Throwable _ex) {
				Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
				throw Util.wrapException(_exCopy);
			} finally {
				this._servant_postinvoke(_so);
			}
		}
	}

	@Override
	public Object getPrimaryKey() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = this._request("_get_primaryKey", true);
					_in = this._invoke(_out);
					// The primary key is typed as Object, so it is read as a CORBA any rather than
					// as a specific class.
					return Util.readAny(_in);
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					return getPrimaryKey();
				} finally {
					this._releaseReply(_in);
				}
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_primaryKey",
					ejbObjectClass == null ? ejbObjectClass = classForName("javax.ejb.EJBObject") : ejbObjectClass);
			if (_so == null) {
				return getPrimaryKey();
			}
			try {
				java.lang.Object _result = ((javax.ejb.EJBObject) _so.servant).getPrimaryKey();
				return Util.copyObject(_result, _orb());
			} catch (Throwable _ex) {
				Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
				throw Util.wrapException(_exCopy);
			} finally {
				this._servant_postinvoke(_so);
			}
		}
	}

	@Override
	public boolean isIdentical(EJBObject arg0) throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = this._request("isIdentical", true);
					// The argument is marshalled as a remote object reference before the request
					// is sent.
					Util.writeRemoteObject(_out, arg0);
					_in = this._invoke(_out);
					return _in.read_boolean();
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					return isIdentical(arg0);
				} finally {
					this._releaseReply(_in);
				}
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical",
					ejbObjectClass == null ? ejbObjectClass = classForName("javax.ejb.EJBObject") : ejbObjectClass);
			if (_so == null) {
				return isIdentical(arg0);
			}
			try {
				// The argument is copied before the servant sees it, so the servant cannot alias
				// the caller's object.
				javax.ejb.EJBObject arg0Copy = (javax.ejb.EJBObject) Util.copyObject(arg0, _orb());
				boolean _result = ((javax.ejb.EJBObject) _so.servant).isIdentical(arg0Copy);
				return _result;
			} catch (Throwable _ex) {
				Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
				throw Util.wrapException(_exCopy);
			} finally {
				this._servant_postinvoke(_so);
			}
		}
	}

	static Class removeExceptionClass;

	@Override
	public void remove() throws java.rmi.RemoteException, RemoveException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					OutputStream _out = this._request("remove", true);
					// remove has no return value, so the reply stream is not read on success.
					this._invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					// Only this repository id is decoded back into a RemoveException value; any
					// other id becomes UnexpectedException.
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (javax.ejb.RemoveException) _in.read_value(
								removeExceptionClass == null
										? removeExceptionClass = classForName("javax.ejb.RemoveException")
										: removeExceptionClass);
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// After the retried call completes, return so the retry's outcome stands.
					remove();
					return;
				} finally {
					this._releaseReply(_in);
				}
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove",
					ejbObjectClass == null ? ejbObjectClass = classForName("javax.ejb.EJBObject") : ejbObjectClass);
			if (_so == null) {
				remove();
				return;
			}
			try {
				((javax.ejb.EJBObject) _so.servant).remove();
			} catch (Throwable _ex) {
				Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
				// RemoveException is declared by remove, so it passes through unwrapped; anything
				// else is wrapped as a RemoteException.
				if (_exCopy instanceof RemoveException)
					throw (RemoveException) _exCopy;
				throw Util.wrapException(_exCopy);
			} finally {
				this._servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Shared by getName when reading the reply and by setName when writing its argument.
	 */
	static Class nameClass;

	/**
	 * Expected servant type for operations declared on Customer itself, as opposed to the
	 * inherited EJBObject ones.
	 */
	static Class customerClass;

	@Override
	public Name getName() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					// The operation name for a property getter is the property name prefixed with
					// _get_.
					OutputStream _out = this._request("_get_name", true);
					_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
					return (brirevio.ejb.Name) _in
							.read_value(nameClass == null ? nameClass = classForName("brirevio.ejb.Name") : nameClass);
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					return getName();
				} finally {
					this._releaseReply(_in);
				}
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name",
					customerClass == null ? customerClass = classForName("brirevio.ejb.Customer") : customerClass);
			if (_so == null) {
				return getName();
			}
			try {
				brirevio.ejb.Name _result = ((brirevio.ejb.Customer) _so.servant).getName();
				return (brirevio.ejb.Name) Util.copyObject(_result, _orb());
			} catch (Throwable _ex) {
				Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
				throw Util.wrapException(_exCopy);
			} finally {
				this._servant_postinvoke(_so);
			}
		}
	}

	@Override
	public void setName(brirevio.ejb.Name arg0) throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this
							._request("_set_name", true);
					// The Name argument is written as a value type, so the server receives a copy
					// and not a reference.
					_out.write_value(arg0,
							nameClass == null ? nameClass = classForName("brirevio.ejb.Name") : nameClass);
					this._invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					setName(arg0);
					return;
				} finally {
					this._releaseReply(_in);
				}
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_name",
					customerClass == null ? customerClass = classForName("brirevio.ejb.Customer") : customerClass);
			if (_so == null) {
				setName(arg0);
				return;
			}
			try {
				brirevio.ejb.Name arg0Copy = (brirevio.ejb.Name) Util.copyObject(arg0, _orb());
				((brirevio.ejb.Customer) _so.servant).setName(arg0Copy);
			} catch (Throwable _ex) {
				Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
				throw Util.wrapException(_exCopy);
			} finally {
				this._servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Shared by getCustomerData, setCustomerData and syncCustomerData for both reading and writing
	 * CustomerData values.
	 */
	static Class customerDataClass;

	@Override
	public CustomerData getCustomerData() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					OutputStream _out = this._request("_get_customerData", true);
					_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
					return (brirevio.ejb.CustomerData) _in.read_value(
							customerDataClass == null ? customerDataClass = classForName("brirevio.ejb.CustomerData")
									: customerDataClass);
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					return getCustomerData();
				} finally {
					this._releaseReply(_in);
				}
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_customerData",
					customerClass == null ? customerClass = classForName("brirevio.ejb.Customer") : customerClass);
			if (_so == null) {
				return getCustomerData();
			}
			try {
				brirevio.ejb.CustomerData _result = ((brirevio.ejb.Customer) _so.servant).getCustomerData();
				return (brirevio.ejb.CustomerData) Util.copyObject(_result, _orb());
			} catch (Throwable _ex) {
				Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
				throw Util.wrapException(_exCopy);
			} finally {
				this._servant_postinvoke(_so);
			}
		}
	}

	static Class fieldChangedExceptionClass;

	@Override
	public void setCustomerData(brirevio.ejb.CustomerData arg0)
			throws java.rmi.RemoteException, com.ibm.etools.ejb.client.runtime.FieldChangedException {
		// Same two-branch pattern as the other methods, but this method declares
		// FieldChangedException in addition to RemoteException.
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this
							._request("setCustomerData", true);
					_out.write_value(arg0, customerDataClass == null
							? customerDataClass = classForName("brirevio.ejb.CustomerData") : customerDataClass);
					this._invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					// This id is the only one turned back into a FieldChangedException value;
					// other ids become UnexpectedException.
					if (_id.equals("IDL:com/ibm/etools/ejb/client/runtime/FieldChangedEx:1.0")) {
						throw (com.ibm.etools.ejb.client.runtime.FieldChangedException) _in.read_value(
								fieldChangedExceptionClass == null
										? fieldChangedExceptionClass = classForName(
												"com.ibm.etools.ejb.client.runtime.FieldChangedException")
										: fieldChangedExceptionClass);
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					setCustomerData(arg0);
					return;
				} finally {
					this._releaseReply(_in);
				}
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setCustomerData",
					customerClass == null ? customerClass = classForName("brirevio.ejb.Customer") : customerClass);
			if (_so == null) {
				setCustomerData(arg0);
				return;
			}
			try {
				// The copy keeps servant-side changes from reaching the caller's CustomerData
				// object.
				brirevio.ejb.CustomerData arg0Copy = (brirevio.ejb.CustomerData) Util.copyObject(arg0, _orb());
				((brirevio.ejb.Customer) _so.servant).setCustomerData(arg0Copy);
			} catch (Throwable _ex) {
				Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
				// FieldChangedException is declared by setCustomerData, so it is rethrown as is;
				// any other exception is wrapped.
				if (_exCopy instanceof FieldChangedException) {
					throw (FieldChangedException) _exCopy;
				}
				throw Util.wrapException(_exCopy);
			} finally {
				this._servant_postinvoke(_so);
			}
		}
	}

	@Override
	public CustomerData syncCustomerData(brirevio.ejb.CustomerData arg0) throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this
							._request("syncCustomerData", true);
					// The argument is sent as a value, and the reply is read as a separate
					// CustomerData value using the same cached class.
					_out.write_value(arg0, customerDataClass == null
							? customerDataClass = classForName("brirevio.ejb.CustomerData") : customerDataClass);
					_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
					return (brirevio.ejb.CustomerData) _in.read_value(
							customerDataClass == null ? customerDataClass = classForName("brirevio.ejb.CustomerData")
									: customerDataClass);
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					return syncCustomerData(arg0);
				} finally {
					this._releaseReply(_in);
				}
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("syncCustomerData",
					customerClass == null ? customerClass = classForName("brirevio.ejb.Customer") : customerClass);
			if (_so == null) {
				return syncCustomerData(arg0);
			}
			try {
				// Both the argument and the servant's result are copied, so the caller and the
				// servant never share a CustomerData instance.
				brirevio.ejb.CustomerData arg0Copy = (brirevio.ejb.CustomerData) Util.copyObject(arg0, _orb());
				brirevio.ejb.CustomerData _result = ((brirevio.ejb.Customer) _so.servant).syncCustomerData(arg0Copy);
				return (brirevio.ejb.CustomerData) Util.copyObject(_result, _orb());
			} catch (Throwable _ex) {
				Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
				throw Util.wrapException(_exCopy);
			} finally {
				this._servant_postinvoke(_so);
			}
		}
	}

	// Loads a class by name; a missing class is reported as NoClassDefFoundError.
	private static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Only the message of the ClassNotFoundException is carried over; the error is
			// unchecked, so the callers' conditional expressions need no try block.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
