/*
 * Describes a category keyed by a Character code, with a BigDecimal discount, several string
 * discount fields and a tipoDesconto code that a set of boolean predicates test. Every constructor
 * needs a code and a description, so no empty instance can be made. The shorter constructors leave
 * the remaining fields null, except descricao2 and descricao3, which start as empty strings. Each
 * predicate reads tipoDesconto through its getter and matches one single-character code.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import br.com.lanbemex.rjfx.model.HasCodeAndDescription;
import br.com.lanbemex.rjfx.model.IAbstractVO;

import java.math.BigDecimal;

public class CategoriaVO extends HasCodeAndDescription<Character> implements IAbstractVO {

	private static final long serialVersionUID = 1L;

	private BigDecimal desconto;
	private String descontoTAX;
	private String descontoSEG;
	private String descontoPEA;
	private String descontoOTR;
	private String descontoTAR;
	private String sequencia;
	/**
	 * These start as empty strings so the two shorter constructors never leave them null. The full
	 * constructor and the setters overwrite them with whatever is passed, null included.
	 */
	private String descricao2 = "";
	private String descricao3 = "";
	private Integer quantidadeMinima;
	private Integer quantidadeMinimaDto;
	private String tipoDesconto;
	private String resolucaoIdoso;

	public CategoriaVO(Character codigo, String description, BigDecimal desconto) {
		super(codigo, description);
		this.desconto = desconto;
	}

	public CategoriaVO(Character codigo, String description) {
		super(codigo, description);
	}

	/**
	 * Stores all fifteen arguments as given, with no checks. The first two go to the parent.
	 */
	public CategoriaVO(Character codigo, String description, BigDecimal desconto, String descontoTAX, String descontoSEG
			, String descontoPEA, String descontoOTR,String descontoTAR, String sequencia, String descricao2, String descricao3, Integer quantidadeMinima
			, Integer quantidadeMinimaDto, String tipoDesconto, String resolucaoIdoso) {
		super(codigo, description);
		this.desconto = desconto;
		this.descontoTAX = descontoTAX;
		this.descontoSEG = descontoSEG;
		this.descontoPEA = descontoPEA;
		this.descontoOTR = descontoOTR;
		this.descontoTAR = descontoTAR;
		this.sequencia = sequencia;
		this.descricao2 = descricao2;
		this.descricao3 = descricao3;
		this.quantidadeMinima = quantidadeMinima;
		this.quantidadeMinimaDto = quantidadeMinimaDto;
		this.tipoDesconto = tipoDesconto;
		this.resolucaoIdoso = resolucaoIdoso;
	}

	public BigDecimal getDesconto() {
		return desconto;
	}

	public void setDesconto(BigDecimal desconto) {
		this.desconto = desconto;
	}

	/**
	 * True only when tipoDesconto is exactly the string 1. A null code gives false, and the
	 * comparison is exact, so 01 or 1 with spaces also give false.
	 */
	public boolean isIdoso() {
		if (this.getTipoDesconto() != null && this.getTipoDesconto().equals("1"))
			return true;
		else
			return false;
	}
	
	public boolean isCrianca() {
		if (this.getTipoDesconto() != null && this.getTipoDesconto().equals("2"))
			return true;
		else
			return false;
	}
	
	public boolean isDeficiente() {
		if (this.getTipoDesconto() != null && this.getTipoDesconto().equals("7"))
			return true;
		else
			return false;
	}
	
	public boolean isJovemBaixaRenda() {
		if (this.getTipoDesconto() != null && this.getTipoDesconto().equals("9"))
			return true;
		else
			return false;
	}
	
	/**
	 * Matches code 4. The seven predicates test the distinct codes 1, 2, 3, 4, 7, 8 and 9, so at
	 * most one is true, and codes such as 5, 6 or 0 make all of them false.
	 */
	public boolean isJovemBaixaRenda50() {
		if (this.getTipoDesconto() != null && this.getTipoDesconto().equals("4"))
			return true;
		else
			return false;
	}
	
	public boolean isPasseLivre() {
		if (this.getTipoDesconto() != null && this.getTipoDesconto().equals("8"))
			return true;
		else
			return false;
	}
	
	/**
	 * Matches code 3, which is separate from isIdoso's code 1, so an object never answers true to
	 * both.
	 */
	public boolean isIdoso50() {
		if (this.getTipoDesconto() != null && this.getTipoDesconto().equals("3"))
			return true;
		else
			return false;
	}

	public String getDescontoTAX() {
		return descontoTAX;
	}

	public void setDescontoTAX(String descontoTAX) {
		this.descontoTAX = descontoTAX;
	}

	public String getDescontoSEG() {
		return descontoSEG;
	}

	public void setDescontoSEG(String descontoSEG) {
		this.descontoSEG = descontoSEG;
	}

	public String getDescontoPEA() {
		return descontoPEA;
	}

	public void setDescontoPEA(String descontoPEA) {
		this.descontoPEA = descontoPEA;
	}

	public String getDescontoOTR() {
		return descontoOTR;
	}

	public void setDescontoOTR(String descontoOTR) {
		this.descontoOTR = descontoOTR;
	}

	public String getDescontoTAR() {
		return descontoTAR;
	}

	public void setDescontoTAR(String descontoTAR) {
		this.descontoTAR = descontoTAR;
	}

	public String getSequencia() {
		return sequencia;
	}

	public void setSequencia(String sequencia) {
		this.sequencia = sequencia;
	}

	public String getDescricao2() {
		return descricao2;
	}

	public void setDescricao2(String descricao2) {
		this.descricao2 = descricao2;
	}

	public String getDescricao3() {
		return descricao3;
	}

	public void setDescricao3(String descricao3) {
		this.descricao3 = descricao3;
	}

	public Integer getQuantidadeMinima() {
		return quantidadeMinima;
	}

	public void setQuantidadeMinima(Integer quantidadeMinima) {
		this.quantidadeMinima = quantidadeMinima;
	}

	public Integer getQuantidadeMinimaDto() {
		return quantidadeMinimaDto;
	}

	public void setQuantidadeMinimaDto(Integer quantidadeMinimaDto) {
		this.quantidadeMinimaDto = quantidadeMinimaDto;
	}

	/**
	 * Every is-predicate above reads this getter, so changing it changes all of them.
	 */
	public String getTipoDesconto() {
		return tipoDesconto;
	}

	public void setTipoDesconto(String tipoDesconto) {
		this.tipoDesconto = tipoDesconto;
	}

	public String getResolucaoIdoso() {
		return resolucaoIdoso;
	}

	public void setResolucaoIdoso(String resolucaoIdoso) {
		this.resolucaoIdoso = resolucaoIdoso;
	}

}
