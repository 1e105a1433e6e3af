/*
 * Declares a single readable and writable String content property for implementers.
 */
package com.lanbemex.srvp.comm.returns.transporte;

public interface FiscalProdutos {

	String getConteudo();

	void setConteudo(String aConteudo);

}
