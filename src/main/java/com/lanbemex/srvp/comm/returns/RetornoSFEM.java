/*
 * Maps a fixed-width record to start and width pairs, and getValor slices one field with
 * Utilerias.Mid.
 */
package com.lanbemex.srvp.comm.returns;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

public enum RetornoSFEM implements Retorno {
	/**
	 * Constants are packed several per line, and widths chain exactly, for example 75+80=155 for
	 * EmSAC, with the record ending at 235.
	 */
	Codigo(1, 1), Description(2, 30), EmREA(32, 1), EmCNPJ(33, 14), EmIEST(47, 14),
	EmIMUN(61, 14), EmEND(75, 80), EmSAC(155, 12), EmCIDADE(167, 30), EmUF(197, 2),
	EmBAIRRO(199, 30), EmNUMERO(229, 5),EmCODIESTADO(234, 2);
	private final int inicio;
	private final int fim;
	
	private RetornoSFEM (int aInicio, int aFim){
		inicio = aInicio;
		fim = aFim;
	}
	public int getInicio(){
		return inicio;
	}
	public int getFim(){
		return fim;
	}
	public String getValor(String valor)	{
		return Utilerias.Mid(valor, getInicio(), getFim());
	}
}
