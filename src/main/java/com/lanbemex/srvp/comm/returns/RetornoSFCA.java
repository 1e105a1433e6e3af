/*
 * Maps a short fixed-width record, and getValor slices one field with Utilerias.Mid.
 */
package com.lanbemex.srvp.comm.returns;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

public enum RetornoSFCA implements Retorno {
	Codigo(1, 4), 		
	/**
	 * Codigo covers 1..4, so Description takes the five positions 5..9.
	 */
	Description(5, 5);
	

	private final int inicio;
	private final int fim;
	
	private RetornoSFCA(int aInicio, int aFim){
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
