/*
 * Maps a two-field fixed-width record, and getValor slices one field with Utilerias.Mid.
 */
package com.lanbemex.srvp.comm.returns;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

public enum RetornoSFMD implements Retorno {
	Codigo(1, 1), 		
	/**
	 * Follows the one-character Codigo and covers 2..31.
	 */
	Description(2, 30);
	

	private final int inicio;
	private final int fim;
	
	private RetornoSFMD(int aInicio, int aFim){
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
