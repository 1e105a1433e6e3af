/*
 * Mutable holder for one trecho's details: service and company codes, busca and servico origin and
 * destination codes with dates and times, line and tariff codes, platform text, many BigDecimal
 * amounts and five lists of Poltrona. Callers fill it through the setters and read it back through
 * the getters. No method calls another, so the order of calls doesn't matter. Most getters return
 * the field as stored, null included. The exceptions are the five base amount getters, which turn
 * null into BigDecimal.ZERO, getTipo, which returns a label, and getPlataforma, which joins two
 * fields.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null except the
 * five Poltrona lists, which start empty; all other state comes only from setters.
 */
public class TrechoDetalhado {

	private String servico;

	private String codigoEmpresaServico;

	private Integer buscaOrigem;

	private Date buscaOrigemData;

	/**
	 * Times are kept as Strings beside the Date fields, with no parsing or format check in this
	 * class, so any text a caller sets is returned unchanged.
	 */
	private String buscaOrigemHora;

	private Integer buscaDestino;

	private Date buscaDestinoData;

	private String buscaDestinoHora;

	private Integer servicoOrigem;

	private Date servicoOrigemData;

	private String servicoOrigemHora;

	private Integer servicoDestino;

	private String servicoDestinoHora;

	/**
	 * No method here adds this to servicoOrigemData or any other Date; it is only stored and
	 * returned.
	 */
	private Integer diasAcrescentarSaida;

	private String orgaoConcedente;

	private String total1Descricao;

	/**
	 * total1Valor and total2Valor are Strings, not BigDecimal, so they take part in no arithmetic
	 * here and are not tied to the valor fields.
	 */
	private String total1Valor;

	private String total2Descricao;

	private String total2Valor;

	private String prefixo;

	private String tipo;

	private String carro;

	private String piso;

	private String servicoRelacionado;

	private String plataformaInfo1;

	private String plataformaInfo2;

	private Integer aliasOrigem;

	private Integer aliasDestino;

	private String origemTrecho;

	private String codigoLinha;

	private String codigoTarifaExcecaoPreco;

	private String descricaoLinha;

	private String trecho;

	private Boolean precoPromocional;

	/**
	 * Read through getValorTarifa, which returns BigDecimal.ZERO in place of null; the same holds
	 * for valorTaxa, valorSeguro, valorPedagio and valorOutros.
	 */
	private BigDecimal valorTarifa;

	private BigDecimal valorTaxa;

	private BigDecimal valorSeguro;

	private BigDecimal valorPedagio;

	private BigDecimal valorOutros;

	/**
	 * The N fields, ValorTarifaR, valorSeguroOpcional, porcentagemDesconto and descontoRetorno
	 * have plain getters, so unlike the five fields above they come back as null when unset.
	 */
	private BigDecimal valorTarifaN;

	private BigDecimal ValorTarifaR;

	private BigDecimal valorTaxaN;

	private BigDecimal valorSeguroN;

	private BigDecimal valorPedagioN;

	private BigDecimal valorOutrosN;

	private BigDecimal valorSeguroOpcional;

	/**
	 * Stored only; no method in this class applies it to any amount.
	 */
	private BigDecimal porcentagemDesconto;

	private BigDecimal descontoRetorno;

	/**
	 * Each list starts as an empty ArrayList with capacity 0, so its getter returns a usable empty
	 * list on a fresh object; capacity 0 only defers allocation until the first add.
	 */
	private List<Poltrona> fila1 = new ArrayList<>(0);

	private List<Poltrona> fila2 = new ArrayList<>(0);

	private List<Poltrona> corredor = new ArrayList<>(0);

	private List<Poltrona> fila3 = new ArrayList<>(0);

	private List<Poltrona> fila4 = new ArrayList<>(0);

	/**
	 * These Integer counts may be null; getPoltronas and getPoltronasEmPe return them as stored,
	 * and unboxing an unset one to int throws NullPointerException.
	 */
	private Integer poltronas;

	private Integer poltronasEmPe;

	/**
	 * Nothing here links seguroOpcionalMarcado to valorSeguroOpcional or valorSeguro; each is set
	 * and read on its own.
	 */
	private Boolean seguroOpcionalMarcado;

	private Integer obrigatoriedade;

	private String nomeEmpresa;

