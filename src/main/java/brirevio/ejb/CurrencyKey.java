/*
 * Primary key that wraps the int currency id.
 */
package brirevio.ejb;

/**
 * Primary key of the Currency entity bean.
 */
public class CurrencyKey implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	public int id;

	public CurrencyKey(int id) {
		this.id = id;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CurrencyKey && id == ((CurrencyKey) o).id;
	}

	@Override
	public int hashCode() {
		// The id itself is the hash, so key 978 hashes to 978.
		return id;
	}
}
