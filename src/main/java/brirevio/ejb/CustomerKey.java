/*
 * Primary key that wraps the customer id string. Equality and hash use only that id, null-safe, so
 * keys built from the same id are interchangeable.
 */
package brirevio.ejb;

/**
 * Primary key of the Customer entity bean.
 */
public class CustomerKey implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	public String customerid;

	public CustomerKey(String customerid) {
		this.customerid = customerid;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CustomerKey && java.util.Objects.equals(customerid, ((CustomerKey) o).customerid);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hashCode(customerid);
	}
}
