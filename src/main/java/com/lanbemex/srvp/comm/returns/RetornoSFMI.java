/*
 * Maps a fixed-width record to start and width pairs, and getValor slices one field with
 * Utilerias.Mid.
 */
package com.lanbemex.srvp.comm.returns;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

public enum RetornoSFMI implements Retorno {
	Codigo(1, 4),
	/**
	 * Codigo ends at 4, so position 5 is skipped here, and position 16 is skipped before
	 * Observacao.
	 */
	Description(6, 10),
	Observacao(17, 60);
	

	private final int inicio;
	private final int fim;
	
	private RetornoSFMI(int aInicio, int aFim){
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
