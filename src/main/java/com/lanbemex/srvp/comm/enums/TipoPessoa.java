/*
 * Person types (F or J) tied to one-letter codes that getByVal resolves.
 */
package com.lanbemex.srvp.comm.enums;

public enum TipoPessoa {

	Fisica("F"),
	Juridica("J");

	private final String val;

	private TipoPessoa(String v) {
		this.val = v;
	}

	public String getTipo() {
		return this.val;
	}

	/**
	 * Exact match on the code. Lowercase "f", an unknown code or null return null.
	 */
	public static TipoPessoa getByVal(String aVal) {
		for (TipoPessoa e : TipoPessoa.values()) {
			if (e.val.equals(aVal)) return e;
		}
		return null;
	}
}
