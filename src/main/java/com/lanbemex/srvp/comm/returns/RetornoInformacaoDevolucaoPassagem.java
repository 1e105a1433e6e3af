/*
 * Maps each field of a fixed-width reply to a start position and width, and getValor passes both
 * to Utilerias.Mid to cut one field out of the reply text.
 */
package com.lanbemex.srvp.comm.returns;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

public enum RetornoInformacaoDevolucaoPassagem implements Retorno {
	
	Retorno(1, 2), 								
	RetornoSeguroOpcional(3, 1), 			
	CertificadoSeguroOpcional(4, 6), 
	/**
	 * Starts chain as start plus width: 1+2=3, 3+1=4, 4+6=10, so NumeroPassagem begins right after
	 * the certificate.
	 */
	NumeroPassagem (10,9);
	
	
	
	private final int inicio;
	private final int fim;
	
	private RetornoInformacaoDevolucaoPassagem(int aInicio, int aFim){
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
