/*
 * Groups a list of Servico entries with four free description strings kept alongside it. The
 * descriptions and the list are set independently of each other.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import java.util.ArrayList;
import java.util.List;

public class Servicos {
	private String campo1Descricao;
	private String campo2Descricao;
	private String campo3Descricao;
	private String campo4Descricao;

	/**
	 * Starts as an empty ArrayList, so getLista returns a usable list on a fresh instance. Only a
	 * setLista(null) call makes it null.
	 */
	private List<Servico> lista = new ArrayList<>();

	public String getCampo1Descricao() {
		return this.campo1Descricao;
	}

	public void setCampo1Descricao(final String aCampo1Descricao) {
		this.campo1Descricao = aCampo1Descricao;
	}

	public String getCampo2Descricao() {
		return this.campo2Descricao;
	}

	public void setCampo2Descricao(final String aCampo2Descricao) {
		this.campo2Descricao = aCampo2Descricao;
	}

	public String getCampo3Descricao() {
		return this.campo3Descricao;
	}

	public void setCampo3Descricao(final String aCampo3Descricao) {
		this.campo3Descricao = aCampo3Descricao;
	}

	public String getCampo4Descricao() {
		return this.campo4Descricao;
	}

	public void setCampo4Descricao(final String aCampo4Descricao) {
		this.campo4Descricao = aCampo4Descricao;
	}

	/**
	 * Returns the live list, not a copy, so callers may add entries to it directly.
	 */
	public List<Servico> getLista() {
		return this.lista;
	}

	public void setLista(final List<Servico> aLista) {
		this.lista = aLista;
	}
}
