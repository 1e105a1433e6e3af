/*
 * Column layout of one line, contiguous from column 1 to 72: HoraSaida 1–4, Servico 5–8, and so on
 * up to Kilometros(69, 4) at 69–72.
 */
package com.lanbemex.srvp.comm.returns;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

public enum RetornoConsultaServicos implements Retorno {
	
	HoraSaida(1,4),
	Servico(5,4),
	HoraChegada(9,4),
    PoltronasLivres(13,2),
    Campo1(15,2),
	Campo2(17,2),
	Campo3(19,2),
	Campo4(21,2),
	Empresa(23,3),
    Preco(26,7),    	
    PrecoVolta(33,6),
	Tipo(39,1),
	Comentario(44,25),
    Kilometros(69,4),
	Linha(40,3),
	DiferencaDiasSaida(43, 1),
	/**
	 * Covers 49–68, which are the last twenty columns of Comentario's 44–68 span.
	 */
	DescricaoLinha(49,20);
    	
    private final int inicio;
    private final int fim;
    
	private RetornoConsultaServicos(int aInicio, int aFim) {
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
	public String getValor(String valor){
		return Utilerias.Mid(valor, this.getInicio(), this.getFim());
	}

}
