/*
 * Lists fixed-width fields of a reply as start and width pairs, and getValor hands the chosen pair
 * and the raw reply to Utilerias.Mid.
 */
package com.lanbemex.srvp.comm.returns;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

public enum RetornoInformacaoDevolucaoSeguroOpcional implements Retorno {
	
	Retorno(1, 2),
	/**
	 * Position 3 sits between Retorno (1..2) and Serie and is mapped by no constant.
	 */
	Serie(4, 3),
	SubSerie(7,4),
	Certificado(11,6),
	DigitoVerificador(17,1),
	NumeroSorte(18,8),
	Empresa(26,1),
	NumeroPassagem(27,9),
	DataViagem(36,6),
	Valor(42,13),
	NumeroCPF(55,11),
	NumeroRG(66,9),
	DataNascimento(75,6),
	Telefone(81,15),
	/**
	 * Each later start is the previous start plus its width (for example 4+3=7, then 7+4=11), and
	 * Nome ends at 125.
	 */
	Nome(96,30);
	
	
	private final int inicio;
	private final int fim;
	
	private RetornoInformacaoDevolucaoSeguroOpcional(int aInicio, int aFim){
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
