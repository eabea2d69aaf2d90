/*
 * Declares a class that extends the CORBA 2.3 ObjectImpl and implements javax.rmi.CORBA.Tie. It
 * has fields for a target, an ORB and a static array of repository ids, plus the Tie and
 * ObjectImpl methods, an _invoke entry point and private handlers that each take a CORBA 2.3 input
 * stream and a ResponseHandler and return an OutputStream. The constructor and every method throw
 * java.lang.Error as soon as they run, the constructor after super() returns. Because none of this
 * code touches a field or calls another member, the methods share no state and need no call order.
 */
package brirevio.ejb;

import java.rmi.Remote;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteCMPCurrencyHome_c84cba23_Tie extends ObjectImpl implements Tie {

	private EJSRemoteCMPCurrencyHome_c84cba23 target;
	private ORB orb;
	private static String[] _type_ids;

	/**
	 * Because the constructor throws after super(), new never yields an instance, and a subclass
	 * constructor fails the same way when it chains here, so none of the instance methods below
	 * can run on an object of this class.
	 */
	public _EJSRemoteCMPCurrencyHome_c84cba23_Tie() {
		super();

		throw new Error("Unresolved compilation problems: \n" +
			"\tThe import javax.ejb cannot be resolved\n" +
			"\tThe import javax.ejb cannot be resolved\n" +
			"\tThe import javax.ejb cannot be resolved\n" +
			"\tThe import javax.ejb cannot be resolved\n" +
			"\tThe import javax.ejb cannot be resolved\n" +
			"\tThe import javax.ejb cannot be resolved\n" +
			"\tType mismatch: cannot convert from EJSRemoteCMPCurrencyHome_c84cba23 to Remote\n" +
			"\tEJBMetaData cannot be resolved to a type\n" +
			"\tThe method getEJBMetaData() is undefined for the type EJSRemoteCMPCurrencyHome_c84cba23\n" +
			"\tEJBMetaData cannot be resolved to a type\n" +
			"\tHomeHandle cannot be resolved to a type\n" +
			"\tThe method getHomeHandle() is undefined for the type EJSRemoteCMPCurrencyHome_c84cba23\n" +
			"\tRemoveException cannot be resolved to a type\n" +
			"\tex cannot be resolved\n" +
			"\tRemoveException cannot be resolved to a type\n" +
			"\tHandle cannot be resolved to a type\n" +
			"\tHandle cannot be resolved to a type\n" +
			"\tHandle cannot be resolved to a type\n" +
			"\tRemoveException cannot be resolved to a type\n" +
			"\tex cannot be resolved\n" +
			"\tRemoveException cannot be resolved to a type\n" +
			"\tCreateException cannot be resolved to a type\n" +
			"\tex cannot be resolved\n" +
			"\tCreateException cannot be resolved to a type\n" +
			"\tFinderException cannot be resolved to a type\n" +
			"\tex cannot be resolved\n" +
			"\tFinderException cannot be resolved to a type\n");
	}

	public void setTarget(Remote target) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Remote getTarget() {
		throw new Error("Unresolved compilation problem: \n" +
			"\tType mismatch: cannot convert from EJSRemoteCMPCurrencyHome_c84cba23 to Remote\n");
	}

	public org.omg.CORBA.Object thisObject() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void deactivate() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public ORB orb() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void orb(ORB orb) {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void _set_delegate(Delegate del) {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public String[] _ids() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * The ORB-facing entry point throws Error for every operation name, so no request reaches the
	 * handlers below and no reply or exception reply is written.
	 */
	public OutputStream _invoke(String method, InputStream _in,
			ResponseHandler reply) throws SystemException {
		throw new Error("Unresolved compilation problem: \n");
	}

	private OutputStream _get_EJBMetaData(
			org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
			throws Throwable {
		throw new Error("Unresolved compilation problems: \n" +
			"\tEJBMetaData cannot be resolved to a type\n" +
			"\tThe method getEJBMetaData() is undefined for the type EJSRemoteCMPCurrencyHome_c84cba23\n" +
			"\tEJBMetaData cannot be resolved to a type\n");
	}

	private OutputStream _get_homeHandle(
			org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
			throws Throwable {
		throw new Error("Unresolved compilation problems: \n" +
			"\tHomeHandle cannot be resolved to a type\n" +
			"\tThe method getHomeHandle() is undefined for the type EJSRemoteCMPCurrencyHome_c84cba23\n");
	}

	private OutputStream remove__java_lang_Object(
			org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
			throws Throwable {
		throw new Error("Unresolved compilation problems: \n" +
			"\tRemoveException cannot be resolved to a type\n" +
			"\tex cannot be resolved\n" +
			"\tRemoveException cannot be resolved to a type\n");
	}

	private OutputStream remove__javax_ejb_Handle(
			org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
			throws Throwable {
		throw new Error("Unresolved compilation problems: \n" +
			"\tHandle cannot be resolved to a type\n" +
			"\tHandle cannot be resolved to a type\n" +
			"\tHandle cannot be resolved to a type\n" +
			"\tRemoveException cannot be resolved to a type\n" +
			"\tex cannot be resolved\n" +
			"\tRemoveException cannot be resolved to a type\n");
	}

	private OutputStream create(
			org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
			throws Throwable {
		throw new Error("Unresolved compilation problems: \n" +
			"\tCreateException cannot be resolved to a type\n" +
			"\tex cannot be resolved\n" +
			"\tCreateException cannot be resolved to a type\n");
	}

	private OutputStream findByPrimaryKey(
			org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
			throws Throwable {
		throw new Error("Unresolved compilation problems: \n" +
			"\tFinderException cannot be resolved to a type\n" +
			"\tex cannot be resolved\n" +
			"\tFinderException cannot be resolved to a type\n");
	}

}
