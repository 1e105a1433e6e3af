package com.lanbemex.srvp.comm.enums;

/**
 * Return type code sent to the host.
 */
public enum TipoDevolucao {

	Devolucao("D"),
	Forcada("F"),
	Anulada("A"), // a passagem e/ou servico foi anulada
	IMPRESSAO("I") // imprimir o aviso de anulacao
	;

	private final String val;

	private TipoDevolucao(String v) {
		this.val = v;
	}

	public String getTipo() {
		return this.val;
	}

	/**
	 * Returns null for an unknown code.
	 */
	public static TipoDevolucao getByVal(String aVal) {
		for (TipoDevolucao e : TipoDevolucao.values()) {
			if (e.val.equals(aVal)) return e;
		}
		return null;
	}
}
