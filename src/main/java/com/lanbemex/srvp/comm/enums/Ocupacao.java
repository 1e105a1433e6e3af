/*
 * Occupation choices that carry only a message-property key for display. The enum has no code and
 * no lookup method, so it is identified by the constant itself.
 */
package com.lanbemex.srvp.comm.enums;

public enum Ocupacao {
	
	Funcionario ("enum.ocupacao.funcionario"),
	Estudante ("enum.ocupacao.estudante"),
	Profissional ("enum.ocupacao.profissional"),
	AmaDeCasa ("enum.ocupacao.amadecasa"),
	SemOcupacao ("enum.ocupacao.semocupacao");
	
	private String property;

	private Ocupacao(String property) {
		this.property = property;
	}

	public String getProperty() {
		return property;
	}
	
}
