/*
 * Implements the Bankaccount remote interface on the client side over RMI-IIOP, so each call
 * reaches the bean either through a direct in-process call or through a remote CORBA request.
 * Every method follows the same two paths. If Util.isLocal reports a colocated servant, the call
 * goes to that servant between _servant_preinvoke and _servant_postinvoke, and arguments, results
 * and exceptions are copied with Util.copyObject. Otherwise the method builds a request, writes
 * any argument, invokes it and reads the reply. ApplicationException, RemarshalException and
 * SystemException are turned into the exceptions the interface declares. The static Class fields
 * are filled lazily and shared by all instances.
 */
package brirevio.ejb;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Stub supplies the request, invoke, release and servant hooks that every method here builds on,
 * and implementing Bankaccount lets callers use it where the bean's remote interface is expected.
 */
public class _Bankaccount_Stub extends Stub implements brirevio.ejb.Bankaccount {
	/**
	 * Repository ids the ORB uses to match this stub with the remote object's type: the bean
	 * interface comes first, then EJBObject.
	 */
	private static final String _type_ids[] = { "RMI:brirevio.ejb.Bankaccount:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * @see javax.rmi.CORBA.Stub#_ids()
	 */
	public String[] _ids() {
		// Returns the shared static array itself, not a new one per call.
		return _type_ids;
	}

	/**
	 * Cached Class for EJBHome, filled on the first remote getEJBHome and reused afterwards.
	 */
	static Class ejbHomeClass;

	/**
	 * @see javax.ejb.EJBObject#getEJBHome()
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		// A true result means the target bean lives in this ORB's process, so the call can skip
		// marshalling.
		if (Util.isLocal(this)) {
			Class ejbObjectClass;
			// The EJBObject Class is looked up only while the cached field is null; later calls
			// reuse it.
			if ((ejbObjectClass = _Bankaccount_Stub.ejbObjectClass) == null) {
				try {
					ejbObjectClass = (_Bankaccount_Stub.ejbObjectClass = Class.forName("javax.ejb.EJBObject"));
				} catch (ClassNotFoundException e) {
					// The method can only declare RemoteException, so a missing class is rethrown
					// as an Error.
					throw new NoClassDefFoundError(e.getMessage());
				}
			}

			// The operation name is the attribute form of the getter. A null result means no local
			// servant is available for this call.
			ServantObject servant = _servant_preinvoke("_get_EJBHome",
					ejbObjectClass);

			// Calling itself again re-checks Util.isLocal, which can then route the call through
			// the remote path.
			if (servant == null)
				return this.getEJBHome();

			try {
				// The result is copied so the caller does not share objects with the bean,
				// matching pass-by-value over the wire.
				return (EJBHome) Util.copyObject(
						((javax.ejb.EJBObject) servant.servant).getEJBHome(),
						_orb());
			} catch (Throwable ex) {
				// The exception is copied for the same reason as results, then wrapped so only
				// declared or unchecked exceptions leave the method.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				// Runs whether the call succeeds or throws, ending the local invocation that
				// _servant_preinvoke began.
				_servant_postinvoke(servant);
			}
		}

		else {
			try {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					// Passing true requests a reply, which the read after _invoke depends on.
					OutputStream $out = this
							._request("_get_EJBHome", true);
					$in = this._invoke($out);
					Class class_;
					// EJBHome is read as a CORBA object reference, with its Class taken from the
					// cache or looked up and stored on first use.
					return (EJBHome) $in.read_Object((class_ = ejbHomeClass) != null ? class_
							: (_Bankaccount_Stub.ejbHomeClass = classForName("javax.ejb.EJBHome")));

				} catch (ApplicationException $ex) {
					// The server raised an exception. The reply starts with its repository id, and
					// no checked exception is declared here, so any id ends up as
					// UnexpectedException.
					$in = $ex.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					// The ORB asks for the request to be sent again, so the whole call is repeated
					// from the start.
					return getEJBHome();
				} finally {
					// Releases whichever reply stream was read, normal or exceptional; $in is
					// still null if _invoke itself failed.
					this._releaseReply($in);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions are turned into the matching RemoteException subclass.
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * Cached Class for Handle, filled on the first remote getHandle.
	 */
	static Class handleClass;

	/**
	 * @see javax.ejb.EJBObject#getHandle()
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		if (Util.isLocal(this)) {
			Class ejbObjectClass;
			if ((ejbObjectClass = _Bankaccount_Stub.ejbObjectClass) == null) {
				try {
					ejbObjectClass = (_Bankaccount_Stub.ejbObjectClass = Class.forName("javax.ejb.EJBObject"));
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}

			ServantObject servant = _servant_preinvoke("_get_handle",
					ejbObjectClass);

			if (servant == null)
				return this.getHandle();

			try {
				return (Handle) Util.copyObject(
						((javax.ejb.EJBObject) servant.servant).getHandle(),
						_orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(servant);
			}
		}

		else {
			try {
				// A CORBA_2_3 stream is needed because read_abstract_interface exists only in that
				// version of the API.
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					OutputStream $out = this
							._request("_get_handle", true);
					$in = (org.omg.CORBA_2_3.portable.InputStream) this
							._invoke($out);
					Class class_;
					// Handle is read as an abstract interface, so the reply may carry either an
					// object reference or a value.
					return (Handle) (($in)
							.read_abstract_interface((class_ = handleClass) != null ? class_
									: (_Bankaccount_Stub.handleClass = classForName("javax.ejb.Handle"))));

				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
							.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					return getHandle();
				} finally {
					this._releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * @see javax.ejb.EJBObject#getPrimaryKey()
	 */
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		if (Util.isLocal(this)) {
			Class ejbObjectClass;
			if ((ejbObjectClass = _Bankaccount_Stub.ejbObjectClass) == null) {
				try {
					ejbObjectClass = (_Bankaccount_Stub.ejbObjectClass = Class.forName("javax.ejb.EJBObject"));
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}

			ServantObject servant = _servant_preinvoke("_get_primaryKey",
					ejbObjectClass);

			if (servant == null)
				return this.getPrimaryKey();

			try {
				// The primary key's type is not fixed, so the local result is copied as a plain
				// Object.
				return Util.copyObject(
						((javax.ejb.EJBObject) servant.servant).getPrimaryKey(),
						_orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(servant);
			}
		}

		else {
			try {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					OutputStream $out = this
							._request("_get_primaryKey", true);
					$in = this._invoke($out);
					// Object maps to a CORBA any, so Util.readAny decodes whatever type the server
					// wrote.
					return Util.readAny($in);

				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					return getPrimaryKey();
				} finally {
					this._releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * @see javax.ejb.EJBObject#isIdentical(javax.ejb.EJBObject)
	 */
	public boolean isIdentical(javax.ejb.EJBObject arg0)
			throws java.rmi.RemoteException {
		if (Util.isLocal(this)) {
			Class ejbObjectClass;
			if ((ejbObjectClass = _Bankaccount_Stub.ejbObjectClass) == null) {
				try {
					ejbObjectClass = (_Bankaccount_Stub.ejbObjectClass = Class.forName("javax.ejb.EJBObject"));
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}

			ServantObject servant = _servant_preinvoke("isIdentical",
					ejbObjectClass);

			if (servant == null)
				return this.isIdentical(arg0);

			try {
				// The argument is copied before the bean sees it, so the bean cannot change the
				// caller's object.
				arg0 = (javax.ejb.EJBObject) Util.copyObject(arg0, _orb());
				return ((javax.ejb.EJBObject) servant.servant)
						.isIdentical(arg0);
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(servant);
			}
		}

		else {
			try {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					OutputStream $out = this
							._request("isIdentical", true);
					// The argument goes on the wire as a remote object reference.
					Util.writeRemoteObject($out, arg0);
					$in = this._invoke($out);
					// The reply holds a single boolean.
					return $in.read_boolean();

				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					return isIdentical(arg0);
				} finally {
					this._releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * @see javax.ejb.EJBObject#remove()
	 */
	public void remove() throws java.rmi.RemoteException,
			javax.ejb.RemoveException {
		if (Util.isLocal(this)) {
			Class ejbObjectClass;
			if ((ejbObjectClass = _Bankaccount_Stub.ejbObjectClass) == null) {
				try {
					ejbObjectClass = (_Bankaccount_Stub.ejbObjectClass = Class.forName("javax.ejb.EJBObject"));
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}

			ServantObject servant = _servant_preinvoke("remove",
					ejbObjectClass);

			// In this void method the fallback call is followed by a plain return instead of
			// returning a value.
			if (servant == null) {
				this.remove();
				return;
			}

			try {
				((javax.ejb.EJBObject) servant.servant).remove();
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				// RemoveException is checked and declared, so it is rethrown as itself; everything
				// else is wrapped.
				if (exCopy instanceof javax.ejb.RemoveException)
					throw (javax.ejb.RemoveException) exCopy;
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(servant);
			}
		}

		else {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					OutputStream $out = this
							._request("remove", true);
					// No reply body is read because remove returns nothing, which is also why $in
					// stays null on success.
					this._invoke($out);

				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
							.getInputStream();
					String _id = $in.read_string();

					// Only this repository id is decoded as a RemoveException value. For example,
					// a bean that refuses removal sends this id and the caller gets that
					// exception, while any other id becomes UnexpectedException carrying the id
					// text.
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						Class class_;
						throw (javax.ejb.RemoveException) ($in)
								.read_value((class_ = removeExceptionClass) != null ? class_
										: (_Bankaccount_Stub.removeExceptionClass = classForName("javax.ejb.RemoveException")));
					} else
						throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					// In this void method the retry result is not returned; control falls through
					// to the finally block.
					remove();
				} finally {
					this._releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * Cached Class for the bean interface, shared by the local paths of the four Bankaccount
	 * methods.
	 */
	static Class bankaccountClass;

	/**
	 * @see Bankaccount#getBalance()
	 */
	public java.math.BigDecimal getBalance() throws java.rmi.RemoteException {
		if (Util.isLocal(this)) {
			// This local variable shadows the static field; the field is only read and assigned
			// through the class name.
			Class bankaccountClass;
			if ((bankaccountClass = _Bankaccount_Stub.bankaccountClass) == null) {
				try {
					bankaccountClass = (_Bankaccount_Stub.bankaccountClass = Class.forName("brirevio.ejb.Bankaccount"));
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			// The balance getter travels as the attribute operation _get_balance.
			ServantObject servant = _servant_preinvoke("_get_balance",
					bankaccountClass);
			if (servant == null)
				return this.getBalance();
			try {
				return (java.math.BigDecimal) Util
						.copyObject(
								((brirevio.ejb.Bankaccount) servant.servant)
										.getBalance(), _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(servant);
			}
		}

		else {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					OutputStream $out = this
							._request("_get_balance", true);
					$in = (org.omg.CORBA_2_3.portable.InputStream) this
							._invoke($out);
					Class class_;
					// BigDecimal is read as a value type, so the reply carries the number's state,
					// not a reference.
					return (java.math.BigDecimal) ($in)
							.read_value((class_ = bigDecimalClass) != null ? class_
									: (_Bankaccount_Stub.bigDecimalClass = classForName("java.math.BigDecimal")));

				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
							.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					return getBalance();
				} finally {
					this._releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * @see Bankaccount#setBalance(java.math.BigDecimal)
	 */
	public void setBalance(java.math.BigDecimal newBalance)
			throws java.rmi.RemoteException {
		if (Util.isLocal(this)) {
			Class bankaccountClass;
			if ((bankaccountClass = _Bankaccount_Stub.bankaccountClass) == null) {
				try {
					bankaccountClass = (_Bankaccount_Stub.bankaccountClass = Class.forName("brirevio.ejb.Bankaccount"));
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			// The setter uses the matching attribute name _set_balance.
			ServantObject servant = _servant_preinvoke("_set_balance",
					bankaccountClass);
			if (servant == null) {
				this.setBalance(newBalance);
				return;
			}
			// The new balance is copied before it reaches the bean, so the caller's object and the
			// bean's field are never the same instance.
			try {
				((brirevio.ejb.Bankaccount) servant.servant)
						.setBalance((java.math.BigDecimal) Util.copyObject(
								newBalance, _orb()));
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(servant);
			}
		}

		else {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					// The cast to the CORBA_2_3 stream is needed for write_value.
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) this
							._request("_set_balance", true);
					Class class_;
					($out)
							.write_value(
									newBalance,
									(class_ = bigDecimalClass) != null ? class_
											: (_Bankaccount_Stub.bigDecimalClass = classForName("java.math.BigDecimal")));
					// The reply carries no value, so the returned stream is not kept.
					this._invoke($out);

				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
							.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					// A retry sends the same newBalance again as a fresh request.
					setBalance(newBalance);
				} finally {
					this._releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * @see Bankaccount#getBankaccountData()
	 */
	public brirevio.ejb.BankaccountData getBankaccountData()
			throws java.rmi.RemoteException {
		if (Util.isLocal(this)) {
			Class bankaccountClass;
			if ((bankaccountClass = _Bankaccount_Stub.bankaccountClass) == null) {
				try {
					bankaccountClass = (_Bankaccount_Stub.bankaccountClass = Class.forName("brirevio.ejb.Bankaccount"));
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			// Bankaccount data is fetched through its attribute-style operation name.
			ServantObject servant = _servant_preinvoke("_get_bankaccountData",
					bankaccountClass);
			if (servant == null)
				return this.getBankaccountData();
			try {
				return (brirevio.ejb.BankaccountData) Util.copyObject(
						((brirevio.ejb.Bankaccount) servant.servant)
								.getBankaccountData(), _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(servant);
			}
		}

		else {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					OutputStream $out = this
							._request("_get_bankaccountData", true);
					$in = (org.omg.CORBA_2_3.portable.InputStream) this
							._invoke($out);
					Class class_;
					// The data object is read as a value type, with its Class cached on first use.
					return (brirevio.ejb.BankaccountData) ($in)
							.read_value((class_ = bankaccountDataClass) != null ? class_
									: (_Bankaccount_Stub.bankaccountDataClass = classForName("brirevio.ejb.BankaccountData")));

				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
							.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					return getBankaccountData();
				} finally {
					this._releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * @see Bankaccount#setBankaccountData(brirevio.ejb.BankaccountData)
	 */
	public void setBankaccountData(brirevio.ejb.BankaccountData newData)
			throws java.rmi.RemoteException,
			com.ibm.etools.ejb.client.runtime.FieldChangedException {
		if (Util.isLocal(this)) {
			Class bankaccountClass;
			if ((bankaccountClass = _Bankaccount_Stub.bankaccountClass) == null) {
				try {
					bankaccountClass = (_Bankaccount_Stub.bankaccountClass = Class.forName("brirevio.ejb.Bankaccount"));
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			// This setter is sent under its own method name, not a _set_ attribute name.
			ServantObject servant = _servant_preinvoke("setBankaccountData",
					bankaccountClass);
			if (servant == null) {
				this.setBankaccountData(newData);
				return;
			}
			try {
				((brirevio.ejb.Bankaccount) servant.servant)
						.setBankaccountData((brirevio.ejb.BankaccountData) Util
								.copyObject(newData, _orb()));
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				// FieldChangedException is declared, so it reaches the caller unwrapped; any other
				// failure is wrapped.
				if (exCopy instanceof com.ibm.etools.ejb.client.runtime.FieldChangedException)
					throw (com.ibm.etools.ejb.client.runtime.FieldChangedException) exCopy;
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(servant);
			}
		}

		else {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) this
							._request("setBankaccountData", true);
					Class class_;
					($out)
							.write_value(
									newData,
									(class_ = bankaccountDataClass) != null ? class_
											: (_Bankaccount_Stub.bankaccountDataClass = classForName("brirevio.ejb.BankaccountData")));
					// As in setBalance, only exceptions come back, so no reply is read on success.
					this._invoke($out);

				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
							.getInputStream();
					String _id = $in.read_string();

					// Only this id is decoded as a FieldChangedException value; other ids become
					// UnexpectedException.
					if (_id.equals("IDL:com/ibm/etools/ejb/client/runtime/FieldChangedEx:1.0")) {
						Class class_;
						throw (com.ibm.etools.ejb.client.runtime.FieldChangedException) ($in)
								.read_value((class_ = fieldChangedExceptionClass) != null ? class_
										: (_Bankaccount_Stub.fieldChangedExceptionClass = classForName("com.ibm.etools.ejb.client.runtime.FieldChangedException")));
					} else
						throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					setBankaccountData(newData);
				} finally {
					this._releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * @see Bankaccount#syncBankaccountData(brirevio.ejb.BankaccountData)
	 */
	public brirevio.ejb.BankaccountData syncBankaccountData(
			brirevio.ejb.BankaccountData requestData)
			throws java.rmi.RemoteException {
		if (Util.isLocal(this)) {
			Class bankaccountClass;
			if ((bankaccountClass = _Bankaccount_Stub.bankaccountClass) == null) {
				try {
					bankaccountClass = (_Bankaccount_Stub.bankaccountClass = Class.forName("brirevio.ejb.Bankaccount"));
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			ServantObject servant = _servant_preinvoke("syncBankaccountData",
					bankaccountClass);
			if (servant == null)
				return this.syncBankaccountData(requestData);
			try {
				// Both directions are copied: the request before the bean runs and the result
				// after it returns, so neither object is shared with the caller.
				return (brirevio.ejb.BankaccountData) Util.copyObject(
						((brirevio.ejb.Bankaccount) servant.servant)
								.syncBankaccountData((brirevio.ejb.BankaccountData) Util
										.copyObject(requestData, _orb())),
						_orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(servant);
			}
		}

		else {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) this
							._request("syncBankaccountData", true);
					// The same class_ local serves both the write and the read, since both use the
					// BankaccountData Class.
					Class class_;
					($out)
							.write_value(
									requestData,
									(class_ = bankaccountDataClass) != null ? class_
											: (_Bankaccount_Stub.bankaccountDataClass = classForName("brirevio.ejb.BankaccountData")));
					$in = (org.omg.CORBA_2_3.portable.InputStream) this
							._invoke($out);
					// The reply value is decoded with the same cached Class used to write the
					// request.
					return (brirevio.ejb.BankaccountData) ($in)
							.read_value((class_ = bankaccountDataClass) != null ? class_
									: (_Bankaccount_Stub.bankaccountDataClass = classForName("brirevio.ejb.BankaccountData")));

				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
							.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					return syncBankaccountData(requestData);
				} finally {
					this._releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * Helper for the remote paths, so inline lookups need no try block; a missing class becomes
	 * NoClassDefFoundError.
	 */
	static java.lang.Class classForName(java.lang.String s) {
		try {
			return java.lang.Class.forName(s);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Lazily set Class caches used to marshal and unmarshal values. A field stays null until its
	 * first lookup, and two threads may both perform that lookup, each storing the same Class.
	 */
	static Class bigDecimalClass;
	static Class bankaccountDataClass;
	static Class fieldChangedExceptionClass;
	static Class ejbObjectClass;
	static Class removeExceptionClass;
}
