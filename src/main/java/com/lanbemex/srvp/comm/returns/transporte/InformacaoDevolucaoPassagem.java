/*
 * Holds a ticket number and a certificate string, plus a raw return flag that is read only through
 * the derived Boolean getPossuiSeguroOpcional.
 */
package com.lanbemex.srvp.comm.returns.transporte;

public class InformacaoDevolucaoPassagem {

	private String retornoSeguroOpcional;
	private String certificadoSeguroOpcional;
	private String numeroPassagem;
	
	public Boolean getPossuiSeguroOpcional(){
		// TRUE only when the raw flag equals exactly "X", case-sensitive; null, "x" or any other
		// value gives FALSE.
		return retornoSeguroOpcional!=null && retornoSeguroOpcional.equals("X") ? Boolean.TRUE : Boolean.FALSE;
	}
	/**
	 * @return a certificadoSeguroOpcional
	 */
	public String getCertificadoSeguroOpcional() {
		return certificadoSeguroOpcional;
	}
	/**
	 * @param aCertificadoSeguroOpcional a certificadoSeguroOpcional to set
	 */
	public void setCertificadoSeguroOpcional(String aCertificadoSeguroOpcional) {
		certificadoSeguroOpcional = aCertificadoSeguroOpcional;
	}
	/**
	 * @return a numeroPassagem
	 */
	public String getNumeroPassagem() {
		return numeroPassagem;
	}
	/**
	 * @param aNumeroPassagem a numeroPassagem to set
	 */
	public void setNumeroPassagem(String aNumeroPassagem) {
		numeroPassagem = aNumeroPassagem;
	}
	
	@Override
	public String toString() {
		// Prints the derived Boolean rather than the raw flag string.
		return new StringBuilder("InformacaoDevolucaoPassagem [PossuiSeguroOpcional=").append(getPossuiSeguroOpcional())
																.append(", certificadoSeguroOpcional=")
																.append(certificadoSeguroOpcional).append(", numeroPassagem=")
																.append(numeroPassagem).append("]")
															.toString();
	}
	
}
