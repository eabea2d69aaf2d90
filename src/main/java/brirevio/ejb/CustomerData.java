package brirevio.ejb;

import java.util.Objects;

/**
 * Copy of a Customer's fields: the values as they were read, and the values the client sets.
 */
public class CustomerData implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private final String customerid;
	private final Name initialName;
	private Name name;

	public CustomerData(String customerid, Name name) {
		this.customerid = customerid;
		this.initialName = this.name = name;
	}

	public String getCustomerid() {
		return customerid;
	}

	public Name getName() {
		return name;
	}

	public void setName(Name name) {
		this.name = name;
	}

	public Name getInitialName() {
		return initialName;
	}

	public boolean isNameChanged() {
		return !Objects.equals(name, initialName);
	}
}
