/*
 * Lists start positions and widths for the detailed open-sale reply. Unlike the enums that carry
 * getValor, it only exposes the pair through the Retorno accessors, which leaves extraction to
 * callers.
 */
package com.lanbemex.srvp.comm.returns;

public enum RetornoVendaAbertoDetalhado implements Retorno{
	CodigoEmpresaServico(3, 2),
	ValorTaxa(5, 9),
	ValorSeguro(14, 9),
	ValorTarifa(23, 11),
	Prefixo(34, 8),
	Estado(42, 2),
	CodigoLinha(44, 3),
	ValorPedagio(47, 9),
	ValorOutros(56, 9),
	Tipo(65, 1),
	CodigoMoeda(66, 2),
	SeguroOpcionalMarcado(68, 1),
	DescontoSoNaTarifa(69, 1),
	Empresa(70, 1),
	Promocional(71, 1),
	OrgaoConcedente(72, 1),
	PrecoVolta(73, 11),
	TiposPassagem(84, 20),
	NomeEmpresa(104, 30),
	Desconto(134, 5),
	CodigoTarifa(139, 3),
	CodigoPassagem(142, 20),
	DescricaoClasse(162, 80),
	UfOrigem(242, 2),
	PrefixoN(244, 8),
	ValorTarifaN(252, 11),
	ValorTarifaR(263, 11),
	ValorSeguroN(274, 9),
	ValorTaxaN(283, 9),
	ValorPedagioN(292, 9),
	ValorOutrosN(301, 9),
	ValorSeguroOpcional(310, 9),
	ValidarNome(310, 9);
	
	/**
	 * Start position of the field; for example ValorTaxa starts at 5, right after the 2-character
	 * CodigoEmpresaServico at 3.
	 */
	private int inicio;
	private int fim;
	
	RetornoVendaAbertoDetalhado(int inicio, int fim) {
		this.inicio = inicio;
		this.fim = fim;
	}
	
	@Override
	public int getInicio() {
		return this.inicio;
	}

	@Override
	public int getFim() {
		return this.fim;
	}
	

}
