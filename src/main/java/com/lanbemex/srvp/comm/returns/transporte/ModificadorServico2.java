/*
 * Holds five raw String values (comando, horarios, vende, observacoes, caracterControle) with
 * plain getters and setters and no checks; as a Retorno it returns 0 from both getInicio and
 * getFim.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import com.lanbemex.srvp.comm.returns.Retorno;

import java.io.Serializable;

public class ModificadorServico2 implements Retorno, Serializable {
	/**
	 * Changing this explicit serialVersionUID makes instances serialized with the old number fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -9030743124739380860L;

	private String comando;
	private String horarios;
	private String vende;
	private String observacoes;
	private String caracterControle;
	
	public String getComando() {
		return comando;
	}
	public void setComando(String comando) {
		this.comando = comando;
	}
	public String getHorarios() {
		return horarios;
	}
	public void setHorarios(String horarios) {
		this.horarios = horarios;
	}
	public String getVende() {
		return vende;
	}
	public void setVende(String vende) {
		this.vende = vende;
	}
	public String getObservacoes() {
		return observacoes;
	}
	public void setObservacoes(String observacoes) {
		this.observacoes = observacoes;
	}
	public String getCaracterControle() {
		return caracterControle;
	}
	public void setCaracterControle(String caracterControle) {
		this.caracterControle = caracterControle;
	}
	
	/**
	 * Constant 0, regardless of the stored text.
	 */
	@Override
	public int getInicio() {
		return 0;
	}
	
	@Override
	public int getFim() {
		return 0;
	}

}
