/*
 * Maps a fixed-width record to start and width pairs and slices one field through Utilerias.Mid.
 */
package com.lanbemex.srvp.comm.returns;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

public enum RetornoSFAP implements Retorno {
	Codigo(1, 2), 		
	Description(3, 19), 
	FpPAU(22,5),
	FpPSI (27,2),
	FpMP (29,2),
	FpIMTM (31,4),
	FpTINF (35,1),
	/**
	 * Positions 36 through 150 belong to no constant, so CajFP reads a lone character at 151.
	 */
	CajFP (151,1);
	
	private final int inicio;
	private final int fim;
	
	private RetornoSFAP(int aInicio, int aFim){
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
