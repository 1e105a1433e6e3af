/*
 * Maps a fixed-width record from position 7 onward to start and width pairs, and getValor slices
 * one field with Utilerias.Mid.
 */
package com.lanbemex.srvp.comm.returns;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

public enum RetornoSFCONSER80 implements Retorno {
	
	
	/**
	 * Positions 1 to 6 belong to no constant.
	 */
	horaSaida(7, 4),
	cabeceira(11, 3),
	servico(14, 4),
	adicionalDe (18, 1),
	horaChegada(19, 4),
	localidadeDestino(23, 3),
	empresa(26, 1),
	linha(27, 3),
	classe(30, 1),
	situacao(31, 1),
	tipoCarro(32, 2),
	numeroCarro(34, 4),
	numeroPoltronas(38, 2),
	numeroOcupadas(40, 2),
	numeroParadas(42, 2),
	/**
	 * Fields chain without gaps, for example 34+4=38 for numeroPoltronas, and the record ends at
	 * 45.
	 */
	porcentagemOcupacao(44, 2);
	
	
	private final int inicio;
	private final int fim;
	
	private RetornoSFCONSER80(int aInicio, int aFim){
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
