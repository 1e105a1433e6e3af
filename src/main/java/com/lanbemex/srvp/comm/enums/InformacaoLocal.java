/*
 * Names the kinds of local reference tables by their two-letter codes, so table data can be tagged
 * and looked up by code. Several codes, such as FP, AP, SL, AG, EM and CG, are the same text as
 * Comando codes but belong to this separate enum.
 */
package com.lanbemex.srvp.comm.enums;

public enum InformacaoLocal {
	FormatoImpressao("FP"),
	TipoPassagem("TP"),
	FormaPagamento("AP"),
	Localidade("SL"),
	Agencia("AG"),
	Empresa("EM"),
	MovimentacaoFinanceira("CG"),
	MotivoDevolucao("MD"),
	Onibus("MI"),
	Usuarios("CJ"),
	Linha("LN"),
	Classe("CL"),
	MovimentacaoFinanceiraAgencia("CA"),
	TotalizadorDaruma("TF"),
	InformacaoDaruma("IF"),
	Estado("ES"),
	Impressoras("II"),
	CodigoIBGE("IG"),
	RodapeMapaViagem("IP"),
	DeAte("DH"),//Campo Retornado na atualizacao de tabelas.
	Localidades2("S2"),
	MensagemPV("PM"),
	InformacaoEmbarqueDesembarque("ED"),
	GerarAtoCotepe("GA"),
	TransmitirAtoCotepe("TA");
	

	private final String val;

	private InformacaoLocal(String val) {
		this.val = val;
	}

	public String getCodigo() {
		return this.val;
	}

	/**
	 * Linear scan with an exact equals. An unknown code or null returns null, so callers must
	 * check the result.
	 */
	public static InformacaoLocal getByVal(String aVal) {
		for (InformacaoLocal e : InformacaoLocal.values()) {
			if (e.val.equals(aVal)) return e;
		}
		return null;
	}
}
