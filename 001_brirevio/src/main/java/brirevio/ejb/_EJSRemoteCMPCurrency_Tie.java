/*
 * Declares a class that extends the CORBA 2.3 ObjectImpl and implements javax.rmi.CORBA.Tie. It
 * has fields for a target, an ORB and a static array of repository ids, plus the Tie and
 * ObjectImpl methods, an _invoke entry point and private per-operation handlers. Each handler
 * takes a CORBA 2.3 input stream and a ResponseHandler and returns an OutputStream. The
 * constructor and every method throw java.lang.Error as soon as they run, the constructor after
 * super() returns. No member reads or writes a field or calls another, so there is no shared state
 * or required call order.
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

public class _EJSRemoteCMPCurrency_Tie extends ObjectImpl implements Tie {

	private EJSRemoteCMPCurrency target;
	private ORB orb;
	private static String[] _type_ids;

	/**
	 * Because the constructor throws after super(), new never yields an instance, and a subclass
	 * constructor fails the same way when it chains here, so the instance methods below cannot run
	 * on any object of this class.
	 */
	public _EJSRemoteCMPCurrency_Tie() {
		super();

		throw new Error("Unresolved compilation problems: \n" +
			"\tThe import com.ibm.etools cannot be resolved\n" +
			"\tThe import javax.ejb cannot be resolved\n" +
			"\tThe import javax.ejb cannot be resolved\n" +
			"\tThe import javax.ejb cannot be resolved\n" +
			"\tThe import javax.ejb cannot be resolved\n" +
			"\tType mismatch: cannot convert from EJSRemoteCMPCurrency to Remote\n" +
			"\tEJBHome cannot be resolved to a type\n" +
			"\tThe method getEJBHome() is undefined for the type EJSRemoteCMPCurrency\n" +
			"\tHandle cannot be resolved to a type\n" +
			"\tThe method getHandle() is undefined for the type EJSRemoteCMPCurrency\n" +
			"\tThe method getPrimaryKey() is undefined for the type EJSRemoteCMPCurrency\n" +
			"\tEJBObject cannot be resolved to a type\n" +
			"\tEJBObject cannot be resolved to a type\n" +
			"\tEJBObject cannot be resolved to a type\n" +
			"\tThe method remove() is undefined for the type EJSRemoteCMPCurrency\n" +
			"\tRemoveException cannot be resolved to a type\n" +
			"\tex cannot be resolved\n" +
			"\tRemoveException cannot be resolved to a type\n" +
			"\tThe method write_value(Serializable, Class) in the type OutputStream is not applicable for the arguments (CurrencyData, Class<CurrencyData>)\n" +
			"\tFieldChangedException cannot be resolved to a type\n" +
			"\tex cannot be resolved\n" +
			"\tFieldChangedException cannot be resolved to a type\n" +
			"\tThe method write_value(Serializable, Class) in the type OutputStream is not applicable for the arguments (CurrencyData, Class<CurrencyData>)\n");
	}

	public void setTarget(Remote target) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Remote getTarget() {
		throw new Error("Unresolved compilation problem: \n" +
			"\tType mismatch: cannot convert from EJSRemoteCMPCurrency to Remote\n");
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
	 * The ORB-facing entry point throws Error whatever operation name it receives, so no request
	 * reaches the handlers below and no reply stream is produced.
	 */
	public OutputStream _invoke(String method, InputStream _in,
			ResponseHandler reply) throws SystemException {
		throw new Error("Unresolved compilation problem: \n");
	}

	private OutputStream _get_EJBHome(
			org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
			throws Throwable {
		throw new Error("Unresolved compilation problems: \n" +
			"\tEJBHome cannot be resolved to a type\n" +
			"\tThe method getEJBHome() is undefined for the type EJSRemoteCMPCurrency\n");
	}

	private OutputStream _get_handle(
			org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
			throws Throwable {
		throw new Error("Unresolved compilation problems: \n" +
			"\tHandle cannot be resolved to a type\n" +
			"\tThe method getHandle() is undefined for the type EJSRemoteCMPCurrency\n");
	}

	private OutputStream _get_primaryKey(
			org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
			throws Throwable {
		throw new Error("Unresolved compilation problem: \n" +
			"\tThe method getPrimaryKey() is undefined for the type EJSRemoteCMPCurrency\n");
	}

	private OutputStream isIdentical(
			org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
			throws Throwable {
		throw new Error("Unresolved compilation problems: \n" +
			"\tEJBObject cannot be resolved to a type\n" +
			"\tEJBObject cannot be resolved to a type\n" +
			"\tEJBObject cannot be resolved to a type\n");
	}

	private OutputStream remove(
			org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
			throws Throwable {
		throw new Error("Unresolved compilation problems: \n" +
			"\tThe method remove() is undefined for the type EJSRemoteCMPCurrency\n" +
			"\tRemoveException cannot be resolved to a type\n" +
			"\tex cannot be resolved\n" +
			"\tRemoveException cannot be resolved to a type\n");
	}

	private OutputStream _get_name(
			org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
			throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	private OutputStream _set_name(
			org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
			throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	private OutputStream _get_currencyData(
			org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
			throws Throwable {
		throw new Error("Unresolved compilation problem: \n" +
			"\tThe method write_value(Serializable, Class) in the type OutputStream is not applicable for the arguments (CurrencyData, Class<CurrencyData>)\n");
	}

	private OutputStream setCurrencyData(
			org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
			throws Throwable {
		throw new Error("Unresolved compilation problems: \n" +
			"\tFieldChangedException cannot be resolved to a type\n" +
			"\tex cannot be resolved\n" +
			"\tFieldChangedException cannot be resolved to a type\n");
	}

	private OutputStream syncCurrencyData(
			org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
			throws Throwable {
		throw new Error("Unresolved compilation problem: \n" +
			"\tThe method write_value(Serializable, Class) in the type OutputStream is not applicable for the arguments (CurrencyData, Class<CurrencyData>)\n");
	}

}
