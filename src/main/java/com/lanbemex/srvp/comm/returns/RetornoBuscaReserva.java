package com.lanbemex.srvp.comm.returns;

public enum RetornoBuscaReserva implements Retorno {
	
	/**
	 * These pairs are accepted but discarded by the constructor.
	 */
	nome(1, 30),
	documento(3, 4),
	grupo(7, 4);
	
	// The given positions are not stored; the getters always return 0.
	private RetornoBuscaReserva(int inicio, int fim) {
	}

	@Override
	public int getInicio() {
		return 0;
	}

	@Override
	public int getFim() {
		return 0;
	}

}
