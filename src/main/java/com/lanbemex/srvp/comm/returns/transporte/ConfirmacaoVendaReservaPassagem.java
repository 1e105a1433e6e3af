/*
 * A mutable holder for the values of one sale or reservation confirmation: tax and fee flags,
 * seat, route, series, emitter header, BPe data, fee strings and a linked Transacao. It does no
 * computation or validation. Callers fill it through the setters and read it back through the
 * getters. The constructor gives several boxed fields non-null defaults so they can be read before
 * any setter runs. toString renders the stored values for logging.
 */
package com.lanbemex.srvp.comm.returns.transporte;

/**
 * The class has no synchronization and every field is mutable through a public setter, so an
 * instance shared between threads needs outside coordination.
 */
public class ConfirmacaoVendaReservaPassagem {

	/**
	 * These six flags start as false from their declarations, but because they are boxed Boolean a
	 * setter can still store null, and unboxing that null in a condition throws
	 * NullPointerException.
	 */
	private Boolean incorporaTaxaPreco		= false;
	private Boolean deduzirSeguroPreco		= false;

	private Boolean deduzirTaxaPreco		= false;
	private Boolean atribuirICMSTaxa		= false;

	private Boolean atribuirICMSPedagio		= false;
	private Boolean manterValorICMS			= false;

	/**
	 * The String fields in this class have no initializer and stay null until their setter is
	 * called; toString then prints them as "null".
	 */
	private String impressora;
	private String numeroPreImpresso;

	private String poltrona;
	private String tributo;

	private String numeroTransacao;
	private String indiceAliquota;

	/**
	 * Declared without an initializer; the constructor sets it to 0.0, so a fresh instance reports
	 * zero rather than null.
	 */
	private Double percentualICMS;
	/**
	 * Set to false both here and in the constructor; field initializers run before the constructor
	 * body, so the second assignment stores the same value.
	 */
	private Boolean imprimeGratuidade		= false;

	/**
	 * Like percentualICMS, this Double gets 0.0 from the constructor, not from its declaration.
	 */
	private Double tarifaSemPromocao;
	private String numeroPassagemGeradoSRVP;

	private String prefixoLinha;
	private String claseCarro;

	/**
	 * Boxed Integer set to 0 by the constructor; passing null to its setter brings back the
	 * NullPointerException risk for callers that unbox it as int.
	 */
	private Integer quilometragemTrecho;
	private String origem;

	private String destino;
	private String descricaoLinha;

	private String detalheLinha2;
	private String detalheLinha3;

	private String serie;
	private String subSerie;

	/**
	 * The field names start with capitals, and the accessors getUFOrigem and getUFDestino keep
	 * that spelling.
	 */
	private String UFOrigem;
	private String UFDestino;

	private String linha;
	private Boolean imprimeCodigoEmpresa	= false;

	private String codigoEstado;
	private String codigoEstadoCaja;

	private String tipoServico;
	/**
	 * Its getter and setter come after toString at the end of the class, not with the neighbouring
	 * accessors.
	 */
	private String formatoImpressao;

	private String chaveDocumento;
	private String chavePassageiro;

	private String codigoEmpresa;
	private String dataServidor;

	private String horaServidor;
	/**
	 * This field is spelled with three T's while destinoANTT has two, and each accessor keeps its
	 * own field's spelling: getOrigemANTTT and getDestinoANTT.
	 */
	private String origemANTTT;

	private String destinoANTT;
	/**
	 * taxaW2i and bpe have no declaration initializer; the constructor sets both to false.
	 */
	private Boolean taxaW2i;


	private Boolean bpe;
	private String bpeChave;
	/**
	 * These two fields start with a capital B, so their setters assign them without "this."
	 * because the lowercase parameter names do not shadow them.
	 */
	private String BpeNumero;
	private String BpeSerie;
	private String bpeProtocolo;
    private String bpeQrCode;
	/**
	 * Amounts such as redutorICMS, baseCalculo and taxaValor are kept as text, not numbers; any
	 * arithmetic on them needs the caller to parse them first.
	 */
	private String redutorICMS;
	private String baseCalculo;

