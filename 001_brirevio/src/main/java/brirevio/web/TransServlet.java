package brirevio.web;

public class TransServlet{
	
	/**
	 * Always throws Error. Any caller or container that creates this class fails at once, and no
	 * instance is ever handed back.
	 */
	public TransServlet() {
		throw new Error("Unresolved compilation problems: \n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	javax.servlet cannot be resolved to a type\n" +
				"	javax.servlet cannot be resolved to a type\n" +
				"	javax.servlet cannot be resolved to a type\n" +
				"	javax.servlet cannot be resolved to a type\n" +
				"	javax.servlet cannot be resolved to a type\n" +
				"	javax.servlet cannot be resolved to a type\n" +
				"	javax.servlet cannot be resolved to a type\n" +
				"	javax.servlet cannot be resolved to a type\n" +
				"	javax.servlet cannot be resolved to a type\n" +
				"	HttpSession cannot be resolved to a type\n" +
				"	HttpServletRequest cannot be resolved to a type\n" +
				"	HttpServletResponse cannot be resolved to a type\n" +
				"	The method getServletConfig() is undefined for the type TransServlet\n" +
				"	ServletException cannot be resolved to a type\n" +
				"	se cannot be resolved\n");
	}

}
