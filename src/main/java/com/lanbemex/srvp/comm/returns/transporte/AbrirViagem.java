/*
 * Mutable holder for one Calendar date and three strings. Each getter returns exactly what its
 * setter last stored, with no validation, and every field stays null until it is set.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import java.util.Calendar;

public class AbrirViagem {

	private Calendar dpData;
	private String tfUsuario;
	private String tfNumero;
	private String tfObservacao;

	public Calendar getDpData() {
		return dpData;
	}

	public void setDpData(Calendar dpData) {
		this.dpData = dpData;
	}

	public String getTfUsuario() {
		return tfUsuario;
	}

	public void setTfUsuario(String tfUsuario) {
		this.tfUsuario = tfUsuario;
	}

	public String getTfNumero() {
		return tfNumero;
	}

	public void setTfNumero(String tfNumero) {
		this.tfNumero = tfNumero;
	}

	public String getTfObservacao() {
		return tfObservacao;
	}

	public void setTfObservacao(String tfObservacao) {
		this.tfObservacao = tfObservacao;
	}

}
