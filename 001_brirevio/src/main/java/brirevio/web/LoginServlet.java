/*
 * doPost resolves two EJB homes by JNDI name and narrows them with PortableRemoteObject. It then
 * finds the customer and its account by the posted id and forwards to a page chosen in the try;
 * naming and remote errors end the request instead.
 */
package brirevio.web;

import java.io.IOException;

import javax.ejb.FinderException;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import brirevio.ejb.*;

/**
 * Logs a customer in: finds the customer of the posted customerid and puts the name and the
 * customer's Bankaccount into the session for the account page; else the login page again.
 */
public class LoginServlet extends HttpServlet { 

	public LoginServlet() {
	}

	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		// A missing parameter becomes "" and spaces are trimmed, so " 42 " is looked up as "42".
		String customerid = request.getParameter("customerid") == null ? "" : request.getParameter("customerid").trim();
		String page = "/account.jsp";
		try {
			// An empty id is thrown as a FinderException so it takes the same login-page path as
			// an unknown id.
			if (customerid.isEmpty())
				throw new FinderException("No customer id");
			InitialContext context = new InitialContext();
			CustomerHome customers = (CustomerHome) PortableRemoteObject.narrow(context.lookup("CustomerHome"),
					CustomerHome.class);
			BankaccountHome accounts = (BankaccountHome) PortableRemoteObject
					.narrow(context.lookup("BankaccountHome"), BankaccountHome.class);
			Customer customer = customers.findByPrimaryKey(new CustomerKey(customerid));
			HttpSession session = request.getSession();
			session.setAttribute("name", customer.getName());
			// The account is found by the id as an int, only after the customer lookup has
			// succeeded.
			session.setAttribute("bankaccount", accounts.findByCustomerID(Integer.parseInt(customerid)));
		} catch (FinderException fe) {
			request.setAttribute("message", "Unknown customer id, please try again.");
			page = "/login.jsp";
		} catch (javax.naming.NamingException | java.rmi.RemoteException e) {
			// No page is forwarded; the container handles the ServletException.
			throw new ServletException(e);
		}
		getServletConfig().getServletContext().getRequestDispatcher(page).forward(request, response);
	}
}