	/**
	 * Example: with valorTarifa never set and valorTaxa set to 5.00,
	 * getValorTarifa().add(getValorTaxa()) yields 5.00 instead of throwing NullPointerException.
	 * The field itself stays null.
	 */
	public BigDecimal getValorTarifa() {
		return valorTarifa == null ? BigDecimal.ZERO : valorTarifa;
	}

	public void setValorTarifa(BigDecimal aValorTarifa) {
		valorTarifa = aValorTarifa;
	}

	public BigDecimal getValorTaxa() {
		return valorTaxa == null ? BigDecimal.ZERO : valorTaxa;
	}

	public void setValorTaxa(BigDecimal aValorTaxa) {
		valorTaxa = aValorTaxa;
	}

	public BigDecimal getValorSeguro() {
		return valorSeguro == null ? BigDecimal.ZERO : valorSeguro;
	}

	public void setValorSeguro(BigDecimal aValorSeguro) {
		valorSeguro = aValorSeguro;
	}

	public BigDecimal getValorPedagio() {
		return valorPedagio == null ? BigDecimal.ZERO : valorPedagio;
	}

	public void setValorPedagio(BigDecimal aValorPedagio) {
		valorPedagio = aValorPedagio;
	}

	public BigDecimal getValorOutros() {
		return valorOutros == null ? BigDecimal.ZERO : valorOutros;
	}

	public void setValorOutros(BigDecimal aValorOutros) {
		valorOutros = aValorOutros;
	}

	/**
	 * Returns the stored list itself, not a copy, so adds or removes by the caller change this
	 * object's fila1; the same holds for the other four list getters.
	 */
	public List<Poltrona> getFila1() {
		return fila1;
	}

	/**
	 * Keeps the caller's reference as is, so later changes to that list show up here; passing null
	 * replaces the initial empty list, and getFila1 then returns null.
	 */
	public void setFila1(List<Poltrona> aFila1) {
		fila1 = aFila1;
	}

	public List<Poltrona> getFila2() {
		return fila2;
	}

	public void setFila2(List<Poltrona> aFila2) {
		fila2 = aFila2;
	}

	public List<Poltrona> getCorredor() {
		return corredor;
	}

	public void setCorredor(List<Poltrona> aCorredor) {
		corredor = aCorredor;
	}

	public List<Poltrona> getFila3() {
		return fila3;
	}

	public void setFila3(List<Poltrona> aFila3) {
		fila3 = aFila3;
	}

	public List<Poltrona> getFila4() {
		return fila4;
	}

	public void setFila4(List<Poltrona> aFila4) {
		fila4 = aFila4;
	}

	public Integer getPoltronas() {
		return poltronas;
	}

	public void setPoltronas(Integer aPoltronas) {
		poltronas = aPoltronas;
	}

	public Integer getBuscaOrigem() {
		return buscaOrigem;
	}

	public void setBuscaOrigem(Integer aBuscaOrigem) {
		buscaOrigem = aBuscaOrigem;
	}

	public Date getBuscaOrigemData() {
		return buscaOrigemData;
	}

	public void setBuscaOrigemData(Date aBuscaOrigemData) {
		buscaOrigemData = aBuscaOrigemData;
	}

	public String getBuscaOrigemHora() {
		return buscaOrigemHora;
	}

	public void setBuscaOrigemHora(String aBuscaOrigemHora) {
		buscaOrigemHora = aBuscaOrigemHora;
	}

	public Integer getBuscaDestino() {
		return buscaDestino;
	}

	public void setBuscaDestino(Integer aBuscaDestino) {
		buscaDestino = aBuscaDestino;
	}

	public Date getBuscaDestinoData() {
		return buscaDestinoData;
	}

	public void setBuscaDestinoData(Date aBuscaDestinoData) {
		buscaDestinoData = aBuscaDestinoData;
	}

	public String getBuscaDestinoHora() {
		return buscaDestinoHora;
	}

	public void setBuscaDestinoHora(String aBuscaDestinoHora) {
		buscaDestinoHora = aBuscaDestinoHora;
	}

	public Integer getServicoOrigem() {
		return servicoOrigem;
	}

	public void setServicoOrigem(Integer aServicoOrigem) {
		servicoOrigem = aServicoOrigem;
	}

	public Date getServicoOrigemData() {
		return servicoOrigemData;
	}

	public void setServicoOrigemData(Date aServicoOrigemData) {
		servicoOrigemData = aServicoOrigemData;
	}

	public String getServicoOrigemHora() {
		return servicoOrigemHora;
	}

