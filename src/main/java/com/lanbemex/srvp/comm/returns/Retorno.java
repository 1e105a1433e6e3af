package com.lanbemex.srvp.comm.returns;

/**
 * Start position and length of a field inside a fixed-width response line.
 */
public interface Retorno {

	/**
	 * Position of the first character, as passed to Utilerias.Mid.
	 */
	public int getInicio();

	/**
	 * Field length in characters, not an end position.
	 */
	public int getFim();

}
