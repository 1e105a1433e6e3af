/*
 * One report item made of a key resolved to RelatorioItemPadraoKey, a data string and an optional
 * string map. Raw key text goes through RelatorioItemPadraoKey.getByKey in both the constructor
 * and the String setter, so both paths resolve keys the same way.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import com.lanbemex.srvp.comm.enums.RelatorioItemPadraoKey;

import java.util.Map;

public class RelatorioItemPadrao {

  private RelatorioItemPadraoKey chave;
  private String data;
  private Map<String, String> keys;
  
  public RelatorioItemPadrao() {
    super();
  }
  
  public RelatorioItemPadrao(String chave, String data) {
    super();
    this.chave = RelatorioItemPadraoKey.getByKey(chave);
    this.data = data;
  }
  
  /**
   * Reuses the two-argument constructor for the key lookup, then keeps the caller's map reference.
   */
  public RelatorioItemPadrao(String chave, String data, Map<String, String> keys) {
    this(chave, data);
    this.keys = keys;
  }

  public RelatorioItemPadraoKey getChave() {
    return chave;
  }

  public void setChave(RelatorioItemPadraoKey chave) {
    this.chave = chave;
  }
  
  /**
   * Overload for raw key text; the typed overload above stores the enum value without any lookup.
   */
  public void setChave(String chave) {
    this.chave = RelatorioItemPadraoKey.getByKey(chave);
  }

  public String getData() {
    return data;
  }

  public void setData(String data) {
    this.data = data;
  }
  
  public Map<String, String> getKeys() {
    return keys;
  }

  public void setKeys(Map<String, String> keys) {
    this.keys = keys;
  }
  
}
