/*
 * Holds another set of service-modification values, again all Strings with plain getters and
 * setters that store and return text without parsing or checks. Besides service, date, line and
 * pricing text, it carries observacoes, reservado, a second tipoCarro1, localidadesModificadas and
 * dLTDeletadoLocalidades. Its Retorno methods return 0 for both getInicio and getFim, and it is
 * Serializable with a fixed serialVersionUID.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import com.lanbemex.srvp.comm.returns.Retorno;

import java.io.Serializable;

public class ModificadorServico3 implements Retorno, Serializable {
	/**
	 * Changing this number makes previously serialized instances unreadable, so keep it when
	 * fields change compatibly.
	 */
	private static final long serialVersionUID = 4689372194425992664L;

	private String comando;
	private String servico;
	private String data;
	private String servicoOrigem;
	private String situacao;
	private String empresa;
	private String linha;
	private String classe;
	private String tipoCarro;
	/**
	 * vReserva keeps its lowercase v in the accessors (getvReserva, setvReserva), so code or tools
	 * that call them by name must use that exact spelling.
	 */
	private String vReserva;
	private String plataforma;
	private String servicoOutroPiso;
	private String piso;
	private String maxParadaTramo;
	private String desconto;
	/**
	 * precoMinCobrar and desconto are text, so no numeric format or range is enforced when they
	 * are set.
	 */
	private String precoMinCobrar;
	/**
	 * vigenciaDe and vigenciaAte are stored as text; nothing here checks that the start comes
	 * before the end or that either is a valid date.
	 */
	private String vigenciaDe;
	private String vigenciaAte;
	private String diasSemana;
	private String geracaoAlternada;
	private String feriado;
	private String observacoes;
	/**
	 * tipoCarro1 is a separate field from tipoCarro; setting one never changes the other.
	 */
	private String tipoCarro1;
	private String reservado;
	/**
	 * Both locality fields are single Strings, and any list structure inside them is left to the
	 * code that builds or reads this object.
	 */
	private String localidadesModificadas;
	private String dLTDeletadoLocalidades;
	private String caracterControle;
	
	public String getComando() {
		return comando;
	}
	public void setComando(String comando) {
		this.comando = comando;
	}
	public String getServico() {
		return servico;
	}
	public void setServico(String servico) {
		this.servico = servico;
	}
	public String getData() {
		return data;
	}
	public void setData(String data) {
		this.data = data;
	}
	public String getServicoOrigem() {
		return servicoOrigem;
	}
	public void setServicoOrigem(String servicoOrigem) {
		this.servicoOrigem = servicoOrigem;
	}
	public String getSituacao() {
		return situacao;
	}
	public void setSituacao(String situacao) {
		this.situacao = situacao;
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
	public String getvReserva() {
		return vReserva;
	}
	public void setvReserva(String vReserva) {
		this.vReserva = vReserva;
	}
	public String getPlataforma() {
		return plataforma;
	}
	public void setPlataforma(String plataforma) {
		this.plataforma = plataforma;
	}
	public String getServicoOutroPiso() {
		return servicoOutroPiso;
	}
	public void setServicoOutroPiso(String servicoOutroPiso) {
		this.servicoOutroPiso = servicoOutroPiso;
	}
	public String getPiso() {
		return piso;
	}
	public void setPiso(String piso) {
		this.piso = piso;
	}
	public String getMaxParadaTramo() {
		return maxParadaTramo;
	}
	public void setMaxParadaTramo(String maxParadaTramo) {
		this.maxParadaTramo = maxParadaTramo;
	}
	public String getDesconto() {
		return desconto;
	}
	public void setDesconto(String desconto) {
		this.desconto = desconto;
	}
	public String getPrecoMinCobrar() {
		return precoMinCobrar;
	}
	public void setPrecoMinCobrar(String precoMinCobrar) {
		this.precoMinCobrar = precoMinCobrar;
	}
	public String getVigenciaDe() {
		return vigenciaDe;
	}
	public void setVigenciaDe(String vigenciaDe) {
		this.vigenciaDe = vigenciaDe;
	}
	public String getVigenciaAte() {
		return vigenciaAte;
	}
	public void setVigenciaAte(String vigenciaAte) {
		this.vigenciaAte = vigenciaAte;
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
	public String getFeriado() {
		return feriado;
	}
	public void setFeriado(String feriado) {
		this.feriado = feriado;
	}
	public String getObservacoes() {
		return observacoes;
	}
	public void setObservacoes(String observacoes) {
		this.observacoes = observacoes;
	}
	public String getTipoCarro1() {
		return tipoCarro1;
	}
	public void setTipoCarro1(String tipoCarro1) {
		this.tipoCarro1 = tipoCarro1;
	}
	public String getReservado() {
		return reservado;
	}
	public void setReservado(String reservado) {
		this.reservado = reservado;
	}
	public String getLocalidadesModificadas() {
		return localidadesModificadas;
	}
	public void setLocalidadesModificadas(String localidadesModificadas) {
		this.localidadesModificadas = localidadesModificadas;
	}
	/**
	 * The lowercase d after get and set mirrors the field name, so callers and reflection-based
	 * tools must use this exact spelling.
	 */
	public String getdLTDeletadoLocalidades() {
		return dLTDeletadoLocalidades;
	}
	public void setdLTDeletadoLocalidades(String dLTDeletadoLocalidades) {
		this.dLTDeletadoLocalidades = dLTDeletadoLocalidades;
	}
	public String getCaracterControle() {
		return caracterControle;
	}
	public void setCaracterControle(String caracterControle) {
		this.caracterControle = caracterControle;
	}
	
	/**
	 * Returns 0, no matter what the fields hold.
	 */
	@Override
	public int getInicio() {
		return 0;
	}
	
	/**
	 * Also 0, so the two Retorno positions are equal for every instance.
	 */
	@Override
	public int getFim() {
		return 0;
	}

	
}
