/*
 * Maps a two-field fixed-width record, and getValor slices one field with Utilerias.Mid.
 */
package com.lanbemex.srvp.comm.returns;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

public enum RetornoSFCX implements Retorno {
	Codigo(1, 5), 		
	/**
	 * Starts right after Codigo, since 1+5=6, and covers 6..35.
	 */
	Description(6, 30);
	

	private final int inicio;
	private final int fim;
	
	private RetornoSFCX(int aInicio, int aFim){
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
