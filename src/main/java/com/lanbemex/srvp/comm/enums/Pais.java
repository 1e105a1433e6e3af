/*
 * Countries, each with a two-letter code and two message-property keys: one for the country name
 * and one for the nationality. getByCodigo resolves a stored code back into a constant.
 */
package com.lanbemex.srvp.comm.enums;

public enum Pais {

	Brasil("BR", "enum.pais.brasil", "enum.nacionalidade.brasil"),
	Argentina("AG", "enum.pais.argentina", "enum.nacionalidade.argentina"),
	Chile("CH", "enum.pais.chile", "enum.nacionalidade.chile"),
	Urugay("UY", "enum.pais.uruguay", "enum.nacionalidade.uruguay"),
	Paraguay("PY", "enum.pais.paraguay", "enum.nacionalidade.paraguay"),
	Bolivia("BO", "enum.pais.bolivia", "enum.nacionalidade.bolivia");

	/**
	 * Set only in the constructor and exposed only through getters, so each constant's values stay
	 * fixed after loading.
	 */
	private String codigo;
	private String propertyPais;
	private String propertyNacionalidade;

	private Pais(String cod, String propertyPais, String propertyNacionalidade) {
		this.codigo = cod;
		this.propertyPais = propertyPais;
		this.propertyNacionalidade = propertyNacionalidade;
	}

	public String getCodigo() {
		return codigo;
	}

	public String getPropertyPais() {
		return propertyPais;
	}

	public String getPropertyNacionalidade() {
		return propertyNacionalidade;
	}

	/**
	 * Exact, case-sensitive equals on the code. "BR" gives Brasil, but "br", an unknown code or
	 * null give null.
	 */
	public static Pais getByCodigo(String aVal) {
		for (Pais e : Pais.values()) {
			if (e.codigo.equals(aVal)) return e;
		}
		return null;
	}

}
