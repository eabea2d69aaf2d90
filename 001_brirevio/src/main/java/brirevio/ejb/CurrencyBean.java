/*
 * Holds one currency's id and name in public fields that EJSJDBCPersisterCMPCurrencyBean reads and
 * writes directly, with empty lifecycle callbacks. ejbCreate sets only the id, so the name is null
 * until a client sets it. setCurrencyData applies a snapshot's changed name only if the bean's
 * name still equals the name the snapshot was read with. syncCurrencyData applies it
 * unconditionally.
 */
package brirevio.ejb;

import java.util.Objects;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import com.ibm.etools.ejb.client.runtime.FieldChangedException;

/**
 * Currency: a container-managed entity bean, stored by EJSJDBCPersisterCMPCurrencyBean.
 */
public class CurrencyBean implements EntityBean {
	private static final long serialVersionUID = 1L;

	public int id;
	public String name;

	public void ejbCreate(int id) {
		this.id = id;
	}

	public void ejbPostCreate(int id) {
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public CurrencyData getCurrencyData() {
		return new CurrencyData(id, name);
	}

	public void setCurrencyData(CurrencyData data) throws FieldChangedException {
		// Objects.equals treats two nulls as equal, so a snapshot read from a still unnamed
		// currency passes while the bean's name is also still null.
		if (data.isNameChanged() && !Objects.equals(name, data.getInitialName()))
			throw new FieldChangedException("name");
		syncCurrencyData(data);
	}

	public CurrencyData syncCurrencyData(CurrencyData data) {
		if (data.isNameChanged())
			name = data.getName();
		return getCurrencyData();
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
