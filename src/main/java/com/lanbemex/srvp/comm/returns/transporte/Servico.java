/*
 * Describes one bus service offer: date, departure and arrival times, service number, free seats,
 * four generic text fields, company, outbound and return prices, type, comment, kilometres, line
 * and a departure day difference. Identity rests on data, horaSaida, horaChegada and servico,
 * which are the four fields that equals and hashCode both use. Two offers that differ only in
 * price or free seats therefore compare equal and collapse into one entry in a HashSet. Changing
 * any of the four, including mutating one of the Calendars in place, while the object is inside a
 * hash-based collection leaves it under a stale hash.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import java.math.BigDecimal;
import java.util.Calendar;

public class Servico {
  /**
   * Part of identity together with horaSaida, horaChegada and servico.
   */
  private Calendar data;
  private Calendar horaSaida;
  private Integer servico;
  private Calendar horaChegada;
  private Integer poltronasLivres;
  private String campo1;
  private String campo2;
  private String campo3;
  private String campo4;
  private String empresa;
  /**
   * Neither price takes part in equality or hashing, so entries that differ only in price are
   * treated as the same service.
   */
  private BigDecimal preco;
  private BigDecimal precoVolta;
  private String tipo;
  private String comentario;
  private Integer kilometros;
  private Integer linha;
  /**
   * A nullable Integer with no range check, like the other numeric fields.
   */
  private Integer diferencaDiasSaida;
  
  public Calendar getHoraSaida() {
    return this.horaSaida;
  }
  
  public void setHoraSaida(Calendar aHoraSaida) {
    this.horaSaida = aHoraSaida;
  }
  
  public Integer getServico() {
    return this.servico;
  }
  
  public void setServico(Integer aServico) {
    this.servico = aServico;
  }
  
  public Calendar getHoraChegada() {
    return this.horaChegada;
  }
  
  public void setHoraChegada(Calendar aHoraChegada) {
    this.horaChegada = aHoraChegada;
  }
  
  public Integer getPoltronasLivres() {
    return this.poltronasLivres;
  }
  
  public void setPoltronasLivres(Integer aPoltronasLivres) {
    this.poltronasLivres = aPoltronasLivres;
  }
  
  public String getCampo1() {
    return this.campo1;
  }
  
  public void setCampo1(String aCampo1) {
    this.campo1 = aCampo1;
  }
  
  public String getCampo2() {
    return this.campo2;
  }
  
  public void setCampo2(String aCampo2) {
    this.campo2 = aCampo2;
  }
  
  public String getCampo3() {
    return this.campo3;
  }
  
  public void setCampo3(String aCampo3) {
    this.campo3 = aCampo3;
  }
  
  public String getCampo4() {
    return this.campo4;
  }
  
  public void setCampo4(String aCampo4) {
    this.campo4 = aCampo4;
  }
  
  public String getEmpresa() {
    return this.empresa;
  }
  
  public void setEmpresa(String aEmpresa) {
    this.empresa = aEmpresa;
  }
  
  public BigDecimal getPreco() {
    return this.preco;
  }
  
  public void setPreco(BigDecimal aPreco) {
    this.preco = aPreco;
  }
  
  public BigDecimal getPrecoVolta() {
    return this.precoVolta;
  }
  
  public void setPrecoVolta(BigDecimal aPrecoVolta) {
    this.precoVolta = aPrecoVolta;
  }
  
  public String getTipo() {
    return this.tipo;
  }
  
  public void setTipo(String aTipo) {
    this.tipo = aTipo;
  }
  
  public String getComentario() {
    return this.comentario;
  }
  
  public void setComentario(String aComentario) {
    this.comentario = aComentario;
  }
  
  public Integer getKilometros() {
    return this.kilometros;
  }
  
  public void setKilometros(Integer aKilometros) {
    this.kilometros = aKilometros;
  }
  
  public Integer getLinha() {
    return this.linha;
  }
  
  public void setLinha(Integer aLinha) {
    this.linha = aLinha;
  }
  
  public Calendar getData() {
    return this.data;
  }
  
  public void setData(Calendar aData) {
    this.data = aData;
  }
  
  public Integer getDiferencaDiasSaida() {
    return this.diferencaDiasSaida;
  }
  
  public void setDiferencaDiasSaida(Integer aDiferencaDiasSaida) {
    this.diferencaDiasSaida = aDiferencaDiasSaida;
  }
  
  /**
   * Dumps every field, including those left out of equality, for logs and debugging.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Servico [data=");
    builder.append(this.data);
    builder.append(", horaSaida=");
    builder.append(this.horaSaida);
    builder.append(", servico=");
    builder.append(this.servico);
    builder.append(", horaChegada=");
    builder.append(this.horaChegada);
    builder.append(", poltronasLivres=");
    builder.append(this.poltronasLivres);
    builder.append(", campo1=");
    builder.append(this.campo1);
    builder.append(", campo2=");
    builder.append(this.campo2);
    builder.append(", campo3=");
    builder.append(this.campo3);
    builder.append(", campo4=");
    builder.append(this.campo4);
    builder.append(", empresa=");
    builder.append(this.empresa);
    builder.append(", preco=");
    builder.append(this.preco);
    builder.append(", precoVolta=");
    builder.append(this.precoVolta);
    builder.append(", tipo=");
    builder.append(this.tipo);
    builder.append(", comentario=");
    builder.append(this.comentario);
    builder.append(", kilometros=");
    builder.append(this.kilometros);
    builder.append(", linha=");
    builder.append(this.linha);
    builder.append(", diferencaDiasSaida=");
    builder.append(this.diferencaDiasSaida);
    builder.append("]");
    return builder.toString();
  }
  
  /**
   * Folds the four identity fields with multiplier 31, counting null as 0, in the order data,
   * horaChegada, horaSaida, servico. With all four null the result goes 1, 31, 961, 29791, 923521.
   * Any field added to equals must be added here too, or equal objects could hash differently.
   */
  @Override
  public int hashCode() {
    int prime = 31;
    int result = 1;
    // Calendar.hashCode depends on the instant and calendar settings, so an equal Calendar pair
    // gives equal contributions, as the equals/hashCode contract needs.
    result = prime * result + (this.data == null ? 0 : this.data.hashCode());
    result = prime * result + (this.horaChegada == null ? 0 : this.horaChegada.hashCode());
    result = prime * result + (this.horaSaida == null ? 0 : this.horaSaida.hashCode());
    result = prime * result + (this.servico == null ? 0 : this.servico.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Comparing exact classes rather than using instanceof means an instance of a subclass never
    // equals a plain Servico, which keeps equals symmetric.
    if (getClass() != obj.getClass()) {
      return false;
    }
    Servico other = (Servico) obj;
    // Each of the four blocks treats both-null as a match and one-null as a mismatch.
    // Calendar.equals also compares time zone and settings, so the same instant in two different
    // zones does not match.
    if (this.data == null) {
      if (other.data != null) {
        return false;
      }
    } else if (!this.data.equals(other.data)) {
      return false;
    }
    if (this.horaChegada == null) {
      if (other.horaChegada != null) {
        return false;
      }
    } else if (!this.horaChegada.equals(other.horaChegada)) {
      return false;
    }
    if (this.horaSaida == null) {
      if (other.horaSaida != null) {
        return false;
      }
    } else if (!this.horaSaida.equals(other.horaSaida)) {
      return false;
    }
    if (this.servico == null) {
      if (other.servico != null) {
        return false;
      }
    } else if (!this.servico.equals(other.servico)) {
      return false;
    }
    // Reached only when all four identity fields match; every other field is ignored, which is
    // consistent with hashCode.
    return true;
  }

}
