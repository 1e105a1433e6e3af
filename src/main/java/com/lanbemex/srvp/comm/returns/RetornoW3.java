/*
 * Lays out the W3 record, which is read field by field through getValor and Utilerias.Mid.
 */
package com.lanbemex.srvp.comm.returns;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

public enum RetornoW3 implements Retorno {
	comando(1, 2),
	/**
	 * From servico at 3 to tipoCarro1 at 24, each field is one character wide, so the positions
	 * step by one.
	 */
	servico(3, 1),
	data(4, 1),
	servicoOrigem(5, 1),
	situacao(6, 1),
	empresa(7, 1),
	linha(8, 1),
	classe(9, 1),
	tipoCarro(10, 1),
	vReserva(11, 1),
	plataforma(12, 1),
	servicoOutroPiso(13, 1),
	piso(14, 1),
	maxParadaTramo(15, 1),
	desconto(16, 1),
	precoMinCobrar(17, 1),
	vigenciaDe(18, 1),
	vigenciaAte(19, 1),
	diasSemana(20, 1),
	geracaoAlternada(21, 1),
	feriado(22, 1),
	observacoes(23, 1),
	tipoCarro1(24, 1),
	/**
	 * reservado fills 18 characters, 25 to 42, and localidadesModificadas follows at 43.
	 */
	reservado(25, 18),
	localidadesModificadas(43, 60),
	dLTDeletadoLocalidades(103, 180),
	caracterControle(283, 1);

	private final int inicio;
	private final int fim;
	
	RetornoW3(int aInicio, int aFim) {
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
