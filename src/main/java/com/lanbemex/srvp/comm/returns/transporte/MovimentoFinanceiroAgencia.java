/*
 * A code-and-description pair for a financial movement agency that adds no fields to its base
 * type, only a labelled toString.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import br.com.lanbemex.rjfx.model.HasCodeAndDescription;

public class MovimentoFinanceiroAgencia extends HasCodeAndDescription<String> {
  private static final long serialVersionUID = - 3135058781014132292L;
  
  public MovimentoFinanceiroAgencia() {
  }
  
  public MovimentoFinanceiroAgencia(String codigo, String description) {
    super(codigo, description);
  }
  
  /**
   * Wraps the base type's text in a class-name bracket so log output shows which type produced it.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("MovimentoFinanceiroAgencia [");
    builder.append(super.toString());
    builder.append("]");
    return builder.toString();
  }
  
}
