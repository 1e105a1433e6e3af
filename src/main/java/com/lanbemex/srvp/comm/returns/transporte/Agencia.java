/*
 * Carries one record with an Integer code and a description kept by HasCodeAndDescription, plus
 * nine contact and account fields and eight address fields held here. An object is either built
 * empty and filled through setters, or built through the eleven-argument constructor, which the
 * nineteen-argument constructor extends with the address fields. No accessor validates or converts
 * its value. toString reports only the fields declared in this class.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import br.com.lanbemex.rjfx.model.HasCodeAndDescription;

public class Agencia extends HasCodeAndDescription<Integer> {

	/**
	 * Fixed serialization identifier. Java serialization compares it when reading an object back,
	 * so changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = -2804897344961306658L;

	private Integer agBD;
	private String agLOC;
	private String agGER;
	private Double agLCRE;
	private String agCOBR;
	private String agEND;
	private String agDDD;
	private String agTEL;
	private String agTIP;
	private String agCNPJ;
	private String agLOGRADORO;
	private String agNUMERO;
	private String agCOMPLEMENTO;
	private String agBAIRRO;
	private String agCIDADE;
	private String agCEP;
	private String agUF;

	/**
	 * Sets nothing beyond what the parent's no-argument constructor does, so all seventeen fields
	 * declared here start null.
	 */
	public Agencia() {
	}

	/**
	 * Passes code and description to the parent, then stores the nine remaining values as given.
	 * The eight address fields stay null, so callers reading getAgCNPJ or getAgUF after this
	 * constructor must allow for null.
	 */
	public Agencia(Integer aCodigo, String aDescription, Integer aAgBD, String aAgLOC, String aAgGER, Double aAgLCRE,
			String aAgCOBR, String aAgEND, String aAgDDD, String aAgTEL, String aAgTIP) {
		super(aCodigo, aDescription);
		this.agBD = aAgBD;
		this.agLOC = aAgLOC;
		this.agGER = aAgGER;
		this.agLCRE = aAgLCRE;
		this.agCOBR = aAgCOBR;
		this.agEND = aAgEND;
		this.agDDD = aAgDDD;
		this.agTEL = aAgTEL;
		this.agTIP = aAgTIP;
	}

	/**
	 * Delegates the first eleven arguments to the shorter constructor, which Java requires as the
	 * first statement, and then sets the eight address fields. Its parameters shadow the fields,
	 * which is why each assignment needs this.
	 */
	public Agencia(Integer aCodigo, String aDescription, Integer agBD, String agLOC, String agGER, Double agLCRE,
			String agCOBR, String agEND, String agDDD, String agTEL, String agTIP, String agCNPJ, String agLOGRADORO,
			String agNUMERO, String agCOMPLEMENTO, String agBAIRRO, String agCIDADE, String agCEP, String agUF) {
		this(aCodigo, aDescription, agBD, agLOC, agGER, agLCRE, agCOBR, agEND, agDDD, agTEL, agTIP);
		this.agCNPJ = agCNPJ;
		this.agLOGRADORO = agLOGRADORO;
		this.agNUMERO = agNUMERO;
		this.agCOMPLEMENTO = agCOMPLEMENTO;
		this.agBAIRRO = agBAIRRO;
		this.agCIDADE = agCIDADE;
		this.agCEP = agCEP;
		this.agUF = agUF;
	}

	public Integer getAgBD() {
		return agBD;
	}

	public void setAgBD(Integer aAgBD) {
		this.agBD = aAgBD;
	}

	public String getAgLOC() {
		return agLOC;
	}

	public void setAgLOC(String aAgLOC) {
		this.agLOC = aAgLOC;
	}

	public String getAgGER() {
		return agGER;
	}

	public void setAgGER(String aAgGER) {
		this.agGER = aAgGER;
	}

	public Double getAgLCRE() {
		return agLCRE;
	}

	public void setAgLCRE(Double aAgLCRE) {
		this.agLCRE = aAgLCRE;
	}

	public String getAgCOBR() {
		return agCOBR;
	}

	public void setAgCOBR(String aAgCOBR) {
		this.agCOBR = aAgCOBR;
	}

	public String getAgEND() {
		return agEND;
	}

	public void setAgEND(String aAgEND) {
		this.agEND = aAgEND;
	}

	public String getAgDDD() {
		return agDDD;
	}

	public void setAgDDD(String aAgDDD) {
		this.agDDD = aAgDDD;
	}

	public String getAgTEL() {
		return agTEL;
	}

	public void setAgTEL(String aAgTEL) {
		this.agTEL = aAgTEL;
	}

	public String getAgTIP() {
		return agTIP;
	}

	public void setAgTIP(String aAgTIP) {
		this.agTIP = aAgTIP;
	}
	
	public String getAgCNPJ() {
		return agCNPJ;
	}

	public void setAgCNPJ(String agCNPJ) {
		this.agCNPJ = agCNPJ;
	}

	public String getAgLOGRADORO() {
		return agLOGRADORO;
	}

	public void setAgLOGRADORO(String agLOGRADORO) {
		this.agLOGRADORO = agLOGRADORO;
	}

	public String getAgNUMERO() {
		return agNUMERO;
	}

	public void setAgNUMERO(String agNUMERO) {
		this.agNUMERO = agNUMERO;
	}

	public String getAgCOMPLEMENTO() {
		return agCOMPLEMENTO;
	}

	public void setAgCOMPLEMENTO(String agCOMPLEMENTO) {
		this.agCOMPLEMENTO = agCOMPLEMENTO;
	}

	public String getAgBAIRRO() {
		return agBAIRRO;
	}

	public void setAgBAIRRO(String agBAIRRO) {
		this.agBAIRRO = agBAIRRO;
	}

	public String getAgCIDADE() {
		return agCIDADE;
	}

	public void setAgCIDADE(String agCIDADE) {
		this.agCIDADE = agCIDADE;
	}

	public String getAgCEP() {
		return agCEP;
	}

	public void setAgCEP(String agCEP) {
		this.agCEP = agCEP;
	}

	public String getAgUF() {
		return agUF;
	}

	public void setAgUF(String agUF) {
		this.agUF = agUF;
	}

	/**
	 * Builds a bracketed name=value list of the seventeen fields in declaration order, leaving out
	 * code and description. Null fields print as null, so an empty Agencia gives Agencia
	 * [agBD=null, agLOC=null, ... agUF=null].
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Agencia [agBD=");
		builder.append(agBD);
		builder.append(", agLOC=");
		builder.append(agLOC);
		builder.append(", agGER=");
		builder.append(agGER);
		builder.append(", agLCRE=");
		builder.append(agLCRE);
		builder.append(", agCOBR=");
		builder.append(agCOBR);
		builder.append(", agEND=");
		builder.append(agEND);
		builder.append(", agDDD=");
		builder.append(agDDD);
		builder.append(", agTEL=");
		builder.append(agTEL);
		builder.append(", agTIP=");
		builder.append(agTIP);
		builder.append(", agCNPJ=");
		builder.append(agCNPJ);
		builder.append(", agLOGRADORO=");
		builder.append(agLOGRADORO);
		builder.append(", agNUMERO=");
		builder.append(agNUMERO);
		builder.append(", agCOMPLEMENTO=");
		builder.append(agCOMPLEMENTO);
		builder.append(", agBAIRRO=");
		builder.append(agBAIRRO);
		builder.append(", agCIDADE=");
		builder.append(agCIDADE);
		builder.append(", agCEP=");
		builder.append(agCEP);
		builder.append(", agUF=");
		builder.append(agUF);
		builder.append("]");
		return builder.toString();
	}

}
