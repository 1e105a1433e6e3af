/*
 * Mutable bean of strings, Localidade references, Date values and a TipoVenda value, keyed by an
 * integer id that alone decides equality and hash code. Several values are kept both as raw text
 * and in typed form, and each form has its own setter with no conversion between them.
 * getDocumento composes its result from the document type and number fields instead of returning a
 * stored value. clone makes a shallow copy that keeps the same id, so when the id is set the copy
 * is equal to its source.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import com.lanbemex.srvp.comm.enums.TipoVenda;

import java.util.Date;

public class ItemAlterarServico implements Cloneable {

	// Referenccia que ira identificar um item
	private Integer id;

	// Referencia: Localizacao De
	private String locDe;
	// Referencia: Localizacao Ate
	private String locAte;

	// Localizacao De
	private Localidade localidadeDe;
	// Localizacao Ate
	private Localidade localidadeAte;

	// Poltrona
	private String poltrona;

	// Tipo Movimento
	private String tipoMov;
	/**
	 * Typed counterpart of tipoMov. Neither setter touches the other field, so callers must set
	 * both to keep them in step.
	 */
	private TipoVenda tipoMovEnum;

	// Numero Passagem
	private String numeroPassagem;

	// Agencia Bilheteiro
	private Integer agencia;

	// Nome
	private String nome;

	// Tipo Documento
	private String tipoDoc;
	// Numero Documento
	private String numDoc;
	private String documento;

	private String fen;
	
	/**
	 * Set independently of fen. Nothing here parses the string into this Date or formats the Date
	 * back.
	 */
	private Date fenDate;

	// Nacionalidade
	private String nacionalidade;

	// Pais
	private String pais;

	// Sexo
	private String sexo;

	// Estado Civil
	private String estadoCivil;

	// Onle Sobe
	private String ondeSobe;

	// Destino Onde Sobe
	private Localidade destinoOndeSobe;

	// Origem Onde Sobe
	private Localidade origemOndeSobe;

	// Ntra
	private String ntra;

	// Ocupacao
	private String ocupacao;

	// Caixa
	private String caixa;

	// Data Viagem
	private String dataViagem;
	
	/**
	 * Typed form of dataViagem, stored and returned as given. The string and the Date can disagree
	 * if only one is updated.
	 */
	private Date dataViagemDate;

	// TNro
	private String tnro;

	private String servico;

	private String poltronaNova;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getLocDe() {
		return locDe;
	}

	public void setLocDe(String locDe) {
		this.locDe = locDe;
	}

	public String getLocAte() {
		return locAte;
	}

	public void setLocAte(String locAte) {
		this.locAte = locAte;
	}

	public Localidade getLocalidadeDe() {
		return localidadeDe;
	}

	public void setLocalidadeDe(Localidade localidadeDe) {
		this.localidadeDe = localidadeDe;
	}

	public Localidade getLocalidadeAte() {
		return localidadeAte;
	}

	public void setLocalidadeAte(Localidade localidadeAte) {
		this.localidadeAte = localidadeAte;
	}

	public String getPoltrona() {
		return poltrona;
	}

	public void setPoltrona(String poltrona) {
		this.poltrona = poltrona;
	}

	public String getTipoMov() {
		return tipoMov;
	}

	public void setTipoMov(String tipoMov) {
		this.tipoMov = tipoMov;
	}

	public TipoVenda getTipoMovEnum() {
		return tipoMovEnum;
	}

	public void setTipoMovEnum(TipoVenda tipoMovEnum) {
		this.tipoMovEnum = tipoMovEnum;
	}

	public String getNumeroPassagem() {
		return numeroPassagem;
	}

	public void setNumeroPassagem(String numeroPassagem) {
		this.numeroPassagem = numeroPassagem;
	}

	public Integer getAgencia() {
		return agencia;
	}

	public void setAgencia(Integer agencia) {
		this.agencia = agencia;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getTipoDoc() {
		return tipoDoc;
	}

	public void setTipoDoc(String tipoDoc) {
		this.tipoDoc = tipoDoc;
	}

	public String getNumDoc() {
		return numDoc;
	}

	public void setNumDoc(String numDoc) {
		this.numDoc = numDoc;
	}

	/**
	 * Built on each call by joining tipoDoc and numDoc with one space, e.g. tipoDoc "RG" and
	 * numDoc "123" give "RG 123". A null part appears as the text null.
	 */
	public String getDocumento() {
		return tipoDoc + " " + numDoc;
	}

	public void setDocumento(String doc) {
		this.documento = doc;
	}

	public String getFen() {
		return fen;
	}

	public void setFen(String fen) {
		this.fen = fen;
	}

	public Date getFenDate() {
		return fenDate;
	}

	public void setFenDate(Date fenDate) {
		this.fenDate = fenDate;
	}

	public String getNacionalidade() {
		return nacionalidade;
	}

	public void setNacionalidade(String nacionalidade) {
		this.nacionalidade = nacionalidade;
	}

	public String getPais() {
		return pais;
	}

	public void setPais(String pais) {
		this.pais = pais;
	}

	public String getSexo() {
		return sexo;
	}

	public void setSexo(String sexo) {
		this.sexo = sexo;
	}

	public String getEstadoCivil() {
		return estadoCivil;
	}

	public void setEstadoCivil(String estadoCivil) {
		this.estadoCivil = estadoCivil;
	}

	public String getOndeSobe() {
		return ondeSobe;
	}

	public void setOndeSobe(String ondeSobe) {
		this.ondeSobe = ondeSobe;
	}

	public Localidade getDestinoOndeSobe() {
		return destinoOndeSobe;
	}

	public void setDestinoOndeSobe(Localidade destinoOndeSobe) {
		this.destinoOndeSobe = destinoOndeSobe;
	}

	public Localidade getOrigemOndeSobe() {
		return origemOndeSobe;
	}

	public void setOrigemOndeSobe(Localidade origemOndeSobe) {
		this.origemOndeSobe = origemOndeSobe;
	}

	public String getNtra() {
		return ntra;
	}

	public void setNtra(String ntra) {
		this.ntra = ntra;
	}

	public String getOcupacao() {
		return ocupacao;
	}

	public void setOcupacao(String ocupacao) {
		this.ocupacao = ocupacao;
	}

	public String getCaixa() {
		return caixa;
	}

	public void setCaixa(String caixa) {
		this.caixa = caixa;
	}

	public String getDataViagem() {
		return dataViagem;
	}

	public void setDataViagem(String dataViagem) {
		this.dataViagem = dataViagem;
	}
	
	public Date getDataViagemDate() {
		return dataViagemDate;
	}

	public void setDataViagemDate(Date dataViagemDate) {
		this.dataViagemDate = dataViagemDate;
	}

	public String getTnro() {
		return tnro;
	}

	public void setTnro(String tnro) {
		this.tnro = tnro;
	}

	public String getServico() {
		return servico;
	}

	public void setServico(String servico) {
		this.servico = servico;
	}

	/**
	 * Object.clone copies field references only, so the copy shares its Localidade and Date
	 * objects with the original. Mutating fenDate on the copy also changes the source. The class
	 * implements Cloneable, so super.clone does not throw here.
	 */
	@Override
	public ItemAlterarServico clone() throws CloneNotSupportedException {
		return (ItemAlterarServico) super.clone();
	}

	public String getPoltronaNova() {
		return poltronaNova;
	}

	public void setPoltronaNova(String poltronaNova) {
		this.poltronaNova = poltronaNova;
	}

	/**
	 * Identity rests only on id; two distinct items with null ids are never equal.
	 */
	@Override
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}

		if (!(obj instanceof ItemAlterarServico)) {
			return false;
		}

		ItemAlterarServico temp = (ItemAlterarServico) obj;

		// An item whose id is null on either side only matches itself, through the identity check
		// above.
		if (this.id == null || temp == null || temp.id == null) {
			return false;
		}

		// Compares boxed values with equals, so two distinct Integer objects holding 7 are still
		// equal.
		return this.id.equals(temp.id);
	}

	@Override
	public int hashCode() {
		// Matches equals: equal ids give equal hashes. Every item with a null id hashes to 0, but
		// such items still stay distinct in a HashSet.
		return (id == null) ? 0 : id.hashCode();
	}
}
