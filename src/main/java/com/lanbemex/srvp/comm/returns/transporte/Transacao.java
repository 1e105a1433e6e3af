/*
 * Accumulates the data of one transport sale step by step and exposes it through getters.
 * iniciarProcesso resets the state and sets modality, service and agency. The atribuir* methods
 * then replace whole passenger, ticket and value-composition objects, and the adicionar* methods
 * append payment forms to one shared list. Most mutators set processoCompleto back to false, so
 * finalizarProcesso must be the last call for isProcessoCompleto to report true.
 * mudarModalidadeConfirmacaoReserva, atribuirTransacaoVendaWeb, limparFormasPagamento and
 * atribuirPacoteCesta leave that flag as it is.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import com.lanbemex.srvp.comm.enums.Modalidade;
import com.lanbemex.srvp.comm.enums.TipoDesconto;
import com.lanbemex.srvp.comm.enums.TipoPessoa;
import com.lanbemex.srvp.comm.enums.TipoVenda;
import com.lanbemex.srvp.comm.utilerias.Utilerias;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Until iniciarProcesso runs, passageiro, bilhete and composicaoValor are null, so their getters
 * return null on a fresh instance.
 */
public class Transacao {

	// Informações gerais
	private Modalidade modalidade;
	private String servico;
	private String agencia;
	private boolean remarcacao;
	private boolean reservaPoltrona;
	private boolean impressaoPosterior;
	private String vencimentoReserva;
	private String categoria;
	private String poltrona;
	private TransacaoPassageiro passageiro;
	private TransacaoBilhete bilhete;
	private TransacaoComposicaoValor composicaoValor;
	private String pacoteCesta;
	/**
	 * Final and only cleared or appended to, never replaced, so a list obtained earlier from
	 * getFormasPagamento keeps reflecting later additions and clears.
	 */
	private final List<TransacaoFormaPagamento> formasPagamento = new ArrayList<>(0);
	/**
	 * False after construction and after every mutator that resets it; only finalizarProcesso sets
	 * it to true.
	 */
	private boolean processoCompleto;
	private TransacaoVendaWeb vendaWeb;

	public Transacao() {
		this.processoCompleto = false;
	}

	public void iniciarProcesso(final Modalidade aModalidade, final String aServico, final Integer aAgencia) {
		this.processoCompleto = false;
		this.pacoteCesta = null;

		this.modalidade = aModalidade;
		// Service and agency go through Utilerias.formatLeftCaracter with widths 4 and 5 and fill
		// character "0" before being stored as strings.
		this.servico = Utilerias.formatLeftCaracter(aServico, 4, "0");
		// aAgencia is converted with toString, so a null agency throws NullPointerException here,
		// after processoCompleto, pacoteCesta, modalidade and servico have already been changed.
		this.agencia = Utilerias.formatLeftCaracter(aAgencia.toString(), 5, "0");
		this.remarcacao = false;
		this.impressaoPosterior = false;
		this.categoria = null;
		this.poltrona = null;
		// Fresh empty component objects replace the previous ones, so after a restart the getters
		// no longer return the earlier sale's passenger, ticket or values.
		this.passageiro = new TransacaoPassageiro();
		this.bilhete = new TransacaoBilhete();
		this.composicaoValor = new TransacaoComposicaoValor();
		// reservaPoltrona, vencimentoReserva and vendaWeb are not reset in this method and keep
		// whatever earlier calls stored.
		this.formasPagamento.clear();
	}

	public void mudarModalidadeConfirmacaoReserva() {
		// Only switches the modality; processoCompleto is left unchanged, so a process already
		// marked finished stays finished.
		this.modalidade = Modalidade.VendaNormal;
	}

	/**
	 * Leaves reservaPoltrona as it was and fixes vencimentoReserva to the literal "0000000"
	 * instead of taking it from the caller.
	 */
	public void atribuirModo(final boolean aRemarcacao, final boolean aImpressaoPosterior) {
		this.processoCompleto = false;
		this.remarcacao = aRemarcacao;
		this.impressaoPosterior = aImpressaoPosterior;
		this.vencimentoReserva = "0000000";
	}

	/**
	 * Sets the reservation flag and expiry as given. atribuirPoltrona clears reservaPoltrona, so
	 * this overload must run after atribuirPoltrona when a reservation should survive.
	 */
	public void atribuirModo(final boolean aRemarcacao, final boolean aImpressaoPosterior,
			final boolean aReservaPoltrona, final String aVencimentoReserva) {
		this.processoCompleto = false;
		this.remarcacao = aRemarcacao;
		this.impressaoPosterior = aImpressaoPosterior;
		this.reservaPoltrona = aReservaPoltrona;
		this.vencimentoReserva = aVencimentoReserva;
	}

