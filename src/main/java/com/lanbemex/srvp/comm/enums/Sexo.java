/*
 * Sex options with a one-character code and a message-property key. getByCodigo resolves a stored
 * code back into a constant.
 */
package com.lanbemex.srvp.comm.enums;

public enum Sexo {
	
	Masculino("M", "enum.sexo.masculino"),
	Feminino("F", "enum.sexo.feminino"),
	/**
	 * The code is a single space. A caller that trims input before the lookup will not get
	 * NaoDefinido.
	 */
	NaoDefinido(" ", "enum.sexo.naodefinido");
	
	private String codigo;
	private String property;

	private Sexo(String cod, String property) {
		this.codigo = cod;
		this.property = property;
	}

	public String getCodigo() {
		return codigo;
	}
	
	public String getProperty() {
		return property;
	}
	
	/**
	 * Exact match on the code. "M" gives Masculino, " " gives NaoDefinido, and anything else,
	 * including null, gives null.
	 */
	public static Sexo getByCodigo(String aVal) {
		for (Sexo e : Sexo.values()) {
			if (e.codigo.equals(aVal)) return e;
		}
		return null;
	}
	
}
