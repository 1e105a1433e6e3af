/*
 * Describes one passenger ticket type: code, up to three descriptions, a sequence, discount data
 * and minimum quantities, all held in a mutable bean with plain getters and setters. The main
 * discount and the two minimum quantities are boxed numeric types, while the per-component
 * discounts stay as text. toString lists all fields in declaration order.
 */
package com.lanbemex.srvp.comm.returns.transporte;

public class TipoPassagem {
	private String codigo;
	private String descricao;

	/**
	 * Boxed Double, so it is null until set. A caller that unboxes it in double arithmetic gets a
	 * NullPointerException when it is unset.
	 */
	private Double desconto;
	/**
	 * The five component discounts suffixed TAX, SEG, PEA, OTR and TAR are strings, not numbers,
	 * and nothing in code links them to desconto above. Combining them requires the caller to
	 * parse them.
	 */
	private String descontoTAX;
	private String descontoSEG;
	private String descontoPEA;
	private String descontoOTR;
	private String descontoTAR;

	private String sequencia;

	private String descricao2;
	private String descricao3;

	/**
	 * Both minimums are boxed Integers that may be null. Nothing here checks that either is
	 * positive or that they relate to each other.
	 */
	private Integer quantidadeMinima;
	private Integer quantidadeMinimaDto;

	private String tipoDesconto;

	private String resolucaoIdoso;

	public String getCodigo() {
		return this.codigo;
	}

	public void setCodigo(final String aCodigo) {
		this.codigo = aCodigo;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public void setDescricao(final String aDescricao) {
		this.descricao = aDescricao;
	}

	public Double getDesconto() {
		return this.desconto;
	}

	public void setDesconto(final Double aDesconto) {
		this.desconto = aDesconto;
	}

	public String getDescontoTAX() {
		return this.descontoTAX;
	}

	public void setDescontoTAX(final String aDescontoTAX) {
		this.descontoTAX = aDescontoTAX;
	}

	public String getDescontoSEG() {
		return this.descontoSEG;
	}

	public void setDescontoSEG(final String aDescontoSEG) {
		this.descontoSEG = aDescontoSEG;
	}

	public String getDescontoPEA() {
		return this.descontoPEA;
	}

	public void setDescontoPEA(final String aDescontoPEA) {
		this.descontoPEA = aDescontoPEA;
	}

	public String getDescontoOTR() {
		return this.descontoOTR;
	}

	public void setDescontoOTR(final String aDescontoOTR) {
		this.descontoOTR = aDescontoOTR;
	}

	public String getDescontoTAR() {
		return this.descontoTAR;
	}

	public void setDescontoTAR(final String aDescontoTAR) {
		this.descontoTAR = aDescontoTAR;
	}

	public String getSequencia() {
		return this.sequencia;
	}

	public void setSequencia(final String aSequencia) {
		this.sequencia = aSequencia;
	}

	public String getDescricao2() {
		return this.descricao2;
	}

	public void setDescricao2(final String aDescricao2) {
		this.descricao2 = aDescricao2;
	}

	public String getDescricao3() {
		return this.descricao3;
	}

	public void setDescricao3(final String aDescricao3) {
		this.descricao3 = aDescricao3;
	}

	public Integer getQuantidadeMinima() {
		return this.quantidadeMinima;
	}

	public void setQuantidadeMinima(final Integer aQuantidadeMinima) {
		this.quantidadeMinima = aQuantidadeMinima;
	}

	public Integer getQuantidadeMinimaDto() {
		return this.quantidadeMinimaDto;
	}

	public void setQuantidadeMinimaDto(final Integer aQuantidadeMinimaDto) {
		this.quantidadeMinimaDto = aQuantidadeMinimaDto;
	}

	public String getTipoDesconto() {
		return this.tipoDesconto;
	}

	public void setTipoDesconto(final String aTipoDesconto) {
		this.tipoDesconto = aTipoDesconto;
	}

	public String getResolucaoIdoso() {
		return this.resolucaoIdoso;
	}

	public void setResolucaoIdoso(final String aResolucaoIdoso) {
		this.resolucaoIdoso = aResolucaoIdoso;
	}

	/**
	 * Concatenation prints null for unset fields and uses Double and Integer text for the numeric
	 * ones, so a desconto of 0.1 appears as 0.1.
	 */
	@Override
	public String toString() {
		return "TipoPassagem [" + "codigo=" + this.codigo + ", descricao=" + this.descricao + ", desconto="
				+ this.desconto + ", descontoTAX=" + this.descontoTAX + ", descontoSEG=" + this.descontoSEG
				+ ", descontoPEA=" + this.descontoPEA + ", descontoOTR=" + this.descontoOTR + ", descontoTAR="
				+ this.descontoTAR + ", sequencia=" + this.sequencia + ", descricao2=" + this.descricao2
				+ ", descricao3=" + this.descricao3 + ", quantidadeMinima=" + this.quantidadeMinima
				+ ", quantidadeMinimaDto=" + this.quantidadeMinimaDto + ", tipoDesconto=" + this.tipoDesconto
				+ ", resolucaoIdoso=" + this.resolucaoIdoso + "]";
	}
}
