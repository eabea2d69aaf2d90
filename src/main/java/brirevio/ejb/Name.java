/*
 * Pair of first and last name with no setters. Equality covers both parts, null-safe, which is
 * what CustomerData and CustomerBean rely on to detect a changed name by comparison.
 */
package brirevio.ejb;

/**
 * A customer's name, stored in two columns through NameComposer.
 */
public class Name implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private String firstName;
	private String lastName;

	public Name(String firstName, String lastName) {
		this.firstName = firstName;
		this.lastName = lastName;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getLastName() {
		return lastName;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Name && java.util.Objects.equals(firstName, ((Name) o).firstName)
				&& java.util.Objects.equals(lastName, ((Name) o).lastName);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(firstName, lastName);
	}

	@Override
	public String toString() {
		// Example: Name("Grace", "Hopper") prints as Grace Hopper; a null part prints as the word
		// null.
		return firstName + " " + lastName;
	}
}
