package brirevio.ejb;

import java.util.Objects;

/**
 * Copy of a Currency's fields: the values as they were read, and the values the client sets.
 */
public class CurrencyData implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private final int id;
	private final String initialName;
	private String name;

	public CurrencyData(int id, String name) {
		this.id = id;
		this.initialName = this.name = name;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getInitialName() {
		return initialName;
	}

	public boolean isNameChanged() {
		return !Objects.equals(name, initialName);
	}
}
