/*
 * Lists the positions of a fixed-width record as start and width pairs and exposes only the
 * getters, with no slicing method here.
 */
package com.lanbemex.srvp.comm.returns;

public enum RetornoSFB3 implements Retorno {
	
	
	data(1, 6), 		
	servico(7, 4), 		
	origem(11, 3),      
	destino(14, 3),     
	poltrona(17,2),	
	numpassagem(19,9),
	passagempreimpresso(28,9),
	nome(37,30),
	tipodoc(67,3),
	documento(70,15),
	preco(85,11),
	anulado(96,1),
	tipovenda(97,1),
	agencia(98,5),
	bilheteiro(103,4),
	datavenda(107,6),
	sessao(113,3),
	fp1(116,2),
	fp2(118,2),
	serie(120,6),
	/**
	 * Fields run without gaps from 1 to 131, for example 120+6=126 for coo.
	 */
	coo(126,6);
	
	private final int inicio;
	private final int fim;
	
	private RetornoSFB3(int aInicio, int aFim){
		inicio = aInicio;
		fim = aFim;
	}
	
	public int getInicio(){
		return inicio;
	}
	public int getFim(){
		return fim;
	}
	
		

}
