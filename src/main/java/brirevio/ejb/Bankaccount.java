/*
 * Remote view of a bank account. It offers single-field balance access, plus snapshot methods:
 * setBankaccountData rejects stale changes with FieldChangedException, and syncBankaccountData
 * applies them and returns the updated snapshot.
 */
package brirevio.ejb;

import java.math.BigDecimal;
import java.rmi.RemoteException;

import com.ibm.etools.ejb.client.runtime.FieldChangedException;

/**
 * Remote interface of the Bankaccount entity bean.
 */
public interface Bankaccount extends javax.ejb.EJBObject {
	BigDecimal getBalance() throws RemoteException;

	void setBalance(BigDecimal newBalance) throws RemoteException;

	BankaccountData getBankaccountData() throws RemoteException;

	void setBankaccountData(BankaccountData data) throws RemoteException, FieldChangedException;

	BankaccountData syncBankaccountData(BankaccountData data) throws RemoteException;
}
