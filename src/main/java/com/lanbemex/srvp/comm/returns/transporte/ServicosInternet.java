/*
 * Wraps a list of ServicoInternet trip summaries that starts empty and is exposed as the live list
 * through its getter.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import java.util.ArrayList;
import java.util.List;

public class ServicosInternet {

	private List<ServicoInternet> resumoViagem = new ArrayList<>();

	public List<ServicoInternet> getResumoViagem() {
		return this.resumoViagem;
	}

	public void setResumoViagem(final List<ServicoInternet> aResumoViagem) {
		this.resumoViagem = aResumoViagem;
	}

}
