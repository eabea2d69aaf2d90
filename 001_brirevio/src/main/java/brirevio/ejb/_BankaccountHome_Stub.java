package brirevio.ejb;

import java.rmi.RemoteException;

/**
 * Client-side RMI-IIOP proxy for the BankaccountHome remote interface. Because it extends
 * javax.rmi.CORBA.Stub, an instance is an ORB object reference, and callers reach it by narrowing
 * a looked-up reference with PortableRemoteObject.
 */
public class _BankaccountHome_Stub extends javax.rmi.CORBA.Stub implements brirevio.ejb.BankaccountHome {
	private static String[] _type_ids;

	/**
	 * _ids is abstract in org.omg.CORBA.portable.ObjectImpl, so every Stub subclass has to
	 * override it. The ORB uses the returned repository IDs to decide which remote interfaces this
	 * reference supports, for example when narrowing.
	 */
	@Override
	public String[] _ids() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void remove(Object primaryKey) throws RemoteException {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tRemoveException cannot be resolved to a type\n"
				+ "\tRemoveException cannot be resolved to a type\n"
				+ "\tRemoveException cannot be resolved to a type\n"
				+ "\tjavax.ejb cannot be resolved to a type\n"
				+ "\tjavax.ejb cannot be resolved\n"
				+ "\tRemoveException cannot be resolved to a type\n"
				+ "\tRemoveException cannot be resolved to a type\n");
	}

	public Bankaccount create(String accountId) throws RemoteException {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tCreateException cannot be resolved to a type\n"
				+ "\tCreateException cannot be resolved to a type\n"
				+ "\tCreateException cannot be resolved to a type\n"
				+ "\tCreateException cannot be resolved to a type\n"
				+ "\tCreateException cannot be resolved to a type\n");
	}

	public Bankaccount findByPrimaryKey(BankaccountKey primaryKey)
			throws RemoteException {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tFinderException cannot be resolved to a type\n"
				+ "\tFinderException cannot be resolved to a type\n"
				+ "\tFinderException cannot be resolved to a type\n"
				+ "\tFinderException cannot be resolved to a type\n"
				+ "\tFinderException cannot be resolved to a type\n");
	}

	public Bankaccount findByCustomerID(int customerID) throws RemoteException {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tFinderException cannot be resolved to a type\n"
				+ "\tFinderException cannot be resolved to a type\n"
				+ "\tFinderException cannot be resolved to a type\n"
				+ "\tFinderException cannot be resolved to a type\n"
				+ "\tFinderException cannot be resolved to a type\n");
	}

	public _BankaccountHome_Stub() {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe import javax.ejb cannot be resolved\n"
						+ "\tThe import javax.ejb cannot be resolved\n"
						+ "\tThe import javax.ejb cannot be resolved\n"
						+ "\tThe import javax.ejb cannot be resolved\n"
						+ "\tThe import javax.ejb cannot be resolved\n"
						+ "\tThe import javax.ejb cannot be resolved\n"
						+ "\tThe hierarchy of the type _BankaccountHome_Stub is inconsistent\n"
						+ "\tEJBMetaData cannot be resolved to a type\n"
						+ "\tEJBMetaData cannot be resolved to a type\n"
						+ "\tEJBMetaData cannot be resolved to a type\n"
						+ "\tThe method getEJBMetaData() is undefined for the type _BankaccountHome_Stub\n"
						+ "\tjavax.ejb cannot be resolved to a type\n"
						+ "\tThe method getEJBMetaData() is undefined for the type _BankaccountHome_Stub\n"
						+ "\tEJBMetaData cannot be resolved to a type\n"
						+ "\tjavax.ejb cannot be resolved\n"
						+ "\tEJBMetaData cannot be resolved to a type\n"
						+ "\tHomeHandle cannot be resolved to a type\n"
						+ "\tHomeHandle cannot be resolved to a type\n"
						+ "\tHomeHandle cannot be resolved to a type\n"
						+ "\tThe method getHomeHandle() is undefined for the type _BankaccountHome_Stub\n"
						+ "\tjavax.ejb cannot be resolved to a type\n"
						+ "\tThe method getHomeHandle() is undefined for the type _BankaccountHome_Stub\n"
						+ "\tHomeHandle cannot be resolved to a type\n"
						+ "\tjavax.ejb cannot be resolved\n"
						+ "\tHomeHandle cannot be resolved to a type\n"
						+ "\tRemoveException cannot be resolved to a type\n"
						+ "\tRemoveException cannot be resolved to a type\n"
						+ "\tRemoveException cannot be resolved to a type\n"
						+ "\tjavax.ejb cannot be resolved to a type\n"
						+ "\tjavax.ejb cannot be resolved\n"
						+ "\tRemoveException cannot be resolved to a type\n"
						+ "\tRemoveException cannot be resolved to a type\n"
						+ "\tHandle cannot be resolved to a type\n"
						+ "\tRemoveException cannot be resolved to a type\n"
						+ "\tRemoveException cannot be resolved to a type\n"
						+ "\tRemoveException cannot be resolved to a type\n"
						+ "\tjavax.ejb cannot be resolved to a type\n"
						+ "\tHandle cannot be resolved to a type\n"
						+ "\tHandle cannot be resolved to a type\n"
						+ "\tjavax.ejb cannot be resolved\n"
						+ "\tRemoveException cannot be resolved to a type\n"
						+ "\tRemoveException cannot be resolved to a type\n"
						+ "\tCreateException cannot be resolved to a type\n"
						+ "\tCreateException cannot be resolved to a type\n"
						+ "\tCreateException cannot be resolved to a type\n"
						+ "\tCreateException cannot be resolved to a type\n"
						+ "\tCreateException cannot be resolved to a type\n"
						+ "\tFinderException cannot be resolved to a type\n"
						+ "\tFinderException cannot be resolved to a type\n"
						+ "\tFinderException cannot be resolved to a type\n"
						+ "\tFinderException cannot be resolved to a type\n"
						+ "\tFinderException cannot be resolved to a type\n"
						+ "\tFinderException cannot be resolved to a type\n"
						+ "\tFinderException cannot be resolved to a type\n"
						+ "\tFinderException cannot be resolved to a type\n"
						+ "\tFinderException cannot be resolved to a type\n"
						+ "\tFinderException cannot be resolved to a type\n");
	}
}
