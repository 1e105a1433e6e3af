/*
 * Lists sale and reprint modes, each with a one-character code and a message-property key for its
 * label. Through IHasCodeAndDescription it exposes the code as getCodigo and the constant name as
 * getDescription, so generic code can handle it by code.
 */
package com.lanbemex.srvp.comm.enums;

import br.com.lanbemex.rjfx.model.IHasCodeAndDescription;

public enum Modalidade implements IHasCodeAndDescription<String>{

	VendaWebAberto                  (""  ,"modalidade.VendaWebAberto"),
	VendaNormal                     ("V" ,"modalidade.VendaNormal"),
	VendaAgencia                    ("R" ,"modalidade.VendaAgencia"),
	VendaAberto                     ("A" ,"modalidade.VendaAberto"),
	VendaAbertoAgencia              ("B" ,"modalidade.VendaAbertoAgencia"),
	VendaManual                     ("M" ,"modalidade.VendaManual"),
	Reserva                         ("S" ,"modalidade.Reserva"),
	ConfirmacaoAberto               ("C" ,"modalidade.ConfirmacaoAberto"),
	ConfirmacaoReserva              ("Y" ,"modalidade.ConfirmacaoReserva"),
	ConfirmacaoReservaAgencia       ("Z" ,"modalidade.ConfirmacaoReservaAgencia"),
	LiberarOcuparPoltrona           ("F" ,"modalidade.LiberarOcuparPoltrona"),
	ReImpressaoPassagem             ("I" ,"modalidade.ReImpressaoPassagem"),
	ReImpressaoPassagemAgencia      ("J" ,"modalidade.ReImpressaoPassagemAgencia"),
	ConsultarPassagem               ("Q" ,"modalidade.ConsultarAgencia"),
	VendaEmbarcada                  ("D" ,"modalidade.VendaEmbarcada"),
	/**
	 * Uses the same label key as ReImpressaoPassagem, so getLabelDisplay returns the same key for
	 * both constants.
	 */
	ReimpressaoCupomEmbarque        ("9" ,"modalidade.ReImpressaoPassagem"),
	VendaEmbarcadaE                 ("E" ,"modalidade.VendaEmbarcadaE");
	
	private final String val;
	private final String label;

	private Modalidade(String v, String l) {
		this.val = v;
		this.label = l;
	}

	public String getTipo() {
		return this.val;
	}

	/**
	 * Exact match on the code, in declaration order. It returns null for unknown input. For
	 * example, "V" gives VendaNormal and "v" gives null.
	 */
	public static Modalidade getByVal(String aVal) {
		for (Modalidade e : Modalidade.values()) {
			if (e.val.equals(aVal)) return e;
		}
		return null;
	}

	/**
	 * Delegates to getTipo, so the interface code is the same one-character value that getByVal
	 * accepts.
	 */
	@Override
	public String getCodigo() {
		return getTipo();
	}
	
	/**
	 * No constant overrides toString, so this returns the constant name (for example
	 * "VendaNormal"), not the label key.
	 */
	@Override
	public String getDescription() {
		return toString();
	}
	
	/**
	 * Returns the property key, not resolved text, so the caller must look it up in its message
	 * bundle.
	 */
	public String getLabelDisplay() {
		return this.label;
	}

}
