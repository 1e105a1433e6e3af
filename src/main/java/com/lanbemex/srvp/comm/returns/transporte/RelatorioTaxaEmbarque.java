/*
 * Holds the filter values for a boarding-fee report: a start and end date, a date-type string, a
 * boolean for subtracting ICMS, a Localidade and an agency string. There is no validation, so
 * checks such as date order, blank agency or null locality are left to the code that reads the
 * bean.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import java.util.Calendar;

public class RelatorioTaxaEmbarque {
	
	/**
	 * The Calendar references are stored and returned as they are, so a caller that mutates a
	 * returned Calendar also changes this bean.
	 */
	private Calendar dpDataDe;
	private Calendar dpDataAte;
    private String tgTipoData;
    /**
     * Primitive, so it reads false until it is set.
     */
    private boolean ckbSubtrairICMS;
    private Localidade cmbLocalidade;
    private String tfAgencia;
    
    public Calendar getDpDataDe() {
      return dpDataDe;
    }
    
    public void setDpDataDe(Calendar dpDataDe) {
      this.dpDataDe = dpDataDe;
    }
    
    public Calendar getDpDataAte() {
      return dpDataAte;
    }
    
    public void setDpDataAte(Calendar dpDataAte) {
      this.dpDataAte = dpDataAte;
    }
    
    public String getTgTipoData() {
      return tgTipoData;
    }
    
    public void setTgTipoData(String tgTipoData) {
      this.tgTipoData = tgTipoData;
    }
    
    public boolean isCkbSubtrairICMS() {
      return ckbSubtrairICMS;
    }
    
    public void setCkbSubtrairICMS(boolean ckbSubtrairICMS) {
      this.ckbSubtrairICMS = ckbSubtrairICMS;
    }
    
    public Localidade getCmbLocalidade() {
      return cmbLocalidade;
    }
    
    public void setCmbLocalidade(Localidade cmbLocalidade) {
      this.cmbLocalidade = cmbLocalidade;
    }
    
    public String getTfAgencia() {
      return tfAgencia;
    }
    
    public void setTfAgencia(String tfAgencia) {
      this.tfAgencia = tfAgencia;
    }

}
