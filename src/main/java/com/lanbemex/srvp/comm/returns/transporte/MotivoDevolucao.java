/*
 * Adds no fields of its own: a MotivoDevolucao is only a String code and description held by
 * HasCodeAndDescription, and its toString wraps the superclass text in a labelled bracket.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import br.com.lanbemex.rjfx.model.HasCodeAndDescription;

public class MotivoDevolucao extends HasCodeAndDescription<String> {
  private static final long serialVersionUID = 3550152786989483890L;

  public MotivoDevolucao() {
  }

  public MotivoDevolucao(String aCodigo, String aDescription) {
    super(aCodigo, aDescription);
  }

  @Override
  public String toString() {
    return new StringBuilder("MotivoDevolucao [").append(super.toString()).append("]").toString();
  }

}
