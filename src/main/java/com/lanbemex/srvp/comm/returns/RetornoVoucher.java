/*
 * Gives the voucher reply's layout: a 2-character Retorno code at 1, then an 11-character Valor at
 * 3.
 */
package com.lanbemex.srvp.comm.returns;

public enum RetornoVoucher implements Retorno {
	
	Retorno(1, 2),
	Valor(3, 11);

	private int inicio;
	private int fim;
	
	RetornoVoucher(int aInicio, int aFim) {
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
