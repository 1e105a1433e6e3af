/*
 * Plain bean of seven String fields with pass-through accessors; its toString concatenates six of
 * them with no separators.
 */
package com.lanbemex.srvp.comm.returns.transporte;

public class ImpressorasItem {

	private String impressora;
	private String nomeEmpresa;
	private String internacional;
	private String numPassagem;
	private String ultimaPassagem;
	private String serie;
	private String subSerie;
  
	@Override
	public String toString() {
		// String.valueOf and StringBuilder.append both render null as "null", so this never throws
		// on unset fields. ultimaPassagem is left out and nothing separates the values. For
		// example, impressora "P1", nomeEmpresa "X" and the rest null give "P1Xnullnullnullnull".
		return new StringBuilder(String.valueOf(impressora)).append(nomeEmpresa).
															 append(internacional).
															 append(numPassagem).
															 append(serie).
															 append(subSerie).
															 toString();
	}
	
	public String getImpressora() {
		return impressora;
	}
  
	public void setImpressora(String impressora) {
		this.impressora = impressora;
	}
  
	public String getNomeEmpresa() {
		return nomeEmpresa;
	}
  
	public void setNomeEmpresa(String nomeEmpresa) {
		this.nomeEmpresa = nomeEmpresa;
	}
  
	public String getInternacional() {
		return internacional;
	}
  
	public void setInternacional(String internacional) {
		this.internacional = internacional;
	}
  
	public String getNumPassagem() {
		return numPassagem;
	}
  
	public void setNumPassagem(String numPassagem) {
		this.numPassagem = numPassagem;
	}
  
	public String getSerie() {
		return serie;
	}
  
	public void setSerie(String serie) {
		this.serie = serie;
	}
  
	public String getSubSerie() {
		return subSerie;
	}

	public void setSubSerie(String subSerie) {
		this.subSerie = subSerie;
	}

	/**
	 * @return the ultimaPassagem
	 */
	public String getUltimaPassagem() {
		return ultimaPassagem;
	}

	/**
	 * @param ultimaPassagem the ultimaPassagem to set
	 */
	public void setUltimaPassagem(String ultimaPassagem) {
		this.ultimaPassagem = ultimaPassagem;
	}
}
