package com.ibm.etools.ejb.client.runtime;

/**
 * Stand-in for the application server's client runtime exception: thrown by set...Data when a
 * field that the client changed was changed on the server since the data was read.
 */
public class FieldChangedException extends Exception {
	private static final long serialVersionUID = 1L;

	public FieldChangedException(String fieldName) {
		super(fieldName + " changed since the data was read");
	}
}
