/*
 * Holds the values for an optional insurance record: passenger identity and contact, trip date and
 * ticket, insured amount, coverage period, stipulant data, certificate and series, route, insurer
 * code, reprint indicator, numeroDaSorte, regulator, company code and dv. The travel date and the
 * birth date are each held twice, as a Calendar and as a string, and nothing keeps each pair in
 * step. Two getters replace null with a default; every other getter returns the field as stored.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import java.math.BigDecimal;
import java.util.Calendar;

public class SeguroOpcionalImprimir {
	
	private String nomePassageiro;
	private String cpfPassageiro;
	private Calendar dataNascimento;
	private String rgPassageiro;
	private String sexoPassageiro;
	private String telefonePassageiro;
	private Calendar dataHoraViagem;
	private String numeroBilhete;
	/**
	 * BigDecimal with no scale or sign enforced here; rounding for display is left to the reader
	 * of the value.
	 */
	private BigDecimal valorDoSeguro;
	/**
	 * The start and end of coverage are stored separately with no check that the start comes
	 * before the end.
	 */
	private Calendar dataInicioVigencia;
	private Calendar dataFimVigencia;
	private String nomeEstipulante;
	private String cnpjEstipulante;
	private String enderecoCompletoEstipulante;
	private String numeroCertificado;
	private String serie;
	private String percurso;
	private String codigoSeguradora;
	private String indicativoReimpressao;
	private String numeroDaSorte;
	private String orgaoRegulador;
	private String codEmpresa;
	private String dv;
	/**
	 * Set independently of dataHoraViagem, so whoever fills the bean must set both if both are
	 * read.
	 */
	private String dataHoraViagemString;
	/**
	 * Likewise independent of dataNascimento; the getDataNascimento fallback below does not affect
	 * this string.
	 */
	private String dataNascimentoString;
	
	public String getDv() {
		return dv;
	}
	
	public void setDv(String dv){
		this.dv = dv;
	}

	public String getDataHoraViagemString() {
		return dataHoraViagemString;
	}

	public void setDataHoraViagemString(String dataHoraViagemString) {
		this.dataHoraViagemString = dataHoraViagemString;
	}

	public String getDataNascimentoString() {
		return dataNascimentoString;
	}

	public void setDataNascimentoString(String dataNascimentoString) {
		this.dataNascimentoString = dataNascimentoString;
	}

	public String getCpfPassageiro() {
		// A null CPF reads as an empty string, so output never shows the text "null". The field
		// itself still holds null.
		return cpfPassageiro == null ? "" : cpfPassageiro;
	}

	public Calendar getDataNascimento() {
		// For a null birth date, Calendar.getInstance() returns a new Calendar set to the current
		// moment on each call and does not store it. Two calls can therefore return different
		// instants, and the field stays null.
		return this.dataNascimento == null ? Calendar.getInstance() : this.dataNascimento;
	}

	public String getRgPassageiro() {
		return rgPassageiro;
	}

	public String getSexoPassageiro() {
		return sexoPassageiro;
	}

	public String getTelefonePassageiro() {
		return telefonePassageiro;
	}

	public Calendar getDataHoraViagem() {
		return dataHoraViagem;
	}

	public String getNumeroBilhete() {
		return numeroBilhete;
	}

	public BigDecimal getValorDoSeguro() {
		return valorDoSeguro;
	}

	public Calendar getDataInicioVigencia() {
		return dataInicioVigencia;
	}

	public Calendar getDataFimVigencia() {
		return dataFimVigencia;
	}

	public String getNomeEstipulante() {
		return nomeEstipulante;
	}

	public String getCnpjEstipulante() {
		return cnpjEstipulante;
	}

	public String getEnderecoCompletoEstipulante() {
		return enderecoCompletoEstipulante;
	}

	public String getNumeroCertificado() {
		return numeroCertificado;
	}

	public String getSerie() {
		return serie;
	}

	public String getPercurso() {
		return percurso;
	}

	public String getCodigoSeguradora() {
		return codigoSeguradora;
	}

	public String getIndicativoReimpressao() {
		return indicativoReimpressao;
	}

	public String getNumeroDaSorte() {
		return numeroDaSorte;
	}

	public void setCpfPassageiro(String cpfPassageiro) {
		this.cpfPassageiro = cpfPassageiro;
	}

	/**
	 * Accepts null, after which the getter falls back to the current moment as described above.
	 */
	public void setDataNascimento(Calendar dataNascimento) {
		this.dataNascimento = dataNascimento;
	}

	public void setRgPassageiro(String rgPassageiro) {
		this.rgPassageiro = rgPassageiro;
	}

	public void setSexoPassageiro(String sexoPassageiro) {
		this.sexoPassageiro = sexoPassageiro;
	}

	public void setTelefonePassageiro(String telefonePassageiro) {
		this.telefonePassageiro = telefonePassageiro;
	}

	public void setDataHoraViagem(Calendar dataHoraViagem) {
		this.dataHoraViagem = dataHoraViagem;
	}

	public void setNumeroBilhete(String numeroBilhete) {
		this.numeroBilhete = numeroBilhete;
	}

	public void setValorDoSeguro(BigDecimal valorDoSeguro) {
		this.valorDoSeguro = valorDoSeguro;
	}

	public void setDataInicioVigencia(Calendar dataInicioVigencia) {
		this.dataInicioVigencia = dataInicioVigencia;
	}

	public void setDataFimVigencia(Calendar dataFimVigencia) {
		this.dataFimVigencia = dataFimVigencia;
	}

	public void setNomeEstipulante(String nomeEstipulante) {
		this.nomeEstipulante = nomeEstipulante;
	}

	public void setCnpjEstipulante(String cnpjEstipulante) {
		this.cnpjEstipulante = cnpjEstipulante;
	}

	public void setEnderecoCompletoEstipulante(String enderecoCompletoEstipulante) {
		this.enderecoCompletoEstipulante = enderecoCompletoEstipulante;
	}

	public void setNumeroCertificado(String numeroCertificado) {
		this.numeroCertificado = numeroCertificado;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public void setPercurso(String percurso) {
		this.percurso = percurso;
	}

	public void setCodigoSeguradora(String codigoSeguradora) {
		this.codigoSeguradora = codigoSeguradora;
	}

	public void setIndicativoReimpressao(String indicativoReimpressao) {
		this.indicativoReimpressao = indicativoReimpressao;
	}

	public void setNumeroDaSorte(String numeroDaSorte) {
		this.numeroDaSorte = numeroDaSorte;
	}
	
	public String getOrgaoRegulador() {
		return orgaoRegulador;
	}

	public void setOrgaoRegulador(String orgaoRegulador) {
		this.orgaoRegulador = orgaoRegulador;
	}

	public String getCodEmpresa() {
		return codEmpresa;
	}

	public void setCodEmpresa(String codEmpresa) {
		this.codEmpresa = codEmpresa;
	}

  public String getNomePassageiro() {
    return nomePassageiro;
  }

  public void setNomePassageiro(String nomePassageiro) {
    this.nomePassageiro = nomePassageiro;
  }
	
}
