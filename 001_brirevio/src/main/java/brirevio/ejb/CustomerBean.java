/*
 * Holds one customer's key and Name in public fields that EJSJDBCPersisterCMPCustomerBean reads
 * and writes directly, with empty lifecycle callbacks. ejbCreate sets only the key, so the name
 * starts null. setCustomerData applies a snapshot's changed name only if the bean still holds the
 * name the snapshot was read with. syncCustomerData applies it without that check and returns a
 * fresh snapshot.
 */
package brirevio.ejb;

import java.util.Objects;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import com.ibm.etools.ejb.client.runtime.FieldChangedException;

/**
 * Customer: a container-managed entity bean, stored by EJSJDBCPersisterCMPCustomerBean.
 */
public class CustomerBean implements EntityBean {
	private static final long serialVersionUID = 1L;

	public String customerid;
	public Name name;

	public void ejbCreate(String customerid) {
		this.customerid = customerid;
	}

	public void ejbPostCreate(String customerid) {
	}

	public Name getName() {
		return name;
	}

	public void setName(Name name) {
		this.name = name;
	}

	public CustomerData getCustomerData() {
		return new CustomerData(customerid, name);
	}

	public void setCustomerData(CustomerData data) throws FieldChangedException {
		// Name equality covers both first and last name, so a difference in either part makes the
		// snapshot stale.
		if (data.isNameChanged() && !Objects.equals(name, data.getInitialName()))
			throw new FieldChangedException("name");
		syncCustomerData(data);
	}

	public CustomerData syncCustomerData(CustomerData data) {
		if (data.isNameChanged())
			name = data.getName();
		return getCustomerData();
	}

	public void setEntityContext(EntityContext context) {
	}

	public void unsetEntityContext() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbLoad() {
	}

	public void ejbStore() {
	}

	public void ejbRemove() {
	}
}
