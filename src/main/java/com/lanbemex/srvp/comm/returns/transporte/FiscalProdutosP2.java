/*
 * Carries one product of the Ato Cotepe transmission, with the raw record in conteudo next to its
 * parsed fields. Only conteudo has a setter, so the other fields are filled by code outside these
 * setters, and callers can only read them through the getters.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import java.math.BigDecimal;

/**
 * Produto da transmissao do Ato Cotepe, preenchido a partir do layout RetornoSFTA; o registro
 * original fica em conteudo.
 */
public class FiscalProdutosP2 implements FiscalProdutos {

	private String conteudo;
	private String tipoRegistro;
	private String cnpj;
	private String codigoServico;
	private String descricao;
	private String unidadeMedida;
	private String iat;
	private String ippt;
	private String situacaoTributaria;
	/**
	 * Rate and unit value are BigDecimal, so decimal amounts keep their exact digits rather than
	 * binary floating-point approximations.
	 */
	private BigDecimal aliquota;
	private BigDecimal valorUnitario;
	private String cest;
	private String ncm;

	public String getConteudo() {
		return conteudo;
	}

	public void setConteudo(String aConteudo) {
		this.conteudo = aConteudo;
	}

	public String getTipoRegistro() {
		return tipoRegistro;
	}

	public String getCnpj() {
		return cnpj;
	}

	public String getCodigoServico() {
		return codigoServico;
	}

	public String getDescricao() {
		return descricao;
	}

	public String getUnidadeMedida() {
		return unidadeMedida;
	}

	public String getIat() {
		return iat;
	}

	public String getIppt() {
		return ippt;
	}

	public String getSituacaoTributaria() {
		return situacaoTributaria;
	}

	public BigDecimal getAliquota() {
		return aliquota;
	}

	public BigDecimal getValorUnitario() {
		return valorUnitario;
	}

	public String getCest() {
		return cest;
	}

	public String getNcm() {
		return ncm;
	}

}
