/*
 * Declares a server-side tie for the home interface of a bank account bean, meant to receive IIOP
 * requests and dispatch them to an EJSRemoteCMPBankaccountHome_89e03fc6 target. The constructor
 * and every method throw java.lang.Error with a fixed message, so no instance can be created and
 * no request is dispatched.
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

public class _EJSRemoteCMPBankaccountHome_89e03fc6_Tie extends ObjectImpl
		implements Tie {

	private EJSRemoteCMPBankaccountHome_89e03fc6 target;

	private ORB orb;

	private static String _type_ids[];

	/**
	 * The Error is thrown before any field is set, so target, orb and _type_ids keep their default
	 * null values.
	 */
	public _EJSRemoteCMPBankaccountHome_89e03fc6_Tie() {
		throw new Error("Unresolved compilation problems: \n\tThe import javax.ejb cannot be resolved\n\tThe import javax.ejb cannot be resolved\n\tThe import javax.ejb cannot be resolved\n\tThe import javax.ejb cannot be resolved\n\tThe import javax.ejb cannot be resolved\n\tThe import javax.ejb cannot be resolved\n\tType mismatch: cannot convert from EJSRemoteCMPBankaccountHome_89e03fc6 to Remote\n\tEJBMetaData cannot be resolved to a type\n\tThe method getEJBMetaData() is undefined for the type EJSRemoteCMPBankaccountHome_89e03fc6\n\tEJBMetaData cannot be resolved to a type\n\tHomeHandle cannot be resolved to a type\n\tThe method getHomeHandle() is undefined for the type EJSRemoteCMPBankaccountHome_89e03fc6\n\tRemoveException cannot be resolved to a type\n\tex cannot be resolved\n\tRemoveException cannot be resolved to a type\n\tHandle cannot be resolved to a type\n\tHandle cannot be resolved to a type\n\tHandle cannot be resolved to a type\n\tRemoveException cannot be resolved to a type\n\tex cannot be resolved\n\tRemoveException cannot be resolved to a type\n\tCreateException cannot be resolved to a type\n\tex cannot be resolved\n\tCreateException cannot be resolved to a type\n\tFinderException cannot be resolved to a type\n\tex cannot be resolved\n\tFinderException cannot be resolved to a type\n\tFinderException cannot be resolved to a type\n\tex cannot be resolved\n\tFinderException cannot be resolved to a type\n");
	}

	public void setTarget(Remote target) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Remote getTarget() {
		throw new Error("Unresolved compilation problem: \n\tType mismatch: cannot convert from EJSRemoteCMPBankaccountHome_89e03fc6 to Remote\n");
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

	public OutputStream _invoke(String method, InputStream _in,
			ResponseHandler reply) throws SystemException {
		throw new Error("Unresolved compilation problem: \n");
	}

	private OutputStream _get_EJBMetaData(org.omg.CORBA_2_3.portable.InputStream in,
			ResponseHandler reply) throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tEJBMetaData cannot be resolved to a type\n\tThe method getEJBMetaData() is undefined for the type EJSRemoteCMPBankaccountHome_89e03fc6\n\tEJBMetaData cannot be resolved to a type\n");
	}

	private OutputStream _get_homeHandle(org.omg.CORBA_2_3.portable.InputStream in,
			ResponseHandler reply) throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tHomeHandle cannot be resolved to a type\n\tThe method getHomeHandle() is undefined for the type EJSRemoteCMPBankaccountHome_89e03fc6\n");
	}

	private OutputStream remove__java_lang_Object(
			org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tRemoveException cannot be resolved to a type\n\tex cannot be resolved\n\tRemoveException cannot be resolved to a type\n");
	}

	private OutputStream remove__javax_ejb_Handle(org.omg.CORBA_2_3.portable.InputStream in,
			ResponseHandler reply) throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tHandle cannot be resolved to a type\n\tHandle cannot be resolved to a type\n\tHandle cannot be resolved to a type\n\tRemoveException cannot be resolved to a type\n\tex cannot be resolved\n\tRemoveException cannot be resolved to a type\n");
	}

	private OutputStream create(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
			throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tCreateException cannot be resolved to a type\n\tex cannot be resolved\n\tCreateException cannot be resolved to a type\n");
	}

	private OutputStream findByPrimaryKey(org.omg.CORBA_2_3.portable.InputStream in,
			ResponseHandler reply) throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tFinderException cannot be resolved to a type\n\tex cannot be resolved\n\tFinderException cannot be resolved to a type\n");
	}

	private OutputStream findByCustomerID(org.omg.CORBA_2_3.portable.InputStream in,
			ResponseHandler reply) throws Throwable {
		throw new Error("Unresolved compilation problems: \n\tFinderException cannot be resolved to a type\n\tex cannot be resolved\n\tFinderException cannot be resolved to a type\n");
	}
}
