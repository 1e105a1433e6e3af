/*
 * Extends HasCodeAndDescription with eleven String attributes of a company, all exposed as plain
 * get/set pairs with no validation. Code and description go to the superclass constructor. The
 * short constructor fills six attributes, and the long one chains to it before filling the
 * remaining five, so any attribute not passed stays null. toString lists only the eleven
 * attributes, not the inherited code or description.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import br.com.lanbemex.rjfx.model.HasCodeAndDescription;

public class Empresa extends HasCodeAndDescription<String> {

	private static final long serialVersionUID = -8225476452104334557L;
	private String emREA;
	private String emCNPJ;
	private String emIEST;
	private String emIMUN;
	private String emEND;
	private String emSAC;
	private String emCIDADE;
	private String emUF;
	private String emBAIRRO;
	private String emNUMERO;
	private String emCODIESTADO;

	public Empresa() {
		super();
	}

	/**
	 * Sets the first six attributes; emCIDADE, emUF, emBAIRRO, emNUMERO and emCODIESTADO remain
	 * null until their setters run.
	 */
	public Empresa(String aCodigo, String aDescription, String aEmREA, String aEmCNPJ, String aEmIEST, String aEmIMUN, String aEmEND, String aEmSAC) {
		super(aCodigo, aDescription);
		this.emREA = aEmREA;
		this.emCNPJ = aEmCNPJ;
		this.emIEST = aEmIEST;
		this.emIMUN = aEmIMUN;
		this.emEND = aEmEND;
		this.emSAC = aEmSAC;
	}

	/**
	 * Delegates through this(...) to the eight-argument constructor, so the superclass and first
	 * six attributes are set in one place, then fills the last five. Its parameters shadow the
	 * fields, hence the this. prefixes.
	 */
	public Empresa(String aCodigo, String aDescription, String emREA, String emCNPJ, String emIEST, String emIMUN, String emEND, String emSAC, String emCIDADE, String emUF, String emBAIRRO, String emNUMERO, String emCODIESTADO) {
		this(aCodigo, aDescription, emREA, emCNPJ, emIEST, emIMUN, emEND, emSAC);
		this.emCIDADE = emCIDADE;
		this.emUF = emUF;
		this.emBAIRRO = emBAIRRO;
		this.emNUMERO = emNUMERO;
		this.emCODIESTADO = emCODIESTADO;
	}

	public String getEmREA() {
		return emREA;
	}

	public void setEmREA(String aEmREA) {
		this.emREA = aEmREA;
	}

	public String getEmCNPJ() {
		return emCNPJ;
	}

	public void setEmCNPJ(String aEmCNPJ) {
		this.emCNPJ = aEmCNPJ;
	}

	public String getEmIEST() {
		return emIEST;
	}

	public void setEmIEST(String aEmIEST) {
		this.emIEST = aEmIEST;
	}

	public String getEmIMUN() {
		return emIMUN;
	}

	public void setEmIMUN(String aEmIMUN) {
		this.emIMUN = aEmIMUN;
	}

	public String getEmEND() {
		return emEND;
	}

	public void setEmEND(String aEmEND) {
		this.emEND = aEmEND;
	}

	public String getEmSAC() {
		return emSAC;
	}

	public void setEmSAC(String aEmSAC) {
		this.emSAC = aEmSAC;
	}

	public String getEmCIDADE() {
		return emCIDADE;
	}

	public void setEmCIDADE(String emCIDADE) {
		this.emCIDADE = emCIDADE;
	}

	public String getEmUF() {
		return emUF;
	}

	public void setEmUF(String emUF) {
		this.emUF = emUF;
	}

	public String getEmBAIRRO() {
		return emBAIRRO;
	}

	public void setEmBAIRRO(String emBAIRRO) {
		this.emBAIRRO = emBAIRRO;
	}

	public String getEmNUMERO() {
		return emNUMERO;
	}

	public void setEmNUMERO(String emNUMERO) {
		this.emNUMERO = emNUMERO;
	}

	public String getEmCODIESTADO() {
		return emCODIESTADO;
	}

	public void setEmCODIESTADO(String emCODIESTADO) {
		this.emCODIESTADO = emCODIESTADO;
	}

	/**
	 * Static accessor for the serialization version constant; it reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public String toString() {
		// The output omits the inherited code and description, so two companies with identical
		// attributes but different codes print the same text.
		return "Empresa [emREA=" + emREA + ", emCNPJ=" + emCNPJ + ", emIEST=" + emIEST
			+ ", emIMUN=" + emIMUN + ", emEND=" + emEND + ", emSAC="
			+ emSAC + ", emCIDADE=" + emCIDADE + ", emUF=" + emUF
			+ ", emBAIRRO=" + emBAIRRO + ", emNUMERO=" + emNUMERO
			+ ", emCODIESTADO=" + emCODIESTADO + "]";
	}

}
