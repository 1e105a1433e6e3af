/*
 * Checked exception with a message and an optional cause; any method that throws it must declare
 * it.
 */
package com.lanbemex.srvp.comm.exceptions;

public class AS400TimeOutException extends Exception{

	private static final long serialVersionUID = 8229413072089272352L;

	public AS400TimeOutException(String message) {
		super(message);
	}

	public AS400TimeOutException(String message, Throwable cause) {
		super(message,cause);
	}

}
