/*
 * Checked exception with a message and an optional cause; it uses the same serialVersionUID value
 * as the other two exceptions.
 */
package com.lanbemex.srvp.comm.exceptions;

public class AS400MensagemException extends Exception{

	private static final long serialVersionUID = 8229413072089272352L;

	public AS400MensagemException(String message) {
		super(message);
	}

	public AS400MensagemException(String message, Throwable cause) {
		super(message,cause);
	}

}
