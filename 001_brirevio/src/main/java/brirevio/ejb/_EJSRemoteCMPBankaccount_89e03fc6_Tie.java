/*
 * Serves IIOP requests for a single bank account bean on the server side and routes each one to an
 * EJSRemoteCMPBankaccount_89e03fc6 target. The ORB connects the tie through _set_delegate, which
 * keeps the orb field in step, and setTarget must supply the bean first. _invoke picks a handler
 * by operation name: standard EJB object operations, balance get and set, and whole-record data
 * transfer. Declared exceptions, which are RemoveException and FieldChangedException, are sent as
 * exception replies through exceptionReply, and other failures become UnknownException.
 */
package brirevio.ejb;

import java.math.BigDecimal;
import java.rmi.Remote;

import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import com.ibm.etools.ejb.client.runtime.FieldChangedException;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteCMPBankaccount_89e03fc6_Tie extends ObjectImpl implements
		Tie {

	/**
	 * Remains null until setTarget runs. Any request handled before that fails inside a handler
	 * and is reported to the client as UnknownException.
	 */
	private EJSRemoteCMPBankaccount_89e03fc6 target;

	private ORB orb;

	/**
	 * This single repository id is static, so every instance shares it. It is returned by _ids
	 * without copying.
	 */
	private static String[] _type_ids = { "RMI:brirevio.ejb.Bankaccount:0000000000000000" };

	public _EJSRemoteCMPBankaccount_89e03fc6_Tie() {
	}

	public void setTarget(Remote target) {
		this.target = (EJSRemoteCMPBankaccount_89e03fc6) target;
	}

	public Remote getTarget() {
		return this.target;
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	public void deactivate() {
		if (this.orb != null) {
			this.orb.disconnect(this);
			// Clearing the delegate also resets orb to null, so calling deactivate again has no
			// effect.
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
		this.orb = (del != null) ? del.orb(this) : null;
	}

	public String[] _ids() {
		return _type_ids;
	}

	public OutputStream _invoke(String method, InputStream _in,
			ResponseHandler reply) throws SystemException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
			// Reading balance maps to _get_balance and writing it maps to _set_balance. The data
			// record uses a _get_ read, but its setter and sync travel under their plain method
			// names.
			switch (method) {
			case "_get_EJBHome":
				return _get_EJBHome(in, reply);
			case "_get_handle":
				return _get_handle(in, reply);
			case "_get_primaryKey":
				return _get_primaryKey(in, reply);
			case "isIdentical":
				return isIdentical(in, reply);
			case "remove":
				return remove(in, reply);
			case "_get_balance":
				return _get_balance(in, reply);
			case "_set_balance":
				return _set_balance(in, reply);
			case "_get_bankaccountData":
				return _get_bankaccountData(in, reply);
			case "setBankaccountData":
				return setBankaccountData(in, reply);
			case "syncBankaccountData":
				return syncBankaccountData(in, reply);
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
			}
		} catch (SystemException ex) {
			// This lets BAD_OPERATION and other ORB-level errors reach the client unchanged. Only
			// non-CORBA throwables are printed and wrapped.
			throw ex;
		} catch (Throwable ex) {
			ex.printStackTrace();
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}
	}

	private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in,
			ResponseHandler reply) throws Throwable {
		OutputStream out = reply.createReply();
		// The home is written as a remote reference, so the client receives a stub for it and not
		// a copy.
		Util.writeRemoteObject(out, this.target.getEJBHome());
		return out;
	}

	private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in,
			ResponseHandler reply) throws Throwable {
		OutputStream out = reply.createReply();
		// The handle goes through writeAbstractObject, which sends it either as a reference or as
		// a value, depending on its runtime type.
		Util.writeAbstractObject(out, this.target.getHandle());
		return out;
	}

	private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in,
			ResponseHandler reply) throws Throwable {
		OutputStream out = reply.createReply();
		// A primary key has no fixed type, so it is written as a CORBA any, the same way the
		// home's remove reads its key.
		Util.writeAny(out, this.target.getPrimaryKey());
		return out;
	}

	private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in,
			ResponseHandler reply) throws Throwable {
		// The argument is read as an object reference narrowed to EJBObject, and only the boolean
		// result goes back.
		boolean result = this.target.isIdentical((EJBObject) in.read_Object(EJBObject.class));
		OutputStream out = reply.createReply();
		out.write_boolean(result);
		return out;
	}

	private OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
			throws Throwable {
		try {
			this.target.remove();
		} catch (RemoveException ex) {
			// Only RemoveException is turned into a reply here. Unchecked failures pass on to
			// _invoke.
			return exceptionReply(reply, "IDL:javax/ejb/RemoveEx:1.0", ex, RemoveException.class);
		}
		return reply.createReply();
	}

	private OutputStream _get_balance(org.omg.CORBA_2_3.portable.InputStream in,
			ResponseHandler reply) throws Throwable {
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		// BigDecimal is sent as a serialized value, so the client gets its own copy of the
		// balance.
		out.write_value(this.target.getBalance(), BigDecimal.class);
		return out;
	}

	private OutputStream _set_balance(org.omg.CORBA_2_3.portable.InputStream in,
			ResponseHandler reply) throws Throwable {
		// The setter returns nothing, so an empty reply confirms the write.
		this.target.setBalance((BigDecimal) in.read_value(BigDecimal.class));
		return reply.createReply();
	}

	private OutputStream _get_bankaccountData(org.omg.CORBA_2_3.portable.InputStream in,
			ResponseHandler reply) throws Throwable {
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(this.target.getBankaccountData(), BankaccountData.class);
		return out;
	}

	private OutputStream setBankaccountData(org.omg.CORBA_2_3.portable.InputStream in,
			ResponseHandler reply) throws Throwable {
		try {
			// FieldChangedException gets its own repository id so the client can tell it apart
			// from general failures. Any other exception propagates.
			this.target.setBankaccountData((BankaccountData) in.read_value(BankaccountData.class));
		} catch (FieldChangedException ex) {
			return exceptionReply(reply, "IDL:com/ibm/etools/ejb/client/runtime/FieldChangedEx:1.0", ex,
					FieldChangedException.class);
		}
		return reply.createReply();
	}

	private OutputStream syncBankaccountData(org.omg.CORBA_2_3.portable.InputStream in,
			ResponseHandler reply) throws Throwable {
		// The client's record goes in and the target's returned record goes back, both as values
		// of BankaccountData.
		BankaccountData result = this.target.syncBankaccountData((BankaccountData) in.read_value(BankaccountData.class));
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(result, BankaccountData.class);
		return out;
	}

	/**
	 * An exception reply: the repository id that the client stub checks, then the exception as a
	 * value.
	 */
	private OutputStream exceptionReply(ResponseHandler reply, String id, Exception ex, Class<?> type) {
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createExceptionReply();
		// The id must be written before the value because the client reads the id first in order
		// to choose the exception type.
		out.write_string(id);
		out.write_value(ex, type);
		return out;
	}
}
