/*
 * Read-only contract of nineteen getters. All of them return String except getValor, which returns
 * a BigDecimal, and getCodFormaPago, which returns a Long. Dates and installment counts therefore
 * come back as text.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import java.math.BigDecimal;

public interface Cartao {

	String getTipoOperacao();

	String getNumCartao();

	String getTipoCartao();

	BigDecimal getValor();

	String getAutorizacao();

	String getNome();

	String getDataOperacao();

	String getComprovanteCliente();

	String getComprovanteEstabelecimento();

	String getNSU();

	String getNSUHost();

	String getDataValidadeCartao();

	String getNumTerminal();

	String getVendaParceladaPor();

	String getQuantParcelas();

	String getDescFormaPago();

	Long getCodFormaPago();

	String getTransacao();

	String getNumDocumentoFP();

}
