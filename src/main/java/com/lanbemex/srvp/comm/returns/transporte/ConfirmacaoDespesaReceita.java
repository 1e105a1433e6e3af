/*
 * Groups seven string fields for a confirmation (servico, ctaCte, dv, numeroPassagem, km,
 * numPassPreImpresso, numSorte), each exposed by a getter and setter pair with no validation.
 */
package com.lanbemex.srvp.comm.returns.transporte;

public class ConfirmacaoDespesaReceita {
    private String servico     ;
    private String ctaCte      ;
    private String dv          ;
    /**
     * Numeric-looking values such as this one and km are held as text, so leading zeros and blanks
     * are kept and no parsing or range check happens here.
     */
    private String numeroPassagem    ;
    private String km           ;
    /**
     * Held separately from numeroPassagem; nothing in this class links the two values or keeps
     * them consistent.
     */
    private String numPassPreImpresso ;
    private String numSorte          ;
    
	public String getServico() {
		return servico;
	}
	public void setServico(String servico) {
		this.servico = servico;
	}
	public String getCtaCte() {
		return ctaCte;
	}
	public void setCtaCte(String ctaCte) {
		this.ctaCte = ctaCte;
	}
	public String getDv() {
		return dv;
	}
	public void setDv(String dv) {
		this.dv = dv;
	}
	public String getNumeroPassagem() {
		return numeroPassagem;
	}
	public void setNumeroPassagem(String numeroPassagem) {
		this.numeroPassagem = numeroPassagem;
	}
	public String getKm() {
		return km;
	}
	public void setKm(String km) {
		this.km = km;
	}
	public String getNumPassPreImpresso() {
		return numPassPreImpresso;
	}
	public void setNumPassPreImpresso(String numPassPreImpresso) {
		this.numPassPreImpresso = numPassPreImpresso;
	}
	public String getNumSorte() {
		return numSorte;
	}
	public void setNumSorte(String numSorte) {
		this.numSorte = numSorte;
	}
}
