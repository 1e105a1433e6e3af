/*
 * Holds one passenger's personal data for a transaction: client code, name, birth date,
 * nationality, residence, occupation, sex, marital status, user, e-mail, two document type and
 * number pairs, boarding place, codigoMotorista and a mobile number. It is a mutable carrier with
 * no validation, and getters and setters expose most fields. The two long constructors take the
 * same fifteen leading arguments and differ only in their last parameter. That parameter decides
 * whether the phone number or codigoMotorista is set.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import java.util.Date;

public class TransacaoPassageiro {	
	private String codigoCliente;
	private String nome;
	private Date dataNascimento;
	private String nacionalidade;
	private String paisResidencia;
	private String ocupacao;
	private String sexo;
	private String estadoCivil;
	private String usuario;
	private String email;
	private String tipoDocumento;
	private String numeroDocumento;
	private String tipoDocumento2;
	private String numeroDocumento2;
	private String localEmbarque;
	private String codigoMotorista;
	/**
	 * This is a primitive long, so it is 0 rather than null when not set. It has a getter but no
	 * setter, so only the sixteen-argument constructor ending in a long can give it a value.
	 */
	private long numeroTelefoneCelular;
	
	/**
	 * Construtor padrão da Transacao Passageiro
	 */
	public TransacaoPassageiro() {
		
	}	
	
	/**
	 * 
	 * @param aNome
	 * @param aTipoDocumento
	 * @param aNumeroDocumento
	 */
	public TransacaoPassageiro(
		String aNome,
		String aTipoDocumento,
		String aNumeroDocumento) {
		
		// Fills only the name and the first document. Every other reference field stays null and
		// the phone number stays 0.
		this.nome = aNome;
		this.tipoDocumento = aTipoDocumento;
		this.numeroDocumento = aNumeroDocumento;
	}
	
	/**
	 * 
	 * @param aCodigoCliente
	 * @param aNome
	 * @param aDataNascimento
	 * @param aNacionalidade
	 * @param aPaisResidencia
	 * @param aOcupacao
	 * @param aSexo
	 * @param aEstadoCivil
	 * @param aUsuario
	 * @param aEmail
	 * @param aTipoDocumento
	 * @param aNumeroDocumento
	 * @param aTipoDocumento2
	 * @param aNumeroDocumento2
	 * @param aLocalEmbarque
	 */
	public TransacaoPassageiro(
		String aCodigoCliente,
		String aNome,
		Date aDataNascimento,
		String aNacionalidade,
		String aPaisResidencia,
		String aOcupacao,
		String aSexo,
		String aEstadoCivil,
		String aUsuario,
		String aEmail,
		String aTipoDocumento,
		String aNumeroDocumento,
		String aTipoDocumento2,
		String aNumeroDocumento2,
		String aLocalEmbarque,
		long aNumeroTelefoneCelular) {

		// Overload resolution picks this constructor when the last argument is a long, or an int
		// that widens to long. codigoMotorista stays null here.
		this.codigoCliente = aCodigoCliente;
		this.nome = aNome;
		this.dataNascimento = aDataNascimento;
		this.nacionalidade = aNacionalidade;
		this.paisResidencia = aPaisResidencia;
		this.ocupacao = aOcupacao;
		this.sexo = aSexo;
		this.estadoCivil = aEstadoCivil;
		this.usuario = aUsuario;
		this.email = aEmail;
		this.tipoDocumento = aTipoDocumento;
		this.numeroDocumento = aNumeroDocumento;
		this.tipoDocumento2 = aTipoDocumento2;
		this.numeroDocumento2 = aNumeroDocumento2;
		this.localEmbarque = aLocalEmbarque;		
		this.numeroTelefoneCelular = aNumeroTelefoneCelular;
	}

	/**
	 * 
	 * @param aCodigoCliente
	 * @param aNome
	 * @param aDataNascimento
	 * @param aNacionalidade
	 * @param aPaisResidencia
	 * @param aOcupacao
	 * @param aSexo
	 * @param aEstadoCivil
	 * @param aUsuario
	 * @param aEmail
	 * @param aTipoDocumento
	 * @param aNumeroDocumento
	 * @param aTipoDocumento2
	 * @param aNumeroDocumento2
	 * @param aLocalEmbarque
	 */
	public TransacaoPassageiro(
		String aCodigoCliente,
		String aNome,
		Date aDataNascimento,
		String aNacionalidade,
		String aPaisResidencia,
		String aOcupacao,
		String aSexo,
		String aEstadoCivil,
		String aUsuario,
		String aEmail,
		String aTipoDocumento,
		String aNumeroDocumento,
		String aTipoDocumento2,
		String aNumeroDocumento2,
		String aLocalEmbarque,
		String aCodigoMotorista) {

		// Picked when the last argument is a String or a literal null, since null cannot convert
		// to long. numeroTelefoneCelular stays 0.
		this.codigoCliente = aCodigoCliente;
		this.nome = aNome;
		this.dataNascimento = aDataNascimento;
		this.nacionalidade = aNacionalidade;
		this.paisResidencia = aPaisResidencia;
		this.ocupacao = aOcupacao;
		this.sexo = aSexo;
		this.estadoCivil = aEstadoCivil;
		this.usuario = aUsuario;
		this.email = aEmail;
		this.tipoDocumento = aTipoDocumento;
		this.numeroDocumento = aNumeroDocumento;
		this.tipoDocumento2 = aTipoDocumento2;
		this.numeroDocumento2 = aNumeroDocumento2;
		this.localEmbarque = aLocalEmbarque;
		this.codigoMotorista = aCodigoMotorista;
	}

	public String getCodigoCliente() {
		return this.codigoCliente;
	}
	
	public void setCodigoCliente(String aCodigoCliente) {
		this.codigoCliente = aCodigoCliente;
	}
	
	public String getNome() {
		return this.nome;
	}

	public void setNome(String aNome) {
		this.nome = aNome;
	}

	public Date getDataNascimento() {
		return this.dataNascimento;
	}

	public void setDataNascimento(Date aDataNascimento) {
		this.dataNascimento = aDataNascimento;
	}

	public String getNacionalidade() {
		return this.nacionalidade;
	}

	public void setNacionalidade(String aNacionalidade) {
		this.nacionalidade = aNacionalidade;
	}

	public String getPaisResidencia() {
		return this.paisResidencia;
	}

	public void setPaisResidencia(String aPaisResidencia) {
		this.paisResidencia = aPaisResidencia;
	}

	public String getOcupacao() {
		return this.ocupacao;
	}

	public void setOcupacao(String aOcupacao) {
		this.ocupacao = aOcupacao;
	}

	public String getSexo() {
		return this.sexo;
	}

	public void setSexo(String aSexo) {
		this.sexo = aSexo;
	}

	public String getEstadoCivil() {
		return this.estadoCivil;
	}

	public void setEstadoCivil(String aEstadoCivil) {
		this.estadoCivil = aEstadoCivil;
	}

	public String getUsuario() {
		return this.usuario;
	}

	public void setUsuario(String aUsuario) {
		this.usuario = aUsuario;
	}

	public String getEmail() {
		return this.email;
	}

	public void setEmail(String aEmail) {
		this.email = aEmail;
	}

	public String getTipoDocumento() {
		return this.tipoDocumento;
	}

	public void setTipoDocumento(String aTipoDocumento) {
		this.tipoDocumento = aTipoDocumento;
	}

	public String getNumeroDocumento() {
		return this.numeroDocumento;
	}

	public void setNumeroDocumento(String aNumeroDocumento) {
		this.numeroDocumento = aNumeroDocumento;
	}

	public String getTipoDocumento2() {
		return this.tipoDocumento2;
	}

	public void setTipoDocumento2(String aTipoDocumento2) {
		this.tipoDocumento2 = aTipoDocumento2;
	}

	public String getNumeroDocumento2() {
		return this.numeroDocumento2;
	}

	public void setNumeroDocumento2(String aNumeroDocumento2) {
		this.numeroDocumento2 = aNumeroDocumento2;
	}

	public String getLocalEmbarque() {
		return this.localEmbarque;
	}

	public void setLocalEmbarque(String aLocalEmbarque) {
		this.localEmbarque = aLocalEmbarque;
	}

	/**
	 * Declared final, so subclasses cannot change how codigoMotorista is read or written.
	 */
	public final String getCodigoMotorista() {
		return codigoMotorista;
	}

	public final void setCodigoMotorista(String codigoMotorista) {
		this.codigoMotorista = codigoMotorista;
	}

	/**
	 * Returns 0 for instances built by any constructor except the one taking the phone number.
	 */
	public long getNumeroTelefoneCelular() {
		return numeroTelefoneCelular;
	}

	@Override
	public String toString() {
		// Prints fifteen fields and leaves out codigoMotorista and numeroTelefoneCelular.
		// dataNascimento uses the default Date text form, or the text null when it is unset.
		return new StringBuilder("TransacaoPassageiro [")
			.append("codigoCliente=").append(codigoCliente)
			.append(", nome=").append(nome)	
			.append(", dataNascimento=").append(dataNascimento)
			.append(", nacionalidade=").append(nacionalidade)
			.append(", paisResidencia=").append(paisResidencia)
			.append(", ocupacao=").append(ocupacao)
			.append(", sexo=").append(sexo)
			.append(", estadoCivil=").append(estadoCivil)
			.append(", usuario=").append(usuario)
			.append(", email=").append(email)
			.append(", tipoDocumento=").append(tipoDocumento)
			.append(", numeroDocumento=").append(numeroDocumento)
			.append(", tipoDocumento2=").append(tipoDocumento2)
			.append(", numeroDocumento2=").append(numeroDocumento2)
			.append(", localEmbarque=").append(localEmbarque)
			.append("]")
			.toString();
	}	
}
