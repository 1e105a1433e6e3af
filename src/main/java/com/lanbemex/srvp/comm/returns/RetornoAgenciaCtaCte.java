/*
 * Column layout of one fixed-width line, where each constant holds a 1-based start and a width.
 * For example comentario1(48, 20) spans 48–67 and empresa follows at 68.
 */
package com.lanbemex.srvp.comm.returns;

public enum RetornoAgenciaCtaCte implements Retorno {

	data1(1, 6),
	tipo(8, 2),
	debito(10, 13),
	credito(10, 13),
	pago(23, 13),
	data2(36, 2),
	usuario(38, 4),
	horario(42, 6),
	comentario1(48, 20),
	empresa(68, 1),
	/**
	 * Although declared out of order, bbe takes column 129, right after comentario3 ends at 128.
	 */
	bbe(129, 1),
	comentario2(69, 30),
	comentario3(99, 30);

	private final int inicio;
	private final int fim;

	RetornoAgenciaCtaCte(int aInicio, int aFim) {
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

}
