/*
 * Lists start and width pairs with no getValor, so only the positions are exposed.
 */
package com.lanbemex.srvp.comm.returns;

public enum RetornoSeguroOpcionalImprimir implements Retorno {

	/**
	 * Positions 4 to 125 match the layout of RetornoInformacaoDevolucaoSeguroOpcional, which adds
	 * only Retorno at 1..2.
	 */
	serie(4, 3),
	subSerie(7,4), 
	numeroCertificado(11,6),
	dv(17,1),
	numeroDaSorte(18,8),
	empresaId(26,1),
	numeroBilhete(27,9),
	dataHoraViagemString(36,6),
	valorDoSeguro(42,13),
	cpfPassageiro(55,11),
	rgPassageiro(66,9),
	dataNascimentoString(75,6),
	telefonePassageiro(81,15),
	nomeEstipulante(96,30);
	
	/**
	 * Assigned once in the constructor and never reassigned in this enum.
	 */
	private int inicio;
	private int fim;
	
	private RetornoSeguroOpcionalImprimir(int inicio, int fim){
		this.inicio = inicio;
		this.fim = fim;
	}
	
	public int getInicio(){
		return inicio;
	}
	public int getFim(){
		return fim;
	}
}
