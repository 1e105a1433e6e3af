package com.lanbemex.srvp.comm.returns.transporte;

import java.util.Calendar;

/**
 * Guarda o Ato Cotepe e sua ultima data de geracao.
 */
public class GeracaoAtoCotepe {

	/**
	 * Holds an Ato Cotepe value and the date it was last generated. Both are null after the
	 * no-argument constructor.
	 */
	private String atoCotepe;
	private Calendar dataUltimaGeracao;

	public GeracaoAtoCotepe() {
		// Construtor Padrao
	}

	/**
	 * Stores the Calendar passed in rather than a copy, so later changes to that Calendar also
	 * change the stored date. The setter behaves the same way.
	 */
	public GeracaoAtoCotepe(String atoCotepe, Calendar dataUltimaGeracao) {
		super();
		this.atoCotepe = atoCotepe;
		this.dataUltimaGeracao = dataUltimaGeracao;
	}

	/**
	 * @return the atoCotepe
	 */
	public String getAtoCotepe() {
		return atoCotepe;
	}

	/**
	 * @param atoCotepe the atoCotepe to set
	 */
	public void setAtoCotepe(String atoCotepe) {
		this.atoCotepe = atoCotepe;
	}

	/**
	 * @return the dataUltimaGeracao
	 */
	public Calendar getDataUltimaGeracao() {
		return dataUltimaGeracao;
	}

	/**
	 * @param dataUltimaGeracao the dataUltimaGeracao to set
	 */
	public void setDataUltimaGeracao(Calendar dataUltimaGeracao) {
		this.dataUltimaGeracao = dataUltimaGeracao;
	}

}