	public void atribuirPoltrona(final String aCategoria, final String aPoltrona) {
		this.processoCompleto = false;
		// Choosing a seat always drops the reservation flag, which is why the call order with the
		// four-argument atribuirModo matters.
		this.reservaPoltrona = false;
		this.categoria = aCategoria;
		this.poltrona = aPoltrona;
	}

	public void atribuirPassageiroProxyObrigatorio(final String aUsuario, final String codCliente, final String aNome,
			final String aTipoDocumento, final String aNumeroDocumento, final String aLocalEmbarque,
			final Date aDataNascimento, final String aNacionalidade, final String aPaisResidencia,
			final String aOcupacao, final String aSexo, final String aEstadoCivil, final String aEmail,
			final String aTipoDocumento2, final String aNumeroDocumento2, final long aNumeroTelefoneCelular) {
		this.processoCompleto = false;
		// Arguments are reordered for the TransacaoPassageiro constructor. aUsuario moves after
		// aEstadoCivil, the document fields move after aEmail, and aLocalEmbarque moves near the
		// end, so a new parameter must be placed in both orders.
		this.passageiro = new TransacaoPassageiro(codCliente, aNome,
				aDataNascimento, aNacionalidade, aPaisResidencia, aOcupacao, aSexo, aEstadoCivil, aUsuario, aEmail,
				aTipoDocumento, aNumeroDocumento, aTipoDocumento2, aNumeroDocumento2, aLocalEmbarque,
				aNumeroTelefoneCelular);
	}

	public void atribuirPassageiroProxyObrigatorioEmbarcada(final String aUsuario, final String codCliente,
			final String aNome, final String aTipoDocumento, final String aNumeroDocumento,
			final String aLocalEmbarque, final Date aDataNascimento, final String aNacionalidade,
			final String aPaisResidencia, final String aOcupacao, final String aSexo, final String aEstadoCivil,
			final String aEmail, final String aTipoDocumento2, final String aNumeroDocumento2,
			String aCodigoMotorista) {
		this.processoCompleto = false;
		// Same reordering as atribuirPassageiroProxyObrigatorio, but the last constructor argument
		// is the aCodigoMotorista string instead of a long phone number, which selects a different
		// TransacaoPassageiro overload.
		this.passageiro = new TransacaoPassageiro(codCliente, aNome, aDataNascimento, aNacionalidade, aPaisResidencia,
				aOcupacao, aSexo, aEstadoCivil, aUsuario, aEmail, aTipoDocumento, aNumeroDocumento, aTipoDocumento2,
				aNumeroDocumento2, aLocalEmbarque, aCodigoMotorista);
	}

	public void atribuirPassageiro(final String aCodigoCliente, final String aNome, final Date aDataNascimento,
			final String aNacionalidade, final String aPaisResidencia, final String aOcupacao, final String aSexo,
			final String aEstadoCivil, final String aUsuario, final String aEmail, final String aTipoDocumento,
			final String aNumeroDocumento, final String aTipoDocumento2, final String aNumeroDocumento2,
			final String aLocalEmbarque, final long aNumeroTelefoneCelular) {
		this.processoCompleto = false;

		// Here the parameters already arrive in constructor order, unlike the ProxyObrigatorio
		// variants.
		this.passageiro = new TransacaoPassageiro(aCodigoCliente, aNome, aDataNascimento, aNacionalidade,
				aPaisResidencia, aOcupacao, aSexo, aEstadoCivil, aUsuario, aEmail, aTipoDocumento, aNumeroDocumento,
				aTipoDocumento2, aNumeroDocumento2, aLocalEmbarque, aNumeroTelefoneCelular);
	}

	public void atribuirBilhete(final String aNumeroPassagem, final boolean aPossuiDVNumeroPassagem,
			final String aDVNumeroPassagem, final String aMod11dvNumeroPassagem, final String aSerie,
			final String aSubSerie, final String aCoo, final String aCcf) {
		this.processoCompleto = false;
		// Replaces the whole ticket; numeroEmbarcada, idDnf and div of the new object stay null.
		this.bilhete = new TransacaoBilhete(aNumeroPassagem, aPossuiDVNumeroPassagem, aDVNumeroPassagem,
				aMod11dvNumeroPassagem, aSerie, aSubSerie, aCoo, aCcf);
	}

	public void atribuirBilheteEmbarcada(final String aNumeroPassagem, final boolean aPossuiDVNumeroPassagem,
			final String aDVNumeroPassagem, final String aMod11dvNumeroPassagem, final String aSerie,
			final String aSubSerie, final String aCoo, final String aCcf, final String numeroEmbarcada,
			final String idDnf, final Integer div) {
		this.processoCompleto = false;
		// Same as atribuirBilhete plus the three embarked fields; div is an Integer, so null is
		// accepted and stored.
		this.bilhete = new TransacaoBilhete(aNumeroPassagem, aPossuiDVNumeroPassagem, aDVNumeroPassagem,
				aMod11dvNumeroPassagem, aSerie, aSubSerie, aCoo, aCcf, numeroEmbarcada, idDnf, div);
	}

