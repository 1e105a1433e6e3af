/*
 * Discount types keyed by two-letter codes. getByVal converts a received code back into a
 * constant.
 */
package com.lanbemex.srvp.comm.enums;

public enum TipoDesconto {

	NaoDefinido("ND"),
	Passagem("TP"),
	Cliente("CL"),
	Usuario("US");

	private final String val;

	private TipoDesconto(String v) {
		this.val = v;
	}

	public String getTipo() {
		return this.val;
	}

	/**
	 * Exact match on the code. For example, "CL" gives Cliente, and an unknown code or null gives
	 * null rather than NaoDefinido.
	 */
	public static TipoDesconto getByVal(String aVal) {
		for (TipoDesconto e : TipoDesconto.values()) {
			if (e.val.equals(aVal)) return e;
		}
		return null;
	}
	
}
