/*
 * Refund modes for optional insurance, keyed by one-character codes. Normal uses a single space as
 * its code.
 */
package com.lanbemex.srvp.comm.enums;

public enum TipoDevolucaoSeguroOpcional {

	Normal(" "),
	Troca("T");

	private final String val;

	private TipoDevolucaoSeguroOpcional(String v) {
		this.val = v;
	}

	public String getTipo() {
		return this.val;
	}

	/**
	 * Exact match, so " " gives Normal and "T" gives Troca. A trimmed value or null gives null.
	 */
	public static TipoDevolucaoSeguroOpcional getByVal(String aVal) {
		for (TipoDevolucaoSeguroOpcional e : TipoDevolucaoSeguroOpcional.values()) {
			if (e.val.equals(aVal)) return e;
		}
		return null;
	}
}
