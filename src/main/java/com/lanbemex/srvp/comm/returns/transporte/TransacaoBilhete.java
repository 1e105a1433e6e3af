/*
 * Holds the identifying data of one ticket. It can be built empty, with eight standard fields, or
 * with three more embarked fields, and every field can then be read or written through its
 * accessor pair. Transacao builds a new instance on iniciarProcesso, atribuirBilhete and
 * atribuirBilheteEmbarcada instead of changing an existing one.
 */
package com.lanbemex.srvp.comm.returns.transporte;

public class TransacaoBilhete {
	
	private String numeroPassagem;
	/**
	 * Primitive, so it is false unless set; the check-digit strings are stored independently of
	 * it, with no consistency check.
	 */
	private boolean possuiDVNumeroPassagem;
	private String dVNumeroPassagem;
	private String mod11DVNumeroPassagem;
	private String serie;
	private String subSerie;
	private String coo;
	private String ccf;
	private String numeroEmbarcada;
	private String idDnf;
	/**
	 * Boxed, so it stays null unless the eleven-argument constructor or setDiv supplies a value.
	 */
	private Integer div;
		
	/**
	 * Leaves every string and div null and possuiDVNumeroPassagem false; Transacao uses this as
	 * the blank ticket in iniciarProcesso.
	 */
	public TransacaoBilhete(){
		// Does nothing
	}
	
	/**
	 * numeroEmbarcada, idDnf and div remain null with this constructor.
	 */
	public TransacaoBilhete(final String aNumeroPassagem, final boolean aPossuiDVNumeroPassagem, final String aDVNumeroPassagem, final String aMod11dvNumeroPassagem, final String aSerie, final String aSubSerie, final String aCoo, final String aCcf){
		this.numeroPassagem = aNumeroPassagem;
		this.possuiDVNumeroPassagem = aPossuiDVNumeroPassagem;
		this.dVNumeroPassagem = aDVNumeroPassagem;
		this.mod11DVNumeroPassagem = aMod11dvNumeroPassagem;
		this.serie = aSerie;
		this.subSerie = aSubSerie;
		this.coo = aCoo;
		this.ccf = aCcf;
	}
	
	/**
	 * Assigns each parameter to its field one by one with no validation, so null strings are
	 * stored as given.
	 */
	public TransacaoBilhete(final String aNumeroPassagem, final boolean aPossuiDVNumeroPassagem, final String aDVNumeroPassagem,
			final String aMod11dvNumeroPassagem, final String aSerie, final String aSubSerie, final String aCoo, final String aCcf,
			final String numeroEmbarcada, final String idDnf, final Integer div ){
		this.numeroPassagem = aNumeroPassagem;
		this.possuiDVNumeroPassagem = aPossuiDVNumeroPassagem;
		this.dVNumeroPassagem = aDVNumeroPassagem;
		this.mod11DVNumeroPassagem = aMod11dvNumeroPassagem;
		this.serie = aSerie;
		this.subSerie = aSubSerie;
		this.coo = aCoo;
		this.ccf = aCcf;
		this.numeroEmbarcada = numeroEmbarcada;
		this.idDnf = idDnf;
		this.div = div;
	}

	public String getNumeroPassagem() {
		return numeroPassagem;
	}

	public void setNumeroPassagem(final String aNumeroPassagem) {
		this.numeroPassagem = aNumeroPassagem;
	}

	public boolean isPossuiDVNumeroPassagem() {
		return possuiDVNumeroPassagem;
	}

	public void setPossuiDVNumeroPassagem(final boolean aPossuiDVNumeroPassagem) {
		this.possuiDVNumeroPassagem = aPossuiDVNumeroPassagem;
	}

	public String getdVNumeroPassagem() {
		return dVNumeroPassagem;
	}

	public void setdVNumeroPassagem(final String aDVNumeroPassagem) {
		this.dVNumeroPassagem = aDVNumeroPassagem;
	}

	public String getMod11DVNumeroPassagem() {
		return mod11DVNumeroPassagem;
	}

	public void setMod11DVNumeroPassagem(final String aMod11dvNumeroPassagem) {
		this.mod11DVNumeroPassagem = aMod11dvNumeroPassagem;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(final String aSerie) {
		this.serie = aSerie;
	}

	public String getSubSerie() {
		return subSerie;
	}

	public void setSubSerie(final String aSubSerie) {
		this.subSerie = aSubSerie;
	}

	public String getCoo() {
		return coo;
	}

	public void setCoo(final String aCoo) {
		this.coo = aCoo;
	}

	public String getCcf() {
		return ccf;
	}

	public void setCcf(String ccf) {
		this.ccf = ccf;
	}
	

	/**
	 * The embarked-field accessors are final, so subclasses cannot override them, unlike the other
	 * accessors.
	 */
	public final String getNumeroEmbarcada() {
		return numeroEmbarcada;
	}

	public final void setNumeroEmbarcada(String numeroEmbarcada) {
		this.numeroEmbarcada = numeroEmbarcada;
	}

	public final String getIdDnf() {
		return idDnf;
	}

	public final void setIdDnf(String idDnf) {
		this.idDnf = idDnf;
	}

	public Integer getDiv() {
		return div;
	}

	public void setDiv(Integer div) {
		this.div = div;
	}

	@Override
	public String toString() {
		// The text lists fields up to coo; ccf, numeroEmbarcada, idDnf and div do not appear in
		// it, so log output built from it will not show them.
		return "TransacaoBilhete [numeroPassagem=" + numeroPassagem + ", possuiDVNumeroPassagem="
				+ possuiDVNumeroPassagem + ", dVNumeroPassagem=" + dVNumeroPassagem + ", mod11DVNumeroPassagem="
				+ mod11DVNumeroPassagem + ", serie=" + serie + ", subSerie=" + subSerie + ", coo=" + coo + "]";
	}
	
	
}
