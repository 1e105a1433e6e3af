/*
 * Holds one financial movement with code and description from the base type, plus credit/debit
 * type, a stock control flag, company, agency and two derived values, MCTESP and MCCOAG. The
 * six-argument constructor computes MCCOAG from the flag and MCTESP from the agency. The
 * eight-argument constructor takes both values as given. The setters change fields one at a time,
 * so later changes to the flag or the agency do not recompute MCCOAG or MCTESP.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import br.com.lanbemex.rjfx.model.HasCodeAndDescription;

public class MovimentoFinanceiro extends HasCodeAndDescription<String> {
  private static final long serialVersionUID = - 311066427285734134L;
  
  private String tipoCreditoDebito;
  private Boolean controlaEstoquePassagem;
  private String empresa;
  private String agencia;
  private String MCTESP;
  private String MCCOAG;
  
  public MovimentoFinanceiro() {
  }
  
  public MovimentoFinanceiro(String aCodigo, String aDescription, String aTipoCreditoDebito, Boolean aControlaEstoquePassagem, String aEmpresa, String aAgencia) {
    super(aCodigo, aDescription);
    this.tipoCreditoDebito = aTipoCreditoDebito;
    this.controlaEstoquePassagem = aControlaEstoquePassagem;
    this.empresa = aEmpresa;
    this.agencia = aAgencia;
    
    // A null Boolean is checked before unboxing, which avoids a NullPointerException. Boolean.TRUE
    // gives "S", while false or null gives "N".
    this.setMCCOAG(aControlaEstoquePassagem != null && aControlaEstoquePassagem ? "S" : "N");
    // Only a five-character agency yields its last character. For example, "12345" gives MCTESP
    // "5", while "123", "123456" or null fall back to "0".
    if (aAgencia != null && aAgencia.length() == 5) {
      this.setMCTESP(aAgencia.substring(4, 5));
    } else {
      this.setMCTESP("0");
    }
  }
  
  /**
   * Stores MCTESP and MCCOAG exactly as passed, null included. The parameters shadow the fields,
   * which is why the explicit this is needed.
   */
  public MovimentoFinanceiro(String aCodigo, String aDescription, String aTipoCreditoDebito, Boolean aControlaEstoquePassagem, String aEmpresa,
      String aAgencia, String MCTESP, String MCCOAG) {
    super(aCodigo, aDescription);
    this.tipoCreditoDebito = aTipoCreditoDebito;
    this.controlaEstoquePassagem = aControlaEstoquePassagem;
    this.empresa = aEmpresa;
    this.agencia = aAgencia;
    this.MCTESP = MCTESP;
    this.MCCOAG = MCCOAG;
  }
  
  public String getTipoCreditoDebito() {
    return this.tipoCreditoDebito;
  }
  
  public void setTipoCreditoDebito(String aTipoCreditoDebito) {
    this.tipoCreditoDebito = aTipoCreditoDebito;
  }
  
  public Boolean getControlaEstoquePassagem() {
    return this.controlaEstoquePassagem;
  }
  
  public void setControlaEstoquePassagem(Boolean aControlaEstoquePassagem) {
    this.controlaEstoquePassagem = aControlaEstoquePassagem;
  }
  
  public String getEmpresa() {
    return this.empresa;
  }
  
  public void setEmpresa(String aEmpresa) {
    this.empresa = aEmpresa;
  }
  
  public String getAgencia() {
    return this.agencia;
  }
  
  public void setAgencia(String aAgencia) {
    this.agencia = aAgencia;
  }
  
  /**
   * Reads a stored null as "N", the same result the six-argument constructor gives for a null
   * flag, so callers never see null here.
   */
  public String getMCCOAG() {
    return MCCOAG == null ? "N" : MCCOAG;
  }
  
  public void setMCCOAG(String mCCOAG) {
    MCCOAG = mCCOAG;
  }
  
  public String getMCTESP() {
    return MCTESP;
  }
  
  public void setMCTESP(String mCTESP) {
    MCTESP = mCTESP;
  }
  
  /**
   * Produces a bracketed one-line dump that starts with the base type's text, for logs and
   * debugging.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("MovimentoFinanceiro [");
    builder.append(super.toString());
    builder.append(", tipoCreditoDebito=");
    builder.append(this.tipoCreditoDebito);
    builder.append(", controlaEstoquePassagem=");
    builder.append(this.controlaEstoquePassagem);
    builder.append(", empresa=");
    builder.append(this.empresa);
    builder.append(", agencia=");
    builder.append(this.agencia);
    builder.append(", MCTESP=");
    builder.append(this.MCTESP);
    builder.append("]");
    return builder.toString();
  }
  
}
