package brirevio.example;

import java.math.BigDecimal;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

import brirevio.ejb.*;

/**
 * Example client in its own ORB: looks up the three homes through JNDI, creates a customer with a
 * name, an account for them and a currency, changes the balance, reads all back and prints it,
 * then removes what it made. Setting: brirevio.iiop.port (2809), the server's IIOP port.
 */
public class ExampleClient {
	public static void main(String[] args) throws Exception {
		Hashtable<String, String> env = new Hashtable<>();
		env.put(Context.INITIAL_CONTEXT_FACTORY, "org.glassfish.jndi.cosnaming.CNCtxFactory");
		env.put(Context.PROVIDER_URL, "iiop://localhost:" + Integer.getInteger("brirevio.iiop.port", 2809));
		Context context = new InitialContext(env);
		CustomerHome customers = (CustomerHome) PortableRemoteObject.narrow(context.lookup("CustomerHome"),
				CustomerHome.class);
		BankaccountHome accounts = (BankaccountHome) PortableRemoteObject.narrow(context.lookup("BankaccountHome"),
				BankaccountHome.class);
		CurrencyHome currencies = (CurrencyHome) PortableRemoteObject.narrow(context.lookup("CurrencyHome"),
				CurrencyHome.class);

		Customer customer = customers.create("9001");
		customer.setName(new Name("Grace", "Hopper"));
		Bankaccount account = accounts.create("A-9001");
		BankaccountData data = account.getBankaccountData();
		data.setCustomerID(9001);
		account.setBankaccountData(data);
		account.setBalance(account.getBalance().add(new BigDecimal("125.50")));
		Currency currency = currencies.create(826);
		currency.setName("GBP");

		Customer found = customers.findByPrimaryKey(new CustomerKey("9001"));
		Bankaccount foundAccount = accounts.findByCustomerID(9001);
		BankaccountData read = foundAccount.getBankaccountData();
		System.out.println("Customer " + found.getCustomerData().getCustomerid() + ": " + found.getName());
		System.out.println("Account " + read.getAccountId() + " of customer " + read.getCustomerID() + ": balance "
				+ read.getBalance());
		System.out.println("Currency " + currencies.findByPrimaryKey(new CurrencyKey(826)).getCurrencyData().getId()
				+ ": " + currency.getName());

		customer.remove();
		account.remove();
		currency.remove();
		System.out.println("Removed customer 9001, account A-9001 and currency 826");
	}
}
