/*
 * Serves as a server-side RMI-IIOP tie. It extends the CORBA 2.3 ObjectImpl and implements
 * javax.rmi.CORBA.Tie. Under that contract, the ORB hands each incoming request to _invoke, and
 * the tie forwards it to its target object. The target and the ORB sit in fields, and private
 * per-operation handlers each take the request's argument stream and a ResponseHandler. Every
 * constructor and method body throws java.lang.Error, so creating an instance fails at once and no
 * request reaches a handler or gets a reply.
 */
package brirevio.ejb;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteCMPCustomer_efcc4527_Tie
	extends ObjectImpl
	implements Tie
{
	/**
	 * Held as the concrete EJSRemoteCMPCustomer_efcc4527 type, while setTarget and getTarget pass
	 * it as java.rmi.Remote.
	 */
	private EJSRemoteCMPCustomer_efcc4527 target;
	/**
	 * The ORB that orb() reads and orb(ORB) sets under the Tie contract.
	 */
	private ORB orb;
	private static String[] _type_ids;

	public _EJSRemoteCMPCustomer_efcc4527_Tie()
	{
		throw new Error("Unresolved compilation problems: \n" +
				"	The import com.ibm.etools cannot be resolved\n" +
				"	The import javax.ejb cannot be resolved\n" +
				"	The import javax.ejb cannot be resolved\n" +
				"	The import javax.ejb cannot be resolved\n" +
				"	The import javax.ejb cannot be resolved\n" +
				"	Type mismatch: cannot convert from EJSRemoteCMPCustomer_efcc4527 to Remote\n" +
				"	EJBHome cannot be resolved to a type\n" +
				"	The method getEJBHome() is undefined for the type EJSRemoteCMPCustomer_efcc4527\n" +
				"	Handle cannot be resolved to a type\n" +
				"	The method getHandle() is undefined for the type EJSRemoteCMPCustomer_efcc4527\n" +
				"	The method getPrimaryKey() is undefined for the type EJSRemoteCMPCustomer_efcc4527\n" +
				"	EJBObject cannot be resolved to a type\n" +
				"	EJBObject cannot be resolved to a type\n" +
				"	EJBObject cannot be resolved to a type\n" +
				"	The method remove() is undefined for the type EJSRemoteCMPCustomer_efcc4527\n" +
				"	RemoveException cannot be resolved to a type\n" +
				"	ex cannot be resolved\n" +
				"	RemoveException cannot be resolved to a type\n" +
				"	The method write_value(Serializable, Class) in the type OutputStream is not applicable for the arguments (CustomerData, Class<CustomerData>)\n" +
				"	FieldChangedException cannot be resolved to a type\n" +
				"	ex cannot be resolved\n" +
				"	FieldChangedException cannot be resolved to a type\n" +
				"	The method write_value(Serializable, Class) in the type OutputStream is not applicable for the arguments (CustomerData, Class<CustomerData>)\n");
	}

	/**
	 * Tie method the ORB uses to bind the servant object that incoming calls are forwarded to.
	 */
	public void setTarget(java.rmi.Remote target)
	{
		throw new Error("Unresolved compilation problem: \n");
	}
	public java.rmi.Remote getTarget()
	{
		throw new Error("Unresolved compilation problem: \n" +
				"	Type mismatch: cannot convert from EJSRemoteCMPCustomer_efcc4527 to Remote\n");
	}
	/**
	 * Under the Tie contract this yields the CORBA object reference for the target.
	 */
	public org.omg.CORBA.Object thisObject()
	{
		throw new Error("Unresolved compilation problem: \n");
	}
	/**
	 * Tie contract call for unexporting the target from its ORB.
	 */
	public void deactivate()
	{
		throw new Error("Unresolved compilation problem: \n");
	}
	public org.omg.CORBA.ORB orb()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public void orb(org.omg.CORBA.ORB orb)
	{
		throw new Error("Unresolved compilation problem: \n");
	}


	/**
	 * Both this and _ids override ObjectImpl; _ids is where the repository ids a client narrows
	 * against are listed, as the stubs' _ids methods do.
	 */
	public void _set_delegate(org.omg.CORBA.portable.Delegate del)
	{
		throw new Error("Unresolved compilation problem: \n");
	}
	public String[] _ids()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Entry point the ORB calls through InvokeHandler, which Tie extends, with the operation name,
	 * the argument stream and the reply handler. The private handlers below take the last two in
	 * the same order, with the stream in the CORBA 2.3 form that can read value types.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply)
		throws org.omg.CORBA.SystemException
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Its name is the operation name _EJBObject_Stub.getEJBHome sends. Likewise, _get_handle,
	 * _get_primaryKey, isIdentical and remove match the names the other _EJBObject_Stub methods
	 * send.
	 */
	private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
	{
		throw new Error("Unresolved compilation problems: \n" +
				"	EJBHome cannot be resolved to a type\n" +
				"	The method getEJBHome() is undefined for the type EJSRemoteCMPCustomer_efcc4527\n");
	}

	private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
	{
		throw new Error("Unresolved compilation problems: \n" +
				"	Handle cannot be resolved to a type\n" +
				"	The method getHandle() is undefined for the type EJSRemoteCMPCustomer_efcc4527\n");
	}

	private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
	{
		throw new Error("Unresolved compilation problem: \n" +
				"	The method getPrimaryKey() is undefined for the type EJSRemoteCMPCustomer_efcc4527\n");
	}

	private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
	{
		throw new Error("Unresolved compilation problems: \n" +
				"	EJBObject cannot be resolved to a type\n" +
				"	EJBObject cannot be resolved to a type\n" +
				"	EJBObject cannot be resolved to a type\n");
	}

	private OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
	{
		throw new Error("Unresolved compilation problems: \n" +
				"	The method remove() is undefined for the type EJSRemoteCMPCustomer_efcc4527\n" +
				"	RemoveException cannot be resolved to a type\n" +
				"	ex cannot be resolved\n" +
				"	RemoveException cannot be resolved to a type\n");
	}

	// Attributes

	private OutputStream _get_name(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * _get_name and _set_name follow the _get_/_set_ naming that the Java-to-IDL mapping gives a
	 * property's getter and setter operations.
	 */
	private OutputStream _set_name(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	private OutputStream _get_customerData(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
	{
		throw new Error("Unresolved compilation problem: \n" +
				"	The method write_value(Serializable, Class) in the type OutputStream is not applicable for the arguments (CustomerData, Class<CustomerData>)\n");
	}

	private OutputStream setCustomerData(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
	{
		throw new Error("Unresolved compilation problems: \n" +
				"	FieldChangedException cannot be resolved to a type\n" +
				"	ex cannot be resolved\n" +
				"	FieldChangedException cannot be resolved to a type\n");
	}

	private OutputStream syncCustomerData(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
	{
		throw new Error("Unresolved compilation problem: \n" +
				"	The method write_value(Serializable, Class) in the type OutputStream is not applicable for the arguments (CustomerData, Class<CustomerData>)\n");
	}
}
