/*
 * Service types for the R7 command, each identified by a numeric-string id.
 */
package com.lanbemex.srvp.comm.enums;

public enum TipoServicoR7 {
	COO("1"),BPEKEY("2");
	
	private String id;
	
	private TipoServicoR7(String value) {
		this.id = value;
	}
	
	public String getId() {
		return id;
	}

	/**
	 * toString returns the id ("1" or "2") instead of the constant name, so any string
	 * concatenation writes the id.
	 */
	@Override
	public String toString(){
		return this.id;
	}

	/**
	 * This is an instance method, so a constant is needed to call it. It matches by id through
	 * toString: "2" gives BPEKEY, while "COO" gives null.
	 */
	public TipoServicoR7 getInstance(String key){
		for (TipoServicoR7 tipoServicoR7 : values()) {
			if (tipoServicoR7.toString().equals(key)) {
				return tipoServicoR7;
			}
		}		
		return null;
	}
}
