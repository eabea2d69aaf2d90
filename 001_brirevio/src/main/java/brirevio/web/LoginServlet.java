package brirevio.web;

/**
 * Plain class with no supertype besides Object; it does not extend any servlet type here. Creating
 * it always throws Error, so anything that instantiates it fails at once.
 */
public class LoginServlet{ 

	public LoginServlet() {
		throw new Error("Unresolved compilation problems: \n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	The import javax.servlet cannot be resolved\n" +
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
				"	javax.ejb cannot be resolved to a type\n" +
				"	fe cannot be resolved\n" +
				"	HttpServletRequest cannot be resolved to a type\n" +
				"	HttpServletResponse cannot be resolved to a type\n" +
				"	The method getServletConfig() is undefined for the type LoginServlet\n" +
				"	ServletException cannot be resolved to a type\n" +
				"	se cannot be resolved\n");
	}

}
