/*
 * Layout that begins at column 3 and leaves columns 1–2 unmapped. saldo(11, 13) covers 11–23 and
 * agenciaDescricao covers 24–53.
 */
package com.lanbemex.srvp.comm.returns;

public enum RetornoCabecalhoAgenciaCtaCte implements Retorno {
	
	canale(3,4),
	lonele(7,4),
    saldo(11,13),
	agenciaDescricao(24,30);
 
    private final int inicio;
    private final int fim;
    
	private RetornoCabecalhoAgenciaCtaCte(int aInicio, int aFim) {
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

}