	public void setServicoOrigemHora(String aServicoOrigemHora) {
		servicoOrigemHora = aServicoOrigemHora;
	}

	public Integer getServicoDestino() {
		return servicoDestino;
	}

	public void setServicoDestino(Integer aServicoDestino) {
		servicoDestino = aServicoDestino;
	}

	public String getServicoDestinoHora() {
		return servicoDestinoHora;
	}

	public void setServicoDestinoHora(String aServicoDestinoHora) {
		servicoDestinoHora = aServicoDestinoHora;
	}

	public Integer getDiasAcrescentarSaida() {
		return diasAcrescentarSaida;
	}

	public void setDiasAcrescentarSaida(Integer aDiasAcrescentarSaida) {
		diasAcrescentarSaida = aDiasAcrescentarSaida;
	}

	public String getPrefixo() {
		return prefixo;
	}

	public void setPrefixo(String aPrefixo) {
		prefixo = aPrefixo;
	}

	public String getTipo() {

		// matches() tests the whole string, so only exactly "I" or "J" gives "Internacional". Any
		// other value, including null, "" or "IJ", gives "Nacional". The stored code is never
		// returned, only this label.
		if (tipo != null && tipo.matches("I|J")) {
			return "Internacional";
		}

		return "Nacional";
	}

	/**
	 * Stores the raw code, which getTipo never returns. Copying with setTipo(other.getTipo())
	 * stores "Internacional" or "Nacional"; neither matches I|J, so the copy then reports
	 * "Nacional" even when the source reported "Internacional".
	 */
	public void setTipo(String aTipo) {
		tipo = aTipo;
	}

	public String getCarro() {
		return carro;
	}

	public void setCarro(String aCarro) {
		carro = aCarro;
	}

	public String getServicoRelacionado() {
		return servicoRelacionado;
	}

	public void setServicoRelacionado(String aServicoRelacionado) {
		servicoRelacionado = aServicoRelacionado;
	}

	public String getPiso() {
		return piso;
	}

	public void setPiso(String aPiso) {
		piso = aPiso;
	}

	public String getServico() {
		return servico;
	}

	public void setServico(String aServico) {
		servico = aServico;
	}

	public Integer getPoltronasEmPe() {
		return poltronasEmPe;
	}

	public void setPoltronasEmPe(Integer aPoltronasEmPe) {
		poltronasEmPe = aPoltronasEmPe;
	}

	public String getTotal1Descricao() {
		return total1Descricao;
	}

	public void setTotal1Descricao(String aTotal1Descricao) {
		total1Descricao = aTotal1Descricao;
	}

	public String getTotal1Valor() {
		return total1Valor;
	}

	public void setTotal1Valor(String aTotal1Valor) {
		total1Valor = aTotal1Valor;
	}

	public String getTotal2Descricao() {
		return total2Descricao;
	}

	public void setTotal2Descricao(String aTotal2Descricao) {
		total2Descricao = aTotal2Descricao;
	}

	public String getTotal2Valor() {
		return total2Valor;
	}

