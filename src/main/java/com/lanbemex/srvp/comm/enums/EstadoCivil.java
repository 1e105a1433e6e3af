/*
 * Pairs each marital status with a one-letter code and a message-property key for its display
 * text.
 */
package com.lanbemex.srvp.comm.enums;

public enum EstadoCivil {
	
	Solteiro("S", "enum.estadocivil.solteiro"),
	Casado("C", "enum.estadocivil.casado");
	
	private String codigo;
	private String property;
	
	private EstadoCivil(String cod, String property) {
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
	 * Uses an exact, case-sensitive match on the code. Lowercase "s" or any unknown value returns
	 * null.
	 */
	public static EstadoCivil getByCodigo(String aVal) {
		for (EstadoCivil e : EstadoCivil.values()) {
			if (e.codigo.equals(aVal)) return e;
		}
		return null;
	}
	
}
