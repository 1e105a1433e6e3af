/*
 * Lists start and width pairs for a fixed-width record and exposes only the getters, with no
 * getValor.
 */
package com.lanbemex.srvp.comm.returns;

public enum RetornoSFTA implements Retorno{
	TipoRegistro (1,2),
	Cnpj (3,14),
	CodigoServico (17,14),
	Descricao (31,50),
	UnidadeMedida (81,6),
	Iat (87,1),
	Ippt (88,1),
	SituacaoTributaria (89,1),
	Aliquota (90,4),
	ValorUnitario (94,12),
	cest (106,7),
	/**
	 * Fields chain without gaps, for example 94+12=106 for cest, and the record ends at 120.
	 */
	ncm (113,8);
	
	private final int inicio;
	private final int fim;
	
	private RetornoSFTA(int aInicio, int aFim){
		inicio = aInicio;
		fim = aFim;
	}
	
	public int getInicio(){
		return inicio;
	}
	public int getFim(){
		return fim;
	}	
}
