/*
 * Maps a fixed-width record to start and width pairs, and getValor slices one field with
 * Utilerias.Mid.
 */
package com.lanbemex.srvp.comm.returns;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

public enum RetornoSFES implements Retorno {
	/**
	 * Codigo and Description hold the same pair, so both return the text at positions 2..3.
	 */
	Codigo(2, 2), 		
	Description(2, 2), 
	Empresa(1, 1),
	Mensagem1(4,48),
	Mensagem2(52,48),
	Bil(100,2);
			
	
	private final int inicio;
	private final int fim;
	
	private RetornoSFES(int aInicio, int aFim){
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
