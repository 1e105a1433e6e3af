/*
 * Describes a long fixed-width service record as start and width pairs, and getValor cuts any
 * field out with Utilerias.Mid. Most fields chain exactly, since start plus width gives the next
 * start, but several ranges are mapped by no constant. Callers pick a constant and pass the whole
 * record, so widening one field shifts nothing else. The layout must stay in step with the record
 * the caller receives.
 */
package com.lanbemex.srvp.comm.returns;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

public enum RetornoServicoDetalhado implements Retorno {

	CodigoEmpresaServico(3, 1),
	ValorTaxa(4, 9),
	ValorSeguro(13, 9),
	/**
	 * ValorSeguro ends at 21, so positions 22 and 23 are not mapped.
	 */
	PoltronasEmPe(24, 2),
	BuscaOrigemHora(26, 4),
	BuscaDestinoHora(30, 4),
	Prefixo(34, 8),
	Tipo(42, 1),

	PorcentagemDesconto(43, 5),
	ServicoDestino(48, 3),
	ValorPedagio(51, 9),	
	ValorTarifa(60, 11),	
	PlataformaInfo1(71, 2),	
	ValorOutros(73, 9),	
	SeguroOpcionalMarcado(84, 1),
	/**
	 * A 285-position block, so 85+285=370 gives the start of DescricaoLinha.
	 */
	Diagrama(85, 285),	
	DescricaoLinha(370,80), 
	NomeEmpresa(450,30),	
	Trecho(480, 2),
	ServicoOrigem(482, 3),
	ServicoOrigemHora(485, 4),
	ServicoDestinoHora(489, 4),
	ServicoOrigemData(493, 6),
	/**
	 * ServicoOrigemData ends at 498, so positions 499 to 503 fall outside every constant.
	 */
	PrecoPromocional(504, 1),
	DiasAcrescentarSaida(505, 1),
	OrgaoConcedente(506, 1),
	Total1Descricao(507, 2),
	Total1Valor(509, 2),
	Total2Descricao(511, 2),
	Total2Valor(513, 2),
	PlataformaInfo2(515, 8), 
	descontoRetorno(523, 11), 
	/**
	 * descontoRetorno ends at 533, so positions 534 to 553 are skipped.
	 */
	tipoCarro(554, 2), 
	classe(556, 1),	
	ServicoRelacionado(557, 4), 
	Piso(561, 1),	
	Carro(562, 4), 
	CodigoTarifaExcecaoPreco(569, 3), 
	/**
	 * CodigoTarifaExcecaoPreco ends at 571, so positions 572 to 591 are unmapped.
	 */
	AliasOrigem(592, 3),
	AliasDestino(595, 3),	
	OrigemTrecho(598, 2),
	CodigoLinha(600, 3),
	/**
	 * CodigoLinha ends at 602, so this value starts after a gap at 611.
	 */
	ValorTarifaN(611, 11),
	ValorTarifaR(622, 11),
	ValorSeguroN(633, 9),
	ValorTaxaN(642, 9),
	ValorPedagioN(651, 9),
	ValorOutrosN(660, 9),
	ValorSeguroOpcional(669, 9),	
	/**
	 * Spans 95 positions, so 678+95=773 gives the start of Adide.
	 */
	TipoCotaPoltrona(678, 95),	
	Adide(773, 1),
	EmSgl(774, 3),
	Obrigatoriedade(777, 1),
	Preiv(778, 1),
	IsBPe(779, 1),
	/**
	 * The last field covers 780..782.
	 */
	UltimoCampo(780, 3);
	

	
	private final int inicio;
	private final int fim;
	
	private RetornoServicoDetalhado(int aInicio, int aFim){
		inicio = aInicio;
		fim = aFim;
	}
	
	public int getInicio(){
		return inicio;
	}
	public int getFim(){
		return fim;
	}
	
	public String getValor(String valor) {
		return Utilerias.Mid(valor, getInicio(), getFim());
	}
}
