/*
 * Mutable holder of two Integer values, a code, a description and a balance kept both as text and
 * as a BigDecimal. toString joins code and description for display.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import java.math.BigDecimal;

public class CabecalhoBilheteiroAgencia {

	private Integer canale;
	private Integer lonele;
	private String codAgencia;
	private String agenciaDescricao;
	/**
	 * The text and BigDecimal forms of the balance are independent fields, and neither setter
	 * fills the other.
	 */
	private String saldo;
	private BigDecimal saldoBigDecimal;
	
	public Integer getCanale() {
		return canale;
	}
	public void setCanale(Integer canale) {
		this.canale = canale;
	}
	public Integer getLonele() {
		return lonele;
	}
	public void setLonele(Integer lonele) {
		this.lonele = lonele;
	}
	public String getCodAgencia() {
		return codAgencia;
	}
	public void setCodAgencia(String codAgencia) {
		this.codAgencia = codAgencia;
	}
	public String getAgenciaDescricao() {
		return agenciaDescricao;
	}
	public void setAgenciaDescricao(String agenciaDescricao) {
		this.agenciaDescricao = agenciaDescricao;
	}
	public String getSaldo() {
		return saldo;
	}
	public void setSaldo(String saldo) {
		this.saldo = saldo;
	}
	public BigDecimal getSaldoBigDecimal() {
		return saldoBigDecimal;
	}
	public void setSaldoBigDecimal(BigDecimal saldoBigDecimal) {
		this.saldoBigDecimal = saldoBigDecimal;
	}
	
	/**
	 * Joins code and description with a spaced dash. For example, code 12 and description Centro
	 * give 12 - Centro. Null parts print as null, so an empty object gives null - null.
	 */
	@Override
	public String toString() {
		StringBuilder agencia = new StringBuilder();
		return agencia.append(this.getCodAgencia()).append(" - ").append(this.getAgenciaDescricao()).toString();
	}	

}
