/*
 * Maps CustomerBean onto CUSTOMER, where the single Name field spans the FIRSTNAME and LASTNAME
 * columns. For create and store, NameComposer splits a Name into an array with the first name at
 * index 0 and the last name at index 1. In load it rebuilds a Name from the selected row. The
 * column order in each statement must therefore match that array order.
 */
package brirevio.ejb;

import java.sql.SQLException;

import javax.ejb.EntityBean;

import com.ibm.ejs.container.EJSJDBCPersister;

/**
 * Stores CustomerBean in the table CUSTOMER; the name goes into its columns through NameComposer.
 */
public class EJSJDBCPersisterCMPCustomerBean extends EJSJDBCPersister {
	public EJSJDBCPersisterCMPCustomerBean(String url) {
		super(url);
	}

	public Object getPrimaryKey(EntityBean bean) {
		return new CustomerKey(((CustomerBean) bean).customerid);
	}

	public void create(EntityBean bean) throws SQLException {
		CustomerBean b = (CustomerBean) bean;
		// A null name becomes two nulls, as EntitiesTest checks, so a customer created without a
		// name stores null in both name columns.
		Object[] name = NameComposer.singleton().dataFrom(b.name);
		update("INSERT INTO CUSTOMER (CUSTOMERID, FIRSTNAME, LASTNAME) VALUES (?, ?, ?)", b.customerid, name[0], name[1]);
	}

	public boolean load(EntityBean bean, Object primaryKey) throws SQLException {
		CustomerBean b = (CustomerBean) bean;
		b.customerid = ((CustomerKey) primaryKey).customerid;
		Object[] row = select("SELECT FIRSTNAME, LASTNAME FROM CUSTOMER WHERE CUSTOMERID = ?", b.customerid);
		if (row == null)
			return false;
		// A row with both names null comes back as a null Name, not a Name holding two nulls.
		b.name = (Name) NameComposer.singleton().objectFrom(row);
		return true;
	}

	public void store(EntityBean bean) throws SQLException {
		CustomerBean b = (CustomerBean) bean;
		Object[] name = NameComposer.singleton().dataFrom(b.name);
		update("UPDATE CUSTOMER SET FIRSTNAME = ?, LASTNAME = ? WHERE CUSTOMERID = ?", name[0], name[1], b.customerid);
	}

	public void remove(Object primaryKey) throws SQLException {
		update("DELETE FROM CUSTOMER WHERE CUSTOMERID = ?", ((CustomerKey) primaryKey).customerid);
	}
}
