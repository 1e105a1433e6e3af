/*
 * Uses the same columns as RetornoCabecalhoAgenciaCtaCte for its first four fields, plus
 * codAgencia(54, 5), which covers 54–58 right after agenciaDescricao ends at 53.
 */
package com.lanbemex.srvp.comm.returns;

public enum RetornoCabecalhoBilheteiroAgencia implements Retorno {
	
	canale(3,4),
	lonele(7,4),
    saldo(11,13),
	agenciaDescricao(24,30),
	codAgencia(54,5);
 
    private final int inicio;
    private final int fim;
    
	private RetornoCabecalhoBilheteiroAgencia(int aInicio, int aFim) {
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
