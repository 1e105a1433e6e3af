/*
 * Holds a record keyed by a Character code with a description, both kept by the superclass, plus a
 * BigDecimal coeficiente and a tipoServico string, each read and written through plain accessors.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import br.com.lanbemex.rjfx.model.HasCodeAndDescription;

import java.math.BigDecimal;

public class Classe extends HasCodeAndDescription<Character> {
	private static final long serialVersionUID = 1L;
	private BigDecimal coeficiente;
	private String tipoServico;

	public Classe() {
	}

	/**
	 * Hands code and description to the superclass constructor; the two extra fields are stored as
	 * given, with no null or range check.
	 */
	public Classe(Character codigo, String descricao, BigDecimal coeficiente,
			String tipoServico) {
		super(codigo, descricao);
		this.coeficiente = coeficiente;
		this.tipoServico = tipoServico;
	}

	public BigDecimal getCoeficiente() {
		return coeficiente;
	}

	public void setCoeficiente(BigDecimal aCoeficiente) {
		coeficiente = aCoeficiente;
	}

	public String getTipoServico() {
		return tipoServico;
	}

	public void setTipoServico(String aTipoServico) {
		tipoServico = aTipoServico;
	}

	@Override
	public String toString() {
		// Embeds the superclass toString output, then coeficiente and tipoServico (labelled tipo);
		// null fields print as null.
		return new StringBuilder("Classe [")
		.append(super.toString())
		.append(", coeficiente=")
		.append(coeficiente)
		.append(", tipo=")
		.append(tipoServico)
		.append("]")
		.toString();
	}
}
