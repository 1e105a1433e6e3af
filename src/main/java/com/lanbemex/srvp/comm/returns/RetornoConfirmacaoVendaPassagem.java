/*
 * Layout of a fixed-width line that runs from column 1 to 750. The first fields are contiguous;
 * for example DescricaoLinha(11, 30) covers 11–40, just before PrefixoLinha at 41.
 */
package com.lanbemex.srvp.comm.returns;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

public enum RetornoConfirmacaoVendaPassagem implements Retorno {
	
	Retorno(1,2),
	NumeroPassagemGeradoSRVP(3,7),
	IncorporaTaxaPreco(10,1),
    DescricaoLinha(11,30),
	PrefixoLinha(41,8),
    ClaseCarro(49,12),
    Impressora(61,30),
    NumeroPreImpresso(91,9),
    FormatoImpressao(100,8),
    QuilometragemTrecho(108,4),
    DeduzirSeguroPreco(112,1),
    PercentualICMS(113,4),
    DetalheLinha2(117,30),
    Origem(147,3),
    Destino(150,3),
    NumeroTransacao(153,7),
	DetalheLinha3(160,48),
    AtribuirICMSTaxa(205,1),
    AtribuirICMSPedagio(206,1),
    ManterValorICMS(207,1),
    DataServidor(208,6),
    HoraServidor(214,4),
    Serie(218,6),
    SubSerie(224,4),
    UFOrigem(228,2),
    UFDestino(230,2),
    Linha(232,3),
	DeduzirTaxaPreco(235,1),
    trkm(236,5),
    /**
     * ImprimeCodigoEmpresa and CodigoEmpresa both read column 241.
     */
    ImprimeCodigoEmpresa(241,1),
    CodigoEmpresa(241,1),
    CodigoEstado(242,2),
    CodigoEstadoCaja(244,2),
    TipoServico(293,2),
    Poltrona(317,2),
    Tributo(319,2),
    IndiceAliquota(321,2),
    ImprimeGratuidade(323,1),
    TarifaSemPromocao(324,11),
    OrigemANTTT(353,6),
    DestinoANTT(359,6),
    TaxaW2i(365,1),
    Bpe(366,1),
    BpeChave(367,44),
    BpeSerie(389,3),
    BpeNumero(392,9),
    BpeProtocolo(411,15),
    /**
     * BpeQrCode(426, 256) covers 426–681, so RedutorICMS starts at 682.
     */
    BpeQrCode(426,256),
    RedutorICMS(682,4),
    BaseCalculo(686,4),
    TaxaValor(690,9),
    TaxaNumero(699,20),
    TaxaConcessionaria(719,6),
    TaxaTerminal(725,6),
    /**
     * Ends at column 750, the rightmost column this layout reads.
     */
    TaxaTarifaAbreviada(731,20);
	
    private final int inicio;
    private final int fim;
    
	private RetornoConfirmacaoVendaPassagem(int aInicio, int aFim) {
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
	
	/**
	 * Passes the line, with this field's start and width, to Utilerias.Mid.
	 */
	public String getValor(String valor){
		return Utilerias.Mid(valor, this.getInicio(), this.getFim());
	}

}
