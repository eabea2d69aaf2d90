/*
 * Client-side IIOP proxy for the customer home interface. create sends a customer id string and
 * findByPrimaryKey sends a CustomerKey value; both read the reply as a remote Customer reference.
 * Declared EJB failures become CreateException or FinderException, a remarshal signal resends the
 * call, and CORBA system failures are converted into RMI exceptions. Removal by key is passed to
 * the generic home stub.
 */
package brirevio.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.stub.javax.ejb._EJBHome_Stub;

import javax.rmi.CORBA.Stub;

public class _CustomerHome_Stub extends _EJBHome_Stub implements brirevio.ejb.CustomerHome {
	/**
	 * Repository ids, most specific first, that the ORB uses when checking whether this reference
	 * is a customer home.
	 */
	private static String[] _type_ids = { "RMI:brirevio.ejb.CustomerHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000" };

	@Override
	public String[] _ids() {
		return _type_ids;
	}

	public void remove(Object primaryKey) throws RemoteException, RemoveException {
		super.remove(primaryKey);
	}

	public brirevio.ejb.Customer create(String customerId)
			throws CreateException, RemoteException {
		// Visible to the finally block so the reply stream is released on both the success and the
		// application-exception paths.
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("create", true);
				// Written as a String value, so the server reads it back as a value and a null id
				// can be sent.
				out.write_value(customerId, String.class);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				return (Customer) in.read_Object(Customer.class);
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				throw readException(in, "IDL:javax/ejb/CreateEx:1.0", CreateException.class);
			} catch (RemarshalException ex) {
				// A remarshal signal resends the whole call with the same id.
				return create(customerId);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public brirevio.ejb.Customer findByPrimaryKey(CustomerKey primaryKey)
			throws FinderException, RemoteException {
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("findByPrimaryKey", true);
				// The key object is sent as a value of the CustomerKey class, so the same class
				// must be available on the server.
				out.write_value(primaryKey, CustomerKey.class);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				return (Customer) in.read_Object(Customer.class);
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				// Rebuilds the server's FinderException from the exception reply using its
				// repository id.
				throw readException(in, "IDL:javax/ejb/FinderEx:1.0", FinderException.class);
			} catch (RemarshalException ex) {
				return findByPrimaryKey(primaryKey);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public _CustomerHome_Stub() {
	}
}
