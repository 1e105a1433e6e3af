/*
 * Gives start and width pairs for one fixed-width item, with no getValor of its own, so only the
 * positions are exposed.
 */
package com.lanbemex.srvp.comm.returns;

public enum RetornoItemBilheteiroAgencia implements Retorno {

	bilheteiro(1, 4),
	est(5,1),
	nome(6,20),
	sessao(26,3),
	data(29,6),
	qtdPessoas(35,5),
	dataUltPassagem(40,6),
	/**
	 * Fields chain without gaps from 1 to 49, since 46+4 gives 50.
	 */
	horaUltPassagem(46,4);
	
	
	private int inicio;
	private int fim;
	
	private RetornoItemBilheteiroAgencia(int inicio, int fim){
		this.inicio = inicio;
		this.fim = fim;
	}
	
	public int getInicio(){
		return inicio;
	}
	public int getFim(){
		return fim;
	}
}
