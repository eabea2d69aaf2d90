package brirevio.ejb;

public class NameComposer extends com.ibm.vap.composers.AttributeComposer {
	private static NameComposer singleton;

	public NameComposer() {
		super();
	}
	/**
	 * dataFrom turns a Name into its column values {firstName, lastName}; objectFrom turns them back.
	 */
	public Object[] dataFrom(Object anObject) {
		return anObject == null ? new Object[2] : new Object[] { ((Name) anObject).getFirstName(), ((Name) anObject).getLastName() };
	}
	public static String[] getAttributeNames() {
		return new String[] { "firstName", "lastName" };
	}
	public static String[] getSourceDatatype() {
		return new String[] { "java.lang.String", "java.lang.String" };
	}
	public static String getTargetClassName() {
		return "brirevio.ejb.Name";
	}
	public Object objectFrom(Object[] anArray) {
		return anArray == null || anArray[0] == null && anArray[1] == null ? null : new Name((String) anArray[0], (String) anArray[1]);
	}
	public static void reset() {
		singleton = null;
	}
	/**
	 * The shared instance, made on first use; reset drops it.
	 */
	public static NameComposer singleton() {
		return singleton == null ? singleton = new NameComposer() : singleton;
	}
}
