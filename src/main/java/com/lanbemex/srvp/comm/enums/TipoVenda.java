/*
 * Maps each sale type to a one-character code and a text key. getByVal turns a stored code back
 * into its constant.
 */
package com.lanbemex.srvp.comm.enums;

public enum TipoVenda {

	Venda(" ", "enum.tipoVenda.venda"),
	Asignado("A", "enum.tipoVenda.assinado"),
	Telefone("R", "enum.tipoVenda.telefone"),
	Aberto("O", "enum.tipoVenda.aberto"),
	Reserva("S", "enum.tipoVenda.reserva"),
	Forzado("F", "enum.tipoVenda.forcado"),
	Livre("L", "enum.tipoVenda.livre"),
	Cortesia("K", "enum.tipoVenda.cortesia"),
	ConfRes("C", "enum.tipoVenda.confRes"),
	ConfResPa("P", "enum.tipoVenda.confResPa"),
	ConfAbto("Q", "enum.tipoVenda.confAbto"),
	PasDigit("D", "enum.tipoVenda.pasDigit"),
	Manual("M", "enum.tipoVenda.manual"),
	ImpresaoPosterior("I", "enum.tipoVenda.impressaoposterior"),
	VendaEmbarcada("E", "enum.tipoVenda.vendaEmbarcada");

	private final String val;
	private final String property;

	/**
	 * Leaves property null, so getProperty returns null for any constant built through this
	 * constructor.
	 */
	private TipoVenda(String aVal) {
		this.val = aVal;
		this.property = null;
	}

	private TipoVenda(String aVal, String aProperty) {
		this.val = aVal;
		this.property = aProperty;
	}

	public String getTipo() {
		return this.val;
	}

	public String getProperty() {
		return this.property;
	}

	/**
	 * Scans the constants in declaration order and matches the code exactly, with case and spaces
	 * counted. For example "E" gives VendaEmbarcada, while an unknown code or null gives null.
	 */
	public static TipoVenda getByVal(String aVal) {

		for (TipoVenda e : TipoVenda.values()) {
			if (e.val.equals(aVal)) {
				return e;
			}
		}
		return null;
	}
}
