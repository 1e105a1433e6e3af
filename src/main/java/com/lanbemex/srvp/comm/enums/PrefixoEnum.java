package com.lanbemex.srvp.comm.enums;

public enum PrefixoEnum {
	J("enum.tipoVenda.internacional"),
	I("enum.tipoVenda.internacional"),
	N("enum.tipoVenda.nacional");
	
	private String descricao;

	private PrefixoEnum(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}
	
	/**
	 * Compares the id with the constant name, ignoring case, so "j" matches J. An unknown id or
	 * null falls back to N's key instead of returning null.
	 */
	public static String getLabelById(String id) {
		for (PrefixoEnum e : PrefixoEnum.values()) {
			if (e.name().equalsIgnoreCase(id)) {
				return e.getDescricao();
			}
		}
		return N.getDescricao();
	}
	
}
