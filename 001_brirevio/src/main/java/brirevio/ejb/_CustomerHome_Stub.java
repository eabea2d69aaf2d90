package brirevio.ejb;

import java.rmi.RemoteException;

import javax.rmi.CORBA.Stub;

/**
 * Client-side RMI-IIOP proxy for the CustomerHome remote interface, extending javax.rmi.CORBA.Stub
 * so that a looked-up reference can be narrowed to it with PortableRemoteObject.
 */
public class _CustomerHome_Stub extends Stub implements brirevio.ejb.CustomerHome {
	private static String[] _type_ids;

	/**
	 * _ids is abstract in org.omg.CORBA.portable.ObjectImpl, so this override is mandatory. The
	 * ORB uses the returned repository IDs to check a reference's type before narrowing it to
	 * CustomerHome.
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

	public brirevio.ejb.Customer create(String customerId)
			throws RemoteException {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tCreateException cannot be resolved to a type\n"
				+ "\tCreateException cannot be resolved to a type\n"
				+ "\tCreateException cannot be resolved to a type\n"
				+ "\tCreateException cannot be resolved to a type\n"
				+ "\tCreateException cannot be resolved to a type\n");
	}

	public brirevio.ejb.Customer findByPrimaryKey(CustomerKey primaryKey)
			throws RemoteException {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tFinderException cannot be resolved to a type\n"
				+ "\tFinderException cannot be resolved to a type\n"
				+ "\tFinderException cannot be resolved to a type\n"
				+ "\tFinderException cannot be resolved to a type\n"
				+ "\tFinderException cannot be resolved to a type\n");
	}

	public _CustomerHome_Stub() {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe import javax.ejb cannot be resolved\n"
						+ "\tThe import javax.ejb cannot be resolved\n"
						+ "\tThe import javax.ejb cannot be resolved\n"
						+ "\tThe import javax.ejb cannot be resolved\n"
						+ "\tThe import javax.ejb cannot be resolved\n"
						+ "\tThe import javax.ejb cannot be resolved\n"
						+ "\tThe hierarchy of the type _CustomerHome_Stub is inconsistent\n"
						+ "\tEJBMetaData cannot be resolved to a type\n"
						+ "\tEJBMetaData cannot be resolved to a type\n"
						+ "\tEJBMetaData cannot be resolved to a type\n"
						+ "\tThe method getEJBMetaData() is undefined for the type _CustomerHome_Stub\n"
						+ "\tjavax.ejb cannot be resolved to a type\n"
						+ "\tThe method getEJBMetaData() is undefined for the type _CustomerHome_Stub\n"
						+ "\tEJBMetaData cannot be resolved to a type\n"
						+ "\tjavax.ejb cannot be resolved\n"
						+ "\tEJBMetaData cannot be resolved to a type\n"
						+ "\tHomeHandle cannot be resolved to a type\n"
						+ "\tHomeHandle cannot be resolved to a type\n"
						+ "\tHomeHandle cannot be resolved to a type\n"
						+ "\tThe method getHomeHandle() is undefined for the type _CustomerHome_Stub\n"
						+ "\tjavax.ejb cannot be resolved to a type\n"
						+ "\tThe method getHomeHandle() is undefined for the type _CustomerHome_Stub\n"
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
