/*
 * Serves remote calls for a CORBA object by decoding each request, calling the held target and
 * encoding the reply. The ORB calls _invoke with an operation name, and the switch picks one
 * private handler. That handler reads the operation's arguments from the CORBA 2.3 input stream,
 * calls the matching target method and writes the result into a stream from the ResponseHandler.
 * RemoveException, CreateException and FinderException become exception replies through
 * exceptionReply, CORBA system exceptions pass through, and any other Throwable is printed and
 * wrapped as UnknownException. setTarget must run before requests arrive, and the orb field
 * follows whatever delegate _set_delegate receives.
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

public class _EJSRemoteCMPCurrencyHome_Tie extends ObjectImpl implements Tie {

	/**
	 * Set only by setTarget; if a request arrives while it is null, the handler's call on it
	 * throws NullPointerException, which _invoke reports as UnknownException.
	 */
	private EJSRemoteCMPCurrencyHome target;
	private ORB orb;
	/**
	 * The one repository id this object advertises; _ids returns this shared static array itself,
	 * so changing an element would change it for every instance.
	 */
	private static String[] _type_ids = { "RMI:brirevio.ejb.CurrencyHome:0000000000000000" };

	public _EJSRemoteCMPCurrencyHome_Tie() {
		super();

	}

	public void setTarget(Remote target) {
		// A Remote that is not an EJSRemoteCMPCurrencyHome fails here with ClassCastException;
		// null is accepted and leaves the tie with no target.
		this.target = (EJSRemoteCMPCurrencyHome) target;
	}

	public Remote getTarget() {
		return this.target;
	}

	/**
	 * The tie is itself the CORBA object, because it extends ObjectImpl.
	 */
	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	public void deactivate() {
		// Does nothing unless an ORB is known; disconnecting first and then clearing the delegate
		// also nulls orb through the override below, so a second call is a no-op.
		if (this.orb != null) {
			this.orb.disconnect(this);
			this._set_delegate(null);
		}
	}

	public ORB orb() {
		return this.orb;
	}

	/**
	 * Only records the ORB without connecting this object, and the next _set_delegate call
	 * replaces the value.
	 */
	public void orb(ORB orb) {
		this.orb = orb;
	}

	@Override
	public void _set_delegate(Delegate del) {
		super._set_delegate(del);
		// Keeps orb in step with the delegate: a null delegate clears it, otherwise the ORB is
		// taken from the delegate for this object.
		this.orb = (del != null) ? del.orb(this) : null;
	}

	@Override
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * The two remove overloads are told apart by their type-suffixed names; an unknown name throws
	 * BAD_OPERATION, which, being a SystemException, reaches the ORB unchanged.
	 */
	public OutputStream _invoke(String method, InputStream _in,
			ResponseHandler reply) throws SystemException {
		try {
			// A stream that is not a CORBA 2.3 InputStream fails here with ClassCastException and
			// comes back to the client as UnknownException.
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
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
			}
		} catch (SystemException ex) {
			// Rethrown as is; this catch must stay ahead of the Throwable one, or BAD_OPERATION
			// and other CORBA system exceptions would be wrapped as UnknownException.
			throw ex;
		} catch (Throwable ex) {
			// Any other failure, for example a NullPointerException from an unset target, is
			// printed to standard error before being wrapped.
			ex.printStackTrace();
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}
	}

	private OutputStream _get_EJBMetaData(
			org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
			throws Throwable {
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		// The metadata is cast to Serializable and written as a value typed by EJBMetaData.class;
		// a failure here propagates to _invoke as UnknownException.
		out.write_value((Serializable) this.target.getEJBMetaData(), EJBMetaData.class);
		return out;
	}

	private OutputStream _get_homeHandle(
			org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
			throws Throwable {
		OutputStream out = reply.createReply();
		// The home handle goes out as an abstract interface, the same form in which
		// remove__javax_ejb_Handle reads a Handle.
		Util.writeAbstractObject(out, this.target.getHomeHandle());
		return out;
	}

	private OutputStream remove__java_lang_Object(
			org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
			throws Throwable {
		// The key arrives as a CORBA any, and the resulting object is passed to the target as
		// read.
		Object key = Util.readAny(in);
		try {
			this.target.remove(key);
		} catch (RemoveException ex) {
			return exceptionReply(reply, "IDL:javax/ejb/RemoveEx:1.0", ex, RemoveException.class);
		}
		// A successful remove has no result, so an empty normal reply is returned.
		return reply.createReply();
	}

	private OutputStream remove__javax_ejb_Handle(
			org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
			throws Throwable {
		// Read as an abstract interface and cast, so a value that is not a Handle fails here with
		// ClassCastException.
		Handle handle = (Handle) in.read_abstract_interface(Handle.class);
		try {
			this.target.remove(handle);
		} catch (RemoveException ex) {
			return exceptionReply(reply, "IDL:javax/ejb/RemoveEx:1.0", ex, RemoveException.class);
		}
		return reply.createReply();
	}

	private OutputStream create(
			org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
			throws Throwable {
		try {
			// The single argument is a CORBA long, a 32-bit Java int; the normal reply is created
			// only after create returns, so the CreateException path builds only an exception
			// reply.
			Currency result = this.target.create(in.read_long());
			OutputStream out = reply.createReply();
			// The new object is sent back as a remote reference rather than by value.
			Util.writeRemoteObject(out, result);
			return out;
		} catch (CreateException ex) {
			return exceptionReply(reply, "IDL:javax/ejb/CreateEx:1.0", ex, CreateException.class);
		}
	}

	private OutputStream findByPrimaryKey(
			org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
			throws Throwable {
		try {
			// The key is read as a CurrencyKey valuetype; a FinderException from the lookup
			// becomes an exception reply under its own repository id.
			Currency result = this.target.findByPrimaryKey((CurrencyKey) in.read_value(CurrencyKey.class));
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
		// The cast to the CORBA 2.3 stream gives access to write_value with an explicit class;
		// each caller passes the declared exception type, for example RemoveException.class from
		// both remove handlers.
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createExceptionReply();
		out.write_string(id);
		out.write_value(ex, type);
		return out;
	}
}
