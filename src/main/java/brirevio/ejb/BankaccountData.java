/*
 * Serializable snapshot of one bank account that keeps both the values as read and the client's
 * edits. The final initial values are what the bean compares against to detect changes made since
 * the read.
 */
package brirevio.ejb;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Copy of a Bankaccount's fields: the values as they were read, and the values the client sets.
 */
public class BankaccountData implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private final String accountId;
	private final BigDecimal initialBalance;
	private final int initialCustomerID;
	private BigDecimal balance;
	private int customerID;

	public BankaccountData(String accountId, BigDecimal balance, int customerID) {
		this.accountId = accountId;
		// Initial and current values start out identical, so a fresh snapshot reports no changes.
		this.initialBalance = this.balance = balance;
		this.initialCustomerID = this.customerID = customerID;
	}

	public String getAccountId() {
		return accountId;
	}

	public BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	public int getCustomerID() {
		return customerID;
	}

	public void setCustomerID(int customerID) {
		this.customerID = customerID;
	}

	public BigDecimal getInitialBalance() {
		return initialBalance;
	}

	public int getInitialCustomerID() {
		return initialCustomerID;
	}

	/**
	 * BigDecimal.equals counts scale, so a balance of 12.5 against an initial 12.50 counts as
	 * changed.
	 */
	public boolean isBalanceChanged() {
		return !Objects.equals(balance, initialBalance);
	}

	public boolean isCustomerIDChanged() {
		return customerID != initialCustomerID;
	}
}