	public void atribuirComposicaoValorProxyObrigatorio(final boolean aPossuiSeguroOpcional,
			final boolean aPossuiSeguro, final boolean aPossuiTaxa, final Integer aQuantidadeIda,
			final Double aPreco) {
		this.processoCompleto = false;
		// These overloads are chosen by the sixth argument's type. This one has none, the next
		// takes a Double percentage, and the one after takes a primitive boolean precoIdaVolta.
		this.composicaoValor = new TransacaoComposicaoValor(aPossuiSeguroOpcional, aPossuiSeguro, aPossuiTaxa,
				aQuantidadeIda, aPreco);
	}

	public void atribuirComposicaoValorProxyObrigatorio(final boolean aPossuiSeguroOpcional,
			final boolean aPossuiSeguro, final boolean aPossuiTaxa, final Integer aQuantidadeIda, final Double aPreco,
			final Double percentualDesconto) {
		this.processoCompleto = false;
		this.composicaoValor = new TransacaoComposicaoValor(aPossuiSeguroOpcional, aPossuiSeguro, aPossuiTaxa,
				aQuantidadeIda, aPreco, percentualDesconto);
	}

	public void atribuirComposicaoValorProxyObrigatorioComDesconto(final boolean aPossuiSeguroOpcional,
			final boolean aPossuiSeguro, final boolean aPossuiTaxa, final Integer aQuantidadeIda, final Double aPreco,
			boolean precoIdaVolta, final Double descontoPorcentagem) {
		this.processoCompleto = false;
		// Like the boolean overload plus a percentage, but the discount type is fixed to
		// TipoDesconto.Cliente rather than taken from the caller.
		this.composicaoValor = new TransacaoComposicaoValor(aPossuiSeguroOpcional, aPossuiSeguro, aPossuiTaxa,
				aQuantidadeIda, aPreco, precoIdaVolta, descontoPorcentagem, TipoDesconto.Cliente);
	}

	public void atribuirComposicaoValorProxyObrigatorio(final boolean aPossuiSeguroOpcional,
			final boolean aPossuiSeguro, final boolean aPossuiTaxa, final Integer aQuantidadeIda, final Double aPreco,
			final boolean precoIdaVolta) {
		this.processoCompleto = false;
		this.composicaoValor = new TransacaoComposicaoValor(aPossuiSeguroOpcional, aPossuiSeguro, aPossuiTaxa,
				aQuantidadeIda, aPreco, precoIdaVolta);
	}

	public void atribuirComposicaoValor(final boolean aPossuiSeguroOpcional, final boolean aPossuiSeguro,
			final boolean aPossuiTaxa, final boolean aPrecoIdaVolta, final boolean aPrecoNominal,
			final Integer aQuantidadeIda, final Integer aQuantidadeVolta, final TipoDesconto aTipoDesconto,
			final Double aPercentualDesconto, final Double aPreco, final Double aPrecoResolucao3450,
			final Integer aQuantidadeParcelas, final Double aJuros, final TipoVenda aTipoVenda,
			final String aInformacaoPagamento, final boolean aPagoSitef) {
		this.processoCompleto = false;

		// Every pricing input goes straight to the constructor, including separate outbound and
		// return quantities and a discount type chosen by the caller.
		this.composicaoValor = new TransacaoComposicaoValor(aPossuiSeguroOpcional, aPossuiSeguro, aPossuiTaxa,
				aPrecoIdaVolta, aPrecoNominal, aQuantidadeIda, aQuantidadeVolta, aTipoDesconto, aPercentualDesconto,
				aPreco, aPrecoResolucao3450, aQuantidadeParcelas, aJuros, aTipoVenda, aInformacaoPagamento,
				aPagoSitef);
	}

	public void atribuirTransacaoVendaWeb(final String aIdTransacao, final String aNumDoc) {
		// Does not reset processoCompleto, and iniciarProcesso does not clear it, so the web-sale
		// data survives a restart until it is replaced.
		this.vendaWeb = new TransacaoVendaWeb(aIdTransacao, aNumDoc);
	}

	public void adicionarFormaPagamentoProxyObrigatorio(final String aCodigo, final Double aPorcentagem,
			final Double aValor) {
		this.processoCompleto = false;
		// Appends without checking codes or whether percentages add up. Duplicates are kept, and
		// the list order is the call order.
		this.formasPagamento.add(new TransacaoFormaPagamento(aCodigo, aPorcentagem, aValor));
	}

