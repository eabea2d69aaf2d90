/*
 * Maps BankaccountBean's three public fields onto the BANKACCOUNT table, one SQL statement per
 * operation, through the inherited update and select helpers. getPrimaryKey wraps accountId in a
 * BankaccountKey, and load and remove cast their key argument back to that type. load copies the
 * key into the bean before querying, so the bean carries its key even when no row is found.
 */
package brirevio.ejb;

import java.math.BigDecimal;
import java.sql.SQLException;

import javax.ejb.EntityBean;

import com.ibm.ejs.container.EJSJDBCPersister;

/**
 * Stores BankaccountBean in the table BANKACCOUNT.
 */
public class EJSJDBCPersisterCMPBankaccountBean extends EJSJDBCPersister {
	public EJSJDBCPersisterCMPBankaccountBean(String url) {
		super(url);
	}

	public Object getPrimaryKey(EntityBean bean) {
		return new BankaccountKey(((BankaccountBean) bean).accountId);
	}

	public void create(EntityBean bean) throws SQLException {
		BankaccountBean b = (BankaccountBean) bean;
		update("INSERT INTO BANKACCOUNT (ACCOUNTID, BALANCE, CUSTOMERID) VALUES (?, ?, ?)", b.accountId, b.balance, b.customerID);
	}

	public boolean load(EntityBean bean, Object primaryKey) throws SQLException {
		BankaccountBean b = (BankaccountBean) bean;
		b.accountId = ((BankaccountKey) primaryKey).accountId;
		Object[] row = select("SELECT BALANCE, CUSTOMERID FROM BANKACCOUNT WHERE ACCOUNTID = ?", b.accountId);
		// With no row for the key, load reports false and the bean's balance and customer fields
		// keep whatever they held before.
		if (row == null)
			return false;
		b.balance = (BigDecimal) row[0];
		// CUSTOMERID arrives boxed and is unboxed into the int field.
		b.customerID = (Integer) row[1];
		return true;
	}

	public void store(EntityBean bean) throws SQLException {
		BankaccountBean b = (BankaccountBean) bean;
		update("UPDATE BANKACCOUNT SET BALANCE = ?, CUSTOMERID = ? WHERE ACCOUNTID = ?", b.balance, b.customerID, b.accountId);
	}

	public void remove(Object primaryKey) throws SQLException {
		update("DELETE FROM BANKACCOUNT WHERE ACCOUNTID = ?", ((BankaccountKey) primaryKey).accountId);
	}

	/**
	 * The key of the account whose customer is customerID, or null when there is none.
	 */
	public BankaccountKey findByCustomerID(int customerID) throws SQLException {
		// The home passes the key returned here, null included, straight to
		// container.findByPrimaryKey.
		Object[] row = select("SELECT ACCOUNTID FROM BANKACCOUNT WHERE CUSTOMERID = ?", customerID);
		return row == null ? null : new BankaccountKey((String) row[0]);
	}
}
