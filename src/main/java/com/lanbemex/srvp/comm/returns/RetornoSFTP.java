/*
 * Maps a fixed-width record to start and width pairs, and getValor slices one field with
 * Utilerias.Mid.
 */
package com.lanbemex.srvp.comm.returns;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

public enum RetornoSFTP implements Retorno{

	Codigo(1, 1),
	Descricao(2, 20),
	/**
	 * Descricao ends at 21, so position 22 is left unmapped before Desconto.
	 */
	Desconto(23, 4),
	DescontoTAX(27, 1),
	DescontoSEG(28, 1),
	DescontoPEA(29, 1),
	DescontoOTR(30, 1),
	DescontoTAR(31, 1),
	Sequencia(32, 1),
	Descricao2(33, 10),
	QuantidadeMinima(43, 2),
	Descricao3(45, 22),
	QuantidadeMinimaDto(67, 2),
	TipoDesconto(69, 1),
	 /**
	  * The later fields chain to the end, for example 45+22=67, and the record ends at 70.
	  */
	 ResolucaoIdoso(70, 1) ;

	private final int inicio;
	private final int fim;

	private RetornoSFTP(int aInicio, int aFim) {
		inicio = aInicio;
		fim = aFim;
	}

	public int getInicio() {
		return inicio;
	}

	public int getFim() {
		return fim;
	}
	public String getValor(String valor) {
		return Utilerias.Mid(valor, getInicio(), getFim());
	}
}
