/*
 * Client-side IIOP proxy for the bank-account home interface. Each create or finder call is
 * written into a named request, sent with a reply expected, and the reply is read back as a remote
 * Bankaccount reference. A declared EJB failure arrives as an ApplicationException and is rebuilt
 * as CreateException or FinderException. A remarshal signal makes the same call be sent again, and
 * CORBA system failures become RMI exceptions. Removal by key and the rest of the home behaviour
 * come from the generic EJB home stub.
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

public class _BankaccountHome_Stub extends _EJBHome_Stub implements brirevio.ejb.BankaccountHome {
	/**
	 * Repository ids this proxy answers to, the specific home first and then the base home
	 * interface; the ORB checks these when asked whether a reference supports a type.
	 */
	private static String[] _type_ids = { "RMI:brirevio.ejb.BankaccountHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000" };

	@Override
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Only forwards to the generic home stub, which does the marshalling for removal by key.
	 */
	public void remove(Object primaryKey) throws RemoteException, RemoveException {
		super.remove(primaryKey);
	}

	public Bankaccount create(String accountId) throws CreateException, RemoteException {
		// Declared outside the inner try so the finally block can release whichever reply stream
		// was obtained, normal or exceptional; it stays null if the call fails before any reply
		// arrives.
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			try {
				// The operation name must match what the server side dispatches on; true asks the
				// ORB to wait for a reply.
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("create", true);
				// The id is written as a value, which also lets a null id be sent.
				out.write_value(accountId, String.class);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				// Reading with the interface class yields a proxy narrowed to Bankaccount for the
				// new account.
				return (Bankaccount) in.read_Object(Bankaccount.class);
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				// The repository id and exception class let the inherited helper rebuild the
				// declared exception from the reply stream.
				throw readException(in, "IDL:javax/ejb/CreateEx:1.0", CreateException.class);
			} catch (RemarshalException ex) {
				// Sends a fresh request with the same argument; nothing limits how many times this
				// repeats.
				return create(accountId);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			// Any system exception from the ORB, including one from a retried call, is converted
			// before leaving the method.
			throw Util.mapSystemException(ex);
		}
	}

	public Bankaccount findByPrimaryKey(BankaccountKey primaryKey)
			throws FinderException, RemoteException {
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("findByPrimaryKey", true);
				out.write_value(primaryKey, BankaccountKey.class);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				return (Bankaccount) in.read_Object(Bankaccount.class);
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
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

	public Bankaccount findByCustomerID(int customerID) throws FinderException, RemoteException {
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("findByCustomerID", true);
				// write_long writes a 32-bit CORBA long, which matches a Java int, so a customer
				// id such as 42 crosses the wire unchanged.
				out.write_long(customerID);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				return (Bankaccount) in.read_Object(Bankaccount.class);
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				throw readException(in, "IDL:javax/ejb/FinderEx:1.0", FinderException.class);
			} catch (RemarshalException ex) {
				return findByCustomerID(customerID);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public _BankaccountHome_Stub() {
	}
}
