/*
 * Layout of one fixed-width line, with the constants listed out of column order. getValor passes a
 * line, together with the field's start and width, to Utilerias.Mid.
 */
package com.lanbemex.srvp.comm.returns;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

public enum RetornoConfirmacaoDevolucaoPassagem implements Retorno {

	/**
	 * This constant has the same name as the implemented interface; inside this enum, an
	 * expression that uses the name means this constant.
	 */
	Retorno(1, 2),
	Servico(5, 4),
	DataServico(9, 6),
	HoraServico(235, 4),
	/**
	 * DataVenda(314, 6) and HoraVenda(320, 4) together fill columns 314–323.
	 */
	DataVenda(314, 6),
	HoraVenda(320, 4),
	Poltrona(15, 2),
	Origem(17, 3),
	Destino(20, 3),
	Agencia(75, 5),
	CodigoTipoVenda(80, 1),
	PrefixoLinha(83, 8),
	Empresa(91, 1),
	Serie(439, 6),
	SubSerie(450, 4),
	PreImpresso(101, 7),
	NumeroPassagem(307, 7),
	DataViagem(114, 6),
	HoraViagem(120, 4),
	PossuiSeguro(125, 1),
	PossuiTarifaPromocional(220, 1),
	DesabilitarConfirmacao(337, 1),
	PercentualDescontoValor(216, 3),
	PossuiSeguroOpcional(550, 1),
	ValorSeguroOpcional(92, 7),
	/**
	 * Preco(23, 11) ends at 33, and the charges follow back to back: ValorSeguro 34–42, ValorTaxa
	 * 43–51, ValorPedagio 52–60, ValorOutros 61–69 and ValorDesconto 70–74, then Agencia at 75–79.
	 */
	Preco(23, 11),
	PrecoNominal(462, 11),
	PrecoRetorno(221, 11),
	PrecoNominalRetorno(476, 11),
	ValorSeguro(34, 9),
	ValorTaxa(43, 9),
	ValorPedagio(52, 9),
	ValorOutros(61, 9),
	ValorDesconto(70, 5),
	PercentualDesconto(339, 3),
	Categoria(338, 1),
	LocalEmbarque(297, 10),
	CodigoCliente(342, 15),
	NomeCliente(247, 30),
	TipoDocumentoCliente(277, 3),
	NumeroDocumentoCliente(280, 15),
	NumeroDocumento2Cliente(445, 5),
	NacionalidadeCliente(295, 2),
	FormaPagamento1Codigo(108, 2),
	FormaPagamento1TipoPessoa(170, 1),
	FormaPagamento1Entidade(140, 3),
	FormaPagamento1Agencia(143, 5),
	FormaPagamento1NumeroDocumento(148, 15),
	FormaPagamento1PorcentagemPaga(126, 3),
	/**
	 * FormaPagamento1Data and FormaPagamento1CartaoInfo both start at column 164; CartaoInfo reads
	 * one column more.
	 */
	FormaPagamento1Data(164, 6),
	FormaPagamento1ValorPago(129, 11),
	FormaPagamento1CartaoInfo(164, 7),
	FormaPagamento1CartaoParcelas(548, 2),
	FormaPagamento2Codigo(110, 2),
	FormaPagamento2TipoPessoa(215, 1),
	FormaPagamento2Entidade(185, 3),
	FormaPagamento2Agencia(188, 5),
	FormaPagamento2NumeroDocumento(193, 15),
	FormaPagamento2PorcentagemPaga(171, 3),
	FormaPagamento2Data(209, 6),
	FormaPagamento2ValorPago(174, 11),
	FormaPagamento2CartaoInfo(209, 7),
	FormaPagamento2CartaoParcelas(548, 2),
	TipoMoeda(112, 2),
	TipoVenda(124, 1),
	PlataformaInfo1(232, 2),
	PlataformaInfo2(239, 8),
	PacotePassagemCodigo(324, 10),
	/**
	 * Informacoes(357, 80) takes columns 357–436, ending just before Serie starts at 439.
	 */
	Informacoes(357, 80),
	ImpressaoPosterior(527, 1);

	private final int inicio;
	private final int fim;

	private RetornoConfirmacaoDevolucaoPassagem(int aInicio, int aFim) { 
		this.inicio = aInicio;
		this.fim = aFim;
	}

	@Override
	public int getInicio() {
		return this.inicio;
	}

	@Override
	public int getFim() {
		return this.fim;
	}
	
	public String getValor(String valor){
		return Utilerias.Mid(valor, this.getInicio(), this.getFim());
	}

}
