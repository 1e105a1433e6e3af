/*
 * Extends HasCodeAndDescription with an Integer code and adds text, Boolean, Character and
 * Calendar attributes. Every attribute is stored as given and exposed through a plain getter and
 * setter pair.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import br.com.lanbemex.rjfx.model.HasCodeAndDescription;

import java.util.Calendar;

public class Linha extends HasCodeAndDescription<Integer> {

	private static final long serialVersionUID = 1L;

	private String detalheLinha;
	
	private Boolean ativa;
	
	private String prefixoLinha;
	
	private Character orgaoCedente;
	
	private Character internaciona;
	
	/**
	 * Kept by reference, so later changes to the caller's Calendar show through getData.
	 */
	private Calendar data;
	
	private Boolean empresa;
	
	private Character classe;
	
	public Linha() {
	}

	/**
	 * The int code is autoboxed to Integer for the parent constructor. The aLmint argument is
	 * stored in internaciona.
	 */
	public Linha(int aCodigo, String aDescription, 
					String aDetalhe, Boolean aAtiva, String aPrefixoLinha, 
						Character aOrgaoCedente, Character aLmint, Calendar aCalData, 
							Boolean aEmpresa, Character aClasse) {
		
		super(aCodigo, aDescription);
		
		this.detalheLinha = aDetalhe;
		this.ativa = aAtiva;
		this.prefixoLinha = aPrefixoLinha;
		this.orgaoCedente = aOrgaoCedente;
		this.internaciona = aLmint;
		this.data = aCalData;
		this.empresa = aEmpresa;
		this.classe = aClasse;
	}



	public Character getOrgaoCedente() {
		return orgaoCedente;
	}

	public void setOrgaoCedente(Character aOrgaoCedente) {
		this.orgaoCedente = aOrgaoCedente;
	}

	public String getPrefixoLinha() {
		return prefixoLinha;
	}

	public void setPrefixoLinha(String aPrefixoLinha) {
		this.prefixoLinha = aPrefixoLinha;
	}

	public Boolean getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Boolean aEmpresa) {
		this.empresa = aEmpresa;
	}

	public Character getClasse() {
		return classe;
	}

	public void setClasse(Character aClasse) {
		this.classe = aClasse;
	}

	public Boolean getAtiva() {
		return ativa;
	}

	public void setAtiva(Boolean aAtiva) {
		this.ativa = aAtiva;
	}

	public String getDetalheLinha() {
		return detalheLinha;
	}

	public void setDetalheLinha(String aDetalheLinha) {
		this.detalheLinha = aDetalheLinha;
	}

	public Calendar getData() {
		return data;
	}

	public void setData(Calendar aData) {
		this.data = aData;
	}

	public Character getInternaciona() {
		return internaciona;
	}

	public void setInternaciona(Character aLmint) {
		this.internaciona = aLmint;
	}

	/**
	 * Prefixes the parent's own toString output. Null Boolean or Character fields print as null,
	 * and data prints Calendar's full toString rather than a formatted date.
	 */
	@Override
	public String toString() {
		
		return "Linha ["
					+ super.toString()
					+ ", orgaoCedente=" + orgaoCedente 
					+ ", prefixoLinha=" + prefixoLinha 
					+ ", empresa=" + empresa 
					+ ", classe=" + classe 
					+ ", ativa=" + ativa 
					+ ", detalheLinha=" + detalheLinha 
					+ ", data="	+ data 
					+ ", internaciona=" + internaciona + "]";
	}
	
}
