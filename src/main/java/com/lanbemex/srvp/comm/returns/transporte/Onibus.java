/*
 * Holds a bus code and description with an observation note, and can render them as one command
 * string no longer than the size Carro.FieldSize.COMMAND defines.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import br.com.lanbemex.rjfx.model.HasCodeAndDescription;

public class Onibus extends HasCodeAndDescription<String> {
  private static final long serialVersionUID = - 5351923238123237940L;
  
  private String observacao;
  
  public Onibus() {
  }
  
  public Onibus(String aCodigo, String aDescription, String aObservacao) {
    super(aCodigo, aDescription);
    this.observacao = aObservacao;
  }
  
  public String getObservacao() {
    return this.observacao;
  }
  
  public void setObservacao(String aObservacao) {
    this.observacao = aObservacao;
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Onibus [");
    builder.append(super.toString());
    builder.append(", this.observacao=");
    builder.append(this.observacao);
    builder.append("]");
    return builder.toString();
  }
  
  /**
   * Joins code, observation and description with single spaces. A null observation becomes ten
   * spaces, so the description keeps its column. Results longer than the COMMAND size are cut to
   * that size, and shorter ones are returned without padding.
   */
  public String toCommand() {
    String command = new StringBuilder().append(getCodigo()).append(" ")
        .append(this.observacao == null ? "          " : this.observacao)
        .append(" ").append(getDescription()).toString();
    return command.length() > Carro.FieldSize.COMMAND.getSize() ? command.substring(0, Carro.FieldSize.COMMAND.getSize())
        : command;
  }
  
}
