/*
 * Describes the fixed-width W1 record, from the 2-character comando at position 1 to the single
 * caracterControle at 318. getValor cuts any field out through Utilerias.Mid.
 */
package com.lanbemex.srvp.comm.returns;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

public enum RetornoW1 implements Retorno {
	comando(1, 2),
	tipoServico(3, 1),
	tipoOperacao(4, 1),
	servico(5, 4),
	dataAlteracao(9, 6),
	servicoReferencia(15, 4),
	copiarConexoes(19, 1),
	copiarTramos(20, 1),
	situacoes(21, 1),
	empresa(22, 1),
	linha(23, 3),
	classe(26, 1),
	tipoCarro(27, 2),
	dataVencimentoReserva(29, 4),
	plataforma(33, 2),
	sRVOutroPiso(35, 4),
	piso(39, 1),
	maxParadaTramos(40, 2),
	desconto(42, 5),
	precoMinimo(47, 6),
	vigenciaInicio(53, 6),
	vigenciaFim(59, 6),
	diasSemana(65, 7),
	geracaoAlternada(72, 1),
	feriados(73, 1),
	/**
	 * localidades takes 180 characters, 74 to 253, so diferencaDias begins at 254.
	 */
	localidades(74, 180),
	
	diferencaDias(254, 60),
	numeroCarro(314, 4),
	caracterControle(318, 1);
	
	private final int inicio;
	private final int fim;
	
	RetornoW1(int aInicio, int aFim) {
		this.inicio = aInicio;
		this.fim = aFim;
	}
	
	public int getInicio() {
		return inicio;
	}
	
	public int getFim() {
		return fim;
	}
	
	public String getValor(String valor) {
		return Utilerias.Mid(valor, this.getInicio(), this.getFim());
	}
}
