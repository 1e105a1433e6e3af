/*
 * Seat states, each tied to the one-character status code used for a seat. getByVal converts a
 * received status back into a constant.
 */
package com.lanbemex.srvp.comm.enums;

public enum PoltronaStatus {
	
	Vendido         ("V"),
	Reserva         ("S"),
	Cota            ("A"),
	Ocupacao        ("F"),
	Sugerida        ("X"),
	EmTransferencia ("-");
	
	private final String val;

	private PoltronaStatus(String v) {
		this.val = v;
	}

	public String getStatus() {
		return this.val;
	}

	/**
	 * Returns null for any code not listed. For example, "-" gives EmTransferencia and "Z" gives
	 * null.
	 */
	public static PoltronaStatus getByVal(String aVal) {
		for (PoltronaStatus e : PoltronaStatus.values()) {
			if (e.val.equals(aVal)) return e;
		}
		return null;
	}
	
}
