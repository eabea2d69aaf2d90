/*
 * Drives the web pages over HTTP as a browser would: each test posts forms to the login and
 * transaction servlets and checks the returned HTML for customer, balance and error texts. The
 * constructor calls Server.lookup only so that the server is started before any request is sent.
 */
package brirevio;

import static org.junit.jupiter.api.Assertions.*;

import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import brirevio.ejb.CustomerHome;

class WebTest {
	/**
	 * JUnit 5 builds one instance per test method by default, so each test gets its own cookie
	 * store and the second test reaches TransServlet with no session.
	 */
	private final HttpClient browser = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

	WebTest() throws Exception {
		Server.lookup("CustomerHome", CustomerHome.class);
	}

	private String post(String page, String form) throws Exception {
		HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + Server.HTTP_PORT + "/" + page))
				.header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString(form)).build();
		HttpResponse<String> response = browser.send(request, HttpResponse.BodyHandlers.ofString());
		assertEquals(200, response.statusCode(), response.body());
		return response.body();
	}

	@Test
	void aCustomerLogsInAndBooksAmounts() throws Exception {
		String page = post("LoginServlet", "customerid=1002");
		assertTrue(page.contains("Customer: Alan Turing"), page);
		assertTrue(page.contains("Account: A-1002"), page);
		assertTrue(page.contains("Balance: 250.00"), page);
		// Balances chain: 250.00 + 100 = 350.00, then 350.00 - 25.50 = 324.50; the invalid amounts
		// that follow must leave 324.50 unchanged.
		assertTrue(post("TransServlet", "amount=100").contains("Balance: 350.00"));
		assertTrue(post("TransServlet", "amount=-25.50").contains("Balance: 324.50"));
		page = post("TransServlet", "amount=ten");
		assertTrue(page.contains("Balance: 324.50") && page.contains("Please enter an amount"), page);
		page = post("TransServlet", "amount=");
		assertTrue(page.contains("Balance: 324.50") && page.contains("Please enter an amount"), page);
	}

	@Test
	void unknownOrEmptyCustomerIdsAndNoSessionGetTheLoginPage() throws Exception {
		for (String form : new String[] { "customerid=4242", "customerid=" }) {
			String page = post("LoginServlet", form);
			assertTrue(page.contains("Log in") && page.contains("Unknown customer id"), page);
		}
		String page = post("TransServlet", "amount=5");
		assertTrue(page.contains("Log in") && page.contains("Please log in"), page);
	}
}
