/*
 * Maps CurrencyBean's id and name onto the CURRENCY table through the inherited update and select
 * helpers, one statement per operation. The int id is wrapped in a CurrencyKey for the container
 * and unwrapped again in load and remove. load sets the bean's id before querying, so the bean
 * holds its key whether or not a row is found.
 */
package brirevio.ejb;

import java.sql.SQLException;

import javax.ejb.EntityBean;

import com.ibm.ejs.container.EJSJDBCPersister;

/**
 * Stores CurrencyBean in the table CURRENCY.
 */
public class EJSJDBCPersisterCMPCurrencyBean extends EJSJDBCPersister {
	public EJSJDBCPersisterCMPCurrencyBean(String url) {
		super(url);
	}

	public Object getPrimaryKey(EntityBean bean) {
		return new CurrencyKey(((CurrencyBean) bean).id);
	}

	public void create(EntityBean bean) throws SQLException {
		CurrencyBean b = (CurrencyBean) bean;
		update("INSERT INTO CURRENCY (ID, NAME) VALUES (?, ?)", b.id, b.name);
	}

	public boolean load(EntityBean bean, Object primaryKey) throws SQLException {
		CurrencyBean b = (CurrencyBean) bean;
		b.id = ((CurrencyKey) primaryKey).id;
		Object[] row = select("SELECT NAME FROM CURRENCY WHERE ID = ?", b.id);
		if (row == null)
			return false;
		b.name = (String) row[0];
		return true;
	}

	public void store(EntityBean bean) throws SQLException {
		CurrencyBean b = (CurrencyBean) bean;
		update("UPDATE CURRENCY SET NAME = ? WHERE ID = ?", b.name, b.id);
	}

	public void remove(Object primaryKey) throws SQLException {
		update("DELETE FROM CURRENCY WHERE ID = ?", ((CurrencyKey) primaryKey).id);
	}
}
