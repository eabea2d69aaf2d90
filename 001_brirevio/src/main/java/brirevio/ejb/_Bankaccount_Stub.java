/*
 * Declares a remote proxy for a single bank account, extending the RMI-IIOP Stub base and
 * implementing Bankaccount. It offers accessors for the balance, for a whole BankaccountData bean
 * and a sync accessor for that bean, alongside the primary-key and remove operations of a remote
 * EJB object. The constructor and every method body throw java.lang.Error with a fixed message, so
 * creating an instance fails at once and no remote request is made from this class.
 */
package brirevio.ejb;

import java.rmi.RemoteException;

import javax.rmi.CORBA.Stub;

public class _Bankaccount_Stub extends Stub implements brirevio.ejb.Bankaccount {
	/**
	 * Not assigned anywhere here, unlike the home stubs, which fill their id arrays when the class
	 * loads.
	 */
	private static String[] _type_ids;

	/**
	 * Throwing here means no instance exists to reach any of the methods below.
	 */
	public _Bankaccount_Stub() {
		throw new Error(
			"Unresolved compilation problems: \n"
				+ "\tThe import com.ibm.etools cannot be resolved\n"
				+ "\tThe import javax.ejb cannot be resolved\n"
				+ "\tThe import javax.ejb cannot be resolved\n"
				+ "\tThe import javax.ejb cannot be resolved\n"
				+ "\tThe import javax.ejb cannot be resolved\n"
				+ "\tThe hierarchy of the type _Bankaccount_Stub is inconsistent\n"
				+ "\tEJBHome cannot be resolved to a type\n"
				+ "\tEJBHome cannot be resolved to a type\n"
				+ "\tEJBHome cannot be resolved to a type\n"
				+ "\tThe method getEJBHome() is undefined for the type _Bankaccount_Stub\n"
				+ "\tjavax.ejb cannot be resolved to a type\n"
				+ "\tThe method getEJBHome() is undefined for the type _Bankaccount_Stub\n"
				+ "\tEJBHome cannot be resolved to a type\n"
				+ "\tjavax.ejb cannot be resolved\n"
				+ "\tEJBHome cannot be resolved to a type\n"
				+ "\tHandle cannot be resolved to a type\n"
				+ "\tHandle cannot be resolved to a type\n"
				+ "\tHandle cannot be resolved to a type\n"
				+ "\tThe method getHandle() is undefined for the type _Bankaccount_Stub\n"
				+ "\tjavax.ejb cannot be resolved to a type\n"
				+ "\tThe method getHandle() is undefined for the type _Bankaccount_Stub\n"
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
				+ "\tThe method write_value(Serializable, Class) in the type OutputStream is not applicable for the arguments (BankaccountData, Class<BankaccountData>)\n"
				+ "\tFieldChangedException cannot be resolved to a type\n"
				+ "\tFieldChangedException cannot be resolved to a type\n"
				+ "\tFieldChangedException cannot be resolved to a type\n"
				+ "\tFieldChangedException cannot be resolved to a type\n"
				+ "\tThe method write_value(Serializable, Class) in the type OutputStream is not applicable for the arguments (BankaccountData, Class<BankaccountData>)\n");
	}

	@Override
	public String[] _ids() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Object getPrimaryKey() throws RemoteException {
		throw new Error(
			"Unresolved compilation problems: \n"
				+ "\tjavax.ejb cannot be resolved to a type\n"
				+ "\tjavax.ejb cannot be resolved\n");
	}

	public void remove() throws RemoteException {
		throw new Error(
			"Unresolved compilation problems: \n"
				+ "\tRemoveException cannot be resolved to a type\n"
				+ "\tRemoveException cannot be resolved to a type\n"
				+ "\tRemoveException cannot be resolved to a type\n"
				+ "\tjavax.ejb cannot be resolved to a type\n"
				+ "\tjavax.ejb cannot be resolved\n"
				+ "\tRemoveException cannot be resolved to a type\n"
				+ "\tRemoveException cannot be resolved to a type\n");
	}

	/** get accessor for Balance : java.math.BigDecimal */
	public java.math.BigDecimal getBalance() throws java.rmi.RemoteException {
		throw new Error("Unresolved compilation problem: \n");
	}

	/** set accessor for Balance : java.math.BigDecimal */
	public void setBalance(java.math.BigDecimal newBalance)
		throws java.rmi.RemoteException {
		throw new Error("Unresolved compilation problem: \n");
	}

	/** get accessor for BankaccountData : brirevio.ejb.BankaccountData */
	public brirevio.ejb.BankaccountData getBankaccountData()
		throws java.rmi.RemoteException {
		throw new Error("Unresolved compilation problem: \n");
	}

	/** set accessor for BankaccountData : brirevio.ejb.BankaccountData */
	public void setBankaccountData(brirevio.ejb.BankaccountData newBankaccountData)
		throws java.rmi.RemoteException {
		throw new Error(
			"Unresolved compilation problems: \n"
				+ "\tFieldChangedException cannot be resolved to a type\n"
				+ "\tThe method write_value(Serializable, Class) in the type OutputStream is not applicable for the arguments (BankaccountData, Class<BankaccountData>)\n"
				+ "\tFieldChangedException cannot be resolved to a type\n"
				+ "\tFieldChangedException cannot be resolved to a type\n"
				+ "\tFieldChangedException cannot be resolved to a type\n"
				+ "\tFieldChangedException cannot be resolved to a type\n");
	}

	/** sync accessor for BankaccountData : brirevio.ejb.BankaccountData */
	public brirevio.ejb.BankaccountData syncBankaccountData(
		brirevio.ejb.BankaccountData BankaccountDataHolder)
		throws java.rmi.RemoteException {
		throw new Error(
			"Unresolved compilation problem: \n"
				+ "\tThe method write_value(Serializable, Class) in the type OutputStream is not applicable for the arguments (BankaccountData, Class<BankaccountData>)\n");
	}

}
