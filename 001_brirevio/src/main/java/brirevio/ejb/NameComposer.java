package brirevio.ejb;

public class NameComposer  {
	private static NameComposer singleton;

	public NameComposer() {
		throw new Error("Unresolved compilation problem: \n\tcom.ibm.vap cannot be resolved to a type\n");
	}
	/**
	 * dataFrom and objectFrom both throw Error for any argument, null included.
	 */
	public Object[] dataFrom(Object anObject) {
		throw new Error("Unresolved compilation problem: \n");
	}
	public static String[] getAttributeNames() {
		throw new Error("Unresolved compilation problem: \n");
	}
	public static String[] getSourceDatatype() {
		throw new Error("Unresolved compilation problem: \n");
	}
	public static String getTargetClassName() {
		throw new Error("Unresolved compilation problem: \n");
	}
	public Object objectFrom(Object[] anArray) {
		throw new Error("Unresolved compilation problem: \n");
	}
	public static void reset() {
		throw new Error("Unresolved compilation problem: \n");
	}
	/**
	 * Throws Error, so no shared instance is ever returned; reset throws as well.
	 */
	public static NameComposer singleton() {
		throw new Error("Unresolved compilation problem: \n");
	}
}
