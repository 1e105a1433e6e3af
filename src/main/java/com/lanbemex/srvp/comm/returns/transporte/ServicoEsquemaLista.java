/*
 * Carries one row of a service schedule listing: departure and arrival hours, origin and
 * destination localities, service, class, weekdays, company and line, all as text. It is a
 * serializable bean filled through setters and read through getters. toString prints every field
 * in declaration order.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import java.io.Serializable;

public class ServicoEsquemaLista implements Serializable {

	/**
	 * Fixed version number for Java serialization; ServicoGeradoLista uses the same literal.
	 * Changing it makes instances serialized earlier fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 77018282462611202L;

	/**
	 * Times are plain strings. Nothing here parses them or checks that horaChegada follows
	 * horaSaida.
	 */
	private String horaSaida;
	private String localidadeOrigem;
	private String servico;
	private String classe;
	private String diasSemana;
	private String horaChegada;
	private String localidadeDestino;
	private String empresa;
	private String linha;

	public String getHoraSaida() {
		return this.horaSaida;
	}

	public void setHoraSaida(final String aHoraSaida) {
		this.horaSaida = aHoraSaida;
	}

	public String getLocalidadeOrigem() {
		return this.localidadeOrigem;
	}

	public void setLocalidadeOrigem(final String aLocalidadeOrigem) {
		this.localidadeOrigem = aLocalidadeOrigem;
	}

	public String getServico() {
		return this.servico;
	}

	public void setServico(final String aServico) {
		this.servico = aServico;
	}

	public String getClasse() {
		return this.classe;
	}

	public void setClasse(final String aClasse) {
		this.classe = aClasse;
	}

	public String getDiasSemana() {
		return this.diasSemana;
	}

	public void setDiasSemana(final String aDiasSemana) {
		this.diasSemana = aDiasSemana;
	}

	public String getHoraChegada() {
		return this.horaChegada;
	}

	public void setHoraChegada(final String aHoraChegada) {
		this.horaChegada = aHoraChegada;
	}

	public String getLocalidadeDestino() {
		return this.localidadeDestino;
	}

	public void setLocalidadeDestino(final String aLocalidadeDestino) {
		this.localidadeDestino = aLocalidadeDestino;
	}

	public String getEmpresa() {
		return this.empresa;
	}

	public void setEmpresa(final String aEmpresa) {
		this.empresa = aEmpresa;
	}

	public String getLinha() {
		return this.linha;
	}

	public void setLinha(final String aLinha) {
		this.linha = aLinha;
	}

	@Override
	public String toString() {
		return "ServicoEsquemaLista [" + "horaSaida=" + this.horaSaida + ", localidadeOrigem=" + this.localidadeOrigem
				+ ", servico=" + this.servico + ", classe=" + this.classe + ", diasSemana=" + this.diasSemana
				+ ", horaChegada=" + this.horaChegada + ", localidadeDestino=" + this.localidadeDestino + ", empresa="
				+ this.empresa + ", linha=" + this.linha + "]";
	}
}
