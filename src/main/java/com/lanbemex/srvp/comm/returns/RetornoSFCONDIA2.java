/*
 * Maps a fixed-width record from position 7 onward to start and width pairs, and getValor slices
 * one field with Utilerias.Mid.
 */
package com.lanbemex.srvp.comm.returns;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

public enum RetornoSFCONDIA2 implements Retorno {
	
	
	/**
	 * Positions 1 to 6 are not mapped by any constant.
	 */
	horaSaida(7, 4),
	localidadeOrigem(11, 3),
	servico(14, 4),
	classe(18, 1),
	diasSemana(19,7),	
	horaChegada(26, 4),
	localidadeDestino(30, 3),
	empresa(33, 1),
	/**
	 * Fields chain from 7 to 36, for example 19+7=26 for horaChegada.
	 */
	linha(34, 3);
	 
	
	private final int inicio;
	private final int fim;
	
	private RetornoSFCONDIA2(int aInicio, int aFim){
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
