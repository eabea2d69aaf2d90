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
 * Server-side RMI-IIOP tie for a single EJSRemoteCMPBankaccount_89e03fc6 object. Under the Tie
 * contract, the ORB delivers requests to the tie, and the tie passes them on to the servant held
 * in target.
 */
public class _EJSRemoteCMPBankaccount_89e03fc6_Tie extends ObjectImpl implements
		Tie {

	/**
	 * Servant is installed through setTarget, which takes a java.rmi.Remote. getTarget returns it
	 * under that same type.
	 */
	private EJSRemoteCMPBankaccount_89e03fc6 target;

	private ORB orb;

	/**
	 * Repository IDs returned by _ids(). They are static and shared by every tie of this class.
	 */
	private static String _type_ids[];

	public _EJSRemoteCMPBankaccount_89e03fc6_Tie() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.ibm.etools cannot be resolved\n\tThe import javax.ejb cannot be resolved\n\tThe import javax.ejb cannot be resolved\n\tThe import javax.ejb cannot be resolved\n\tThe import javax.ejb cannot be resolved\n\tType mismatch: cannot convert from EJSRemoteCMPBankaccount_89e03fc6 to Remote\n\tEJBHome cannot be resolved to a type\n\tThe method getEJBHome() is undefined for the type EJSRemoteCMPBankaccount_89e03fc6\n\tHandle cannot be resolved to a type\n\tThe method getHandle() is undefined for the type EJSRemoteCMPBankaccount_89e03fc6\n\tThe method getPrimaryKey() is undefined for the type EJSRemoteCMPBankaccount_89e03fc6\n\tEJBObject cannot be resolved to a type\n\tEJBObject cannot be resolved to a type\n\tEJBObject cannot be resolved to a type\n\tThe method remove() is undefined for the type EJSRemoteCMPBankaccount_89e03fc6\n\tRemoveException cannot be resolved to a type\n\tex cannot be resolved\n\tRemoveException cannot be resolved to a type\n\tThe method write_value(Serializable, Class) in the type OutputStream is not applicable for the arguments (BankaccountData, Class<BankaccountData>)\n\tFieldChangedException cannot be resolved to a type\n\tex cannot be resolved\n\tFieldChangedException cannot be resolved to a type\n\tThe method write_value(Serializable, Class) in the type OutputStream is not applicable for the arguments (BankaccountData, Class<BankaccountData>)\n");
	}

	public void setTarget(Remote target) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Remote getTarget() {
		throw new Error("Unresolved compilation problem: \n\tType mismatch: cannot convert from EJSRemoteCMPBankaccount_89e03fc6 to Remote\n");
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

	public void _set_delegate(Delegate del) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String[] _ids() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * The ORB calls this for each request, with method set to the IDL operation name. The private
	 * helpers below carry those operation names.
	 */
	public OutputStream _invoke(String method, InputStream _in,
			ResponseHandler reply) throws SystemException {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Java-to-IDL exposes the getters getEJBHome, getHandle and getPrimaryKey as the _get_
	 * operations with a lowercased first letter.
	 */
	private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in,
			ResponseHandler reply) throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tEJBHome cannot be resolved to a type\n\tThe method getEJBHome() is undefined for the type EJSRemoteCMPBankaccount_89e03fc6\n");
	}

	private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in,
			ResponseHandler reply) throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tHandle cannot be resolved to a type\n\tThe method getHandle() is undefined for the type EJSRemoteCMPBankaccount_89e03fc6\n");
	}

	private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in,
			ResponseHandler reply) throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tThe method getPrimaryKey() is undefined for the type EJSRemoteCMPBankaccount_89e03fc6\n");
	}

	/**
	 * isIdentical and remove are not overloaded here, so their operation names are their Java
	 * names with no type suffix.
	 */
	private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in,
			ResponseHandler reply) throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tEJBObject cannot be resolved to a type\n\tEJBObject cannot be resolved to a type\n\tEJBObject cannot be resolved to a type\n");
	}

	private OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
			throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tThe method remove() is undefined for the type EJSRemoteCMPBankaccount_89e03fc6\n\tRemoveException cannot be resolved to a type\n\tex cannot be resolved\n\tRemoveException cannot be resolved to a type\n");
	}

	/**
	 * A getBalance and setBalance pair forms a read-write IDL attribute. It travels as
	 * _get_balance and _set_balance, never as getBalance or setBalance.
	 */
	private OutputStream _get_balance(org.omg.CORBA_2_3.portable.InputStream in,
			ResponseHandler reply) throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	private OutputStream _set_balance(org.omg.CORBA_2_3.portable.InputStream in,
			ResponseHandler reply) throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Only the getter of bankaccountData is mapped as an attribute accessor.
	 */
	private OutputStream _get_bankaccountData(org.omg.CORBA_2_3.portable.InputStream in,
			ResponseHandler reply) throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tThe method write_value(Serializable, Class) in the type OutputStream is not applicable for the arguments (BankaccountData, Class<BankaccountData>)\n");
	}

	/**
	 * The setter stays a plain operation named setBankaccountData rather than
	 * _set_bankaccountData, and clients must send this exact name.
	 */
	private OutputStream setBankaccountData(org.omg.CORBA_2_3.portable.InputStream in,
			ResponseHandler reply) throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tFieldChangedException cannot be resolved to a type\n\tex cannot be resolved\n\tFieldChangedException cannot be resolved to a type\n");
	}

	/**
	 * syncBankaccountData is a separate operation from setBankaccountData, and the two names must
	 * not be merged.
	 */
	private OutputStream syncBankaccountData(org.omg.CORBA_2_3.portable.InputStream in,
			ResponseHandler reply) throws Throwable {
		throw new Error("Unresolved compilation problem: \n\tThe method write_value(Serializable, Class) in the type OutputStream is not applicable for the arguments (BankaccountData, Class<BankaccountData>)\n");
	}
}
