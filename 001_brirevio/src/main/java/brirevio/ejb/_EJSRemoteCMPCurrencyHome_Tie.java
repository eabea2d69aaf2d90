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

/**
 * Server-side RMI-IIOP tie for the home EJSRemoteCMPCurrencyHome. It is the CORBA ObjectImpl and
 * uses the javax.rmi.CORBA.Tie methods to bind a servant and an ORB.
 */
public class _EJSRemoteCMPCurrencyHome_Tie extends ObjectImpl implements Tie {

	/**
	 * Tie.setTarget and getTarget work with java.rmi.Remote, so this concrete-typed field has to
	 * be converted in both directions.
	 */
	private EJSRemoteCMPCurrencyHome target;
	private ORB orb;
	/**
	 * Static: one set of repository IDs serves all instances.
	 */
	private static String[] _type_ids;

	public _EJSRemoteCMPCurrencyHome_Tie() {
		super();

		throw new Error("Unresolved compilation problems: \n" +
			"\tThe import javax.ejb cannot be resolved\n" +
			"\tThe import javax.ejb cannot be resolved\n" +
			"\tThe import javax.ejb cannot be resolved\n" +
			"\tThe import javax.ejb cannot be resolved\n" +
			"\tThe import javax.ejb cannot be resolved\n" +
			"\tThe import javax.ejb cannot be resolved\n" +
			"\tType mismatch: cannot convert from EJSRemoteCMPCurrencyHome to Remote\n" +
			"\tEJBMetaData cannot be resolved to a type\n" +
			"\tThe method getEJBMetaData() is undefined for the type EJSRemoteCMPCurrencyHome\n" +
			"\tEJBMetaData cannot be resolved to a type\n" +
			"\tHomeHandle cannot be resolved to a type\n" +
			"\tThe method getHomeHandle() is undefined for the type EJSRemoteCMPCurrencyHome\n" +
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

	/**
	 * Tie contract: returns the bound servant as a java.rmi.Remote.
	 */
	public Remote getTarget() {
		throw new Error("Unresolved compilation problem: \n" +
			"\tType mismatch: cannot convert from EJSRemoteCMPCurrencyHome to Remote\n");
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

	/**
	 * ObjectImpl requires this method. It gives the repository IDs remote clients see.
	 */
	@Override
	public String[] _ids() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * method holds the IDL operation name, such as "create" or "remove__javax_ejb_Handle". Replies
	 * are written to the stream that reply creates.
	 */
	public OutputStream _invoke(String method, InputStream _in,
			ResponseHandler reply) throws SystemException {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Getter names turn into IDL attribute operations, so getEJBMetaData arrives as
	 * _get_EJBMetaData.
	 */
	private OutputStream _get_EJBMetaData(
			org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
			throws Throwable {
		throw new Error("Unresolved compilation problems: \n" +
			"\tEJBMetaData cannot be resolved to a type\n" +
			"\tThe method getEJBMetaData() is undefined for the type EJSRemoteCMPCurrencyHome\n" +
			"\tEJBMetaData cannot be resolved to a type\n");
	}

	private OutputStream _get_homeHandle(
			org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
			throws Throwable {
		throw new Error("Unresolved compilation problems: \n" +
			"\tHomeHandle cannot be resolved to a type\n" +
			"\tThe method getHomeHandle() is undefined for the type EJSRemoteCMPCurrencyHome\n");
	}

	/**
	 * remove is overloaded. The Java-to-IDL mapping adds "__" and each parameter's fully qualified
	 * type, with dots turned into underscores, so this is the Object-key overload.
	 */
	private OutputStream remove__java_lang_Object(
			org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
			throws Throwable {
		throw new Error("Unresolved compilation problems: \n" +
			"\tRemoveException cannot be resolved to a type\n" +
			"\tex cannot be resolved\n" +
			"\tRemoveException cannot be resolved to a type\n");
	}

	/**
	 * This is the javax.ejb.Handle overload of remove, named by the same mangling rule. Its suffix
	 * must match the one stubs produce.
	 */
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

	/**
	 * create and findByPrimaryKey are not overloaded here, so their IDL names stay unmangled.
	 */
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
