/*
 * Extends Agencia with a text form of the code, a balance and a combined phone string. setCodigo
 * and setCodigoString keep codigoString tied to the numeric code through
 * Utilerias.formatLeftInteger with width 5. The copy constructor pulls each Agencia field across
 * through these setters. Equality matches on a shared non-null code before deferring to Agencia.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

import java.math.BigDecimal;

public class ItemConsultaAgencia extends Agencia {
	
	private static final long serialVersionUID = 2813436951298823626L;
	
	private String codigoString;
	
	private String saldoString;
	
	private String telCompleto;
	
	private BigDecimal saldo;

	public ItemConsultaAgencia() {
	}
	
	public ItemConsultaAgencia(Agencia agencia) {
		this.setCodigo(agencia.getCodigo());
		this.setCodigoString(Utilerias.formatLeftInteger(agencia.getCodigo(), 5));
		this.setDescription(agencia.getDescription());
		this.setAgBD(agencia.getAgBD());
		this.setAgCOBR(agencia.getAgCOBR());
		this.setAgDDD(agencia.getAgDDD());
		this.setAgEND(agencia.getAgEND());
		this.setAgGER(agencia.getAgGER());
		this.setAgLCRE(agencia.getAgLCRE());
		this.setAgLOC(agencia.getAgLOC());
		this.setAgTEL(agencia.getAgTEL());
		this.setAgTIP(agencia.getAgTIP());
	}
	
	@Override
	public void setCodigo(Integer agCodigo) {
		super.setCodigo(agCodigo);
		// Runs on every numeric change, including those made from setCodigoString and the copy
		// constructor, so the text form follows the code.
		codigoString = Utilerias.formatLeftInteger(super.getCodigo(), 5);
	}

	public String getCodigoString() {
		return codigoString;
	}

	public void setCodigoString(String codigo) {
		this.codigoString = codigo;
		try{
			// When parsing succeeds, setCodigo overwrites the raw input with the formatted form of
			// the parsed number.
			setCodigo(Integer.parseInt(codigoString));
		}catch (Exception e) {
			// a non-numeric code leaves the current codigo unchanged, and codigoString shows it again
			codigoString = Utilerias.formatLeftInteger(super.getCodigo(), 5);
		}
	}
	
	public BigDecimal getSaldo() {
		return saldo;
	}

	public void setSaldo(BigDecimal saldo) {
		this.saldo = saldo;
	}

	public String getSaldoString() {
		// Derived from saldo on each call, and a null saldo yields an empty string.
		if(saldo == null) return "";
		
		return saldo.toString();
	}

	public void setSaldoString(String saldoString) {
		this.saldoString = saldoString;
	}
	
	public String getTelCompleto() {
		// Rebuilt from DDD and TEL on every call, so a value given to setTelCompleto is replaced
		// the next time this getter runs.
		this.telCompleto = getAgDDD() + " " + getAgTEL();
		return telCompleto;
	}

	public void setTelCompleto(String telCompleto) {
		this.telCompleto = telCompleto;
	}

	@Override
    public boolean equals(Object obj) {
		if(obj == null) return false;
		
		if(!(obj instanceof ItemConsultaAgencia)) return false;
		
		ItemConsultaAgencia param  = (ItemConsultaAgencia) obj;

		// Two items with the same non-null code are equal whatever their other fields. Otherwise
		// Agencia's equals decides.
		if(param.getCodigo() != null && param.getCodigo().equals(this.getCodigo())) {
			return true;
		}
		
		return super.equals(obj);
	}


}
