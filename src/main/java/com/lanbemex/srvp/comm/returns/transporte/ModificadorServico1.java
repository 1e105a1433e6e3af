/*
 * Holds one set of service-modification values as raw Strings, each with a plain getter and setter
 * and no parsing, trimming or validation, so dates, prices and counts keep whatever text was
 * stored. As a Retorno it reports 0 for both getInicio and getFim, whatever its fields contain. It
 * is Serializable with a fixed serialVersionUID, and every field is a String, so no custom
 * serialization code is involved.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import com.lanbemex.srvp.comm.returns.Retorno;

import java.io.Serializable;

public class ModificadorServico1 implements Retorno, Serializable {
	/**
	 * A fixed number keeps serialized instances readable after compatible class changes; altering
	 * it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4797960083491823258L;

	private String comando;
	private String tipoServico;
	private String tipoOperacao;
	private String servico;
	/**
	 * Date values such as this one, vigenciaInicio, vigenciaFim and dataVencimentoReserva are
	 * plain text. No format is enforced here, so any comparison or parsing must happen where they
	 * are read.
	 */
	private String dataAlteracao;
	private String servicoReferencia;
	private String copiarConexoes;
	private String copiarTramos;
	private String situacoes;
	private String empresa;
	private String linha;
	private String classe;
	private String tipoCarro;
	private String dataVencimentoReserva;
	private String plataforma;
	private String sRVOutroPiso;
	private String piso;
	private String maxParadaTramos;
	/**
	 * desconto and precoMinimo are text too, so "10,50" and "10.50" are stored as different
	 * strings, and no numeric range is checked.
	 */
	private String desconto;
	private String precoMinimo;
	private String vigenciaInicio;
	private String vigenciaFim;
	/**
	 * diasSemana is one String, not a collection; this class does not define how its characters
	 * map to days.
	 */
	private String diasSemana;
	private String geracaoAlternada;
	private String feriados;
	private String localidades;
	private String diferencaDias;
	private String numeroCarro;
	private String caracterControle;
	
	public String getTipoServico() {
		return tipoServico;
	}
	public void setTipoServico(String tipoServico) {
		this.tipoServico = tipoServico;
	}
	public String getTipoOperacao() {
		return tipoOperacao;
	}
	public void setTipoOperacao(String tipoOperacao) {
		this.tipoOperacao = tipoOperacao;
	}
	public String getServico() {
		return servico;
	}
	public void setServico(String servico) {
		this.servico = servico;
	}
	public String getDataAlteracao() {
		return dataAlteracao;
	}
	public void setDataAlteracao(String dataAlteracao) {
		this.dataAlteracao = dataAlteracao;
	}
	public String getServicoReferencia() {
		return servicoReferencia;
	}
	public void setServicoReferencia(String servicoReferencia) {
		this.servicoReferencia = servicoReferencia;
	}
	public String getCopiarConexoes() {
		return copiarConexoes;
	}
	public void setCopiarConexoes(String copiarConexoes) {
		this.copiarConexoes = copiarConexoes;
	}
	public String getCopiarTramos() {
		return copiarTramos;
	}
	public void setCopiarTramos(String copiarTramos) {
		this.copiarTramos = copiarTramos;
	}
	public String getSituacoes() {
		return situacoes;
	}
	public void setSituacoes(String situacoes) {
		this.situacoes = situacoes;
	}
	public String getEmpresa() {
		return empresa;
	}
	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}
	public String getLinha() {
		return linha;
	}
	public void setLinha(String linha) {
		this.linha = linha;
	}
	public String getClasse() {
		return classe;
	}
	public void setClasse(String classe) {
		this.classe = classe;
	}
	public String getTipoCarro() {
		return tipoCarro;
	}
	public void setTipoCarro(String tipoCarro) {
		this.tipoCarro = tipoCarro;
	}
	public String getDataVencimentoReserva() {
		return dataVencimentoReserva;
	}
	public void setDataVencimentoReserva(String dataVencimentoReserva) {
		this.dataVencimentoReserva = dataVencimentoReserva;
	}
	public String getPlataforma() {
		return plataforma;
	}
	public void setPlataforma(String plataforma) {
		this.plataforma = plataforma;
	}
	/**
	 * The accessor pair keeps the sRVOutroPiso capitalisation. Under JavaBeans naming,
	 * getSRVOutroPiso maps to a property called SRVOutroPiso because the first two letters after
	 * get are uppercase, which matters to tools that bind by property name.
	 */
	public String getSRVOutroPiso() {
		return sRVOutroPiso;
	}
	public void setSRVOutroPiso(String sRVOutroPiso) {
		this.sRVOutroPiso = sRVOutroPiso;
	}
	public String getPiso() {
		return piso;
	}
	public void setPiso(String piso) {
		this.piso = piso;
	}
	public String getMaxParadaTramos() {
		return maxParadaTramos;
	}
	public void setMaxParadaTramos(String maxParadaTramos) {
		this.maxParadaTramos = maxParadaTramos;
	}
	public String getDesconto() {
		return desconto;
	}
	public void setDesconto(String desconto) {
		this.desconto = desconto;
	}
	public String getPrecoMinimo() {
		return precoMinimo;
	}
	public void setPrecoMinimo(String precoMinimo) {
		this.precoMinimo = precoMinimo;
	}
	public String getVigenciaInicio() {
		return vigenciaInicio;
	}
	public void setVigenciaInicio(String vigenciaInicio) {
		this.vigenciaInicio = vigenciaInicio;
	}
	public String getVigenciaFim() {
		return vigenciaFim;
	}
	public void setVigenciaFim(String vigenciaFim) {
		this.vigenciaFim = vigenciaFim;
	}
	public String getDiasSemana() {
		return diasSemana;
	}
	public void setDiasSemana(String diasSemana) {
		this.diasSemana = diasSemana;
	}
	public String getGeracaoAlternada() {
		return geracaoAlternada;
	}
	public void setGeracaoAlternada(String geracaoAlternada) {
		this.geracaoAlternada = geracaoAlternada;
	}
	public String getFeriados() {
		return feriados;
	}
	public void setFeriados(String feriados) {
		this.feriados = feriados;
	}
	public String getLocalidades() {
		return localidades;
	}
	public void setLocalidades(String localidades) {
		this.localidades = localidades;
	}
	public String getDiferencaDias() {
		return diferencaDias;
	}
	public void setDiferencaDias(String diferencaDias) {
		this.diferencaDias = diferencaDias;
	}
	public String getNumeroCarro() {
		return numeroCarro;
	}
	public void setNumeroCarro(String numeroCarro) {
		this.numeroCarro = numeroCarro;
	}
	public String getCaracterControle() {
		return caracterControle;
	}
	public void setCaracterControle(String caracterControle) {
		this.caracterControle = caracterControle;
	}
	
	/**
	 * Always 0, independent of the stored fields, so callers that read Retorno positions get the
	 * same value from every instance.
	 */
	@Override
	public int getInicio() {
		return 0;
	}
	
	/**
	 * Also fixed at 0, so getInicio and getFim are equal for every instance of this class.
	 */
	@Override
	public int getFim() {
		return 0;
	}
	
}
