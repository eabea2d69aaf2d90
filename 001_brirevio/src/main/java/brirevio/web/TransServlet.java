package brirevio.web;

import java.io.IOException;
import java.math.BigDecimal;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import brirevio.ejb.Bankaccount;

/**
 * Books the posted amount on the Bankaccount in the session (a negative amount withdraws) and
 * shows the account page; with no session, the login page.
 */
public class TransServlet extends HttpServlet {
	
	/**
	 * Made by the servlet container, which then calls doPost for each request.
	 */
	public TransServlet() {
	}

	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		HttpSession session = request.getSession(false);
		Bankaccount account = session == null ? null : (Bankaccount) session.getAttribute("bankaccount");
		String amount = request.getParameter("amount");
		String page = "/account.jsp";
		if (account == null) {
			request.setAttribute("message", "Please log in.");
			page = "/login.jsp";
		} else {
			try {
				account.setBalance(account.getBalance().add(new BigDecimal(amount == null ? "" : amount.trim())));
			} catch (NumberFormatException e) {
				request.setAttribute("message", "Please enter an amount, such as 100 or -25.50.");
			}
		}
		getServletConfig().getServletContext().getRequestDispatcher(page).forward(request, response);
	}

}
