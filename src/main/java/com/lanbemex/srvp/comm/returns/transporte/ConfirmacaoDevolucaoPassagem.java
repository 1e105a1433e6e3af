/*
 * Holds the data of one ticket return confirmation as a mutable bean, with one private field per
 * item, a plain getter and setter pair for each field, and a toString that dumps every field. No
 * constructor is declared, so the implicit no-argument one leaves every field null until a setter
 * runs. Callers fill it field by field and read it back the same way. No setter checks, converts
 * or derives anything, and no field depends on another in this class. Any rule linking prices,
 * percentages or the two payment groups must therefore be kept by the code that fills it.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import java.util.Date;

/**
 * Equals and hashCode are not overridden, so two instances holding the same values still compare
 * unequal and hash by identity; keep that in mind before putting them in sets or using them as map
 * keys.
 */
public class ConfirmacaoDevolucaoPassagem {
    /**
     * Every field uses a wrapper or reference type, so null is the only "not set" marker; a caller
     * that unboxes a Boolean, Integer or Double getter on an unset field gets a
     * NullPointerException.
     */
    private String empresa;
    /**
     * Declared second, and toString prints it second, but its accessors sit near the end of the
     * class; the printed order follows the declarations, not the accessor order.
     */
    private String retorno;
    private String servico;
    /**
     * Each moment here is split into a Date field and a separate String for the time, as in
     * dataServico with horaServico; nothing keeps the pair consistent, so setting one without the
     * other leaves a half-filled moment.
     */
    private Date dataServico;
    private String horaServico;
    private Date dataVenda;
    private String horaVenda;
    private String poltrona;
    private String origem;
    private String destino;
    private String agencia;
    /**
     * Serie, subSerie and preImpresso are kept as free text; no length or format is enforced here.
     */
    private String serie;
    private String subSerie;
    private String preImpresso;
    private String numeroPassagem;
    private Date dataViagem;
    private String horaViagem;
    /**
     * A Boolean holds three states here, true, false and null, and a caller testing it with if
     * (getPossuiSeguro()) fails on null instead of reading it as false.
     */
    private Boolean possuiSeguro;
    private Boolean possuiTarifaPromocional;
    private Boolean desabilitarConfirmacao;
    /**
     * Integer, so only whole percentages fit: 12 can be stored but 12.5 cannot. It is a field
     * separate from percentualDesconto below, and nothing in this class keeps the two in step.
     */
    private Integer percentualDescontoValor;
    private Boolean possuiSeguroOpcional;
    /**
     * Every money amount from here on is a Double, which carries binary rounding: 0.1 + 0.2 adds
     * up to 0.30000000000000004, so sums built from these fields should be rounded before
     * comparing or printing.
     */
    private Double valorSeguroOpcional;
    /**
     * The four price fields (preco, precoNominal, precoRetorno, precoNominalRetorno) are
     * independent; no total or difference is computed from them here.
     */
    private Double preco;
    private Double precoNominal;
    private Double precoRetorno;
    private Double precoNominalRetorno;
    private Double valorSeguro;
    private Double valorTaxa;
    private Double valorPedagio;
    private Double valorOutros;
    private Double valorDesconto;
    /**
     * Same whole-number limit as percentualDescontoValor; for example, setting 10 stores 10, and a
     * value such as 150 is stored unchecked.
     */
    private Integer percentualDesconto;
    private String categoria;
    private String codigoTipoVenda;
    private String localEmbarque;
    private String codigoCliente;
    private String nomeCliente;
    private String tipoDocumentoCliente;
    private String numeroDocumentoCliente;
    private String numeroDocumento2Cliente;
    private String nacionalidadeCliente;
    /**
     * First of two payment groups with the same ten-field shape: code, person type, entity,
     * agency, document number, percentage paid, date, amount paid, card info and card
     * installments.
     */
    private String formaPagamento1Codigo;
    private String formaPagamento1TipoPessoa;
    private String formaPagamento1Entidade;
    private String formaPagamento1Agencia;
    private String formaPagamento1NumeroDocumento;
    /**
     * Integer percentage with no range check; whether the two groups' percentages add up to
     * anything is left to callers.
     */
    private Integer formaPagamento1PorcentagemPaga;
    private Date formaPagamento1Data;
    private Double formaPagamento1ValorPago;
    private String formaPagamento1CartaoInfo;
    /**
     * Installment count as an Integer; zero, negative and null are all accepted as is.
     */
    private Integer formaPagamento1CartaoParcelas;
    /**
     * Second payment group, mirroring the first field by field; leaving it all null is allowed,
     * and toString then prints null for each of its ten entries.
     */
    private String formaPagamento2Codigo;
    private String formaPagamento2TipoPessoa;
    private String formaPagamento2Entidade;
    private String formaPagamento2Agencia;
    private String formaPagamento2NumeroDocumento;
    private Integer formaPagamento2PorcentagemPaga;
    private Date formaPagamento2Data;
    private Double formaPagamento2ValorPago;
    private String formaPagamento2CartaoInfo;
    private Integer formaPagamento2CartaoParcelas;
    private String tipoMoeda;
    private String tipoVenda;
    private String plataformaInfo1;
    private String plataformaInfo2;
    private String pacotePassagemCodigo;
    private String informacoes;
    private String prefixoLinha;
    /**
     * Last declared field, and so the last entry printed before the closing bracket in toString.
     */
    private Boolean impressaoPosterior;

