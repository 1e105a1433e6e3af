/*
 * Slices a fixed-width service record into its fields, with getValor passing each constant's start
 * and width to Utilerias.Mid. The last field, viajaFeriado, is one character at 671, so the record
 * spans 671 characters.
 */
package com.lanbemex.srvp.comm.returns;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

public enum RetornoVS implements Retorno {
	servico(3, 4),
	empresa(7, 1),
	linha(8, 3),
	classe(11, 1),
	tipoCarro(12, 2),
	totalLocalidades(14, 2),
	estado(16, 1),
	servidor(17, 2),
	tipoVenda(19, 1),
	vctoReserva(20, 4),
	km(24, 4),
	vlrMinACobrar(28, 7),
	plataforma(35, 2),
	servicoRelacionado(37, 4),
	piso(41, 1),
	/**
	 * localidade spans 180 characters from 42, so horarios starts at 222.
	 */
	localidade(42, 180),
	horarios(222, 240), 
	dataVigenciaInicio(462, 6),
	dataVigenciaFim(468, 6),
	diasSemana(474, 7),
	dataUltimoGerado(481, 6),
	diaSimDiaNao(487, 1),
	qtDeParadas(488, 2),
	qtDeReservados(490, 2),
	serviucoExtra(492, 4),
	desconto(496, 5),
	dataServico(501, 6),
	difDias(507, 60),
	maximosEmPe(567, 2),
	codigoCarro(569, 4),
	motorista1(573, 4),
	motorista2(577, 4),
	tipoDeVenda(581, 60),
	observacao(641, 30),
	viajaFeriado(671, 1);
	
	private final int inicio;
	private final int fim;
	
	RetornoVS(int aInicio, int aFim) {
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
