/*
 * Carries one payment method of a transaction. It holds a code and description, the share and
 * amount covered, entity and branch, person type, document number and date, and an increase or
 * discount percentage. It also holds automatic, finished and printed flags, a Cartao and an nsu
 * value. Fields are set by a constructor and then read or changed through getters and setters, and
 * clonar makes a field-by-field copy. Only the no-argument constructor assigns defaults, so an
 * instance's initial state depends on which constructor built it.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import com.lanbemex.srvp.comm.enums.TipoPessoa;

import java.util.Date;

public class TransacaoFormaPagamento implements Cloneable{
	private String codigo;
	private String descricao;
	private Double porcentagem;
	private Double valor;	
	private String entidade;
	private String agencia;
	private TipoPessoa pessoa;
	private String numeroDocumento;
	private Date data;
	private Double percentualAumentoDesconto;
	private Boolean automatico;
	private Boolean finalizada;
	private Cartao cartao;
	private Boolean impresso;
	private String nsu;
	
	public TransacaoFormaPagamento() {
		// The defaults are person type Fisica, the current date and time, a zero percentage and
		// automatico set to false. codigo, valor and the remaining fields stay null.
		this.pessoa = TipoPessoa.Fisica;
		this.data = new Date();
		this.percentualAumentoDesconto = 0D;
		this.automatico = Boolean.FALSE;;
	}
	
	/**
	 * 
	 * @param aCodigo
	 * @param aPorcentagem
	 * @param aValor
	 */
	public TransacaoFormaPagamento(
		String aCodigo,
		Double aPorcentagem,
		Double aValor		
		) {
		
		// Does not run the no-argument constructor, so pessoa, data, percentualAumentoDesconto and
		// automatico are null after this one.
		this.codigo = aCodigo;
		this.porcentagem = aPorcentagem;
		this.valor = aValor;
	}
	
	
	/**
	 * 
	 * @param aCodigo
	 * @param aPorcentagem
	 * @param aValor
	 * @param aPercentualAumentoDesconto
	 * @param aEntidade
	 * @param aAgencia
	 * @param aPessoa
	 * @param aNumeroDocumento
	 * @param aData
	 */
	public TransacaoFormaPagamento(
			String aCodigo,
			Double aPorcentagem,
			Double aValor,
			Double aPercentualAumentoDesconto,
			String aEntidade,
			String aAgencia,
			TipoPessoa aPessoa,
			String aNumeroDocumento,
			Date aData,
			String aNsu
			) {
			
			this.codigo = aCodigo;
			this.porcentagem = aPorcentagem;
			this.valor = aValor;
			this.entidade = aEntidade;
			this.agencia = aAgencia;
			this.pessoa = aPessoa;
			this.numeroDocumento = aNumeroDocumento;
			this.data = aData;
			this.percentualAumentoDesconto = aPercentualAumentoDesconto;
			// A null nsu is stored as an empty string. An instance built here therefore holds a
			// non-null nsu until setNsu assigns otherwise.
			this.nsu = aNsu != null ? aNsu : "";
		}
	
	/**
	 * 
	 * @param aCodigo
	 * @param aPorcentagem
	 * @param aValor
	 * @param aPercentualAumentoDesconto
	 * @param aEntidade
	 * @param aAgencia
	 * @param aPessoa
	 * @param aNumeroDocumento
	 * @param aData
	 */
	public TransacaoFormaPagamento(
		String aCodigo,
		Double aPorcentagem,
		Double aValor,
		Double aPercentualAumentoDesconto,
		String aEntidade,
		String aAgencia,
		TipoPessoa aPessoa,
		String aNumeroDocumento,
		Date aData
		) {
		
		// Same as the ten-argument overload without the nsu parameter. Here nsu stays null, as do
		// descricao, automatico, finalizada, cartao and impresso.
		this.codigo = aCodigo;
		this.porcentagem = aPorcentagem;
		this.valor = aValor;
		this.entidade = aEntidade;
		this.agencia = aAgencia;
		this.pessoa = aPessoa;
		this.numeroDocumento = aNumeroDocumento;
		this.data = aData;
		this.percentualAumentoDesconto = aPercentualAumentoDesconto;
	}
	
	
	public String getCodigo() {
		return this.codigo;
	}
	
	public void setCodigo(String aCodigo) {
		this.codigo = aCodigo;
	}
	
	public Double getPorcentagem() {
		return this.porcentagem;
	}

	public void setPorcentagem(Double aPorcentagem) {
		this.porcentagem = aPorcentagem;
	}

	public Double getValor() {
		return this.valor;
	}

	public void setValor(Double aValor) {
		this.valor = aValor;
	}

	public String getEntidade() {
		return this.entidade;
	}

	public void setEntidade(String aEntidade) {
		this.entidade = aEntidade;
	}

	public String getAgencia() {
		return this.agencia;
	}

	public void setAgencia(String aAgencia) {
		this.agencia = aAgencia;
	}

	public TipoPessoa getPessoa() {
		return this.pessoa;
	}

	public void setPessoa(TipoPessoa aPessoa) {
		this.pessoa = aPessoa;
	}

	public String getNumeroDocumento() {
		return this.numeroDocumento;
	}

	public void setNumeroDocumento(String aNumeroDocumento) {
		this.numeroDocumento = aNumeroDocumento;
	}

	public Date getData() {
		return this.data;
	}

	public void setData(Date aData) {
		this.data = aData;
	}

	public Double getPercentualAumentoDesconto() {
		return percentualAumentoDesconto;
	}

	public void setPercentualAumentoDesconto(Double aPercentualAumentoDesconto) {
		this.percentualAumentoDesconto = aPercentualAumentoDesconto;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String aDescricao) {
		this.descricao = aDescricao;
	}

	/**
	 * Null for any instance not built by the no-argument constructor and not given a value through
	 * setAutomatico, so unboxing the result needs a null check.
	 */
	public Boolean getAutomatico() {
		return automatico;
	}

	@Override
	public String toString() {
		return new StringBuilder("TransacaoFormaPagamento [")
			.append("codigo=").append(codigo)
			.append(", descricao=").append(descricao)
			.append(", porcentagem=").append(porcentagem)
			.append(", valor=").append(valor)
			.append(", entidade=").append(entidade)
			.append(", agencia=").append(agencia)
			.append(", pessoa=").append(pessoa)
			.append(", numeroDocumento=").append(numeroDocumento)
			.append(", data=").append(data)
			.append(", percentualAumentoDesconto=").append(percentualAumentoDesconto)
			.append(", automatico=").append(automatico)
			.append(", finalizada=").append(finalizada)
			.append(", cartao=").append(cartao)
			.append(", impresso=").append(impresso)
			.append(", nsu=").append(nsu)
			.append("]")
			.toString();
	}

	public void setAutomatico(Boolean aAutomatico) {
		this.automatico = aAutomatico;
	}
	
	public Boolean getFinalizada() {
		return finalizada;
	}

	public void setFinalizada(Boolean finalizada) {
		this.finalizada = finalizada;
	}

	public Cartao getCartao() {
		return cartao;
	}

	public void setCartao(Cartao cartao) {
		this.cartao = cartao;
	}

	public Boolean getImpresso() {
		return impresso;
	}

	public void setImpresso(Boolean impresso) {
		this.impresso = impresso;
	}

	public String getNsu() {
		return nsu;
	}

	public void setNsu(String nsu) {
		this.nsu = nsu;
	}

	/**
	 * Object.clone copies each field by reference, so the copy shares the same Date and Cartao
	 * objects as the original; mutating either object through the getters shows in both. The class
	 * implements Cloneable, so Object.clone does not throw here and the null return is not
	 * reached.
	 */
	public TransacaoFormaPagamento clonar() {
		try {
			return (TransacaoFormaPagamento)super.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
		
	}
}
