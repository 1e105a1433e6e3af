/*
 * Maps a fixed-width record to start and width pairs, and getValor slices one field with
 * Utilerias.Mid.
 */
package com.lanbemex.srvp.comm.returns;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

public enum RetornoSFLN implements Retorno {
	
	
	Codigo(1, 3),
	Description(4,30),
	/**
	 * Widths chain exactly, so 34+78=112 starts Ativa and Classe ends the record at 130.
	 */
	DetalheLinha(34,78),
	Ativa(112,1),
	PrefixoLinha(113,8),
	OrgaoCedente(121,1),
	Internaciona(122,1),
	Data(123,6),
	Empresa(129,1),
	Classe(130,1);
	
	private final int inicio;
	private final int fim;

	private RetornoSFLN(int aInicio, int aFim) {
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
