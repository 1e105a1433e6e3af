/*
 * Holds one priced entry of a route segment as mutable state. It is filled either all at once
 * through the eight-argument constructor, or field by field through the setters on an instance
 * made with the empty constructor.
 */
package com.lanbemex.srvp.comm.returns.transporte;

public class TrechoDe {

	/**
	 * Boxed Integer, null until set, so unboxing it to int beforehand throws NullPointerException.
	 */
	private Integer linha;
	private String empresa;
	private String codClasse;
	private String classe;
	private String prefixo;
	/**
	 * Both prices are text and are never parsed here; their format and numeric validity are left
	 * to the caller.
	 */
	private String preco;
	private String precoVlt;
	private String detalhe;
	
	public TrechoDe() {
	}

	/**
	 * Arguments are positional and seven of them are String, so swapping, say, preco and precoVlt
	 * still compiles and silently stores each value in the other's field.
	 */
	public TrechoDe(Integer linha, String empresa, String codClasse,
			String classe, String prefixo, String preco, String precoVlt,
			String detalhe) {
		this.linha = linha;
		this.empresa = empresa;
		this.codClasse = codClasse;
		this.classe = classe;
		this.prefixo = prefixo;
		this.preco = preco;
		this.precoVlt = precoVlt;
		this.detalhe = detalhe;
	}

	public Integer getLinha() {
		return linha;
	}

	public void setLinha(Integer linha) {
		this.linha = linha;
	}

	public String getEmpresa() {
		return empresa;
	}

	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}

	public String getCodClasse() {
		return codClasse;
	}

	public void setCodClasse(String codClasse) {
		this.codClasse = codClasse;
	}

	public String getClasse() {
		return classe;
	}

	public void setClasse(String classe) {
		this.classe = classe;
	}

	public String getPrefixo() {
		return prefixo;
	}

	public void setPrefixo(String prefixo) {
		this.prefixo = prefixo;
	}

	public String getPreco() {
		return preco;
	}

	public void setPreco(String preco) {
		this.preco = preco;
	}

	public String getPrecoVlt() {
		return precoVlt;
	}

	public void setPrecoVlt(String precoVlt) {
		this.precoVlt = precoVlt;
	}

	public String getDetalhe() {
		return detalhe;
	}

	public void setDetalhe(String detalhe) {
		this.detalhe = detalhe;
	}

}
