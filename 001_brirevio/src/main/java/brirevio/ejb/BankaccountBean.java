/*
 * Holds one bank account's state in public fields that EJSJDBCPersisterCMPBankaccountBean reads
 * and writes directly, which is why the lifecycle callbacks can stay empty. ejbCreate sets the key
 * and a zero balance before the container receives the bean. Clients then change fields singly or
 * through a BankaccountData snapshot. setBankaccountData refuses a snapshot whose changed fields
 * no longer match the bean, while syncBankaccountData applies the changes without that check and
 * returns a fresh snapshot.
 */
package brirevio.ejb;

import java.math.BigDecimal;
import java.util.Objects;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import com.ibm.etools.ejb.client.runtime.FieldChangedException;

/**
 * Bankaccount: a container-managed entity bean, stored by EJSJDBCPersisterCMPBankaccountBean.
 */
public class BankaccountBean implements EntityBean {
	private static final long serialVersionUID = 1L;

	public String accountId;
	public BigDecimal balance;
	/**
	 * Stays at the int default 0 after ejbCreate until a client sets it.
	 */
	public int customerID;

	public void ejbCreate(String accountId) {
		this.accountId = accountId;
		this.balance = BigDecimal.ZERO;
	}

	public void ejbPostCreate(String accountId) {
	}

	public BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(BigDecimal newBalance) {
		this.balance = newBalance;
	}

	public BankaccountData getBankaccountData() {
		return new BankaccountData(accountId, balance, customerID);
	}

	/**
	 * Example: a snapshot read at balance 0 is set to 99.00 while the bean has meanwhile become
	 * 5.00. The balance counts as changed and 5.00 differs from 0, so
	 * FieldChangedException("balance") is thrown. Every check runs before syncing, so none of the
	 * snapshot's fields are applied, customerID included.
	 */
	public void setBankaccountData(BankaccountData data) throws FieldChangedException {
		if (data.isBalanceChanged() && !Objects.equals(balance, data.getInitialBalance()))
			throw new FieldChangedException("balance");
		if (data.isCustomerIDChanged() && customerID != data.getInitialCustomerID())
			throw new FieldChangedException("customerID");
		syncBankaccountData(data);
	}

	public BankaccountData syncBankaccountData(BankaccountData data) {
		if (data.isBalanceChanged())
			balance = data.getBalance();
		if (data.isCustomerIDChanged())
			customerID = data.getCustomerID();
		return getBankaccountData();
	}

	public void setEntityContext(EntityContext context) {
	}

	public void unsetEntityContext() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbLoad() {
	}

	public void ejbStore() {
	}

	public void ejbRemove() {
	}
}
