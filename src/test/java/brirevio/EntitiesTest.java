/*
 * Exercises the three entity beans end to end through the homes that Server.lookup returns, and
 * checks stored columns once through plain JDBC against Server.JDBC_URL. Each test works on its
 * own keys (c-1 to c-5, a-1 to a-4, currencies 978, 3 and 4) and removes what it creates. The
 * duplicate-key test relies on rows with keys 1001, A-1001 and 1 being present beforehand. Change
 * tracking is checked through the Data snapshots, including the path that ends in
 * FieldChangedException.
 */
package brirevio;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.rmi.NoSuchObjectException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

import org.junit.jupiter.api.Test;

import com.ibm.etools.ejb.client.runtime.FieldChangedException;

import brirevio.ejb.*;

class EntitiesTest {
	/**
	 * JUnit builds a new instance for each test method, so every test repeats these three lookups.
	 */
	private final CustomerHome customers = Server.lookup("CustomerHome", CustomerHome.class);
	private final BankaccountHome accounts = Server.lookup("BankaccountHome", BankaccountHome.class);
	private final CurrencyHome currencies = Server.lookup("CurrencyHome", CurrencyHome.class);

	/**
	 * This constructor exists because the field initializers may throw checked exceptions, and
	 * Java then requires each constructor to declare them.
	 */
	EntitiesTest() throws Exception {
	}

	@Test
	void customersAreCreatedFoundChangedAndRemoved() throws Exception {
		Customer customer = customers.create("c-1");
		// The create call hands back a client stub, not the bean or its wrapper.
		assertEquals(_Customer_Stub.class, customer.getClass());
		// ejbCreate sets only the key, so the name starts out null.
		assertNull(customer.getName());
		customer.setName(new Name("Grace", "Hopper"));
		Customer found = customers.findByPrimaryKey(new CustomerKey("c-1"));
		assertEquals(new Name("Grace", "Hopper"), found.getName());

		CustomerData data = found.getCustomerData();
		assertEquals("c-1", data.getCustomerid());
		data.setName(new Name("Grace", "Murray"));
		// The change is applied because the entity's name still equals the snapshot's initial
		// name. The customer reference then sees it, since both references point to the same
		// entity.
		found.setCustomerData(data);
		assertEquals(new Name("Grace", "Murray"), customer.getName());
		data = customer.getCustomerData();
		data.setName(new Name("Ada", "Byron"));
		// sync skips the staleness check and returns the bean's snapshot after the change.
		assertEquals(new Name("Ada", "Byron"), customer.syncCustomerData(data).getName());

		customer.remove();
		assertThrows(ObjectNotFoundException.class, () -> customers.findByPrimaryKey(new CustomerKey("c-1")));
	}

	@Test
	void accountsKeepTheirBalanceAndAreFoundByCustomer() throws Exception {
		Bankaccount account = accounts.create("a-1");
		// compareTo is used rather than equals, so the check holds whatever scale the stored zero
		// has.
		assertEquals(0, BigDecimal.ZERO.compareTo(account.getBalance()));
		BankaccountData data = account.getBankaccountData();
		data.setCustomerID(4711);
		account.setBankaccountData(data);
		account.setBalance(new BigDecimal("12.50"));

		// The account is found through the CUSTOMERID query rather than its key; the following
		// assert confirms it is a-1.
		Bankaccount found = accounts.findByCustomerID(4711);
		assertEquals(new BigDecimal("12.50"), found.getBalance());
		assertEquals("a-1", ((BankaccountKey) found.getPrimaryKey()).accountId);
		data = found.getBankaccountData();
		data.setBalance(new BigDecimal("20.00"));
		BankaccountData synced = account.syncBankaccountData(data);
		assertEquals(new BigDecimal("20.00"), synced.getBalance());
		assertEquals(4711, synced.getCustomerID());
		// A fresh lookup by key reads 20.00, which shows the sync reached the entity and not only
		// the returned snapshot.
		assertEquals(new BigDecimal("20.00"), accounts.findByPrimaryKey(new BankaccountKey("a-1")).getBalance());

		account.remove();
		// With the row gone, the customer query yields no key, and the finder ends in
		// ObjectNotFoundException.
		assertThrows(ObjectNotFoundException.class, () -> accounts.findByCustomerID(4711));
	}

	@Test
	void currenciesKeepTheirName() throws Exception {
		Currency currency = currencies.create(978);
		currency.setName("EUR");
		Currency found = currencies.findByPrimaryKey(new CurrencyKey(978));
		assertEquals("EUR", found.getName());
		CurrencyData data = found.getCurrencyData();
		assertEquals(978, data.getId());
		data.setName("Euro");
		found.setCurrencyData(data);
		assertEquals("Euro", currency.getName());
		data = currency.getCurrencyData();
		data.setName("EURO");
		assertEquals("EURO", currency.syncCurrencyData(data).getName());
		// Removed through the home by key, not through the remote object.
		currencies.remove(new CurrencyKey(978));
		assertThrows(ObjectNotFoundException.class, () -> currencies.findByPrimaryKey(new CurrencyKey(978)));
	}

	@Test
	void entitiesAndHomesHaveTheirIdentityHandlesAndMetaData() throws Exception {
		// Two entities are created per type so that identity can also be checked against a
		// different entity of the same type.
		assertIdentity(customers, customers.create("c-2"), customers.create("c-3"));
		assertIdentity(accounts, accounts.create("a-3"), accounts.create("a-4"));
		assertIdentity(currencies, currencies.create(3), currencies.create(4));
	}

