/*
 * Maps a fixed-width record to start and width pairs, and getValor slices one field with
 * Utilerias.Mid.
 */
package com.lanbemex.srvp.comm.returns;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

public enum RetornoSFCL implements Retorno {
	
	Codigo(1, 1),
	Description(6,12),
	/**
	 * Fills 2..5 between Codigo and Description, so the declaration order differs from the layout
	 * order seen through values().
	 */
	Coeficiente(2,4),
	TipoServico(18,2);

	private final int inicio;
	private final int fim;

	private RetornoSFCL(int aInicio, int aFim) {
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