	public void adicionarFormaPagamento(final String aCodigo, final Double aPorcentagem, final Double aValor,
			final Double aPercentualAumentoDesconto, final String aEntidade, final String aAgencia,
			final TipoPessoa aPessoa, final String aNumeroDocumento, final Date aData) {

		this.processoCompleto = false;

		this.formasPagamento.add(new TransacaoFormaPagamento(aCodigo, aPorcentagem, aValor,
				aPercentualAumentoDesconto, aEntidade, aAgencia, aPessoa, aNumeroDocumento, aData));
	}

	public void adicionarFormaPagamento(final String aCodigo, final Double aPorcentagem, final Double aValor,
			final Double aPercentualAumentoDesconto, final String aEntidade, final String aAgencia,
			final TipoPessoa aPessoa, final String aNumeroDocumento, final Date aData, final String nsu) {

		this.processoCompleto = false;

		this.formasPagamento.add(new TransacaoFormaPagamento(aCodigo, aPorcentagem, aValor,
				aPercentualAumentoDesconto, aEntidade, aAgencia, aPessoa, aNumeroDocumento, aData, nsu));
	}

	/**
	 * Empties the list without touching processoCompleto, so a finished process can stay marked
	 * complete with no payment forms.
	 */
	public void limparFormasPagamento() {
		this.formasPagamento.clear();
	}

	/**
	 * Atribui ao processo o número do pacote
	 * 
	 * @param aPacote Número do pacote, como string
	 */
	public void atribuirPacoteCesta(String aPacote) {
		// Only iniciarProcesso sets this back to null; processoCompleto is not changed.
		this.pacoteCesta = aPacote;
	}

	public void finalizarProcesso() {
		// A later mutator that resets the flag, such as any atribuirPassageiro or
		// adicionarFormaPagamento call, makes it false again.
		this.processoCompleto = true;
	}

	/**
	 * @return the processoCompleto
	 */
	public boolean isProcessoCompleto() {
		return processoCompleto;
	}

	/**
	 * @return the modalidade
	 */
	public Modalidade getModalidade() {
		return modalidade;
	}

	/**
	 * @return the servico
	 */
	public String getServico() {
		return servico;
	}

	/**
	 * @return the agencia
	 */
	public String getAgencia() {
		return agencia;
	}

	/**
	 * @return the remarcacao
	 */
	public boolean isRemarcacao() {
		return remarcacao;
	}

	public boolean isReservaPoltrona() {
		return reservaPoltrona;
	}

	/**
	 * @return the impressaoPosterior
	 */
	public boolean isImpressaoPosterior() {
		return impressaoPosterior;
	}

	/**
	 * @return the categoria
	 */
	public String getCategoria() {
		return categoria;
	}

	/**
	 * @return the poltrona
	 */
	public String getPoltrona() {
		return poltrona;
	}

	/**
	 * @return the passageiro
	 */
	public TransacaoPassageiro getPassageiro() {
		return passageiro;
	}

	/**
	 * @return the bilhete
	 */
	public TransacaoBilhete getBilhete() {
		return bilhete;
	}

	/**
	 * @return the composicaoValor
	 */
	public TransacaoComposicaoValor getComposicaoValor() {
		return composicaoValor;
	}

	/**
	 * @return the formasPagamento
	 */
	public List<TransacaoFormaPagamento> getFormasPagamento() {
		// Returns the internal list itself, not a copy. Callers that add or remove entries change
		// this transaction directly without resetting processoCompleto.
		return formasPagamento;
	}

	public String getVencimentoReserva() {
		// Null until one of the atribuirModo overloads has run.
		return vencimentoReserva;
	}

	public TransacaoVendaWeb getVendaWeb() {
		// Null unless atribuirTransacaoVendaWeb has been called on this instance.
		return vendaWeb;
	}

	public String getPacoteCesta() {
		return pacoteCesta;
	}

	public void atribuirPassageiroProxyObrigatorioVendaWeb(final String aNome, final String aTipoDocumento,
			final String aNumeroDocumento) {
		this.processoCompleto = false;
		// Builds the passenger from name and document only, through the three-argument
		// TransacaoPassageiro constructor.
		this.passageiro = new TransacaoPassageiro(aNome, aTipoDocumento, aNumeroDocumento);
	}

	// The first and last parameters are ignored
	public void atribuirPassageiroProxyObrigatorio(final String aCodigoCliente, final String aNome,
			final String aTipoDocumento, final String aNumeroDocumento, final String aCodigoMotorista) {
		this.processoCompleto = false;
		// Produces the same passenger as atribuirPassageiroProxyObrigatorioVendaWeb for the same
		// name and document.
		this.passageiro = new TransacaoPassageiro(aNome, aTipoDocumento, aNumeroDocumento);
	}

}
