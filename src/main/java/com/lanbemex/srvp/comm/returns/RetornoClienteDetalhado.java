/*
 * Layout of a record filled without gaps from column 1 to 205: nome takes 1–30, tipoDoc 31–33, and
 * email(156, 50) ends at 205.
 */
package com.lanbemex.srvp.comm.returns;

public enum RetornoClienteDetalhado implements Retorno {

	nome(1, 30),
	tipoDoc(31, 3),
	numDoc(34, 15),
	dataNasc(49, 6),
	nacionalidade(55, 2),
	pais(57, 2),
	ocupacao(59, 20),
	sexo(79, 1),
	eci(80, 1),
	obs(81, 50),
	dto(131, 5),
	tel(136, 20),
	email(156, 50);
   
   
	/**
	 * These fields are not final, but only the constructor assigns them.
	 */
	private int inicio;
	private int fim;
	
	private RetornoClienteDetalhado(int inicio, int fim){
		this.inicio = inicio;
		this.fim = fim;
	}
	

	@Override
	public int getInicio() {
		return inicio;
	}

	@Override
	public int getFim() {
		return fim;
	}

    
}