	public void setTotal2Valor(String aTotal2Valor) {
		total2Valor = aTotal2Valor;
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

	/**
	 * Joins the two parts with no separator: "3" and "B" give "3B". String.valueOf and
	 * StringBuilder.append both write a null part as the text "null", so with only plataformaInfo1
	 * = "3" set the result is "3null".
	 */
	public String getPlataforma() {
		return new StringBuilder(String.valueOf(plataformaInfo1)).append(plataformaInfo2).toString();
	}

	public Integer getAliasOrigem() {
		return aliasOrigem;
	}

	public void setAliasOrigem(Integer aAliasOrigem) {
		aliasOrigem = aAliasOrigem;
	}

	public Integer getAliasDestino() {
		return aliasDestino;
	}

	public void setAliasDestino(Integer aAliasDestino) {
		aliasDestino = aAliasDestino;
	}

	public BigDecimal getPorcentagemDesconto() {
		return porcentagemDesconto;
	}

	public void setPorcentagemDesconto(BigDecimal aPorcentagemDesconto) {
		porcentagemDesconto = aPorcentagemDesconto;
	}

	public BigDecimal getDescontoRetorno() {
		return descontoRetorno;
	}

	public void setDescontoRetorno(BigDecimal descontoRetorno) {
		this.descontoRetorno = descontoRetorno;
	}

	/**
	 * Unlike getValorTarifa, this returns null when unset, so sums over the N amounts need their
	 * own null checks.
	 */
	public BigDecimal getValorTarifaN() {
		return valorTarifaN;
	}

	public void setValorTarifaN(BigDecimal aValorTarifaN) {
		valorTarifaN = aValorTarifaN;
	}

	/**
	 * Backed by the field ValorTarifaR; like the N getters it returns null when unset.
	 */
	public BigDecimal getValorTarifaR() {
		return ValorTarifaR;
	}

	public void setValorTarifaR(BigDecimal valorTarifaR) {
		ValorTarifaR = valorTarifaR;
	}

	public BigDecimal getValorTaxaN() {
		return valorTaxaN;
	}

	public void setValorTaxaN(BigDecimal aValorTaxaN) {
		valorTaxaN = aValorTaxaN;
	}

	public BigDecimal getValorSeguroN() {
		return valorSeguroN;
	}

	public void setValorSeguroN(BigDecimal aValorSeguroN) {
		valorSeguroN = aValorSeguroN;
	}

	public BigDecimal getValorPedagioN() {
		return valorPedagioN;
	}

	public void setValorPedagioN(BigDecimal aValorPedagioN) {
		valorPedagioN = aValorPedagioN;
	}

	public BigDecimal getValorOutrosN() {
		return valorOutrosN;
	}

	public void setValorOutrosN(BigDecimal aValorOutrosN) {
		valorOutrosN = aValorOutrosN;
	}

	public String getOrgaoConcedente() {
		return orgaoConcedente;
	}

	public void setOrgaoConcedente(String aOrgaoConcedente) {
		orgaoConcedente = aOrgaoConcedente;
	}

	public BigDecimal getValorSeguroOpcional() {
		return valorSeguroOpcional;
	}

	public void setValorSeguroOpcional(BigDecimal aValorSeguroOpcional) {
		valorSeguroOpcional = aValorSeguroOpcional;
	}

	/**
	 * Returns the wrapper as stored; testing it with if (getSeguroOpcionalMarcado()) throws
	 * NullPointerException when it was never set, while Boolean.TRUE.equals on the result treats
	 * null as false.
	 */
	public Boolean getSeguroOpcionalMarcado() {
		return seguroOpcionalMarcado;
	}

	public void setSeguroOpcionalMarcado(Boolean aSeguroOpcionalMarcado) {
		seguroOpcionalMarcado = aSeguroOpcionalMarcado;
	}

	public String getCodigoEmpresaServico() {
		return codigoEmpresaServico;
	}

	public void setCodigoEmpresaServico(String aCodigoEmpresaServico) {
		codigoEmpresaServico = aCodigoEmpresaServico;
	}

	public Integer getObrigatoriedade() {
		return obrigatoriedade;
	}

	public void setObrigatoriedade(Integer aObrigatoriedade) {
		obrigatoriedade = aObrigatoriedade;
	}

	public String getNomeEmpresa() {
		return nomeEmpresa;
	}

	public void setNomeEmpresa(String aNomeEmpresa) {
		nomeEmpresa = aNomeEmpresa;
	}

	public String getOrigemTrecho() {
		return origemTrecho;
	}

	public void setOrigemTrecho(String aOrigemTrecho) {
		origemTrecho = aOrigemTrecho;
	}

	public String getCodigoLinha() {
		return codigoLinha;
	}

	public void setCodigoLinha(String aCodigoLinha) {
		codigoLinha = aCodigoLinha;
	}

	public String getCodigoTarifaExcecaoPreco() {
		return codigoTarifaExcecaoPreco;
	}

	public void setCodigoTarifaExcecaoPreco(String aCodigoTarifaExcecaoPreco) {
		codigoTarifaExcecaoPreco = aCodigoTarifaExcecaoPreco;
	}

	public String getDescricaoLinha() {
		return descricaoLinha;
	}

	public void setDescricaoLinha(String aDescricaoLinha) {
		descricaoLinha = aDescricaoLinha;
	}

	public String getTrecho() {
		return trecho;
	}

	public void setTrecho(String aTrecho) {
		trecho = aTrecho;
	}

	/**
	 * Same null rule as getSeguroOpcionalMarcado: null means never set, and unboxing it throws
	 * NullPointerException.
	 */
	public Boolean getPrecoPromocional() {
		return precoPromocional;
	}

	public void setPrecoPromocional(Boolean aPrecoPromocional) {
		precoPromocional = aPrecoPromocional;
	}

}
