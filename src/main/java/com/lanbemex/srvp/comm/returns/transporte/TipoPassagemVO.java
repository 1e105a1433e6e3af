/*
 * Code-and-description value object for ticket types that passes both strings unchanged to the
 * HasCodeAndDescription constructor.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import br.com.lanbemex.rjfx.model.HasCodeAndDescription;
import br.com.lanbemex.rjfx.model.IAbstractVO;

public class TipoPassagemVO extends HasCodeAndDescription<String> implements IAbstractVO {

	private static final long serialVersionUID = -4541400767692543398L;

	public TipoPassagemVO(final String codigo, final String description) {
		super(codigo, description);
	}
}
