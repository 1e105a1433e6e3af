/*
 * Mutable state of one seat: position, description, status text, enabled flag, reserved flag and a
 * quota type character. No method ties these fields to each other.
 */
package com.lanbemex.srvp.comm.returns.transporte;

public class Poltrona {
  
  private Integer posicao;
  private String descricao;
  private String status;
  private Boolean habilitado;
  /**
   * Primitive, so an unset seat reads as not reserved, unlike habilitado, which stays null until
   * set.
   */
  private boolean reservado;
  private char tipoCota;
  
  public char getTipoCota() {
    return tipoCota;
  }
  
  public void setTipoCota(char tipoCota) {
    this.tipoCota = tipoCota;
  }
  
  public String getDescricao() {
    return this.descricao;
  }
  
  public void setDescricao(String aDescricao) {
    this.descricao = aDescricao;
  }
  
  public String getStatus() {
    return this.status;
  }
  
  public void setStatus(String aStatus) {
    this.status = aStatus;
  }
  
  public Boolean getHabilitado() {
    return this.habilitado;
  }
  
  public void setHabilitado(Boolean aHabilitado) {
    this.habilitado = aHabilitado;
  }
  
  public Integer getPosicao() {
    return this.posicao;
  }
  
  public void setPosicao(Integer aPosicao) {
    this.posicao = aPosicao;
  }
  
  /**
   * Lists description, status, enabled flag and position.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Poltrona [descricao=");
    builder.append(this.descricao);
    builder.append(", status=");
    builder.append(this.status);
    builder.append(", habilitado=");
    builder.append(this.habilitado);
    builder.append(", posicao=");
    builder.append(this.posicao);
    builder.append("]");
    return builder.toString();
  }

  public boolean isReservado() {
    return reservado;
  }

  public void setReservado(boolean reservado) {
    this.reservado = reservado;
  }
  
}