	private static void assertIdentity(EJBHome home, EJBObject entity, EJBObject other) throws Exception {
		// The handle must turn back into a reference that isIdentical to the entity and carries an
		// equal primary key.
		EJBObject byHandle = (EJBObject) PortableRemoteObject.narrow(entity.getHandle().getEJBObject(), EJBObject.class);
		assertTrue(entity.isIdentical(byHandle));
		assertEquals(entity.getPrimaryKey(), byHandle.getPrimaryKey());
		assertFalse(entity.isIdentical(other));

		EJBMetaData meta = entity.getEJBHome().getEJBMetaData();
		assertTrue(meta.getHomeInterfaceClass().isInstance(home));
		assertTrue(meta.getRemoteInterfaceClass().isInstance(entity));
		assertTrue(meta.getPrimaryKeyClass().isInstance(entity.getPrimaryKey()));
		// Entity beans report isSession as false.
		assertFalse(meta.isSession());
		assertTrue(meta.getHomeInterfaceClass().isInstance(
				PortableRemoteObject.narrow(home.getHomeHandle().getEJBHome(), meta.getHomeInterfaceClass())));

		// One entity is removed by handle and the other by key, covering both EJBHome.remove
		// forms. Afterwards any call on either reference ends in NoSuchObjectException.
		home.remove(entity.getHandle());
		home.remove(other.getPrimaryKey());
		assertThrows(NoSuchObjectException.class, entity::getPrimaryKey);
		assertThrows(NoSuchObjectException.class, other::remove);
	}

	@Test
	void nameComposerTurnsANameIntoColumnsAndBack() throws Exception {
		// reset is called before singleton, and assertSame then shows that consecutive singleton
		// calls return one instance.
		NameComposer.reset();
		NameComposer composer = NameComposer.singleton();
		assertSame(composer, NameComposer.singleton());
		assertArrayEquals(new Object[] { "Alan", "Turing" }, composer.dataFrom(new Name("Alan", "Turing")));
		assertEquals(new Name("Alan", "Turing"), composer.objectFrom(new Object[] { "Alan", "Turing" }));
		// A null Name maps to two null columns, and two nulls map back to null rather than to a
		// Name of nulls.
		assertArrayEquals(new Object[] { null, null }, composer.dataFrom(null));
		assertNull(composer.objectFrom(new Object[] { null, null }));
		assertArrayEquals(new String[] { "firstName", "lastName" }, NameComposer.getAttributeNames());
		assertArrayEquals(new String[] { "java.lang.String", "java.lang.String" }, NameComposer.getSourceDatatype());
		assertEquals("brirevio.ejb.Name", NameComposer.getTargetClassName());

		customers.create("c-4").setName(new Name("Alan", "Turing"));
		// Reads the row directly to confirm that the Name was stored split across FIRSTNAME and
		// LASTNAME.
		try (Connection c = DriverManager.getConnection(Server.JDBC_URL);
				ResultSet rs = c.createStatement()
						.executeQuery("SELECT FIRSTNAME, LASTNAME FROM CUSTOMER WHERE CUSTOMERID = 'c-4'")) {
			assertTrue(rs.next());
			assertEquals("Alan", rs.getString(1));
			assertEquals("Turing", rs.getString(2));
		}
		customers.remove(new CustomerKey("c-4"));
	}

	@Test
	void missingKeysAndDuplicateCreatesAreRefused() throws Exception {
		// Assumes the keys none and -1 are absent, while 1001, A-1001 and 1 are present before the
		// run.
		assertThrows(ObjectNotFoundException.class, () -> customers.findByPrimaryKey(new CustomerKey("none")));
		assertThrows(ObjectNotFoundException.class, () -> accounts.findByPrimaryKey(new BankaccountKey("none")));
		// Removing a missing currency fails with RemoveException, not ObjectNotFoundException.
		assertThrows(RemoveException.class, () -> currencies.remove(new CurrencyKey(-1)));
		assertThrows(DuplicateKeyException.class, () -> customers.create("1001"));
		assertThrows(DuplicateKeyException.class, () -> accounts.create("A-1001"));
		assertThrows(DuplicateKeyException.class, () -> currencies.create(1));
	}

	@Test
	void dataChangedOnTheServerSinceItWasReadIsNotApplied() throws Exception {
		Bankaccount account = accounts.create("a-2");
		BankaccountData stale = account.getBankaccountData();
		account.setBalance(new BigDecimal("5.00"));
		stale.setBalance(new BigDecimal("99.00"));
		stale.setCustomerID(42);
		// The balance was read as 0 but is now 5.00, so the changed balance is rejected. All
		// checks run before any field is applied, so customerID 42 is not stored either.
		assertThrows(FieldChangedException.class, () -> account.setBankaccountData(stale));
		assertEquals(new BigDecimal("5.00"), account.getBalance());
		assertEquals(0, account.getBankaccountData().getCustomerID());

		BankaccountData fresh = account.getBankaccountData();
		BankaccountData other = account.getBankaccountData();
		other.setBalance(new BigDecimal("1.00"));
		// other changes only the balance, and the stored 0 still matches its initial value, so
		// 1.00 is stored.
		account.setBankaccountData(other);
		fresh.setCustomerID(42);
		// fresh was also read at balance 0 but leaves the balance untouched, so only customerID is
		// checked (still 0). 42 is applied while the balance stays 1.00.
		account.setBankaccountData(fresh);
		assertEquals(42, account.getBankaccountData().getCustomerID());
		assertEquals(new BigDecimal("1.00"), account.getBalance());
		account.remove();

		Customer customer = customers.create("c-5");
		CustomerData name = customer.getCustomerData();
		customer.setName(new Name("X", "Y"));
		name.setName(new Name("Z", "W"));
		// The name was null when read but is now X Y, so the change to Z W is refused and the
		// server's name stays.
		assertThrows(FieldChangedException.class, () -> customer.setCustomerData(name));
		assertEquals(new Name("X", "Y"), customer.getName());
		customer.remove();
	}
}
