package com.lanbemex.srvp.comm.returns.transporte;

/**
 * Primeiro registro da transmissao do Ato Cotepe, guardado sem conversao.
 */
public class FiscalProdutosP1 implements FiscalProdutos {

	/**
	 * The whole record, with no field parsed.
	 */
	private String conteudo;

	public String getConteudo() {
		return conteudo;
	}

	public void setConteudo(String aConteudo) {
		this.conteudo = aConteudo;
	}

}
