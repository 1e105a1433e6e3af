/*
 * Column layout whose fields fill columns 4–54 back to back: totalArrecadado(4, 11) ends at 14,
 * arrecadadoPorKilometro starts at 15, and porcentagemReservas ends at 54.
 */
package com.lanbemex.srvp.comm.returns;

public enum RetornoAproveitamento implements Retorno {
	
	totalArrecadado(4, 11),
	arrecadadoPorKilometro(15, 7),
	totalNominal(22, 11),
	nominalPorKilometro(33, 7),
	porcentagemOcupado(40, 5),
    porcentagemVendido(45, 5),
    porcentagemReservas(50, 5);
 
    private final int inicio;
    private final int fim;
    
	private RetornoAproveitamento(int inicio, int fim) {
		this.inicio = inicio;
		this.fim = fim;
	}

	@Override
	public int getInicio() {
		return inicio;
	}

	@Override
	public int getFim() {
		return fim;
	}

}
