/*
 * Pairs a String code and description, kept by HasCodeAndDescription, with four more text values:
 * empresa, mensagem1, mensagem2 and bil. They are filled through the full constructor or the
 * setters; the no-argument constructor leaves all four null.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import br.com.lanbemex.rjfx.model.HasCodeAndDescription;

public class MensagemEstado extends HasCodeAndDescription<String> {
  private static final long serialVersionUID = -6797150484862550649L;

  private String empresa;
  private String mensagem1;
  private String mensagem2;
  private String bil;

  public MensagemEstado() {
  }

  /**
   * aCodigo and aDescription go to the superclass, and the remaining four are stored as given,
   * without checks.
   */
  public MensagemEstado(String aCodigo, String aDescription, String aEmpresa, String aMensagem1, String aMensagem2, String aBil) {
    super(aCodigo, aDescription);
    empresa = aEmpresa;
    mensagem1 = aMensagem1;
    mensagem2 = aMensagem2;
    bil = aBil;
  }

  public String getEmpresa() {
    return empresa;
  }

  public void setEmpresa(String aEmpresa) {
    empresa = aEmpresa;
  }

  public String getMensagem1() {
    return mensagem1;
  }

  public void setMensagem1(String aMensagem1) {
    mensagem1 = aMensagem1;
  }

  public String getMensagem2() {
    return mensagem2;
  }

  public void setMensagem2(String aMensagem2) {
    mensagem2 = aMensagem2;
  }

  public String getBil() {
    return bil;
  }

  public void setBil(String aBil) {
    bil = aBil;
  }

  @Override
  public String toString() {
    // Wraps the superclass text and then lists each of the four fields, printing null for any
    // unset one.
    return new StringBuilder("Estado [").append(super.toString()).append(", empresa=").append(empresa).append(", mensagem1=").append(mensagem1)
        .append(", mensagem2=").append(mensagem2).append(", bil=").append(bil).append("]").toString();
  }
}
