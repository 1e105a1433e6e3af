/*
 * Operation modes whose code and description are both the constant name. They are resolved from
 * that name through getInstance.
 */
package com.lanbemex.srvp.comm.enums;

import br.com.lanbemex.rjfx.model.EnumInterface;

public enum Modo implements EnumInterface<String>{
	ELIMINAR,APAGAR,ANULAR, VALIDAR;
	
	@Override
	public String getCodigo() {
		return name();
	}

	@Override
	public String getDescription() {
		return name();
	}

	/**
	 * Matches id against the constant name, case-sensitively. "ANULAR" returns ANULAR, while
	 * "anular" or null return null.
	 */
	@Override
	public Object getInstance(String id) {
		for (Modo e : values()) {
			if (e.getCodigo().toString().equals(id))
				return e;
		}
		return null;
	}
}
