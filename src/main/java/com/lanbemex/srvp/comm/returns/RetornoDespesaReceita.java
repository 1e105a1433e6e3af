/*
 * Layout starting at column 3: servico 3–5, ctaCte 6–15 and dv 16. Columns 17–27 are skipped
 * before numeroPassagem(28, 7) at 28–34.
 */
package com.lanbemex.srvp.comm.returns;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

public enum RetornoDespesaReceita implements Retorno {
	
	servico(3,3),
    ctaCte(6,10),
    dv(16,1),
	numeroPassagem(28,7),
    km(35,4),
    numPassPreImpresso(39,9),
    numSorte(48,8);
	
    private final int inicio;
    private final int fim;
    
	private RetornoDespesaReceita(int aInicio, int aFim) {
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
