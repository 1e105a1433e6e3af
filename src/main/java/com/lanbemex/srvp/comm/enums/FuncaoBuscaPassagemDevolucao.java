package com.lanbemex.srvp.comm.enums;

/**
 * 9: abre a tela vindo do call center
 */
public enum FuncaoBuscaPassagemDevolucao {

	/**
	 * The code sent to the host for each return lookup mode.
	 */
	Normal("V"),
	Visualizar("Q"),
	Reimprimir("9"),
	ForaDoPrazo("F"), // Fora do prazo, por isso deve haver autorizacao
	AnularDevolver("R"); // Anula e devolve, deve haver autorizacao

	private final String val;

	private FuncaoBuscaPassagemDevolucao(String v) {
		this.val = v;
	}

	public String getTipo() {
		return this.val;
	}

	/**
	 * Exact match on the code; returns null when nothing matches.
	 */
	public static FuncaoBuscaPassagemDevolucao getByVal(String aVal) {
		for (FuncaoBuscaPassagemDevolucao e : FuncaoBuscaPassagemDevolucao.values()) {
			if (e.val.equals(aVal)) return e;
		}
		return null;
	}

}
