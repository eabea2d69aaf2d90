/*
 * Declares a remote proxy for a single currency, extending the RMI-IIOP Stub base and implementing
 * Currency. It offers name accessors, a get, set and sync accessor for a whole CurrencyData bean,
 * and the primary-key and remove operations. The constructor and every method body throw
 * java.lang.Error with a fixed message, so no instance can be created and none of these methods
 * sends a request.
 */
package brirevio.ejb;

import java.rmi.RemoteException;

import javax.rmi.CORBA.Stub;

public class _Currency_Stub extends Stub implements brirevio.ejb.Currency {
	/**
	 * Never assigned here, so it stays null.
	 */
	private static String[] _type_ids;

	public _Currency_Stub() {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe import com.ibm.etools cannot be resolved\n"
				+ "\tThe import javax.ejb cannot be resolved\n"
				+ "\tThe import javax.ejb cannot be resolved\n"
				+ "\tThe import javax.ejb cannot be resolved\n"
				+ "\tThe import javax.ejb cannot be resolved\n"
				+ "\tThe hierarchy of the type _Currency_Stub is inconsistent\n"
				+ "\tEJBHome cannot be resolved to a type\n"
				+ "\tEJBHome cannot be resolved to a type\n"
				+ "\tEJBHome cannot be resolved to a type\n"
				+ "\tThe method getEJBHome() is undefined for the type _Currency_Stub\n"
				+ "\tjavax.ejb cannot be resolved to a type\n"
				+ "\tThe method getEJBHome() is undefined for the type _Currency_Stub\n"
				+ "\tEJBHome cannot be resolved to a type\n"
				+ "\tjavax.ejb cannot be resolved\n"
				+ "\tEJBHome cannot be resolved to a type\n"
				+ "\tHandle cannot be resolved to a type\n"
				+ "\tHandle cannot be resolved to a type\n"
				+ "\tHandle cannot be resolved to a type\n"
				+ "\tThe method getHandle() is undefined for the type _Currency_Stub\n"
				+ "\tjavax.ejb cannot be resolved to a type\n"
				+ "\tThe method getHandle() is undefined for the type _Currency_Stub\n"
				+ "\tHandle cannot be resolved to a type\n"
				+ "\tjavax.ejb cannot be resolved\n"
				+ "\tHandle cannot be resolved to a type\n"
				+ "\tjavax.ejb cannot be resolved to a type\n"
				+ "\tjavax.ejb cannot be resolved\n"
				+ "\tEJBObject cannot be resolved to a type\n"
				+ "\tjavax.ejb cannot be resolved to a type\n"
				+ "\tEJBObject cannot be resolved to a type\n"
				+ "\tEJBObject cannot be resolved to a type\n"
				+ "\tjavax.ejb cannot be resolved\n"
				+ "\tRemoveException cannot be resolved to a type\n"
				+ "\tRemoveException cannot be resolved to a type\n"
				+ "\tRemoveException cannot be resolved to a type\n"
				+ "\tjavax.ejb cannot be resolved to a type\n"
				+ "\tjavax.ejb cannot be resolved\n"
				+ "\tRemoveException cannot be resolved to a type\n"
				+ "\tRemoveException cannot be resolved to a type\n"
				+ "\tFieldChangedException cannot be resolved to a type\n"
				+ "\tThe method write_value(Serializable, Class) in the type OutputStream is not applicable for the arguments (CurrencyData, Class<CurrencyData>)\n"
				+ "\tFieldChangedException cannot be resolved to a type\n"
				+ "\tFieldChangedException cannot be resolved to a type\n"
				+ "\tFieldChangedException cannot be resolved to a type\n"
				+ "\tFieldChangedException cannot be resolved to a type\n"
				+ "\tThe method write_value(Serializable, Class) in the type OutputStream is not applicable for the arguments (CurrencyData, Class<CurrencyData>)\n");
	}

	@Override
	public String[] _ids() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Object getPrimaryKey() throws RemoteException {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tjavax.ejb cannot be resolved to a type\n"
				+ "\tjavax.ejb cannot be resolved\n");
	}

	public void remove() throws RemoteException {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tRemoveException cannot be resolved to a type\n"
				+ "\tRemoveException cannot be resolved to a type\n"
				+ "\tRemoveException cannot be resolved to a type\n"
				+ "\tjavax.ejb cannot be resolved to a type\n"
				+ "\tjavax.ejb cannot be resolved\n"
				+ "\tRemoveException cannot be resolved to a type\n"
				+ "\tRemoveException cannot be resolved to a type\n");
	}

	public java.lang.String getName() throws java.rmi.RemoteException {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setName(java.lang.String newName) throws java.rmi.RemoteException {
		throw new Error("Unresolved compilation problem: \n");
	}

	public brirevio.ejb.CurrencyData getCurrencyData()
			throws java.rmi.RemoteException {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setCurrencyData(brirevio.ejb.CurrencyData newCurrencyData)
			throws java.rmi.RemoteException {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tFieldChangedException cannot be resolved to a type\n"
				+ "\tThe method write_value(Serializable, Class) in the type OutputStream is not applicable for the arguments (CurrencyData, Class<CurrencyData>)\n"
				+ "\tFieldChangedException cannot be resolved to a type\n"
				+ "\tFieldChangedException cannot be resolved to a type\n"
				+ "\tFieldChangedException cannot be resolved to a type\n"
				+ "\tFieldChangedException cannot be resolved to a type\n");
	}

	/**
	 * Takes and returns a CurrencyData, yet this body only throws, so the argument is never read.
	 */
	public brirevio.ejb.CurrencyData syncCurrencyData(
			brirevio.ejb.CurrencyData CurrencyDataHolder)
			throws java.rmi.RemoteException {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tThe method write_value(Serializable, Class) in the type OutputStream is not applicable for the arguments (CurrencyData, Class<CurrencyData>)\n");
	}

}
