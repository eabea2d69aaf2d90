/*
 * Primary key that wraps the account id. Equality and hash use only that id, null-safe, so two
 * keys built from the same id are interchangeable.
 */
package brirevio.ejb;

/**
 * Primary key of the Bankaccount entity bean.
 */
public class BankaccountKey implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	public String accountId;

	public BankaccountKey(String accountId) {
		this.accountId = accountId;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BankaccountKey && java.util.Objects.equals(accountId, ((BankaccountKey) o).accountId);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hashCode(accountId);
	}
}
