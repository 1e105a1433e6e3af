/*
 * Although declared out of order, nome covers 1–30 and codigo(32, 15) covers 32–46, which leaves
 * column 31 unread.
 */
package com.lanbemex.srvp.comm.returns;

public enum RetornoClientes implements Retorno {

    codigo(32, 15),
    nome(1, 30);
	
	private int inicio;
	private int fim;
	
	private RetornoClientes(int inicio, int fim){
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
