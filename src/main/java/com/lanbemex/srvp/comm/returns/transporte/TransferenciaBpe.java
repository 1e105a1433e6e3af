/*
 * Holds one ticket record as plain mutable state: private fields, each read and written only
 * through its own getter and setter, with no constructor logic, validation or derived values. A
 * caller fills the fields one setter at a time and later reads them back. Nothing in the class
 * checks that the amounts, codes, dates or places agree with one another, so keeping them
 * consistent is up to whoever fills the object.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import java.math.BigDecimal;
import java.util.Date;

public class TransferenciaBpe {
	
	/**
	 * Boxed Boolean, so it has three states and starts as null; unboxing it into a primitive
	 * boolean before setIsbpe has been called throws NullPointerException.
	 */
	private Boolean isbpe;
	/**
	 * Money amounts are kept as BigDecimal for exact decimal arithmetic. Each starts null and none
	 * is computed from another, so, for example, precoSemDesconto is not kept in step with
	 * precoVda and descontoPorcentagem by this class.
	 */
	private BigDecimal precoVda, taxaVda, seguroVda, pedagioVda, 
						outrosVda, precoSemDesconto, taxa, seguro, 
						pedagio, outros, valorFP1, valorFP2;
	/**
	 * descontoPorcentagem is text, not a number. It is stored exactly as given, with no parsing or
	 * range check, so a caller that needs it as a number must convert it and handle a malformed
	 * value itself.
	 */
	private String descontoPorcentagem, 
					tipoPassagem, 
					horaViagem,
					estadoOrigem,
					estadoDestino;
	/**
	 * The travel date is held here while horaViagem keeps the time separately as text; no code in
	 * this class combines or checks the two.
	 */
	private Date dataViagem;
	/**
	 * Like isbpe, this is a nullable Boolean, so code reading it must treat null as a third case
	 * apart from true and false.
	 */
	private Boolean precoPromocional;
	private String codigoOrigemEstadoAntt;
	private String codigoDestinoEstadoAntt;
	private String serieBpe;
	private String numBpe;
	private String chaveBpe;
	private String protocoloBpe;
	private String qrcodeBpe;
	private String tributo;
	private String icms;
	private String codigoLinha;
	private String prefixo;
	private String classe;
	private String numBilhete;
	private String empresa;
	private String servico;
	private String de;
	private String ate;
	private String poltronaDestino;
	private String nomePassageiro;
	private String tipoDocumento;
	private String numeroDocumento;
	/**
	 * The two payment-code fields and valorFP1/valorFP2 are separate fields. Nothing here links
	 * code 1 to amount 1, requires the second slot to be filled, or checks that the amounts add up
	 * to any price.
	 */
	private String coFormaPagamento1;
	private String coFormaPagamento2;
		
	public Boolean getIsbpe() {
		return isbpe;
	}
	public void setIsbpe(Boolean isbpe) {
		this.isbpe = isbpe;
	}
	public BigDecimal getPrecoVda() {
		return precoVda;
	}
	public void setPrecoVda(BigDecimal precoVda) {
		this.precoVda = precoVda;
	}
	public BigDecimal getTaxaVda() {
		return taxaVda;
	}
	public void setTaxaVda(BigDecimal taxaVda) {
		this.taxaVda = taxaVda;
	}	
	public BigDecimal getSeguroVda() {
		return seguroVda;
	}
	public void setSeguroVda(BigDecimal seguroVda) {
		this.seguroVda = seguroVda;
	}
	public BigDecimal getPedagioVda() {
		return pedagioVda;
	}
	public void setPedagioVda(BigDecimal pedagioVda) {
		this.pedagioVda = pedagioVda;
	}
	public BigDecimal getOutrosVda() {
		return outrosVda;
	}
	public void setOutrosVda(BigDecimal outrosVda) {
		this.outrosVda = outrosVda;
	}	
	public BigDecimal getPrecoSemDesconto() {
		return precoSemDesconto;
	}
	public void setPrecoSemDesconto(BigDecimal precoSemDesconto) {
		this.precoSemDesconto = precoSemDesconto;
	}
	public BigDecimal getTaxa() {
		return taxa;
	}
	public void setTaxa(BigDecimal taxa) {
		this.taxa = taxa;
	}
	public BigDecimal getSeguro() {
		return seguro;
	}
	public void setSeguro(BigDecimal seguro) {
		this.seguro = seguro;
	}
	public BigDecimal getPedagio() {
		return pedagio;
	}
	public void setPedagio(BigDecimal pedagio) {
		this.pedagio = pedagio;
	}
	public BigDecimal getOutros() {
		return outros;
	}
	public void setOutros(BigDecimal outros) {
		this.outros = outros;
	}	
	public BigDecimal getValorFP1() {
		return valorFP1;
	}
	public void setValorFP1(BigDecimal valorFP1) {
		this.valorFP1 = valorFP1;
	}
	public BigDecimal getValorFP2() {
		return valorFP2;
	}
	public void setValorFP2(BigDecimal valorFP2) {
		this.valorFP2 = valorFP2;
	}
	public String getDescontoPorcentagem() {
		return descontoPorcentagem;
	}
	public void setDescontoPorcentagem(String descontoPorcentagem) {
		this.descontoPorcentagem = descontoPorcentagem;
	}	
	public String getTipoPassagem() {
		return tipoPassagem;
	}
	public void setTipoPassagem(String tipoPassagem) {
		this.tipoPassagem = tipoPassagem;
	}
	/**
	 * Returns the stored Date reference itself, and setDataViagem keeps the caller's reference.
	 * Changing that Date object afterwards therefore also changes what this getter returns.
	 */
	public Date getDataViagem() {
		return dataViagem;
	}
	public void setDataViagem(Date dataViagem) {
		this.dataViagem = dataViagem;
	}
	public String getHoraViagem() {
		return horaViagem;
	}
	public void setHoraViagem(String horaViagem) {
		this.horaViagem = horaViagem;
	}
	public Boolean getPrecoPromocional() {
		return precoPromocional;
	}
	public void setPrecoPromocional(Boolean precoPromocional) {
		this.precoPromocional = precoPromocional;
	}
	public String getEstadoOrigem() {
		return estadoOrigem;
	}
	public void setEstadoOrigem(String estadoOrigem) {
		this.estadoOrigem = estadoOrigem;
	}	
	public String getEstadoDestino() {
		return estadoDestino;
	}
	public void setEstadoDestino(String estadoDestino) {
		this.estadoDestino = estadoDestino;
	}
	public String getCodigoOrigemEstadoAntt() {
		return codigoOrigemEstadoAntt;
	}
	public void setCodigoOrigemEstadoAntt(String codigoOrigemEstadoAntt) {
		this.codigoOrigemEstadoAntt = codigoOrigemEstadoAntt;
	}
	public String getCodigoDestinoEstadoAntt() {
		return codigoDestinoEstadoAntt;
	}
	public void setCodigoDestinoEstadoAntt(String codigoDestinoEstadoAntt) {
		this.codigoDestinoEstadoAntt = codigoDestinoEstadoAntt;
	}	
	public String getChaveBpe() {
		return chaveBpe;
	}
	public void setChaveBpe(String chaveBpe) {
		this.chaveBpe = chaveBpe;
	}
	public String getProtocoloBpe() {
		return protocoloBpe;
	}
	public void setProtocoloBpe(String protocoloBpe) {
		this.protocoloBpe = protocoloBpe;
	}
	public String getQrcodeBpe() {
		return qrcodeBpe;
	}
	public void setQrcodeBpe(String qrcodeBpe) {
		this.qrcodeBpe = qrcodeBpe;
	}
	public String getTributo() {
		return tributo;
	}
	public void setTributo(String tributo) {
		this.tributo = tributo;
	}
	public String getIcms() {
		return icms;
	}
	public void setIcms(String icms) {
		this.icms = icms;
	}
	public String getCodigoLinha() {
		return codigoLinha;
	}
	public void setCodigoLinha(String codigoLinha) {
		this.codigoLinha = codigoLinha;
	}
	public String getPrefixo() {
		return prefixo;
	}
	public void setPrefixo(String prefixo) {
		this.prefixo = prefixo;
	}
	public String getClasse() {
		return classe;
	}
	public void setClasse(String classe) {
		this.classe = classe;
	}
	public String getNumBilhete() {
		return numBilhete;
	}
	public void setNumBilhete(String numBilhete) {
		this.numBilhete = numBilhete;
	}	
	public String getEmpresa() {
		return empresa;
	}
	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}
	public String getServico() {
		return servico;
	}
	public void setServico(String servico) {
		this.servico = servico;
	}
	public String getDe() {
		return de;
	}
	public void setDe(String de) {
		this.de = de;
	}
	public String getAte() {
		return ate;
	}
	public void setAte(String ate) {
		this.ate = ate;
	}
	public String getPoltronaDestino() {
		return poltronaDestino;
	}
	public void setPoltronaDestino(String poltronaDestino) {
		this.poltronaDestino = poltronaDestino;
	}
	public String getNomePassageiro() {
		return nomePassageiro;
	}
	public void setNomePassageiro(String nomePassageiro) {
		this.nomePassageiro = nomePassageiro;
	}
	public String getTipoDocumento() {
		return tipoDocumento;
	}
	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}
	public String getNumeroDocumento() {
		return numeroDocumento;
	}
	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}
	public String getCoFormaPagamento1() {
		return coFormaPagamento1;
	}
	public void setCoFormaPagamento1(String coFormaPagamento1) {
		this.coFormaPagamento1 = coFormaPagamento1;
	}
	public String getCoFormaPagamento2() {
		return coFormaPagamento2;
	}
	public void setCoFormaPagamento2(String coFormaPagamento2) {
		this.coFormaPagamento2 = coFormaPagamento2;
	}
	public String getSerieBpe() {
		return serieBpe;
	}
	public void setSerieBpe(String serieBpe) {
		this.serieBpe = serieBpe;
	}
	public String getNumBpe() {
		return numBpe;
	}
	public void setNumBpe(String numBpe) {
		this.numBpe = numBpe;
	}	
}
