/*
 * Pairs a transaction identifier with a document number, both plain strings with no validation.
 * The no-argument constructor leaves both null until the setters fill them.
 */
package com.lanbemex.srvp.comm.returns.transporte;

public class TransacaoVendaWeb {
	private String idTransacao;
	private String numDoc;
	
	public TransacaoVendaWeb() {}
	
	/**
	 * 
	 * @param idTransacao
	 * @param numDoc
	 */
	public TransacaoVendaWeb(
		String idTransacao,
		String numDoc) {
		this.idTransacao = idTransacao;
		this.numDoc = numDoc;
	}
	
	public String getIdTransacao() {
		return this.idTransacao;
	}
	
	public void setIdTransacao(String idTransacao) {
		this.idTransacao = idTransacao;
	}

	public String getNumDoc() {
		return this.numDoc;
	}

	public void setNumDoc(String numDoc) {
		this.numDoc = numDoc;
	}	
}
