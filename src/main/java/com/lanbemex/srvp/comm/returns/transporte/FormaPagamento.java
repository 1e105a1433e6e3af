/*
 * Describes a payment form on top of HasCodeAndDescription, with six raw attributes and
 * descriptive getters that simply forward to them. getMaximoParcelas reads fpMP,
 * getParcelasSemJuros reads fpPSI, getPercentagemAumento reads fpPAU, getJurosMensal reads fpIMTM,
 * getTipoInformacao reads fpTINF, and isBilheteiroNaoPodeUtilizar reads cajFP. The int and boolean
 * getters convert null to 0 or false, while the BigDecimal and Integer ones return null when
 * unset.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import br.com.lanbemex.rjfx.model.HasCodeAndDescription;

import java.math.BigDecimal;

public class FormaPagamento extends HasCodeAndDescription<String> {

	private static final long serialVersionUID = -6691478717518286408L;
	private BigDecimal fpPAU;
	private Integer fpPSI;
	private Integer fpMP;
	private BigDecimal fpIMTM;
	private Integer fpTINF;
	private Boolean cajFP;

	public FormaPagamento() {
		super();
	}

	/**
	 * aFpPSI and aFpMP are ints autoboxed into Integer fields, so this constructor always sets
	 * them. The no-argument constructor leaves every field null, which the int and boolean getters
	 * read as 0 and false.
	 */
	public FormaPagamento(String aCodigo, String aDescription, BigDecimal aFpPAU, int aFpPSI, int aFpMP, BigDecimal aFpIMTM, Integer aFpTINF, Boolean aCAJFP) {
		super(aCodigo, aDescription);
		this.fpPAU = aFpPAU;
		this.fpPSI = aFpPSI;
		this.fpMP = aFpMP;
		this.fpIMTM = aFpIMTM;
		this.fpTINF = aFpTINF;
		this.cajFP = aCAJFP;
	}
  
	public BigDecimal getFpPAU() {
		return fpPAU;
	}

	public void setFpPAU(BigDecimal fpPAU) {
		this.fpPAU = fpPAU;
	}

	public int getFpPSI() {
		// Unboxing a null Integer would throw NullPointerException, so an unset value reads as 0;
		// getParcelasSemJuros goes through here too.
		return fpPSI == null ? 0 : fpPSI;
	}

	public void setFpPSI(int fpPSI) {
		this.fpPSI = fpPSI;
	}

	public int getFpMP() {
		return fpMP == null ? 0 : fpMP;
	}

	public void setFpMP(int fpMP) {
		this.fpMP = fpMP;
	}

	public BigDecimal getFpIMTM() {
		return fpIMTM;
	}

	public void setFpIMTM(BigDecimal fpIMTM) {
		this.fpIMTM = fpIMTM;
	}

	public Integer getFpTINF() {
		return fpTINF;
	}

	public void setFpTINF(Integer fpTINF) {
		this.fpTINF = fpTINF;
	}

	public boolean isCajFP() {
		// Null-safe unboxing: only a stored TRUE returns true.
		return cajFP != null && cajFP;
	}

	public void setCajFP(boolean cajFP) {
		this.cajFP = cajFP;
	}
  
	public int getMaximoParcelas(){
		return getFpMP();
	}
	
	public int getParcelasSemJuros(){
		return getFpPSI();
	}
	
	public BigDecimal getPercentagemAumento(){
		return getFpPAU();
	}
	
	public BigDecimal getJurosMensal(){
		return getFpIMTM();
	}
	
	public Integer getTipoInformacao(){
		return getFpTINF();
	}
  
	public boolean isBilheteiroNaoPodeUtilizar(){
		return isCajFP();
	}
  
	@Override
	public String toString() {
		// Prints the raw fields, so unset numeric or flag fields show as null even though their
		// getters would report 0 or false.
		return  new StringBuilder("FormaPagamento [fpPAU=").append(fpPAU)
								  .append(", fpPSI=").append(fpPSI)
								  .append(", fpMP=").append(fpMP)
								  .append(", fpIMTM=").append(fpIMTM)
								  .append(", fpTINF=").append(fpTINF)
								  .append(", cajFP=").append(cajFP)
								  .append(", codigo=").append(getCodigo())
								  .append(", description=").append(getDescription())
								  .append("]")
								 .toString();
	}
	
}
