/*
 * Layout whose fields are separated by single unread columns: impressora 1–30, nomeEmpresa 32–61,
 * internacional 63, and so on up to subSerie(82, 4) at 82–85.
 */
package com.lanbemex.srvp.comm.returns;

public enum RetornoImpressorasItem implements Retorno {
	
    impressora(1, 30),	    
    nomeEmpresa(32, 30),
    internacional(63,1),
    numPassagem(65,9),
    serie(75,6),
    subSerie(82,4);
	
	private int inicio;
	private int fim;
	
	private RetornoImpressorasItem(int inicio, int fim){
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
