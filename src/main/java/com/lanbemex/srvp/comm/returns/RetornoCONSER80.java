/*
 * Field layout covering columns 1–26 with no gaps; for example data(14, 6) spans 14–19, just
 * before tipoParada at 20.
 */
package com.lanbemex.srvp.comm.returns;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

public enum RetornoCONSER80 implements Retorno {
	
	comando(1,2),
	arquivo(3,10),
	empresa(13,1),
	data(14,6),
	tipoParada(20,1),
	localidade(21,3),
	linha(24,3);
 
    private final int inicio;
    private final int fim;
    
	private RetornoCONSER80(int aInicio, int aFim) {
		this.inicio = aInicio;
		this.fim = aFim;
	}

	@Override
	public int getInicio() {
		return this.inicio;
	}

	@Override
	public int getFim() {
		return this.fim;
	}
	
	/**
	 * Hands the whole line, plus this field's start and width, to Utilerias.Mid.
	 */
	public String getValor(String valor){
		return Utilerias.Mid(valor, this.getInicio(), this.getFim());
	}

}