	private String taxaValor;
	private String taxaNumero;
	private String taxaConcessionaria;
	private String taxaTerminal;
	private String taxaTarifaAbreviada;

	/**
	 * Holds a reference to the object passed to setTransacao; the getter returns that same object,
	 * so changes made through it are visible here.
	 */
	private Transacao transacao;

	/**
	 * A primitive boolean, so it defaults to false and can never be null, unlike the Boolean flags
	 * above. Under JavaBeans naming, its isReimpressaoCupomEmbarque/setReimpressaoCupomEmbarque
	 * pair gives the property the name reimpressaoCupomEmbarque.
	 */
	private boolean isReimpressaoCupomEmbarque;
	private String telefoneEmpresa;
	private String cabecalhoEmitenteBairro;
	private String cabecalhoEmitenteCidade;
	private String cabecalhoEmitenteUf;

	private String cabecalhoEmitenteCnpj;
	private String cabecalhoEmitenteEndereco;
	private String cabecalhoEmitenteNumero;
	private String cabecalhoEmitenteRazaoSocial;

	/**
	 * After super() returns, the field initializers run first and then this body. This leaves
	 * imprimeGratuidade, bpe and taxaW2i false, quilometragemTrecho 0, and percentualICMS and
	 * tarifaSemPromocao 0.0. Any other field without an initializer stays null.
	 */
	public ConfirmacaoVendaReservaPassagem() {
		super();

		imprimeGratuidade 	= false;
		bpe 				= false;
		taxaW2i 			= false;
		quilometragemTrecho = 0;
		percentualICMS		= 0.0;
		tarifaSemPromocao	= 0.0;
	}

	/**
	 * Returns the stored Boolean as is; it is false unless a setter replaced it, and null only if
	 * null was passed to the setter.
	 */
	public Boolean getIncorporaTaxaPreco() {
		return incorporaTaxaPreco;
	}

	/**
	 * Stores the argument without any check, null included, and so do the other setters.
	 */
	public void setIncorporaTaxaPreco(Boolean aIncorporaTaxaPreco) {
		incorporaTaxaPreco = aIncorporaTaxaPreco;
	}

	public Boolean getDeduzirSeguroPreco() {
		return deduzirSeguroPreco;
	}

	public void setDeduzirSeguroPreco(Boolean aDeduzirSeguroPreco) {
		deduzirSeguroPreco = aDeduzirSeguroPreco;
	}

	public Boolean getDeduzirTaxaPreco() {
		return deduzirTaxaPreco;
	}

	public void setDeduzirTaxaPreco(Boolean aDeduzirTaxaPreco) {
		deduzirTaxaPreco = aDeduzirTaxaPreco;
	}

	public Boolean getAtribuirICMSTaxa() {
		return atribuirICMSTaxa;
	}

	public void setAtribuirICMSTaxa(Boolean aAtribuirICMSTaxa) {
		atribuirICMSTaxa = aAtribuirICMSTaxa;
	}

	public Boolean getAtribuirICMSPedagio() {
		return atribuirICMSPedagio;
	}

	public void setAtribuirICMSPedagio(Boolean aAtribuirICMSPedagio) {
		atribuirICMSPedagio = aAtribuirICMSPedagio;
	}

	public Boolean getManterValorICMS() {
		return manterValorICMS;
	}

	public void setManterValorICMS(Boolean aManterValorICMS) {
		manterValorICMS = aManterValorICMS;
	}

	public String getImpressora() {
		return impressora;
	}

	public void setImpressora(String aImpressora) {
		impressora = aImpressora;
	}

	public String getNumeroPreImpresso() {
		return numeroPreImpresso;
	}

	public void setNumeroPreImpresso(String aNumeroPreImpresso) {
		numeroPreImpresso = aNumeroPreImpresso;
	}

	public String getPoltrona() {
		return poltrona;
	}

	public void setPoltrona(String aPoltrona) {
		poltrona = aPoltrona;
	}

	public String getTributo() {
		return tributo;
	}

	public void setTributo(String aTributo) {
		tributo = aTributo;
	}

	public String getNumeroTransacao() {
		return numeroTransacao;
	}

