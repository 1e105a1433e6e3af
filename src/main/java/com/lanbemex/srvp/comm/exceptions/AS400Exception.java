/*
 * Checked exception with a message and an optional cause, so callers must catch or declare it.
 */
package com.lanbemex.srvp.comm.exceptions;

public class AS400Exception extends Exception{

	private static final long serialVersionUID = 8229413072089272352L;

	public AS400Exception(String message) {
		super(message);
	}

	public AS400Exception(String message, Throwable cause) {
		super(message,cause);
	}

}
