/*
 * Describes one item of a fixed-width reply as start and width pairs, and getValor slices a field
 * through Utilerias.Mid.
 */
package com.lanbemex.srvp.comm.returns;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

public enum RetornoItemAlterarServico implements Retorno {

	/**
	 * Positions 1 and 2 are not mapped, so the first field starts at 3.
	 */
	poltrona(3, 2),
	locDe(5,3),
	locAte(8,3),
	tipoMov(11,1),
	numeroPassagem(12,7),
	nome(19,30),
	tipoDoc(49,3),
	numDoc(52,15),
	dataNascimento(67,6),
	nacionalidade(73,2),
	pais(75,2),
	sexo(77,1),
	estadoCivil(78,1),
	ondeSobe(79,10),
	ntra(89,9),
	ocupacao(98,20),
    agencia(118,5),
    caixa(123,4),
    /**
     * caixa covers 123..126, so positions 127 and 128 fall between it and dataViagem.
     */
    dataViagem(129,6),
	tnro(135,2);
	
	
	/**
	 * Set once in the constructor and not reassigned anywhere in this enum.
	 */
	private int inicio;
	private int fim;
	
	private RetornoItemAlterarServico(int inicio, int fim){
		this.inicio = inicio;
		this.fim = fim;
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
