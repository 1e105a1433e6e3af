/*
 * Ticket query kinds, exposed through IHasCodeAndDescription with a Character code and their
 * constant name as the description.
 */
package com.lanbemex.srvp.comm.enums;

import br.com.lanbemex.rjfx.model.IHasCodeAndDescription;

public enum TipoConsultaPassagem implements IHasCodeAndDescription<Character>{
	
	NORMAL('N'),
	TROCA_PASSAGEM('T');

	private final Character codigo;

	private TipoConsultaPassagem(Character codigo) {
		this.codigo = codigo;
	}

	/**
	 * The code is a boxed Character, so it should be compared with equals and not with ==.
	 */
	@Override
	public Character getCodigo() {
		return codigo;
	}
	
	@Override
	public String getDescription() {
		return name();
	}
	
}