    public String getServico() {
        return servico;
    }

    public void setServico(String aServico) {
        servico = aServico;
    }

    /**
     * Returns the stored Date reference itself, so a caller that changes the returned object with
     * setTime also changes this bean's value.
     */
    public Date getDataServico() {
        return dataServico;
    }

    /**
     * Stores the caller's Date reference without copying it, so later changes to that Date object
     * show up here too.
     */
    public void setDataServico(Date aDataServico) {
        dataServico = aDataServico;
    }

    public String getHoraServico() {
        return horaServico;
    }

    /**
     * Time is kept as a String, so any format the caller passes is stored as is; nothing parses or
     * validates it against dataServico.
     */
    public void setHoraServico(String aHoraServico) {
        horaServico = aHoraServico;
    }

    public Date getDataVenda() {
        return dataVenda;
    }

    public void setDataVenda(Date aDataVenda) {
        dataVenda = aDataVenda;
    }

    public String getHoraVenda() {
        return horaVenda;
    }

    public void setHoraVenda(String aHoraVenda) {
        horaVenda = aHoraVenda;
    }

    public String getPoltrona() {
        return poltrona;
    }

    public void setPoltrona(String aPoltrona) {
        poltrona = aPoltrona;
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

    public String getAgencia() {
        return agencia;
    }

    public void setAgencia(String aAgencia) {
        agencia = aAgencia;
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

    public String getPreImpresso() {
        return preImpresso;
    }

    public void setPreImpresso(String aPreImpresso) {
        preImpresso = aPreImpresso;
    }

    public String getNumeroPassagem() {
        return numeroPassagem;
    }

    public void setNumeroPassagem(String aNumeroPassagem) {
        numeroPassagem = aNumeroPassagem;
    }

    /**
     * Travel date, the third Date with its own String time; it is not compared with dataServico or
     * dataVenda here.
     */
    public Date getDataViagem() {
        return dataViagem;
    }

    public void setDataViagem(Date aDataViagem) {
        dataViagem = aDataViagem;
    }

    public String getHoraViagem() {
        return horaViagem;
    }

    public void setHoraViagem(String aHoraViagem) {
        horaViagem = aHoraViagem;
    }

    /**
     * Returns the wrapper, not a primitive, so null comes back when the value was never set.
     */
    public Boolean getPossuiSeguro() {
        return possuiSeguro;
    }

    public void setPossuiSeguro(Boolean aPossuiSeguro) {
        possuiSeguro = aPossuiSeguro;
    }

    public Boolean getPossuiTarifaPromocional() {
        return possuiTarifaPromocional;
    }

    public void setPossuiTarifaPromocional(Boolean aPossuiTarifaPromocional) {
        possuiTarifaPromocional = aPossuiTarifaPromocional;
    }

    /**
     * Same three-state rule as the other Boolean fields; null is returned unchanged.
     */
    public Boolean getDesabilitarConfirmacao() {
        return desabilitarConfirmacao;
    }

    public void setDesabilitarConfirmacao(Boolean aDesabilitarConfirmacao) {
        desabilitarConfirmacao = aDesabilitarConfirmacao;
    }

    public Integer getPercentualDescontoValor() {
        return percentualDescontoValor;
    }

    /**
     * Accepts null, which clears any earlier value.
     */
    public void setPercentualDescontoValor(Integer aPercentualDescontoValor) {
        percentualDescontoValor = aPercentualDescontoValor;
    }

    public Boolean getPossuiSeguroOpcional() {
        return possuiSeguroOpcional;
    }

    public void setPossuiSeguroOpcional(Boolean aPossuiSeguroOpcional) {
        possuiSeguroOpcional = aPossuiSeguroOpcional;
    }

    public Double getValorSeguroOpcional() {
        return valorSeguroOpcional;
    }

    public void setValorSeguroOpcional(Double aValorSeguroOpcional) {
        valorSeguroOpcional = aValorSeguroOpcional;
    }

    /**
     * May return null; code that adds this to valorTaxa or valorPedagio must null-check both sides
     * before unboxing.
     */
    public Double getPreco() {
        return preco;
    }

    public void setPreco(Double aPreco) {
        preco = aPreco;
    }

    public Double getValorSeguro() {
        return valorSeguro;
    }

    public void setValorSeguro(Double aValorSeguro) {
        valorSeguro = aValorSeguro;
    }

    public Double getValorTaxa() {
        return valorTaxa;
    }

    public void setValorTaxa(Double aValorTaxa) {
        valorTaxa = aValorTaxa;
    }

    public Double getValorPedagio() {
        return valorPedagio;
    }

    public void setValorPedagio(Double aValorPedagio) {
        valorPedagio = aValorPedagio;
    }

    public Double getValorOutros() {
        return valorOutros;
    }

    public void setValorOutros(Double aValorOutros) {
        valorOutros = aValorOutros;
    }

    public Double getValorDesconto() {
        return valorDesconto;
    }

    /**
     * Stored as given; a negative or larger-than-price discount is not rejected.
     */
    public void setValorDesconto(Double aValorDesconto) {
        valorDesconto = aValorDesconto;
    }

    public Integer getPercentualDesconto() {
        return percentualDesconto;
    }

    /**
     * No link to valorDesconto: setting 10 here leaves valorDesconto untouched, so a caller
     * updating one must update the other itself if both are used.
     */
    public void setPercentualDesconto(Integer aPercentualDesconto) {
        percentualDesconto = aPercentualDesconto;
    }

    public String getCategoria() {
        return categoria;
    }

    public void setCategoria(String aCategoria) {
        categoria = aCategoria;
    }

    public String getCodigoTipoVenda() {
        return codigoTipoVenda;
    }

    public void setCodigoTipoVenda(String aCodigoTipoVenda) {
        codigoTipoVenda = aCodigoTipoVenda;
    }

    public String getLocalEmbarque() {
        return localEmbarque;
    }

    public void setLocalEmbarque(String aLocalEmbarque) {
        localEmbarque = aLocalEmbarque;
    }

    public String getCodigoCliente() {
        return codigoCliente;
    }

    public void setCodigoCliente(String aCodigoCliente) {
        codigoCliente = aCodigoCliente;
    }

    public String getNomeCliente() {
        return nomeCliente;
    }

    public void setNomeCliente(String aNomeCliente) {
        nomeCliente = aNomeCliente;
    }

    public String getTipoDocumentoCliente() {
        return tipoDocumentoCliente;
    }

    public void setTipoDocumentoCliente(String aTipoDocumentoCliente) {
        tipoDocumentoCliente = aTipoDocumentoCliente;
    }

    /**
     * Document numbers are Strings, so leading zeros such as "00123" are kept as typed.
     */
    public String getNumeroDocumentoCliente() {
        return numeroDocumentoCliente;
    }

    public void setNumeroDocumentoCliente(String aNumeroDocumentoCliente) {
        numeroDocumentoCliente = aNumeroDocumentoCliente;
    }

    public String getNumeroDocumento2Cliente() {
        return numeroDocumento2Cliente;
    }

    public void setNumeroDocumento2Cliente(String aNumeroDocumento2Cliente) {
        numeroDocumento2Cliente = aNumeroDocumento2Cliente;
    }

    public String getNacionalidadeCliente() {
        return nacionalidadeCliente;
    }

    public void setNacionalidadeCliente(String aNacionalidadeCliente) {
        nacionalidadeCliente = aNacionalidadeCliente;
    }

    public String getFormaPagamento1Codigo() {
        return formaPagamento1Codigo;
    }

    public void setFormaPagamento1Codigo(String aFormaPagamento1Codigo) {
        formaPagamento1Codigo = aFormaPagamento1Codigo;
    }

    public String getFormaPagamento1TipoPessoa() {
        return formaPagamento1TipoPessoa;
    }

    public void setFormaPagamento1TipoPessoa(String aFormaPagamento1TipoPessoa) {
        formaPagamento1TipoPessoa = aFormaPagamento1TipoPessoa;
    }

    public String getFormaPagamento1Entidade() {
        return formaPagamento1Entidade;
    }

    public void setFormaPagamento1Entidade(String aFormaPagamento1Entidade) {
        formaPagamento1Entidade = aFormaPagamento1Entidade;
    }

    public String getFormaPagamento1Agencia() {
        return formaPagamento1Agencia;
    }

    public void setFormaPagamento1Agencia(String aFormaPagamento1Agencia) {
        formaPagamento1Agencia = aFormaPagamento1Agencia;
    }

    public String getFormaPagamento1NumeroDocumento() {
        return formaPagamento1NumeroDocumento;
    }

    public void setFormaPagamento1NumeroDocumento(String aFormaPagamento1NumeroDocumento) {
        formaPagamento1NumeroDocumento = aFormaPagamento1NumeroDocumento;
    }

    /**
     * May be null when the first payment group was not filled.
     */
    public Integer getFormaPagamento1PorcentagemPaga() {
        return formaPagamento1PorcentagemPaga;
    }

    public void setFormaPagamento1PorcentagemPaga(Integer aFormaPagamento1PorcentagemPaga) {
        formaPagamento1PorcentagemPaga = aFormaPagamento1PorcentagemPaga;
    }

    public Date getFormaPagamento1Data() {
        return formaPagamento1Data;
    }

    /**
     * Same shared-reference rule as the other Date setters: the passed object is kept, not copied.
     */
    public void setFormaPagamento1Data(Date aFormaPagamento1Data) {
        formaPagamento1Data = aFormaPagamento1Data;
    }

    public Double getFormaPagamento1ValorPago() {
        return formaPagamento1ValorPago;
    }

    public void setFormaPagamento1ValorPago(Double aFormaPagamento1ValorPago) {
        formaPagamento1ValorPago = aFormaPagamento1ValorPago;
    }

    public String getFormaPagamento1CartaoInfo() {
        return formaPagamento1CartaoInfo;
    }

    public void setFormaPagamento1CartaoInfo(String aFormaPagamento1CartaoInfo) {
        formaPagamento1CartaoInfo = aFormaPagamento1CartaoInfo;
    }

    public Integer getFormaPagamento1CartaoParcelas() {
        return formaPagamento1CartaoParcelas;
    }

    public void setFormaPagamento1CartaoParcelas(Integer aFormaPagamento1CartaoParcelas) {
        formaPagamento1CartaoParcelas = aFormaPagamento1CartaoParcelas;
    }

    /**
     * The second group's accessors repeat the first group's behaviour one for one.
     */
    public String getFormaPagamento2Codigo() {
        return formaPagamento2Codigo;
    }

    public void setFormaPagamento2Codigo(String aFormaPagamento2Codigo) {
        formaPagamento2Codigo = aFormaPagamento2Codigo;
    }

    public String getFormaPagamento2TipoPessoa() {
        return formaPagamento2TipoPessoa;
    }

    public void setFormaPagamento2TipoPessoa(String aFormaPagamento2TipoPessoa) {
        formaPagamento2TipoPessoa = aFormaPagamento2TipoPessoa;
    }

    public String getFormaPagamento2Entidade() {
        return formaPagamento2Entidade;
    }

    public void setFormaPagamento2Entidade(String aFormaPagamento2Entidade) {
        formaPagamento2Entidade = aFormaPagamento2Entidade;
    }

    public String getFormaPagamento2Agencia() {
        return formaPagamento2Agencia;
    }

    public void setFormaPagamento2Agencia(String aFormaPagamento2Agencia) {
        formaPagamento2Agencia = aFormaPagamento2Agencia;
    }

    public String getFormaPagamento2NumeroDocumento() {
        return formaPagamento2NumeroDocumento;
    }

    public void setFormaPagamento2NumeroDocumento(String aFormaPagamento2NumeroDocumento) {
        formaPagamento2NumeroDocumento = aFormaPagamento2NumeroDocumento;
    }

    public Integer getFormaPagamento2PorcentagemPaga() {
        return formaPagamento2PorcentagemPaga;
    }

    public void setFormaPagamento2PorcentagemPaga(Integer aFormaPagamento2PorcentagemPaga) {
        formaPagamento2PorcentagemPaga = aFormaPagamento2PorcentagemPaga;
    }

    public Date getFormaPagamento2Data() {
        return formaPagamento2Data;
    }

    public void setFormaPagamento2Data(Date aFormaPagamento2Data) {
        formaPagamento2Data = aFormaPagamento2Data;
    }

    /**
     * Returns null, not 0.0, when no second payment amount was set.
     */
    public Double getFormaPagamento2ValorPago() {
        return formaPagamento2ValorPago;
    }

    public void setFormaPagamento2ValorPago(Double aFormaPagamento2ValorPago) {
        formaPagamento2ValorPago = aFormaPagamento2ValorPago;
    }

    public String getFormaPagamento2CartaoInfo() {
        return formaPagamento2CartaoInfo;
    }

    public void setFormaPagamento2CartaoInfo(String aFormaPagamento2CartaoInfo) {
        formaPagamento2CartaoInfo = aFormaPagamento2CartaoInfo;
    }

    public Integer getFormaPagamento2CartaoParcelas() {
        return formaPagamento2CartaoParcelas;
    }

    public void setFormaPagamento2CartaoParcelas(Integer aFormaPagamento2CartaoParcelas) {
        formaPagamento2CartaoParcelas = aFormaPagamento2CartaoParcelas;
    }

    /**
     * Currency is a free String and is not applied to any of the Double amounts.
     */
    public String getTipoMoeda() {
        return tipoMoeda;
    }

    public void setTipoMoeda(String aTipoMoeda) {
        tipoMoeda = aTipoMoeda;
    }

    public String getTipoVenda() {
        return tipoVenda;
    }

    public void setTipoVenda(String aTipoVenda) {
        tipoVenda = aTipoVenda;
    }

    public String getPlataformaInfo1() {
        return plataformaInfo1;
    }

    public void setPlataformaInfo1(String aPlataformaInfo1) {
        plataformaInfo1 = aPlataformaInfo1;
    }

    public String getPlataformaInfo2() {
        return plataformaInfo2;
    }

    public void setPlataformaInfo2(String aPlataformaInfo2) {
        plataformaInfo2 = aPlataformaInfo2;
    }

    public String getPacotePassagemCodigo() {
        return pacotePassagemCodigo;
    }

    public void setPacotePassagemCodigo(String aPacotePassagemCodigo) {
        pacotePassagemCodigo = aPacotePassagemCodigo;
    }

    public String getInformacoes() {
        return informacoes;
    }

    public void setInformacoes(String aInformacoes) {
        informacoes = aInformacoes;
    }

    /**
     * Accessor for the second declared field; it behaves like the others and does no parsing of
     * the text.
     */
    public String getRetorno() {
        return retorno;
    }

    public void setRetorno(String aRetorno) {
        retorno = aRetorno;
    }

    public Double getPrecoNominal() {
        return precoNominal;
    }

    public void setPrecoNominal(Double aPrecoNominal) {
        precoNominal = aPrecoNominal;
    }

    /**
     * Independent of preco; a caller wanting a combined price must add the two itself, after null
     * checks.
     */
    public Double getPrecoRetorno() {
        return precoRetorno;
    }

    public void setPrecoRetorno(Double aPrecoRetorno) {
        precoRetorno = aPrecoRetorno;
    }

    public Double getPrecoNominalRetorno() {
        return precoNominalRetorno;
    }

    public void setPrecoNominalRetorno(Double aPrecoNominalRetorno) {
        precoNominalRetorno = aPrecoNominalRetorno;
    }

    public String getPrefixoLinha() {
        return prefixoLinha;
    }

    public void setPrefixoLinha(String aPrefixoLinha) {
        prefixoLinha = aPrefixoLinha;
    }

    /**
     * Unboxing this in a condition fails with a NullPointerException when it was never set.
     */
    public Boolean getImpressaoPosterior() {
        return impressaoPosterior;
    }

    public void setImpressaoPosterior(Boolean aImpressaoPosterior) {
        impressaoPosterior = aImpressaoPosterior;
    }

    public String getEmpresa() {
        return empresa;
    }

    /**
     * The parameter has the same name as the field, so this. is required; a bare empresa = empresa
     * would assign the parameter to itself and leave the field null.
     */
    public void setEmpresa(String empresa) {
        this.empresa = empresa;
    }

    /**
     * Meant for logs and debugging, not for parsing: values are not quoted or escaped, so a String
     * holding ", " or "=" makes the output ambiguous.
     */
    @Override
    public String toString() {
        // StringBuilder keeps the roughly seventy appends from creating an intermediate String at
        // each step.
        final StringBuilder sb = new StringBuilder();
        // The class name is hard-coded, so a subclass's toString would still print this name
        // unless it overrides the method.
        sb.append("ConfirmacaoDevolucaoPassagem");
        // StringBuilder.append(Object) writes the text "null" for a null field, so a fresh
        // instance prints "ConfirmacaoDevolucaoPassagem [empresa=null, retorno=null, ...]" without
        // throwing.
        sb.append(" [empresa=").append(empresa);
        sb.append(", retorno=").append(retorno);
        sb.append(", servico=").append(servico);
        // A Date is printed through Date.toString, which uses the JVM default time zone, so the
        // same instance can print differently on machines with different zone settings.
        sb.append(", dataServico=").append(dataServico);
        sb.append(", horaServico=").append(horaServico);
        sb.append(", dataVenda=").append(dataVenda);
        sb.append(", horaVenda=").append(horaVenda);
        sb.append(", poltrona=").append(poltrona);
        sb.append(", origem=").append(origem);
        sb.append(", destino=").append(destino);
        sb.append(", agencia=").append(agencia);
        sb.append(", serie=").append(serie);
        sb.append(", subSerie=").append(subSerie);
        sb.append(", preImpresso=").append(preImpresso);
        sb.append(", numeroPassagem=").append(numeroPassagem);
        sb.append(", dataViagem=").append(dataViagem);
        sb.append(", horaViagem=").append(horaViagem);
        // Boolean fields print as true, false or null.
        sb.append(", possuiSeguro=").append(possuiSeguro);
        sb.append(", possuiTarifaPromocional=").append(possuiTarifaPromocional);
        sb.append(", desabilitarConfirmacao=").append(desabilitarConfirmacao);
        sb.append(", percentualDescontoValor=").append(percentualDescontoValor);
        sb.append(", possuiSeguroOpcional=").append(possuiSeguroOpcional);
        sb.append(", valorSeguroOpcional=").append(valorSeguroOpcional);
        // A Double prints through Double.toString: 12.5 gives "12.5", 10.0 gives "10.0", and
        // 12345678.0 switches to "1.2345678E7", so large amounts appear in scientific notation.
        sb.append(", preco=").append(preco);
        sb.append(", precoNominal=").append(precoNominal);
        sb.append(", precoRetorno=").append(precoRetorno);
        sb.append(", precoNominalRetorno=").append(precoNominalRetorno);
        sb.append(", valorSeguro=").append(valorSeguro);
        sb.append(", valorTaxa=").append(valorTaxa);
        sb.append(", valorPedagio=").append(valorPedagio);
        sb.append(", valorOutros=").append(valorOutros);
        sb.append(", valorDesconto=").append(valorDesconto);
        // Integer percentages print as plain whole numbers, for example 10.
        sb.append(", percentualDesconto=").append(percentualDesconto);
        sb.append(", categoria=").append(categoria);
        sb.append(", codigoTipoVenda=").append(codigoTipoVenda);
        sb.append(", localEmbarque=").append(localEmbarque);
        sb.append(", codigoCliente=").append(codigoCliente);
        sb.append(", nomeCliente=").append(nomeCliente);
        sb.append(", tipoDocumentoCliente=").append(tipoDocumentoCliente);
        // Customer names and document numbers are printed in full, so anything that logs this
        // string writes those values as they are.
        sb.append(", numeroDocumentoCliente=").append(numeroDocumentoCliente);
        sb.append(", numeroDocumento2Cliente=").append(numeroDocumento2Cliente);
        sb.append(", nacionalidadeCliente=").append(nacionalidadeCliente);
        sb.append(", formaPagamento1Codigo=").append(formaPagamento1Codigo);
        sb.append(", formaPagamento1TipoPessoa=").append(formaPagamento1TipoPessoa);
        sb.append(", formaPagamento1Entidade=").append(formaPagamento1Entidade);
        sb.append(", formaPagamento1Agencia=").append(formaPagamento1Agencia);
        sb.append(", formaPagamento1NumeroDocumento=").append(formaPagamento1NumeroDocumento);
        sb.append(", formaPagamento1PorcentagemPaga=").append(formaPagamento1PorcentagemPaga);
        // Payment dates print with the same default-time-zone format as the other Date fields.
        sb.append(", formaPagamento1Data=").append(formaPagamento1Data);
        sb.append(", formaPagamento1ValorPago=").append(formaPagamento1ValorPago);
        sb.append(", formaPagamento1CartaoInfo=").append(formaPagamento1CartaoInfo);
        sb.append(", formaPagamento1CartaoParcelas=").append(formaPagamento1CartaoParcelas);
        sb.append(", formaPagamento2Codigo=").append(formaPagamento2Codigo);
        sb.append(", formaPagamento2TipoPessoa=").append(formaPagamento2TipoPessoa);
        sb.append(", formaPagamento2Entidade=").append(formaPagamento2Entidade);
        sb.append(", formaPagamento2Agencia=").append(formaPagamento2Agencia);
        sb.append(", formaPagamento2NumeroDocumento=").append(formaPagamento2NumeroDocumento);
        sb.append(", formaPagamento2PorcentagemPaga=").append(formaPagamento2PorcentagemPaga);
        sb.append(", formaPagamento2Data=").append(formaPagamento2Data);
        sb.append(", formaPagamento2ValorPago=").append(formaPagamento2ValorPago);
        sb.append(", formaPagamento2CartaoInfo=").append(formaPagamento2CartaoInfo);
        // Every field of the second payment group is printed even when the whole group is null.
        sb.append(", formaPagamento2CartaoParcelas=").append(formaPagamento2CartaoParcelas);
        sb.append(", tipoMoeda=").append(tipoMoeda);
        sb.append(", tipoVenda=").append(tipoVenda);
        sb.append(", plataformaInfo1=").append(plataformaInfo1);
        sb.append(", plataformaInfo2=").append(plataformaInfo2);
        sb.append(", pacotePassagemCodigo=").append(pacotePassagemCodigo);
        sb.append(", informacoes=").append(informacoes);
        sb.append(", prefixoLinha=").append(prefixoLinha);
        // Each field added to the class needs a matching append here, placed where it is declared,
        // or it will be missing from the output.
        sb.append(", impressaoPosterior=").append(impressaoPosterior);
        // Closes the bracket opened by " [" right after the class name.
        sb.append("]");
        // Builds a new String on every call; nothing is cached, so later setter calls show up the
        // next time toString runs.
        return sb.toString();
    }
}
