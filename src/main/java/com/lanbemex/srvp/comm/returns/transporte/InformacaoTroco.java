/*
 * Holds two BigDecimal amounts, a received total and a change value, which the constructor sets
 * together and each setter can later replace on its own.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import java.math.BigDecimal;

public class InformacaoTroco {

	private BigDecimal totalRecebido;

	private BigDecimal troco;
	
	
	public InformacaoTroco(BigDecimal totalRecebido, BigDecimal troco) {
		this.totalRecebido = totalRecebido;
		this.troco = troco;
	}

	public BigDecimal getTotalRecebido() {
		return totalRecebido;
	}

	public void setTotalRecebido(BigDecimal totalRecebido) {
		this.totalRecebido = totalRecebido;
	}

	public BigDecimal getTroco() {
		return troco;
	}

	public void setTroco(BigDecimal troco) {
		this.troco = troco;
	}

	@Override
	public String toString() {
		// A null amount prints as the text null, and non-null amounts use BigDecimal's own
		// toString.
		return "InformacaoTroco [totalRecebido=" + totalRecebido + ", troco=" + troco + "]";
	}

}
