/*
 * Mutable holder for one boolean flag, TPvDV, that starts false, and two Integer values, TPDV and
 * TPMod11, that start null; nothing here computes or checks them.
 */
package com.lanbemex.srvp.comm.returns.transporte;

public class DigitoVerificadorMod11 {
	private boolean TPvDV = false;
	private Integer TPDV;
	private Integer TPMod11;

	public DigitoVerificadorMod11() {
		super();
	}

	public boolean isTPvDV() {
		return TPvDV;
	}

	public void setTPvDV(boolean tPvDV) {
		TPvDV = tPvDV;
	}

	public Integer getTPDV() {
		return TPDV;
	}

	public void setTPDV(Integer tPDV) {
		TPDV = tPDV;
	}

	public Integer getTPMod11() {
		return TPMod11;
	}

	public void setTPMod11(Integer tPMod11) {
		TPMod11 = tPMod11;
	}
}