	public void setNumeroTransacao(String aNumeroTransacao) {
		numeroTransacao = aNumeroTransacao;
	}

	public String getIndiceAliquota() {
		return indiceAliquota;
	}

	public void setIndiceAliquota(String aIndiceAliquota) {
		indiceAliquota = aIndiceAliquota;
	}

	/**
	 * Returns 0.0 on a fresh instance because of the constructor default, not null.
	 */
	public Double getPercentualICMS() {
		return percentualICMS;
	}

	public void setPercentualICMS(Double aPercentualICMS) {
		percentualICMS = aPercentualICMS;
	}

	public Boolean getImprimeGratuidade() {
		return imprimeGratuidade;
	}

	public void setImprimeGratuidade(Boolean aImprimeGratuidade) {
		imprimeGratuidade = aImprimeGratuidade;
	}

	/**
	 * Starts at 0.0 from the constructor; any other value appears only after setTarifaSemPromocao.
	 */
	public Double getTarifaSemPromocao() {
		return tarifaSemPromocao;
	}

	public void setTarifaSemPromocao(Double aTarifaSemPromocao) {
		tarifaSemPromocao = aTarifaSemPromocao;
	}

	public String getNumeroPassagemGeradoSRVP() {
		return numeroPassagemGeradoSRVP;
	}

	public void setNumeroPassagemGeradoSRVP(String aNumeroPassagemGeradoSRVP) {
		numeroPassagemGeradoSRVP = aNumeroPassagemGeradoSRVP;
	}

	public String getPrefixoLinha() {
		return prefixoLinha;
	}

	public void setPrefixoLinha(String aPrefixoLinha) {
		prefixoLinha = aPrefixoLinha;
	}

	public String getClaseCarro() {
		return claseCarro;
	}

	public void setClaseCarro(String aClaseCarro) {
		claseCarro = aClaseCarro;
	}

	/**
	 * Returns 0 on a fresh instance; it is null only if null was passed to the setter.
	 */
	public Integer getQuilometragemTrecho() {
		return quilometragemTrecho;
	}

	public void setQuilometragemTrecho(Integer aQuilometragemTrecho) {
		quilometragemTrecho = aQuilometragemTrecho;
	}

	public String getOrigem() {
		return origem;
	}

	public void setOrigem(String aOrigem) {
		origem = aOrigem;
	}

	public String getDestino() {
		return destino;
	}

	public void setDestino(String aDestino) {
		destino = aDestino;
	}

	public String getDescricaoLinha() {
		return descricaoLinha;
	}

	public void setDescricaoLinha(String aDescricaoLinha) {
		descricaoLinha = aDescricaoLinha;
	}

	public String getDetalheLinha2() {
		return detalheLinha2;
	}

	public void setDetalheLinha2(String aDetalheLinha2) {
		detalheLinha2 = aDetalheLinha2;
	}

	public String getDetalheLinha3() {
		return detalheLinha3;
	}

	public void setDetalheLinha3(String aDetalheLinha3) {
		detalheLinha3 = aDetalheLinha3;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String aSerie) {
		serie = aSerie;
	}

	public String getSubSerie() {
		return subSerie;
	}

	public void setSubSerie(String aSubSerie) {
		subSerie = aSubSerie;
	}

	public String getUFOrigem() {
		return UFOrigem;
	}

	public void setUFOrigem(String aUFOrigem) {
		UFOrigem = aUFOrigem;
	}

	public String getUFDestino() {
		return UFDestino;
	}

	public void setUFDestino(String aUFDestino) {
		UFDestino = aUFDestino;
	}

	public String getLinha() {
		return linha;
	}

	public void setLinha(String aLinha) {
		linha = aLinha;
	}

	/**
	 * Starts false from its declaration; the constructor does not touch it.
	 */
	public Boolean getImprimeCodigoEmpresa() {
		return imprimeCodigoEmpresa;
	}

	public void setImprimeCodigoEmpresa(Boolean aImprimeCodigoEmpresa) {
		imprimeCodigoEmpresa = aImprimeCodigoEmpresa;
	}

	public String getCodigoEstado() {
		return codigoEstado;
	}

