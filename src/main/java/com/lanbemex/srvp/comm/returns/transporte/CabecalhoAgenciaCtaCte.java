/*
 * Mutable holder of five fields, with plain getters and setters and no checks.
 */
package com.lanbemex.srvp.comm.returns.transporte;

public class CabecalhoAgenciaCtaCte {

	private String canale;
	private String lonele;
	/**
	 * The balance is kept twice, as saldo text and as saldoDouble. Setting one never updates the
	 * other, so a caller that needs both must set both.
	 */
	private String saldo;
	private Double saldoDouble;
	private String agenciaDescricao;
	
	public String getCanale() {
		return canale;
	}
	public void setCanale(String canale) {
		this.canale = canale;
	}
	public String getLonele() {
		return lonele;
	}
	public void setLonele(String lonele) {
		this.lonele = lonele;
	}
	public String getSaldo() {
		return saldo;
	}
	public void setSaldo(String saldo) {
		this.saldo = saldo;
	}
	public Double getSaldoDouble() {
		return saldoDouble;
	}
	public void setSaldoDouble(Double saldoDouble) {
		this.saldoDouble = saldoDouble;
	}
	public String getAgenciaDescricao() {
		return agenciaDescricao;
	}
	public void setAgenciaDescricao(String agenciaDescricao) {
		this.agenciaDescricao = agenciaDescricao;
	}
	
}
