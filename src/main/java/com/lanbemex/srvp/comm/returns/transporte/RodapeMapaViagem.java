/*
 * A trip-map footer line, stored as an Integer code with the line text as the inherited
 * description.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import br.com.lanbemex.rjfx.model.HasCodeAndDescription;

public class RodapeMapaViagem extends HasCodeAndDescription<Integer> {
  private static final long serialVersionUID = 4406541899042945513L;
  
  public RodapeMapaViagem() {
  }

  public RodapeMapaViagem(Integer aCodigo, String aLinha) {
    super(aCodigo, aLinha);
  }
  
}
