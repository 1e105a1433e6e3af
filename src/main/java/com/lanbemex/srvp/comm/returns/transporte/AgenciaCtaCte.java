/*
 * Mutable row of twenty fields, mostly strings, several of which are kept twice: once as text and
 * once as a typed Date or Double. The setters never derive one form from the other, so whoever
 * fills the row must set both forms. The typed getters return null when only the text was set.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import java.util.Date;

public class AgenciaCtaCte {

	private String agencia;
	/**
	 * Text form of the first date. data1Date is its typed counterpart, and the two are set
	 * independently.
	 */
	private String data1;
	private Date data1Date;
	/**
	 * Typed date with no string counterpart in this class. Its accessors sit at the end of the
	 * class, and its setter parameter is named time.
	 */
	private Date dataAteDate;
	private String tipo;
	/**
	 * Debit, credit and paid each appear as a String and a Double pair. The Double stays null
	 * until its own setter runs, even when the String holds a number.
	 */
	private String debito;
	private Double debitoDouble;
	private String credito;
	private Double creditoDouble;
	private String pago;
	private Double pagoDouble;
	/**
	 * A primitive boolean, so it reads false until it is set. Nothing in this class compares the
	 * debit or credit amounts with the paid amount to fill it.
	 */
	private boolean debOrCredIgualPago;
	private String data2;
	private String usuario;
	private String horario;
	private String comentario1;
	private String empresa;
	private String bbe;
	private String comentario2;
	private String comentario3;

	public String getAgencia() {
		return agencia;
	}

	public void setAgencia(String agencia) {
		this.agencia = agencia;
	}

	public String getData1() {
		return data1;
	}

	public void setData1(String data1) {
		this.data1 = data1;
	}

	public Date getData1Date() {
		return data1Date;
	}

	public void setData1Date(Date data1Date) {
		this.data1Date = data1Date;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getDebito() {
		return debito;
	}

	public void setDebito(String debito) {
		this.debito = debito;
	}

	public Double getDebitoDouble() {
		return debitoDouble;
	}

	public void setDebitoDouble(Double debitoDouble) {
		this.debitoDouble = debitoDouble;
	}

	public String getCredito() {
		return credito;
	}

	public void setCredito(String credito) {
		this.credito = credito;
	}

	public Double getCreditoDouble() {
		return creditoDouble;
	}

	public void setCreditoDouble(Double creditoDouble) {
		this.creditoDouble = creditoDouble;
	}

	public String getPago() {
		return pago;
	}

	public void setPago(String pago) {
		this.pago = pago;
	}

	public Double getPagoDouble() {
		return pagoDouble;
	}

	public void setPagoDouble(Double pagoDouble) {
		this.pagoDouble = pagoDouble;
	}

	public boolean isDebOrCredIgualPago() {
		return debOrCredIgualPago;
	}

	public void setDebOrCredIgualPago(boolean debOrCredIgualPago) {
		this.debOrCredIgualPago = debOrCredIgualPago;
	}

	public String getData2() {
		return data2;
	}

	public void setData2(String data2) {
		this.data2 = data2;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getHorario() {
		return horario;
	}

	public void setHorario(String horario) {
		this.horario = horario;
	}

	public String getComentario1() {
		return comentario1;
	}

	public void setComentario1(String comentario1) {
		this.comentario1 = comentario1;
	}

	public String getEmpresa() {
		return empresa;
	}

	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}

	public String getBbe() {
		return bbe;
	}

	public void setBbe(String bbe) {
		this.bbe = bbe;
	}

	public String getComentario2() {
		return comentario2;
	}

	public void setComentario2(String comentario2) {
		this.comentario2 = comentario2;
	}

	public String getComentario3() {
		return comentario3;
	}

	public void setComentario3(String comentario3) {
		this.comentario3 = comentario3;
	}

	public void setDataAteDate(Date time) {
		this.dataAteDate = time;
	}

	public Date getDataAteDate() {
		return dataAteDate;
	}

}
