/*
 * Mutable holder for one sold ticket's travel date, service, origin, destination, seat and
 * passenger number. Each field has a plain getter and setter with no checks, so any field stays
 * null until it is set.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import java.util.Calendar;

/**
 * Dados de uma passagem vendida, lidos por ConsultaPassagemVO.
 */
public class VendaPassagem {

	private Calendar dataViagem;
	private String servico;
	private String origem;
	private String destino;
	private String poltrona;
	private String numPassageiro;

	public Calendar getDataViagem() {
		return dataViagem;
	}

	/**
	 * The Calendar is stored as passed, not copied, so later changes to the caller's Calendar show
	 * through getDataViagem.
	 */
	public void setDataViagem(Calendar aDataViagem) {
		this.dataViagem = aDataViagem;
	}

	public String getServico() {
		return servico;
	}

	public void setServico(String aServico) {
		this.servico = aServico;
	}

	public String getOrigem() {
		return origem;
	}

	public void setOrigem(String aOrigem) {
		this.origem = aOrigem;
	}

	public String getDestino() {
		return destino;
	}

	public void setDestino(String aDestino) {
		this.destino = aDestino;
	}

	public String getPoltrona() {
		return poltrona;
	}

	public void setPoltrona(String aPoltrona) {
		this.poltrona = aPoltrona;
	}

	public String getNumPassageiro() {
		return numPassageiro;
	}

	public void setNumPassageiro(String aNumPassageiro) {
		this.numPassageiro = aNumPassageiro;
	}

}
