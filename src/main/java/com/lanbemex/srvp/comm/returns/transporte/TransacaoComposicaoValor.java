/*
 * Holds the parts from which a transaction's value is composed: insurance and fee flags, outbound
 * and return quantities, discount type and percentage, price, a second price field, instalments,
 * interest, sale type and payment information. Instances are plain mutable carriers, with no
 * computation or validation anywhere in the class. Each constructor fills a subset of fields and
 * the setters can change any of them later. The shorter constructors first run the no-argument
 * constructor, so every field they do not take keeps its default. The all-field constructor skips
 * that step and stores its arguments exactly as given, nulls included.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import com.lanbemex.srvp.comm.enums.TipoDesconto;
import com.lanbemex.srvp.comm.enums.TipoVenda;

public class TransacaoComposicaoValor {
	private boolean possuiSeguroOpcional;
	private boolean possuiSeguro;
	private boolean possuiTaxa;
	private boolean precoIdaVolta;
	private boolean precoNominal;
	/**
	 * quantidadeIda has no default and stays null until a constructor or setter supplies it,
	 * unlike quantidadeVolta, which the no-argument constructor sets to 0.
	 */
	private Integer quantidadeIda;
	private Integer quantidadeVolta;
	private TipoDesconto tipoDesconto;
	private Double percentualDesconto;
	/**
	 * preco also has no default, so it is null after the no-argument constructor.
	 */
	private Double preco;
	private Double precoResolucao3450;
	private Integer quantidadeParcelas;
	private Double juros;
	private TipoVenda tipoVenda;
	private String informacaoPagamento;
	private boolean pagoSitef;
	
	/**
	 * Inicialização padrão de todos os componetes do preço
	 */
	public TransacaoComposicaoValor() {
		// Flags start false, counts, percentages and interest start at zero, the discount type
		// starts as Usuario and the sale type as Venda. quantidadeIda, preco and
		// informacaoPagamento are left null.
		this.possuiSeguroOpcional = false;
		this.possuiSeguro = false;
		this.possuiTaxa = false;
		this.precoIdaVolta = false;
		this.precoNominal = false;
		this.pagoSitef = false;
		
		this.juros = 0D;
		this.quantidadeVolta = 0;
		this.tipoDesconto = TipoDesconto.Usuario;
		this.tipoVenda = TipoVenda.Venda;		
		this.percentualDesconto = 0D;
		this.precoResolucao3450 = 0D;
		this.quantidadeParcelas = 0;
		this.juros = 0D;		
	}
	
	/**
	 * 
	 * @param aPossuiSeguroOpcional
	 * @param aPossuiSeguro
	 * @param aPossuiTaxa
	 * @param aQuantidadeIda
	 * @param aPreco
	 */
	public TransacaoComposicaoValor(
		boolean aPossuiSeguroOpcional,
		boolean aPossuiSeguro,
		boolean aPossuiTaxa,		
		Integer aQuantidadeIda,
		Double aPreco) {
		
		// Runs the defaults first, so the fields this overload does not take (precoIdaVolta,
		// quantidadeVolta, discount, interest, sale type and so on) hold zero, false or the enum
		// defaults instead of null.
		this();
		this.possuiSeguroOpcional = aPossuiSeguroOpcional;
		this.possuiSeguro = aPossuiSeguro;
		this.possuiTaxa = aPossuiTaxa;
		this.quantidadeIda = aQuantidadeIda;
		this.preco = aPreco;
	}
	
	/**
	 * 
	 * @param aPossuiSeguroOpcional
	 * @param aPossuiSeguro
	 * @param aPossuiTaxa
	 * @param aQuantidadeIda
	 * @param aPreco
	 * @param precoIdaVolta 
	 */
	public TransacaoComposicaoValor(
			boolean aPossuiSeguroOpcional,
			boolean aPossuiSeguro,
			boolean aPossuiTaxa,		
			Integer aQuantidadeIda,
			Double aPreco,
			Boolean precoIdaVolta) {
			
		// A call whose sixth argument is a literal null matches both this overload and the one
		// taking a Double percentage, so it needs a cast to compile.
		this();
		// The Boolean argument is unboxed into the primitive field, so passing null throws
		// NullPointerException.
		this.precoIdaVolta = precoIdaVolta;
		this.possuiSeguroOpcional = aPossuiSeguroOpcional;
		this.possuiSeguro = aPossuiSeguro;
		this.possuiTaxa = aPossuiTaxa;
		this.quantidadeIda = aQuantidadeIda;
		this.preco = aPreco;
	}
	
	/**
	 * 
	 * @param aPossuiSeguroOpcional
	 * @param aPossuiSeguro
	 * @param aPossuiTaxa
	 * @param aQuantidadeIda
	 * @param aPreco
	 * @param aPercentualDesconto
	 */
	public TransacaoComposicaoValor(
		boolean aPossuiSeguroOpcional,
		boolean aPossuiSeguro,
		boolean aPossuiTaxa,		
		Integer aQuantidadeIda,
		Double aPreco,
		Double aPercentualDesconto) {
		
		// Adds only the discount percentage to the five-argument form, so tipoDesconto keeps the
		// Usuario default from this().
		this();
		this.possuiSeguroOpcional = aPossuiSeguroOpcional;
		this.possuiSeguro = aPossuiSeguro;
		this.possuiTaxa = aPossuiTaxa;
		this.quantidadeIda = aQuantidadeIda;
		this.preco = aPreco;
		this.percentualDesconto = aPercentualDesconto; 
	}
	
	
	/**
	 * 
	 * @param aPossuiSeguroOpcional
	 * @param aPossuiSeguro
	 * @param aPossuiTaxa
	 * @param aQuantidadeIda
	 * @param aPreco
	 * @param descontoPorcentagem
	 */
	public TransacaoComposicaoValor(
			boolean aPossuiSeguroOpcional,
			boolean aPossuiSeguro,
			boolean aPossuiTaxa,		
			Integer aQuantidadeIda,
			Double aPreco,
			Boolean precoIdaVolta,
			Double descontoPorcentagem,
			TipoDesconto atipoDesconto) {
			
			this();
			// This is the only short overload that also replaces the default discount type.
			// precoIdaVolta is unboxed here as well, so a null value throws.
			this.percentualDesconto = descontoPorcentagem;
			this.precoIdaVolta = precoIdaVolta;
			this.possuiSeguroOpcional = aPossuiSeguroOpcional;
			this.possuiSeguro = aPossuiSeguro;
			this.possuiTaxa = aPossuiTaxa;
			this.quantidadeIda = aQuantidadeIda;
			this.preco = aPreco;
			// A null atipoDesconto overwrites the Usuario default with null.
			this.tipoDesconto = atipoDesconto;
		}
	
	/**
	 * 
	 * @param aPossuiSeguroOpcional
	 * @param aPossuiSeguro
	 * @param aPossuiTaxa
	 * @param aPrecoIdaVolta
	 * @param aPrecoNominal
	 * @param aQuantidadeIda
	 * @param aQuantidadeVolta
	 * @param aTipoDesconto
	 * @param aPercentualDesconto
	 * @param aPreco
	 * @param aPrecoResolucao3450
	 * @param aQuantidadeParcelas
	 * @param aJuros
	 * @param aTipoVenda
	 */
	public TransacaoComposicaoValor(
			boolean aPossuiSeguroOpcional,
			boolean aPossuiSeguro,
			boolean aPossuiTaxa,
			boolean aPrecoIdaVolta,
			boolean aPrecoNominal,			
			Integer aQuantidadeIda,
			Integer aQuantidadeVolta,
			TipoDesconto aTipoDesconto,
			Double aPercentualDesconto,
			Double aPreco,
			Double aPrecoResolucao3450,
			Integer aQuantidadeParcelas,
			Double aJuros,
			TipoVenda aTipoVenda,
			String aInformacaoPagamento,
			boolean aPagoSitef) {

		// There is no this() call here, so a null Integer or Double argument stays null instead of
		// falling back to zero. informacaoPagamento and pagoSitef are taken as arguments only by
		// this constructor; otherwise they are set through their setters.
		this.possuiSeguroOpcional   = aPossuiSeguroOpcional;
		this.possuiSeguro		    = aPossuiSeguro;
		this.possuiTaxa             = aPossuiTaxa;
		this.precoIdaVolta          = aPrecoIdaVolta;
		this.precoNominal			= aPrecoNominal;
		this.quantidadeIda          = aQuantidadeIda;
		this.quantidadeVolta        = aQuantidadeVolta;
		this.tipoDesconto           = aTipoDesconto;
		this.percentualDesconto     = aPercentualDesconto;
		this.preco               	= aPreco;
		this.precoResolucao3450	    = aPrecoResolucao3450;
		this.quantidadeParcelas     = aQuantidadeParcelas;
		this.juros                  = aJuros;
		this.tipoVenda              = aTipoVenda;
		this.informacaoPagamento    = aInformacaoPagamento;
		this.pagoSitef              = aPagoSitef;
	}	
	
	public boolean isPossuiSeguroOpcional() {
		return possuiSeguroOpcional;
	}
	public void setPossuiSeguroOpcional(boolean aPossuiSeguroOpcional) {
		this.possuiSeguroOpcional = aPossuiSeguroOpcional;
	}
	public boolean isPossuiSeguro() {
		return possuiSeguro;
	}
	public void setPossuiSeguro(boolean aPossuiSeguro) {
		this.possuiSeguro = aPossuiSeguro;
	}
	public boolean isPossuiTaxa() {
		return possuiTaxa;
	}
	public void setPossuiTaxa(boolean aPossuiTaxa) {
		this.possuiTaxa = aPossuiTaxa;
	}
	public boolean isPrecoIdaVolta() {
		return precoIdaVolta;
	}

	public void setPrecoIdaVolta(boolean aPrecoIdaVolta) {
		this.precoIdaVolta = aPrecoIdaVolta;
	}

	public boolean isPrecoNominal() {
		return precoNominal;
	}

	public void setPrecoNominal(boolean aPrecoNominal) {
		this.precoNominal = aPrecoNominal;
	}

	/**
	 * Returns null when neither a constructor nor setQuantidadeIda supplied a value, so callers
	 * that unbox the result must check for null first.
	 */
	public Integer getQuantidadeIda() {
		return quantidadeIda;
	}
	public void setQuantidadeIda(Integer aQuantidadeIda) {
		this.quantidadeIda = aQuantidadeIda;
	}
	public Integer getQuantidadeVolta() {
		return quantidadeVolta;
	}
	public void setQuantidadeVolta(Integer aQuantidadeVolta) {
		this.quantidadeVolta = aQuantidadeVolta;
	}
	public TipoDesconto getTipoDesconto() {
		return tipoDesconto;
	}
	public void setTipoDesconto(TipoDesconto aTipoDesconto) {
		this.tipoDesconto = aTipoDesconto;
	}
	public Double getPercentualDesconto() {
		return percentualDesconto;
	}
	public void setPercentualDesconto(Double aPercentualDesconto) {
		this.percentualDesconto = aPercentualDesconto;
	}
	/**
	 * Null after the no-argument constructor or after a null was passed in, so arithmetic on the
	 * unboxed value needs a null check.
	 */
	public Double getPreco() {
		return preco;
	}
	public void setPreco(Double aPreco) {
		this.preco = aPreco;
	}
	public Double getPrecoResolucao3450() {
		return precoResolucao3450;
	}
	public void setPrecoResolucao3450(Double aPrecoResolucao3450) {
		this.precoResolucao3450 = aPrecoResolucao3450;
	}
	public Integer getQuantidadeParcelas() {
		return quantidadeParcelas;
	}
	public void setQuantidadeParcelas(Integer aQuantidadeParcelas) {
		this.quantidadeParcelas = aQuantidadeParcelas;
	}
	public Double getJuros() {
		return juros;
	}
	public void setJuros(Double aJuros) {
		this.juros = aJuros;
	}
	public TipoVenda getTipoVenda() {
		return tipoVenda;
	}
	public void setTipoVenda(TipoVenda aTipoVenda) {
		this.tipoVenda = aTipoVenda;
	}
		public String getInformacaoPagamento() {
		return informacaoPagamento;
	}
	public void setInformacaoPagamento(String aInformacaoPagamento) {
		this.informacaoPagamento = aInformacaoPagamento;
	}

	public boolean isPagoSitef() {
		return pagoSitef;
	}
	
	public void setPagoSitef(boolean aPagoSitef) {
		this.pagoSitef = aPagoSitef;
	}

	@Override
	public String toString() {
		// Appends all sixteen fields in declaration order. Boxed fields that are null print as the
		// text null.
		return new StringBuilder("TransacaoComposicaoValor [")
			.append("possuiSeguroOpcional=").append(possuiSeguroOpcional)
			.append(", possuiSeguro=").append(possuiSeguro)
			.append(", possuiTaxa=").append(possuiTaxa)
			.append(", precoIdaVolta=").append(precoIdaVolta)
			.append(", precoNominal=").append(precoNominal)
			.append(", quantidadeIda=").append(quantidadeIda)
			.append(", quantidadeVolta=").append(quantidadeVolta)
			.append(", tipoDesconto=").append(tipoDesconto)
			.append(", percentualDesconto=").append(percentualDesconto)
			.append(", preco=").append(preco)
			.append(", precoResolucao3450=").append(precoResolucao3450)
			.append(", quantidadeParcelas=").append(quantidadeParcelas)
			.append(", juros=").append(juros)
			.append(", tipoVenda=").append(tipoVenda)
			.append(", informacaoPagamento=").append(informacaoPagamento)
			.append(", pagoSitef=").append(pagoSitef)
			.append("]")
			.toString();
	}	
}
