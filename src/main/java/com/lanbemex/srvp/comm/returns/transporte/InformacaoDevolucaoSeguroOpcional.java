package com.lanbemex.srvp.comm.returns.transporte;

import java.util.Date;

/**
 * Data for returning an optional insurance. Every field is null until set, and the setters store
 * values as given, with no validation or formatting.
 */
public class InformacaoDevolucaoSeguroOpcional {
	
	private String serie;
	private String subSerie;
	private String certificado;
	private String digitoVerificador;
	private String numeroSorte;
	private String empresa;
	private String numeroPassagem;
	/**
	 * The Date setters keep the caller's instance, so changing that Date afterwards also changes
	 * this object.
	 */
	private Date dataViagem;
	/**
	 * valor is a Double, unlike the BigDecimal valor in DespesaReceita, so binary floating-point
	 * rounding applies. For example, 0.1 + 0.2 gives 0.30000000000000004.
	 */
	private Double valor;
	/**
	 * Document numbers are kept as Strings, so leading zeros and any punctuation survive exactly
	 * as given.
	 */
	private String numeroCPF;
	private String numeroRG;
	private Date dataNascimento;
	private String telefone;
	private String nome;
	
	/**
	 * @return a serie
	 */
	public String getSerie() {
		return serie;
	}
	/**
	 * @param aSerie a serie to set
	 */
	public void setSerie(String aSerie) {
		serie = aSerie;
	}
	/**
	 * @return a subSerie
	 */
	public String getSubSerie() {
		return subSerie;
	}
	/**
	 * @param aSubSerie a subSerie to set
	 */
	public void setSubSerie(String aSubSerie) {
		subSerie = aSubSerie;
	}
	/**
	 * @return a certificado
	 */
	public String getCertificado() {
		return certificado;
	}
	/**
	 * @param aCertificado a certificado to set
	 */
	public void setCertificado(String aCertificado) {
		certificado = aCertificado;
	}
	/**
	 * @return a digitoVerificador
	 */
	public String getDigitoVerificador() {
		return digitoVerificador;
	}
	/**
	 * @param aDigitoVerificador a digitoVerificador to set
	 */
	public void setDigitoVerificador(String aDigitoVerificador) {
		digitoVerificador = aDigitoVerificador;
	}
	/**
	 * @return a numeroSorte
	 */
	public String getNumeroSorte() {
		return numeroSorte;
	}
	/**
	 * @param aNumeroSorte a numeroSorte to set
	 */
	public void setNumeroSorte(String aNumeroSorte) {
		numeroSorte = aNumeroSorte;
	}
	/**
	 * @return a empresa
	 */
	public String getEmpresa() {
		return empresa;
	}
	/**
	 * @param aEmpresa a empresa to set
	 */
	public void setEmpresa(String aEmpresa) {
		empresa = aEmpresa;
	}
	/**
	 * @return a numeroPassagem
	 */
	public String getNumeroPassagem() {
		return numeroPassagem;
	}
	/**
	 * @param aNumeroPassagem a numeroPassagem to set
	 */
	public void setNumeroPassagem(String aNumeroPassagem) {
		numeroPassagem = aNumeroPassagem;
	}
	/**
	 * @return a dataViagem
	 */
	public Date getDataViagem() {
		return dataViagem;
	}
	/**
	 * @param aDataViagem a dataViagem to set
	 */
	public void setDataViagem(Date aDataViagem) {
		dataViagem = aDataViagem;
	}
	/**
	 * @return a valor
	 */
	public Double getValor() {
		return valor;
	}
	/**
	 * @param aValor a valor to set
	 */
	public void setValor(Double aValor) {
		valor = aValor;
	}
	/**
	 * @return a numeroCPF
	 */
	public String getNumeroCPF() {
		return numeroCPF;
	}
	/**
	 * @param aNumeroCPF a numeroCPF to set
	 */
	public void setNumeroCPF(String aNumeroCPF) {
		numeroCPF = aNumeroCPF;
	}
	/**
	 * @return a numeroRG
	 */
	public String getNumeroRG() {
		return numeroRG;
	}
	/**
	 * @param aNumeroRG a numeroRG to set
	 */
	public void setNumeroRG(String aNumeroRG) {
		numeroRG = aNumeroRG;
	}
	/**
	 * @return a dataNascimento
	 */
	public Date getDataNascimento() {
		return dataNascimento;
	}
	/**
	 * @param aDataNascimento a dataNascimento to set
	 */
	public void setDataNascimento(Date aDataNascimento) {
		dataNascimento = aDataNascimento;
	}
	/**
	 * @return a telefone
	 */
	public String getTelefone() {
		return telefone;
	}
	/**
	 * @param aTelefone a telefone to set
	 */
	public void setTelefone(String aTelefone) {
		telefone = aTelefone;
	}
	/**
	 * @return a nome
	 */
	public String getNome() {
		return nome;
	}
	/**
	 * @param aNome a nome to set
	 */
	public void setNome(String aNome) {
		nome = aNome;
	}
	
	@Override
	public String toString() {
		// Puts every field after serie on its own line, indented by two spaces. Null fields print
		// as "null", and Dates use Date.toString.
		return  new StringBuilder().append("InformacaoDevolucaoSeguroOpcional [")
								  .append("serie=").append(serie)
								  .append(",\n  subSerie=").append(subSerie)
								  .append(",\n  certificado=").append(certificado)
								  .append(",\n  digitoVerificador=").append(digitoVerificador)
								  .append(",\n  numeroSorte=").append(numeroSorte)
								  .append(",\n  empresa=").append(empresa)
								  .append(",\n  numeroPassagem=").append(numeroPassagem)
								  .append(",\n  dataViagem=").append(dataViagem)
								  .append(",\n  valor=").append(valor)
								  .append(",\n  numeroCPF=").append(numeroCPF)
								  .append(",\n  numeroRG=").append(numeroRG)
								  .append(",\n  dataNascimento=").append(dataNascimento)
								  .append(",\n  telefone=").append(telefone)
								  .append(",\n  nome=").append(nome)
								  .append("]")
								 .toString();
	}
}
