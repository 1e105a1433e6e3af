/*
 * Gives HasCodeAndDescription an Integer code, with constructors that hand code and description
 * straight to the parent and a toString that prints both.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import br.com.lanbemex.rjfx.model.HasCodeAndDescription;

public class Localidade extends HasCodeAndDescription<Integer> {

	private static final long serialVersionUID = 1L;

	public Localidade() {
	}

	public Localidade(Integer aCodigo, String aDescricao) {
		super(aCodigo, aDescricao);
	}

	@Override
	public String toString() { 
		
		return "Localidade [codigo=" + getCodigo()  
				+ ", descricao=" + getDescription() + "]"; 
	}
	
}