	public void setCodigoEstado(String aCodigoEstado) {
		codigoEstado = aCodigoEstado;
	}

	public String getCodigoEstadoCaja() {
		return codigoEstadoCaja;
	}

	public void setCodigoEstadoCaja(String aCodigoEstadoCaja) {
		codigoEstadoCaja = aCodigoEstadoCaja;
	}

	public String getTipoServico() {
		return tipoServico;
	}

	public void setTipoServico(String aTipoServico) {
		tipoServico = aTipoServico;
	}

	public String getChaveDocumento() {
		return chaveDocumento;
	}

	public void setChaveDocumento(String aChaveDocumento) {
		chaveDocumento = aChaveDocumento;
	}

	public String getChavePassageiro() {
		return chavePassageiro;
	}

	public void setChavePassageiro(String aChavePassageiro) {
		chavePassageiro = aChavePassageiro;
	}

	/**
	 * Returns the same Transacao reference that was stored, or null if setTransacao was never
	 * called.
	 */
	public Transacao getTransacao() {
		return transacao;
	}

	public void setTransacao(Transacao aTransacao) {
		transacao = aTransacao;
	}

	public String getCodigoEmpresa() {
		return codigoEmpresa;
	}
	/**
	 * From here the setters name their parameter after the field, so "this." is needed to assign
	 * the field instead of the parameter.
	 */
	public void setCodigoEmpresa(String codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}
	public String getDataServidor() {
		return dataServidor;
	}
	public void setDataServidor(String dataServidor) {
		this.dataServidor = dataServidor;
	}
	public String getHoraServidor() {
		return horaServidor;
	}
	public void setHoraServidor(String horaServidor) {
		this.horaServidor = horaServidor;
	}
	/**
	 * Note the three-T spelling, which differs from getDestinoANTT below.
	 */
	public String getOrigemANTTT() {
		return origemANTTT;
	}
	public void setOrigemANTTT(String origemANTTT) {
		this.origemANTTT = origemANTTT;
	}
	public String getDestinoANTT() {
		return destinoANTT;
	}
	public void setDestinoANTT(String destinoANTT) {
		this.destinoANTT = destinoANTT;
	}
	/**
	 * False on a fresh instance from the constructor; null only if a caller sets null.
	 */
	public Boolean getTaxaW2i() {
		return taxaW2i;
	}
	public void setTaxaW2i(Boolean taxaW2i) {
		this.taxaW2i = taxaW2i;
	}
	/**
	 * False on a fresh instance because the constructor sets it; the other BPe fields stay null
	 * until set.
	 */
	public Boolean getBpe() {
		return bpe;
	}
	public void setBpe(Boolean bpe) {
		this.bpe = bpe;
	}
	public String getBpeChave() {
		return bpeChave;
	}
	public void setBpeChave(String bpeChave) {
		this.bpeChave = bpeChave;
	}
	/**
	 * Reads the capitalised field BpeNumero.
	 */
	public String getBpeNumero() {
		return BpeNumero;
	}
	public void setBpeNumero(String bpeNumero) {
		BpeNumero = bpeNumero;
	}
	public String getBpeSerie() {
		return BpeSerie;
	}
	public void setBpeSerie(String bpeSerie) {
		BpeSerie = bpeSerie;
	}
	public String getBpeProtocolo() {
		return bpeProtocolo;
	}
	public void setBpeProtocolo(String bpeProtocolo) {
		this.bpeProtocolo = bpeProtocolo;
	}
    public String getBpeQrCode() {
        return bpeQrCode;
    }
    public void setBpeQrCode(String bpeQrCode) {
        this.bpeQrCode = bpeQrCode;
    }
	/**
	 * Returns the fee value as stored text, with no formatting or parsing applied.
	 */
	public String getTaxaValor() {
		return taxaValor;
	}
	public void setTaxaValor(String taxaValor) {
		this.taxaValor = taxaValor;
	}
	public String getTaxaNumero() {
		return taxaNumero;
	}
	public void setTaxaNumero(String taxaNumero) {
		this.taxaNumero = taxaNumero;
	}
	public String getTaxaConcessionaria() {
		return taxaConcessionaria;
	}
	public void setTaxaConcessionaria(String taxaConcessionaria) {
		this.taxaConcessionaria = taxaConcessionaria;
	}
	public String getTaxaTerminal() {
		return taxaTerminal;
	}
	public void setTaxaTerminal(String taxaTerminal) {
		this.taxaTerminal = taxaTerminal;
	}
	public String getTaxaTarifaAbreviada() {
		return taxaTarifaAbreviada;
	}
	public void setTaxaTarifaAbreviada(String taxaTarifaAbreviada) {
		this.taxaTarifaAbreviada = taxaTarifaAbreviada;
	}
	public String getRedutorICMS() {
		return redutorICMS;
	}
	public void setRedutorICMS(String redutorICMS) {
		this.redutorICMS = redutorICMS;
	}
	public String getBaseCalculo() {
		return baseCalculo;
	}
	public void setBaseCalculo(String baseCalculo) {
		this.baseCalculo = baseCalculo;
	}
	/**
	 * The primitive return type means this never yields null; it is false until set.
	 */
	public boolean isReimpressaoCupomEmbarque() {
		return isReimpressaoCupomEmbarque;
	}
	/**
	 * Takes a primitive, so callers holding a Boolean must unbox it, and a null Boolean throws
	 * before this runs.
	 */
	public void setReimpressaoCupomEmbarque(boolean isReimpressaoCupomEmbarque) {
		this.isReimpressaoCupomEmbarque = isReimpressaoCupomEmbarque;
	}
	public String getTelefoneEmpresa() {
		return telefoneEmpresa;
	}
	public void setTelefoneEmpresa(String telefoneEmpresa) {
		this.telefoneEmpresa = telefoneEmpresa;
	}
	public String getCabecalhoEmitenteBairro() {
		return cabecalhoEmitenteBairro;
	}
	public void setCabecalhoEmitenteBairro(String cabecalhoEmitenteBairro) {
		this.cabecalhoEmitenteBairro = cabecalhoEmitenteBairro;
	}
	public String getCabecalhoEmitenteCidade() {
		return cabecalhoEmitenteCidade;
	}
	public void setCabecalhoEmitenteCidade(String cabecalhoEmitenteCidade) {
		this.cabecalhoEmitenteCidade = cabecalhoEmitenteCidade;
	}
	public String getCabecalhoEmitenteCnpj() {
		return cabecalhoEmitenteCnpj;
	}
	public void setCabecalhoEmitenteCnpj(String cabecalhoEmitenteCnpj) {
		this.cabecalhoEmitenteCnpj = cabecalhoEmitenteCnpj;
	}
	public String getCabecalhoEmitenteEndereco() {
		return cabecalhoEmitenteEndereco;
	}
	public void setCabecalhoEmitenteEndereco(String cabecalhoEmitenteEndereco) {
		this.cabecalhoEmitenteEndereco = cabecalhoEmitenteEndereco;
	}
	public String getCabecalhoEmitenteNumero() {
		return cabecalhoEmitenteNumero;
	}
	public void setCabecalhoEmitenteNumero(String cabecalhoEmitenteNumero) {
		this.cabecalhoEmitenteNumero = cabecalhoEmitenteNumero;
	}
	public String getCabecalhoEmitenteRazaoSocial() {
		return cabecalhoEmitenteRazaoSocial;
	}
	public void setCabecalhoEmitenteRazaoSocial(String cabecalhoEmitenteRazaoSocial) {
		this.cabecalhoEmitenteRazaoSocial = cabecalhoEmitenteRazaoSocial;
	}

