/*
 * Maps a fixed-width record to start and width pairs, and getValor slices one field with
 * Utilerias.Mid.
 */
package com.lanbemex.srvp.comm.returns;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

public enum RetornoSFCG implements Retorno {
	Codigo(1, 4), 		
	Description(5, 30), 
	TipoCreditoDebito(35,1),
	ControlaEstoquePassagem (36,1),
	Empresa (37,1),
	/**
	 * Fields run without gaps, so 37+1=38 starts Agencia, which ends at 42.
	 */
	Agencia (38,5);
	
	private final int inicio;
	private final int fim;
	
	private RetornoSFCG(int aInicio, int aFim){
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
