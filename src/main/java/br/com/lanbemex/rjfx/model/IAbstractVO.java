/*
 * Marker for serializable value objects; the code and description interfaces extend it.
 */
package br.com.lanbemex.rjfx.model;

import java.io.Serializable;

public interface IAbstractVO extends Serializable {
	
}
