/*
 * Serves IIOP requests for the bank account home on the server side and routes each one to an
 * EJSRemoteCMPBankaccountHome target. The ORB attaches a delegate through _set_delegate, which
 * also sets the shared orb field, and setTarget must supply the target before any request arrives.
 * _invoke looks at the operation name, reads the arguments from the CORBA 2.3 stream, calls the
 * target and writes either a normal reply or an exception reply built by exceptionReply. Declared
 * EJB exceptions become exception replies, while anything else unexpected is wrapped in
 * UnknownException.
 */
package brirevio.ejb;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteCMPBankaccountHome_Tie extends ObjectImpl implements
		Tie {

	/**
	 * Stays null until setTarget runs. A request that arrives before then fails with
	 * NullPointerException inside a handler, and _invoke then wraps it in UnknownException.
	 */
	private EJSRemoteCMPBankaccountHome target;

	/**
	 * Kept in step with the delegate by _set_delegate. deactivate reads it to decide whether there
	 * is anything to disconnect.
	 */
	private ORB orb;

	/**
	 * This is the only repository id reported by _ids. The array is static and is returned without
	 * copying, so every instance shares it, and a change made by a caller affects all of them.
	 */
	private static String[] _type_ids = { "RMI:brirevio.ejb.BankaccountHome:0000000000000000" };

	public _EJSRemoteCMPBankaccountHome_Tie() {
	}

	/**
	 * The cast throws ClassCastException if the object is not an EJSRemoteCMPBankaccountHome. A
	 * null target passes the cast.
	 */
	public void setTarget(Remote target) {
		this.target = (EJSRemoteCMPBankaccountHome) target;
	}

	public Remote getTarget() {
		return this.target;
	}

	/**
	 * The tie extends ObjectImpl, so it is itself the CORBA object that the ORB exports.
	 */
	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	/**
	 * Disconnecting and then clearing the delegate also sets orb back to null through
	 * _set_delegate, so a second call finds null and does nothing.
	 */
	public void deactivate() {
		if (this.orb != null) {
			this.orb.disconnect(this);
			this._set_delegate(null);
		}
	}

	public ORB orb() {
		return this.orb;
	}

	public void orb(ORB orb) {
		this.orb = orb;
	}

	public void _set_delegate(Delegate del) {
		super._set_delegate(del);
		// The ORB is taken from the new delegate, so orb() matches whatever ORB the object is
		// connected to. A null delegate clears it.
		this.orb = (del != null) ? del.orb(this) : null;
	}

	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * The two remove overloads arrive under different mangled names, one ending in
	 * java_lang_Object and one in javax_ejb_Handle. Property reads arrive with a _get_ prefix, and
	 * findByCustomerID differs from findByPrimaryKey only in its argument.
	 */
	public OutputStream _invoke(String method, InputStream _in,
			ResponseHandler reply) throws SystemException {
		try {
			// The handlers need read_value and read_abstract_interface, which only the CORBA 2.3
			// stream provides. If the stream is of another type, the ClassCastException ends up as
			// UnknownException.
			org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
			switch (method) {
			case "_get_EJBMetaData":
				return _get_EJBMetaData(in, reply);
			case "_get_homeHandle":
				return _get_homeHandle(in, reply);
			case "remove__java_lang_Object":
				return remove__java_lang_Object(in, reply);
			case "remove__javax_ejb_Handle":
				return remove__javax_ejb_Handle(in, reply);
			case "create":
				return create(in, reply);
			case "findByPrimaryKey":
				return findByPrimaryKey(in, reply);
			case "findByCustomerID":
				return findByCustomerID(in, reply);
			default:
				// BAD_OPERATION is a SystemException, so the first catch below rethrows it
				// unchanged to the client.
				throw new org.omg.CORBA.BAD_OPERATION();
			}
		} catch (SystemException ex) {
			// SystemExceptions pass through unchanged so the ORB can report them with their own
			// status. Other throwables, such as runtime failures in the target, are printed and
			// then wrapped.
			throw ex;
		} catch (Throwable ex) {
			ex.printStackTrace();
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}
	}

	private OutputStream _get_EJBMetaData(org.omg.CORBA_2_3.portable.InputStream in,
			ResponseHandler reply) throws Throwable {
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		// The metadata is sent as a value of declared type EJBMetaData, so it must be
		// Serializable. If it is not, the cast throws and the request ends as UnknownException.
		out.write_value((Serializable) this.target.getEJBMetaData(), EJBMetaData.class);
		return out;
	}

	private OutputStream _get_homeHandle(org.omg.CORBA_2_3.portable.InputStream in,
			ResponseHandler reply) throws Throwable {
		OutputStream out = reply.createReply();
		// An abstract object may go on the wire as either a remote reference or a value, depending
		// on what getHomeHandle returns.
		Util.writeAbstractObject(out, this.target.getHomeHandle());
		return out;
	}

	private OutputStream remove__java_lang_Object(
			org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		// The key can be of any type, so it is read as a CORBA any instead of a typed value.
		Object key = Util.readAny(in);
		try {
			this.target.remove(key);
		} catch (RemoveException ex) {
			// Only RemoveException becomes an exception reply. Any other exception thrown by
			// remove travels up to _invoke.
			return exceptionReply(reply, "IDL:javax/ejb/RemoveEx:1.0", ex, RemoveException.class);
		}
		// remove returns nothing, so a successful reply carries no body.
		return reply.createReply();
	}

	private OutputStream remove__javax_ejb_Handle(org.omg.CORBA_2_3.portable.InputStream in,
			ResponseHandler reply) throws Throwable {
		Handle handle = (Handle) in.read_abstract_interface(Handle.class);
		try {
			this.target.remove(handle);
		} catch (RemoveException ex) {
			return exceptionReply(reply, "IDL:javax/ejb/RemoveEx:1.0", ex, RemoveException.class);
		}
		return reply.createReply();
	}

	private OutputStream create(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
			throws Throwable {
		try {
			// The new bean goes back as a remote reference, not a copy, so the client's later
			// calls reach the server-side object.
			Bankaccount result = this.target.create((String) in.read_value(String.class));
			OutputStream out = reply.createReply();
			Util.writeRemoteObject(out, result);
			return out;
		} catch (CreateException ex) {
			return exceptionReply(reply, "IDL:javax/ejb/CreateEx:1.0", ex, CreateException.class);
		}
	}

	private OutputStream findByPrimaryKey(org.omg.CORBA_2_3.portable.InputStream in,
			ResponseHandler reply) throws Throwable {
		try {
			// The key is read as a value of class BankaccountKey before the lookup. A
			// FinderException, for example when no account matches, becomes an exception reply.
			Bankaccount result = this.target.findByPrimaryKey((BankaccountKey) in.read_value(BankaccountKey.class));
			OutputStream out = reply.createReply();
			Util.writeRemoteObject(out, result);
			return out;
		} catch (FinderException ex) {
			return exceptionReply(reply, "IDL:javax/ejb/FinderEx:1.0", ex, FinderException.class);
		}
	}

	private OutputStream findByCustomerID(org.omg.CORBA_2_3.portable.InputStream in,
			ResponseHandler reply) throws Throwable {
		try {
			// read_long reads an IDL long, which is a 32-bit Java int.
			Bankaccount result = this.target.findByCustomerID(in.read_long());
			OutputStream out = reply.createReply();
			Util.writeRemoteObject(out, result);
			return out;
		} catch (FinderException ex) {
			return exceptionReply(reply, "IDL:javax/ejb/FinderEx:1.0", ex, FinderException.class);
		}
	}

	/**
	 * An exception reply: the repository id that the client stub checks, then the exception as a
	 * value.
	 */
	private OutputStream exceptionReply(ResponseHandler reply, String id, Exception ex, Class<?> type) {
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createExceptionReply();
		// The repository id is written before the exception value. Without it, the client could
		// not choose which exception class to unmarshal.
		out.write_string(id);
		out.write_value(ex, type);
		return out;
	}
}
