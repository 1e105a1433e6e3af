/*
 * Column layout whose fields are separated by single unread columns, such as column 6 between
 * HoraSaida(1, 5) and Servico(7, 4). The constants are not in column order.
 */
package com.lanbemex.srvp.comm.returns;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

public enum RetornoConsultaServicosInternet implements Retorno {

	Servico(7, 4), 
	Grupo(12, 5),
	HoraSaida(1, 5), 
	/**
	 * DiaChegada at 107 and CodLinha at 109–111 lie beyond PrecoVolta's 77–84.
	 */
	DiaChegada(107, 1), 
	CodLinha(109, 3), 
	Vende(112, 3),
	HoraChegada(18, 5), 
	AssentosDisponiveis(24, 2), 
	Empresa(27, 3), 
	Preco(31, 8),
	PrecoVolta(77, 8), 
	Classe(40, 12), 
	DescricaoCampo1(55, 20);

	private final int inicio;
	private final int fim;

	private RetornoConsultaServicosInternet(int aInicio, int aFim) {
		this.inicio = aInicio;
		this.fim = aFim;
	}

	@Override
	public int getInicio() {
		return this.inicio;
	}

	@Override
	public int getFim() {
		return this.fim;
	}

	/**
	 * Forwards the line, start and width to Utilerias.Mid.
	 */
	public String getValor(String valor) {
		return Utilerias.Mid(valor, this.getInicio(), this.getFim());
	}

}
