package com.ibm.vap.composers;

/**
 * Stand-in for the application server's composer base class: turns an attribute object into its
 * column values and back.
 */
public abstract class AttributeComposer {
	public abstract Object[] dataFrom(Object anObject);

	public abstract Object objectFrom(Object[] anArray);
}