	/**
	 * These accessors come after the razão social pair, though the field is declared right after
	 * cabecalhoEmitenteCidade.
	 */
	public String getCabecalhoEmitenteUf() {
		return cabecalhoEmitenteUf;
	}

	public void setCabecalhoEmitenteUf(String cabecalhoEmitenteUf) {
		this.cabecalhoEmitenteUf = cabecalhoEmitenteUf;
	}

	@Override
	public String toString() {
		// Builds one string of name=value pairs in field declaration order, wrapped in the class
		// name and brackets. Null fields appear as "null". transacao is rendered through its own
		// toString, and the Double values use Double's default text form, e.g. 0.0.
		return "ConfirmacaoVendaReservaPassagem [incorporaTaxaPreco=" + incorporaTaxaPreco + ", deduzirSeguroPreco="
				+ deduzirSeguroPreco + ", deduzirTaxaPreco=" + deduzirTaxaPreco + ", atribuirICMSTaxa="
				+ atribuirICMSTaxa + ", atribuirICMSPedagio=" + atribuirICMSPedagio + ", manterValorICMS="
				+ manterValorICMS + ", impressora=" + impressora + ", numeroPreImpresso=" + numeroPreImpresso
				+ ", poltrona=" + poltrona + ", tributo=" + tributo + ", numeroTransacao=" + numeroTransacao
				+ ", indiceAliquota=" + indiceAliquota + ", percentualICMS=" + percentualICMS + ", imprimeGratuidade="
				+ imprimeGratuidade + ", tarifaSemPromocao=" + tarifaSemPromocao + ", numeroPassagemGeradoSRVP="
				+ numeroPassagemGeradoSRVP + ", prefixoLinha=" + prefixoLinha + ", claseCarro=" + claseCarro
				+ ", quilometragemTrecho=" + quilometragemTrecho + ", origem=" + origem + ", destino=" + destino
				+ ", descricaoLinha=" + descricaoLinha + ", detalheLinha2=" + detalheLinha2 + ", detalheLinha3="
				+ detalheLinha3 + ", serie=" + serie + ", subSerie=" + subSerie + ", UFOrigem=" + UFOrigem
				+ ", UFDestino=" + UFDestino + ", linha=" + linha + ", imprimeCodigoEmpresa=" + imprimeCodigoEmpresa
				+ ", codigoEstado=" + codigoEstado + ", codigoEstadoCaja=" + codigoEstadoCaja + ", tipoServico="
				+ tipoServico + ", formatoImpressao=" + formatoImpressao + ", chaveDocumento=" + chaveDocumento
				+ ", chavePassageiro=" + chavePassageiro + ", codigoEmpresa=" + codigoEmpresa + ", dataServidor="
				+ dataServidor + ", horaServidor=" + horaServidor + ", origemANTTT=" + origemANTTT + ", destinoANTT="
				+ destinoANTT + ", taxaW2i=" + taxaW2i + ", bpe=" + bpe + ", bpeChave=" + bpeChave + ", BpeNumero="
				+ BpeNumero + ", BpeSerie=" + BpeSerie + ", bpeProtocolo=" + bpeProtocolo + ", bpeQrCode=" + bpeQrCode
				+ ", redutorICMS=" + redutorICMS + ", baseCalculo=" + baseCalculo + ", taxaValor=" + taxaValor
				+ ", taxaNumero=" + taxaNumero + ", taxaConcessionaria=" + taxaConcessionaria + ", taxaTerminal="
				+ taxaTerminal + ", taxaTarifaAbreviada=" + taxaTarifaAbreviada + ", transacao=" + transacao
				+ ", isReimpressaoCupomEmbarque=" + isReimpressaoCupomEmbarque + ", telefoneEmpresa=" + telefoneEmpresa
				+ ", cabecalhoEmitenteBairro=" + cabecalhoEmitenteBairro + ", cabecalhoEmitenteCidade="
				+ cabecalhoEmitenteCidade + ", cabecalhoEmitenteCnpj=" + cabecalhoEmitenteCnpj
				+ ", cabecalhoEmitenteEndereco=" + cabecalhoEmitenteEndereco + ", cabecalhoEmitenteNumero="
				+ cabecalhoEmitenteNumero + ", cabecalhoEmitenteRazaoSocial=" + cabecalhoEmitenteRazaoSocial + "]";
	}
	/**
	 * Accessors for the formatoImpressao field declared near tipoServico; it is null until set.
	 */
	public String getFormatoImpressao() {
		return formatoImpressao;
	}
	public void setFormatoImpressao(String aFormatoImpressao) {
		formatoImpressao = aFormatoImpressao;
	}
}
