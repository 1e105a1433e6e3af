/*
 * Maps a fixed-width record to start and width pairs, and getValor slices one field with
 * Utilerias.Mid.
 */
package com.lanbemex.srvp.comm.returns;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

public enum RetornoSFCJ implements Retorno {

	/**
	 * Declared ahead of Description but placed later in the record, so values() does not follow
	 * position order.
	 */
	Codigo(23, 4), 
	Description(1, 20),
	Tipo(29,1),
	Agencia(31,5);

	private final int inicio;
	private final int fim;
	
	private RetornoSFCJ(int aInicio, int aFim){
		inicio = aInicio;
		fim = aFim;
	}
	
	public int getInicio(){
		return inicio;
	}
	public int getFim(){
		return fim;
	}
	
	public String getValor(String valor) {
		return Utilerias.Mid(valor, getInicio(), getFim());
	}	
}
