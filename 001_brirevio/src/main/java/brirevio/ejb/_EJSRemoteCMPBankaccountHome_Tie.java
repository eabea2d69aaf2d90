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
 * Server-side RMI-IIOP tie for EJSRemoteCMPBankaccountHome. Under the javax.rmi.CORBA.Tie
 * contract, the ORB delivers requests to the tie, which passes them on to the servant held in
 * target.
 */
public class _EJSRemoteCMPBankaccountHome_Tie extends ObjectImpl implements
		Tie {

	/**
	 * Servant is installed through setTarget, which takes a java.rmi.Remote. getTarget returns it
	 * under that same type.
	 */
	private EJSRemoteCMPBankaccountHome target;

	private ORB orb;

	/**
	 * Repository IDs returned by _ids(). They are static and shared by every instance of this tie.
	 */
	private static String _type_ids[];

	public _EJSRemoteCMPBankaccountHome_Tie() {
		throw new Error("Unresolved compilation problems: \n\tThe import javax.ejb cannot be resolved\n\tThe import javax.ejb cannot be resolved\n\tThe import javax.ejb cannot be resolved\n\tThe import javax.ejb cannot be resolved\n\tThe import javax.ejb cannot be resolved\n\tThe import javax.ejb cannot be resolved\n\tType mismatch: cannot convert from EJSRemoteCMPBankaccountHome to Remote\n\tEJBMetaData cannot be resolved to a type\n\tThe method getEJBMetaData() is undefined for the type EJSRemoteCMPBankaccountHome\n\tEJBMetaData cannot be resolved to a type\n\tHomeHandle cannot be resolved to a type\n\tThe method getHomeHandle() is undefined for the type EJSRemoteCMPBankaccountHome\n\tRemoveException cannot be resolved to a type\n\tex cannot be resolved\n\tRemoveException cannot be resolved to a type\n\tHandle cannot be resolved to a type\n\tHandle cannot be resolved to a type\n\tHandle cannot be resolved to a type\n\tRemoveException cannot be resolved to a type\n\tex cannot be resolved\n\tRemoveException cannot be resolved to a type\n\tCreateException cannot be resolved to a type\n\tex cannot be resolved\n\tCreateException cannot be resolved to a type\n\tFinderException cannot be resolved to a type\n\tex cannot be resolved\n\tFinderException cannot be resolved to a type\n\tFinderException cannot be resolved to a type\n\tex cannot be resolved\n\tFinderException cannot be resolved to a type\n");
	}

	public void setTarget(Remote target) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Remote getTarget() {
		throw new Error("Unresolved compilation problem: \n\tType mismatch: cannot convert from EJSRemoteCMPBankaccountHome to Remote\n");
	}

	/**
	 * Tie contract: thisObject yields the CORBA reference clients use, and deactivate disconnects
	 * the tie from its ORB.
	 */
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

	public void _set_delegate(Delegate del) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String[] _ids() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * The ORB calls this for every request, passing the IDL operation name in method. The private
	 * helpers below are named after those operations.
	 */
	public OutputStream _invoke(String method, InputStream _in,
			ResponseHandler reply) throws SystemException {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * The read-only property getter getEJBMetaData is exposed under Java-to-IDL as
	 * _get_EJBMetaData.
	 */
	private OutputStream _get_EJBMetaData(org.omg.CORBA_2_3.portable.InputStream in,
			ResponseHandler reply) throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tEJBMetaData cannot be resolved to a type\n\tThe method getEJBMetaData() is undefined for the type EJSRemoteCMPBankaccountHome\n\tEJBMetaData cannot be resolved to a type\n");
	}

	/**
	 * getHomeHandle arrives as _get_homeHandle because property names lowercase their first
	 * letter.
	 */
	private OutputStream _get_homeHandle(org.omg.CORBA_2_3.portable.InputStream in,
			ResponseHandler reply) throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tHomeHandle cannot be resolved to a type\n\tThe method getHomeHandle() is undefined for the type EJSRemoteCMPBankaccountHome\n");
	}

	/**
	 * remove is overloaded on the home, so Java-to-IDL appends the parameter type. A client
	 * calling remove(Object) sends remove__java_lang_Object, and renaming this breaks that match.
	 */
	private OutputStream remove__java_lang_Object(
			org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tRemoveException cannot be resolved to a type\n\tex cannot be resolved\n\tRemoveException cannot be resolved to a type\n");
	}

	/**
	 * The Handle overload carries the suffix javax_ejb_Handle.
	 */
	private OutputStream remove__javax_ejb_Handle(org.omg.CORBA_2_3.portable.InputStream in,
			ResponseHandler reply) throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tHandle cannot be resolved to a type\n\tHandle cannot be resolved to a type\n\tHandle cannot be resolved to a type\n\tRemoveException cannot be resolved to a type\n\tex cannot be resolved\n\tRemoveException cannot be resolved to a type\n");
	}

	private OutputStream create(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
			throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tCreateException cannot be resolved to a type\n\tex cannot be resolved\n\tCreateException cannot be resolved to a type\n");
	}

	/**
	 * Names that are not overloaded, such as create and the finders, keep their Java names as
	 * operation names.
	 */
	private OutputStream findByPrimaryKey(org.omg.CORBA_2_3.portable.InputStream in,
			ResponseHandler reply) throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tFinderException cannot be resolved to a type\n\tex cannot be resolved\n\tFinderException cannot be resolved to a type\n");
	}

	private OutputStream findByCustomerID(org.omg.CORBA_2_3.portable.InputStream in,
			ResponseHandler reply) throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tFinderException cannot be resolved to a type\n\tex cannot be resolved\n\tFinderException cannot be resolved to a type\n");
	}
}
