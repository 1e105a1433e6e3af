/*
 * Carries one row of a listing of generated services: departure and arrival hours, the cabeceira,
 * the service and the service it is adicionalDe, route, status, vehicle and seat occupancy
 * figures. Every attribute is a string set and read through plain accessors. The class is
 * serializable but defines no toString, so printing an instance shows only the class name and hash
 * code.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import java.io.Serializable;

public class ServicoGeradoLista implements Serializable {

	/**
	 * Same literal as in ServicoEsquemaLista. Java serialization also records the class name, so
	 * the shared value does not make the two classes interchangeable.
	 */
	private static final long serialVersionUID = 77018282462611202L;

	private String horaSaida;
	private String cabeceira;

	private String servico;
	private String adicionalDe;

	private String horaChegada;
	private String localidadeDestino;
	private String empresa;
	private String linha;
	private String classe;
	private String situacao;
	private String tipoCarro;
	private String numeroCarro;

	/**
	 * Seat count, occupied count, stop count and occupancy percentage are independent strings.
	 * Nothing here derives porcentagemOcupacao from the two counts: a caller setting 10 ocupadas
	 * out of 40 poltronas must compute the 25 percent itself and store it in whatever text format
	 * the reader expects.
	 */
	private String numeroPoltronas;
	private String numeroOcupadas;
	private String numeroParadas;
	private String porcentagemOcupacao;

	public String getHoraSaida() {
		return this.horaSaida;
	}

	public void setHoraSaida(final String aHoraSaida) {
		this.horaSaida = aHoraSaida;
	}

	public String getCabeceira() {
		return this.cabeceira;
	}

	public void setCabeceira(final String aCabeceira) {
		this.cabeceira = aCabeceira;
	}

	public String getServico() {
		return this.servico;
	}

	public void setServico(final String aServico) {
		this.servico = aServico;
	}

	/**
	 * Holds whatever text the caller supplies. Nothing in this class ties it to the servico value
	 * of another row.
	 */
	public String getAdicionalDe() {
		return this.adicionalDe;
	}

	public void setAdicionalDe(final String aAdc) {
		this.adicionalDe = aAdc;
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

	public String getClasse() {
		return this.classe;
	}

	public void setClasse(final String aClasse) {
		this.classe = aClasse;
	}

	public String getSituacao() {
		return this.situacao;
	}

	public void setSituacao(final String aSituacao) {
		this.situacao = aSituacao;
	}

	public String getTipoCarro() {
		return this.tipoCarro;
	}

	public void setTipoCarro(final String aTipoCarro) {
		this.tipoCarro = aTipoCarro;
	}

	public String getNumeroCarro() {
		return this.numeroCarro;
	}

	public void setNumeroCarro(final String aNC) {
		this.numeroCarro = aNC;
	}

	public String getNumeroPoltronas() {
		return this.numeroPoltronas;
	}

	public void setNumeroPoltronas(final String aNumeroPoltronas) {
		this.numeroPoltronas = aNumeroPoltronas;
	}

	public String getNumeroOcupadas() {
		return this.numeroOcupadas;
	}

	public void setNumeroOcupadas(final String aNumeroOcupadas) {
		this.numeroOcupadas = aNumeroOcupadas;
	}

	public String getNumeroParadas() {
		return this.numeroParadas;
	}

	public void setNumeroParadas(final String aNumeroParadas) {
		this.numeroParadas = aNumeroParadas;
	}

	public String getPorcentagemOcupacao() {
		return this.porcentagemOcupacao;
	}

	public void setPorcentagemOcupacao(final String aPorcentagemOcupacao) {
		this.porcentagemOcupacao = aPorcentagemOcupacao;
	}
}
