package brirevio.ejb;

import java.rmi.RemoteException;

/**
 * Client-side RMI-IIOP proxy for the CurrencyHome remote interface. It has the same shape as the
 * other home proxies here, and its create takes an int id where the Bankaccount and Customer homes
 * take a String.
 */
public class _CurrencyHome_Stub extends javax.rmi.CORBA.Stub implements brirevio.ejb.CurrencyHome {
	private static String[] _type_ids;

	/**
	 * _ids is abstract in org.omg.CORBA.portable.ObjectImpl, so this override is mandatory. The
	 * ORB uses the returned repository IDs to check a reference's type before narrowing it to
	 * CurrencyHome.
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

	public brirevio.ejb.Currency create(int id) throws RemoteException {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tCreateException cannot be resolved to a type\n"
				+ "\tCreateException cannot be resolved to a type\n"
				+ "\tCreateException cannot be resolved to a type\n"
				+ "\tCreateException cannot be resolved to a type\n"
				+ "\tCreateException cannot be resolved to a type\n");
	}

	public brirevio.ejb.Currency findByPrimaryKey(CurrencyKey primaryKey)
			throws RemoteException {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tFinderException cannot be resolved to a type\n"
				+ "\tFinderException cannot be resolved to a type\n"
				+ "\tFinderException cannot be resolved to a type\n"
				+ "\tFinderException cannot be resolved to a type\n"
				+ "\tFinderException cannot be resolved to a type\n");
	}

	public _CurrencyHome_Stub() {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe import javax.ejb cannot be resolved\n"
						+ "\tThe import javax.ejb cannot be resolved\n"
						+ "\tThe import javax.ejb cannot be resolved\n"
						+ "\tThe import javax.ejb cannot be resolved\n"
						+ "\tThe import javax.ejb cannot be resolved\n"
						+ "\tThe import javax.ejb cannot be resolved\n"
						+ "\tThe hierarchy of the type _CurrencyHome_Stub is inconsistent\n"
						+ "\tEJBMetaData cannot be resolved to a type\n"
						+ "\tEJBMetaData cannot be resolved to a type\n"
						+ "\tEJBMetaData cannot be resolved to a type\n"
						+ "\tThe method getEJBMetaData() is undefined for the type _CurrencyHome_Stub\n"
						+ "\tjavax.ejb cannot be resolved to a type\n"
						+ "\tThe method getEJBMetaData() is undefined for the type _CurrencyHome_Stub\n"
						+ "\tEJBMetaData cannot be resolved to a type\n"
						+ "\tjavax.ejb cannot be resolved\n"
						+ "\tEJBMetaData cannot be resolved to a type\n"
						+ "\tHomeHandle cannot be resolved to a type\n"
						+ "\tHomeHandle cannot be resolved to a type\n"
						+ "\tHomeHandle cannot be resolved to a type\n"
						+ "\tThe method getHomeHandle() is undefined for the type _CurrencyHome_Stub\n"
						+ "\tjavax.ejb cannot be resolved to a type\n"
						+ "\tThe method getHomeHandle() is undefined for the type _CurrencyHome_Stub\n"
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
						+ "\tFinderException cannot be resolved to a type\n");
	}
}
