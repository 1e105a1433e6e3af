/*
 * Lays out the W2 record: comando, then 240 characters of horarios from 3, then vende at 243,
 * observacoes at 303 and caracterControle at 333.
 */
package com.lanbemex.srvp.comm.returns;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

public enum RetornoW2 implements Retorno {
	comando(1, 2),
	horarios(3, 240), 
	vende(243, 60),
	observacoes(303, 30),
	caracterControle(333, 1);
	
	private final int inicio;
	private final int fim;
	
	RetornoW2(int aInicio, int aFim) {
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
