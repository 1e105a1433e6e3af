/*
 * Financial movement types, each with a numeric id, a letter id and a description. The numeric id
 * is the interface code that getInstance resolves.
 */
package com.lanbemex.srvp.comm.enums;

import br.com.lanbemex.rjfx.model.EnumInterface;

public enum TipoMovimentoFinanceiro implements EnumInterface<String>{

	/**
	 * The arguments are the numeric id, the letter id (D or C) and the description text, in that
	 * order.
	 */
	DESPESAS("1", "D", "Despesa"),
	RECEITAS("2", "C", "Receita");

	private String id;
	private String idLetra;
	private String descricao;

	private TipoMovimentoFinanceiro(String id, String idLetra, String descricao) {
		this.id = id;
		this.descricao = descricao;
		this.idLetra = idLetra;
	}

	@Override
	public String getCodigo() {
		return this.id;
	}

	@Override
	public String getDescription() {
		return this.descricao;
	}

	public String getIdLetra(){
		return this.idLetra;
	}

	/**
	 * Matches only the numeric id. "1" gives DESPESAS, but the letter "D" or null gives null, so a
	 * value from getIdLetra cannot be resolved here.
	 */
	@Override
	public Object getInstance(String id) {
		for (TipoMovimentoFinanceiro e : values()) {
			if (e.getCodigo().toString().equals(id))
				return e;
		}
		return null;
	}
}
