/*
 * Holds the data of one passenger ticket as plain fields that are read and written only through
 * getter and setter pairs, with no computation, parsing or checks between them. Most values are
 * kept as text, some appear again in typed form: dates also as Calendar, the sale type also as an
 * enum, and price and fine as BigDecimal. The class never syncs a text field with its typed twin,
 * so whatever fills an instance must set both when both are read later. Two payment slots sit side
 * by side, each with its own text fields and its own TransacaoFormaPagamento reference.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import com.lanbemex.srvp.comm.enums.Modalidade;
import com.lanbemex.srvp.comm.enums.TipoVenda;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Mutable bean whose every field starts as null and changes only through its setter, with each
 * setter overwriting the previous value whole. Each field has a matching getter and setter; adding
 * a field needs both so that code reading properties by name finds it.
 */
public class DadosPassagem {

	/**
	 * Text fields are stored exactly as given: no trimming, padding, format check or conversion,
	 * so empty strings and null pass through unchanged.
	 */
	private String						fxServico;
	/**
	 * Kept apart from the text in fxData; setting one leaves the other as it was, so the two can
	 * disagree.
	 */
	private Calendar					fxDataCal;
	private String						fxData;
	private String						fxHora;
	private String						fxPoltrona;
	private String						fxDe;
	private String						fxAte;
	private String						fxDataViagem;
	private String						fxPrefixo1;
	private String						fxPrefixo2;
	private String						fxPrepro;
	/**
	 * First and second payment slots: each slot has a head field here and its own block of
	 * suffixed fields below, and the blocks for slot 1 and slot 2 use the same suffixes in the
	 * same order.
	 */
	private String						fxFormaPagto1;
	private String						fxFormaPagto2;
	/**
	 * Suffixed fields of slot 1; a field added to this block usually needs a twin in the slot 2
	 * block and a pair of accessors for each.
	 */
	private String						fxFormaPagto1_fp;
	private String						fxFormaPagto1_por;
	private String						fxFormaPagto1_val;
	private String						fxFormaPagto1_per;
	private String						fxFormaPagto1_ent;
	private String						fxFormaPagto1_suc;
	private String						fxFormaPagto1_nctl;
	private String						fxFormaPagto1_fpos;
	/**
	 * Slot 2 block, field for field the same as slot 1 but fully independent; writing slot 1 never
	 * touches these.
	 */
	private String						fxFormaPagto2_fp;
	private String						fxFormaPagto2_por;
	private String						fxFormaPagto2_val;
	private String						fxFormaPagto2_per;
	private String						fxFormaPagto2_ent;
	private String						fxFormaPagto2_suc;
	private String						fxFormaPagto2_nctl;
	private String						fxFormaPagto2_fpos;
	private String						fxVendido;
	/**
	 * Price as text; fxPrecoBigDecimal further down holds a separate decimal value that is never
	 * derived from this one.
	 */
	private String						fxPreco;
	/**
	 * Text fields ending in N sit beside fields of the same stem, such as fxPreco, fxSeguro,
	 * fxTaxa, fxPedagio and fxOutros; the class does not link the pair, so each must be set on its
	 * own.
	 */
	private String						fxPrecoN;
	private String						fxPrecoNRetorno;
	private String						fxDesconto1;
	private String						fxDesconto2;
	private String						fxAgencia;
	private String						fxSeguro;
	private String						fxSeguroN;
	private String						fxTipoVenda;
	private String						fxTaxa;
	private String						fxTaxaN;
	private String						fxPassPreImpresso1;
	private String						fxPassPreImpresso2;
	private String						fxPedagio;
	private String						fxPedagioN;
	private String						fxOutros;
	private String						fxOutrosN;
	/**
	 * The only decimal-typed discount; fxDescontoD beside it is text, and neither is computed from
	 * the other or from fxDesconto1 and fxDesconto2.
	 */
	private BigDecimal					fxDescontoP;
	private String						fxDescontoD;
	private String						fxValor;
	/**
	 * The fxPossui fields are text, not booleans, so any string or null may be stored and callers
	 * must agree on the values they compare against.
	 */
	private String						fxPossuiSeguro;
	private String						fxPossuiSeguroOpcional;
	private String						fxPossuiTaxa;
	private String						fxPlataforma1;
	private String						fxPlataforma2;
	private String						fxCodCliente;
	private String						fxClaseam;
	private String						fxAgenciaImp;
	private String						fxSerie;
	private String						fxSubSerie;
	private String						fxSerieDv;
	private String						fxNumero;
	private String						fxNumeroDv;
	private String						fxImpressaoPost;
	private String						fxSobeOnde;
	private String						fxNome;
	private String						fxUsuario;
	private String						fxDoc1;
	private String						fxDoc2;
	private String						fxDoc3;
	private String						fxDoc4;
	private String						fxHoraH;
	/**
	 * Calendar twin of the text in fxDataViagem, held in the same loose way as fxDataCal and
	 * fxData.
	 */
	private Calendar					fxDataViagemCal;
	private String						fxTcltt;
	private String						fxValorSeguroOpcional;
	private String						fxDescontoCancelamento;
	private String						fxPrecoPromocional;
	private String						fxPrecoRetorno;
	private String						fxRemarcacao;
	private String						fxRemarcacaoOrgaoCedente;
	private String						fxEmpresa;
	/**
	 * Boxed Double that stays null until set; unboxing it into a double while null throws a
	 * NullPointerException.
	 */
	private Double						fxICMS;
	private String						fxTributo;
	
	/**
	 * CategoriaVO, Localidade and TransacaoFormaPagamento have no import, so Java resolves them in
	 * this same package; these references are stored and returned as the same instances, with no
	 * copy.
	 */
	private CategoriaVO					categoriaVO;
	private Localidade					origem;
	private Localidade					destino;
	/**
	 * Object form of each payment slot, held apart from the fxFormaPagto text fields above;
	 * nothing keeps the two forms in step.
	 */
	private TransacaoFormaPagamento		transacaoFormaPagamento1;
	private TransacaoFormaPagamento		transacaoFormaPagamento2;
	/**
	 * Enums from the imported enums package; tipoVenda keeps the sale type as a constant while
	 * fxTipoVenda keeps it as text, and the class never converts one into the other.
	 */
	private Modalidade					modalidade;
	private TipoVenda					tipoVenda;
	private String 						comandoConsultaTroca;    
	/**
	 * Decimal amounts held as BigDecimal, whose instances cannot be changed, so sharing one
	 * between objects cannot alter this one's value.
	 */
	private BigDecimal					fxPrecoBigDecimal;
	private BigDecimal					fxMultaBigDecimal;
	
	/**
	 * Builds an empty instance; no field is required before any getter, which simply returns null
	 * for anything not yet set.
	 */
	public DadosPassagem(){ }
	
	/**
	 * Accessors follow JavaBeans naming, so a property name comes from the method name, e.g.
	 * getFxFormaPagto1_fp gives the property fxFormaPagto1_fp; renaming a method changes the name
	 * that reflection-based tools see.
	 */
	public String getFxServico() {
		return fxServico;
	}
	public void setFxServico(String fxServico) {
		this.fxServico = fxServico;
	}
	public String getFxData() {
		return fxData;
	}
	public void setFxData(String fxData) {
		this.fxData = fxData;
	}
	public String getFxHora() {
		return fxHora;
	}
	public void setFxHora(String fxHora) {
		this.fxHora = fxHora;
	}
	public String getFxPoltrona() {
		return fxPoltrona;
	}
	public void setFxPoltrona(String fxPoltrona) {
		this.fxPoltrona = fxPoltrona;
	}
	public String getFxDe() {
		return fxDe;
	}
	public void setFxDe(String fxDe) {
		this.fxDe = fxDe;
	}
	public String getFxAte() {
		return fxAte;
	}
	public void setFxAte(String fxAte) {
		this.fxAte = fxAte;
	}
	public String getFxDataViagem() {
		return fxDataViagem;
	}
	public void setFxDataViagem(String fxDataViagem) {
		this.fxDataViagem = fxDataViagem;
	}
	public String getFxPrefixo1() {
		return fxPrefixo1;
	}
	public void setFxPrefixo1(String fxPrefixo1) {
		this.fxPrefixo1 = fxPrefixo1;
	}
	public String getFxPrefixo2() {
		return fxPrefixo2;
	}
	public void setFxPrefixo2(String fxPrefixo2) {
		this.fxPrefixo2 = fxPrefixo2;
	}
	public String getFxPrepro() {
		return fxPrepro;
	}
	public void setFxPrepro(String fxPrepro) {
		this.fxPrepro = fxPrepro;
	}
	public String getFxFormaPagto1() {
		return fxFormaPagto1;
	}
	public void setFxFormaPagto1(String fxFormaPagto1) {
		this.fxFormaPagto1 = fxFormaPagto1;
	}
	public String getFxFormaPagto2() {
		return fxFormaPagto2;
	}
	public void setFxFormaPagto2(String fxFormaPagto2) {
		this.fxFormaPagto2 = fxFormaPagto2;
	}
	/**
	 * Accessors for the slot 1 suffixed fields, each a direct read or write of one field with no
	 * effect on the slot 2 twin.
	 */
	public String getFxFormaPagto1_fp() {
		return fxFormaPagto1_fp;
	}
	public void setFxFormaPagto1_fp(String fxFormaPagto1_fp) {
		this.fxFormaPagto1_fp = fxFormaPagto1_fp;
	}
	public String getFxFormaPagto1_por() {
		return fxFormaPagto1_por;
	}
	public void setFxFormaPagto1_por(String fxFormaPagto1_por) {
		this.fxFormaPagto1_por = fxFormaPagto1_por;
	}
	public String getFxFormaPagto1_val() {
		return fxFormaPagto1_val;
	}
	public void setFxFormaPagto1_val(String fxFormaPagto1_val) {
		this.fxFormaPagto1_val = fxFormaPagto1_val;
	}
	public String getFxFormaPagto1_per() {
		return fxFormaPagto1_per;
	}
	public void setFxFormaPagto1_per(String fxFormaPagto1_per) {
		this.fxFormaPagto1_per = fxFormaPagto1_per;
	}
	public String getFxFormaPagto1_ent() {
		return fxFormaPagto1_ent;
	}
	public void setFxFormaPagto1_ent(String fxFormaPagto1_ent) {
		this.fxFormaPagto1_ent = fxFormaPagto1_ent;
	}
	public String getFxFormaPagto1_suc() {
		return fxFormaPagto1_suc;
	}
	public void setFxFormaPagto1_suc(String fxFormaPagto1_suc) {
		this.fxFormaPagto1_suc = fxFormaPagto1_suc;
	}
	public String getFxFormaPagto1_nctl() {
		return fxFormaPagto1_nctl;
	}
	public void setFxFormaPagto1_nctl(String fxFormaPagto1_nctl) {
		this.fxFormaPagto1_nctl = fxFormaPagto1_nctl;
	}
	public String getFxFormaPagto1_fpos() {
		return fxFormaPagto1_fpos;
	}
	public void setFxFormaPagto1_fpos(String fxFormaPagto1_fpos) {
		this.fxFormaPagto1_fpos = fxFormaPagto1_fpos;
	}
	/**
	 * Slot 2 accessors, mirroring the slot 1 set in name and behaviour.
	 */
	public String getFxFormaPagto2_fp() {
		return fxFormaPagto2_fp;
	}
	public void setFxFormaPagto2_fp(String fxFormaPagto2_fp) {
		this.fxFormaPagto2_fp = fxFormaPagto2_fp;
	}
	public String getFxFormaPagto2_por() {
		return fxFormaPagto2_por;
	}
	public void setFxFormaPagto2_por(String fxFormaPagto2_por) {
		this.fxFormaPagto2_por = fxFormaPagto2_por;
	}
	public String getFxFormaPagto2_val() {
		return fxFormaPagto2_val;
	}
	public void setFxFormaPagto2_val(String fxFormaPagto2_val) {
		this.fxFormaPagto2_val = fxFormaPagto2_val;
	}
	public String getFxFormaPagto2_per() {
		return fxFormaPagto2_per;
	}
	public void setFxFormaPagto2_per(String fxFormaPagto2_per) {
		this.fxFormaPagto2_per = fxFormaPagto2_per;
	}
	public String getFxFormaPagto2_ent() {
		return fxFormaPagto2_ent;
	}
	public void setFxFormaPagto2_ent(String fxFormaPagto2_ent) {
		this.fxFormaPagto2_ent = fxFormaPagto2_ent;
	}
	public String getFxFormaPagto2_suc() {
		return fxFormaPagto2_suc;
	}
	public void setFxFormaPagto2_suc(String fxFormaPagto2_suc) {
		this.fxFormaPagto2_suc = fxFormaPagto2_suc;
	}
	public String getFxFormaPagto2_nctl() {
		return fxFormaPagto2_nctl;
	}
	public void setFxFormaPagto2_nctl(String fxFormaPagto2_nctl) {
		this.fxFormaPagto2_nctl = fxFormaPagto2_nctl;
	}
	public String getFxFormaPagto2_fpos() {
		return fxFormaPagto2_fpos;
	}
	public void setFxFormaPagto2_fpos(String fxFormaPagto2_fpos) {
		this.fxFormaPagto2_fpos = fxFormaPagto2_fpos;
	}
	public String getFxVendido() {
		return fxVendido;
	}
	public void setFxVendido(String fxVendido) {
		this.fxVendido = fxVendido;
	}
	/**
	 * Returns the text price only; code that needs the decimal value reads getFxPrecoBigDecimal,
	 * which is stored on its own.
	 */
	public String getFxPreco() {
		return fxPreco;
	}
	public void setFxPreco(String fxPreco) {
		this.fxPreco = fxPreco;
	}
	public String getFxPrecoN() {
		return fxPrecoN;
	}
	public void setFxPrecoN(String fxPrecoN) {
		this.fxPrecoN = fxPrecoN;
	}
	public String getFxPrecoNRetorno() {
		return fxPrecoNRetorno;
	}
	public void setFxPrecoNRetorno(String fxPrecoNRetorno) {
		this.fxPrecoNRetorno = fxPrecoNRetorno;
	}
	public String getFxDesconto1() {
		return fxDesconto1;
	}
	public void setFxDesconto1(String fxDesconto1) {
		this.fxDesconto1 = fxDesconto1;
	}
	public String getFxDesconto2() {
		return fxDesconto2;
	}
	public void setFxDesconto2(String fxDesconto2) {
		this.fxDesconto2 = fxDesconto2;
	}
	public String getFxAgencia() {
		return fxAgencia;
	}
	public void setFxAgencia(String fxAgencia) {
		this.fxAgencia = fxAgencia;
	}
	public String getFxSeguro() {
		return fxSeguro;
	}
	public void setFxSeguro(String fxSeguro) {
		this.fxSeguro = fxSeguro;
	}
	public String getFxSeguroN() {
		return fxSeguroN;
	}
	public void setFxSeguroN(String fxSeguroN) {
		this.fxSeguroN = fxSeguroN;
	}
	/**
	 * Text form of the sale type; setting it leaves the tipoVenda enum unchanged, and setTipoVenda
	 * likewise leaves this text alone.
	 */
	public String getFxTipoVenda() {
		return fxTipoVenda;
	}
	public void setFxTipoVenda(String fxTipoVenda) {
		this.fxTipoVenda = fxTipoVenda;
	}
	public String getFxTaxa() {
		return fxTaxa;
	}
	public void setFxTaxa(String fxTaxa) {
		this.fxTaxa = fxTaxa;
	}
	public String getFxTaxaN() {
		return fxTaxaN;
	}
	public void setFxTaxaN(String fxTaxaN) {
		this.fxTaxaN = fxTaxaN;
	}
	public String getFxPassPreImpresso1() {
		return fxPassPreImpresso1;
	}
	public void setFxPassPreImpresso1(String fxPassPreImpresso1) {
		this.fxPassPreImpresso1 = fxPassPreImpresso1;
	}
	public String getFxPassPreImpresso2() {
		return fxPassPreImpresso2;
	}
	public void setFxPassPreImpresso2(String fxPassPreImpresso2) {
		this.fxPassPreImpresso2 = fxPassPreImpresso2;
	}
	public String getFxPedagio() {
		return fxPedagio;
	}
	public void setFxPedagio(String fxPedagio) {
		this.fxPedagio = fxPedagio;
	}
	public String getFxPedagioN() {
		return fxPedagioN;
	}
	public void setFxPedagioN(String fxPedagioN) {
		this.fxPedagioN = fxPedagioN;
	}
	public String getFxOutros() {
		return fxOutros;
	}
	public void setFxOutros(String fxOutros) {
		this.fxOutros = fxOutros;
	}
	public String getFxOutrosN() {
		return fxOutrosN;
	}
	public void setFxOutrosN(String fxOutrosN) {
		this.fxOutrosN = fxOutrosN;
	}
	/**
	 * Returns the stored BigDecimal or null; callers doing arithmetic must handle null themselves,
	 * since no default of zero is given.
	 */
	public BigDecimal getFxDescontoP() {
		return fxDescontoP;
	}
	public void setFxDescontoP(BigDecimal fxDescontoP) {
		this.fxDescontoP = fxDescontoP;
	}
	public String getFxDescontoD() {
		return fxDescontoD;
	}
	public void setFxDescontoD(String fxDescontoD) {
		this.fxDescontoD = fxDescontoD;
	}
	public String getFxValor() {
		return fxValor;
	}
	public void setFxValor(String fxValor) {
		this.fxValor = fxValor;
	}
	public String getFxPlataforma1() {
		return fxPlataforma1;
	}
	public void setFxPlataforma1(String fxPlataforma1) {
		this.fxPlataforma1 = fxPlataforma1;
	}
	public String getFxPlataforma2() {
		return fxPlataforma2;
	}
	public void setFxPlataforma2(String fxPlataforma2) {
		this.fxPlataforma2 = fxPlataforma2;
	}
	public String getFxCodCliente() {
		return fxCodCliente;
	}
	public void setFxCodCliente(String fxCodCliente) {
		this.fxCodCliente = fxCodCliente;
	}
	public String getFxClaseam() {
		return fxClaseam;
	}
	public void setFxClaseam(String fxClaseam) {
		this.fxClaseam = fxClaseam;
	}
	public String getFxSerie() {
		return fxSerie;
	}
	public void setFxSerie(String fxSerie) {
		this.fxSerie = fxSerie;
	}
	public String getFxSubSerie() {
		return fxSubSerie;
	}
	public void setFxSubSerie(String fxSubSerie) {
		this.fxSubSerie = fxSubSerie;
	}
	public String getFxSerieDv() {
		return fxSerieDv;
	}
	public void setFxSerieDv(String fxSerieDv) {
		this.fxSerieDv = fxSerieDv;
	}
	public String getFxNumero() {
		return fxNumero;
	}
	public void setFxNumero(String fxNumero) {
		this.fxNumero = fxNumero;
	}
	public String getFxNumeroDv() {
		return fxNumeroDv;
	}
	public void setFxNumeroDv(String fxNumeroDv) {
		this.fxNumeroDv = fxNumeroDv;
	}
	public String getFxImpressaoPost() {
		return fxImpressaoPost;
	}
	public void setFxImpressaoPost(String fxImpressaoPost) {
		this.fxImpressaoPost = fxImpressaoPost;
	}
	public String getFxSobeOnde() {
		return fxSobeOnde;
	}
	public void setFxSobeOnde(String fxSobeOnde) {
		this.fxSobeOnde = fxSobeOnde;
	}
	public String getFxNome() {
		return fxNome;
	}
	public void setFxNome(String fxNome) {
		this.fxNome = fxNome;
	}
	public String getFxUsuario() {
		return fxUsuario;
	}
	public void setFxUsuario(String fxUsuario) {
		this.fxUsuario = fxUsuario;
	}
	public String getFxDoc1() {
		return fxDoc1;
	}
	public void setFxDoc1(String fxDoc1) {
		this.fxDoc1 = fxDoc1;
	}
	public String getFxDoc2() {
		return fxDoc2;
	}
	public void setFxDoc2(String fxDoc2) {
		this.fxDoc2 = fxDoc2;
	}
	public String getFxDoc3() {
		return fxDoc3;
	}
	public void setFxDoc3(String fxDoc3) {
		this.fxDoc3 = fxDoc3;
	}
	public String getFxDoc4() {
		return fxDoc4;
	}
	public void setFxDoc4(String fxDoc4) {
		this.fxDoc4 = fxDoc4;
	}
	/**
	 * Returns the stored CategoriaVO itself, so changes the caller makes to it are seen by this
	 * object too.
	 */
	public CategoriaVO getCategoriaVO() {
		return categoriaVO;
	}
	public void setCategoriaVO(CategoriaVO categoriaVO) {
		this.categoriaVO = categoriaVO;
	}
	/**
	 * Origin and destination are Localidade references apart from the fxDe and fxAte text; each
	 * pair is set separately.
	 */
	public Localidade getOrigem() {
		return origem;
	}
	public void setOrigem(Localidade origem) {
		this.origem = origem;
	}
	public Localidade getDestino() {
		return destino;
	}
	public void setDestino(Localidade destino) {
		this.destino = destino;
	}
	public String getFxAgenciaImp() {
		return fxAgenciaImp;
	}
	public void setFxAgenciaImp(String fxAgenciaImp) {
		this.fxAgenciaImp = fxAgenciaImp;
	}
	public String getFxHoraH() {
		return fxHoraH;
	}
	public void setFxHoraH(String fxHoraH) {
		this.fxHoraH = fxHoraH;
	}
	/**
	 * Returns the stored Calendar itself, and Calendar can be changed in place, so a caller
	 * calling set or add on it also changes this object's travel date.
	 */
	public Calendar getFxDataViagemCal() {
		return fxDataViagemCal;
	}
	public void setFxDataViagemCal(Calendar fxDataViagemCal) {
		this.fxDataViagemCal = fxDataViagemCal;
	}
	public String getFxTcltt() {
		return fxTcltt;
	}
	public void setFxTcltt(String fxTcltt) {
		this.fxTcltt = fxTcltt;
	}
	/**
	 * Returns the slot 1 payment object by reference; a null here does not mean the slot 1 text
	 * fields are empty.
	 */
	public TransacaoFormaPagamento getTransacaoFormaPagamento1() {
		return transacaoFormaPagamento1;
	}
	public void setTransacaoFormaPagamento1(TransacaoFormaPagamento transacaoFormaPagamento1) {
		this.transacaoFormaPagamento1 = transacaoFormaPagamento1;
	}
	public TransacaoFormaPagamento getTransacaoFormaPagamento2() {
		return transacaoFormaPagamento2;
	}
	public void setTransacaoFormaPagamento2(TransacaoFormaPagamento transacaoFormaPagamento2) {
		this.transacaoFormaPagamento2 = transacaoFormaPagamento2;
	}
	public Modalidade getModalidade() {
		return modalidade;
	}
	public void setModalidade(Modalidade modalidade) {
		this.modalidade = modalidade;
	}
	public String getFxPossuiSeguro() {
		return fxPossuiSeguro;
	}
	public void setFxPossuiSeguro(String fxPossuiSeguro) {
		this.fxPossuiSeguro = fxPossuiSeguro;
	}
	public String getFxPossuiTaxa() {
		return fxPossuiTaxa;
	}
	public void setFxPossuiTaxa(String fxPossuiTaxa) {
		this.fxPossuiTaxa = fxPossuiTaxa;
	}
	/**
	 * Returns the enum or null; code that checks the sale type must read the same form that the
	 * filling code wrote.
	 */
	public TipoVenda getTipoVenda() {
		return tipoVenda;
	}
	public void setTipoVenda(TipoVenda tipoVenda) {
		this.tipoVenda = tipoVenda;
	}
	public String getFxValorSeguroOpcional() {
		return fxValorSeguroOpcional;
	}
	public void setFxValorSeguroOpcional(String fxValorSeguroOpcional) {
		this.fxValorSeguroOpcional = fxValorSeguroOpcional;
	}
	public String getFxPossuiSeguroOpcional() {
		return fxPossuiSeguroOpcional;
	}
	public void setFxPossuiSeguroOpcional(String fxPossuiSeguroOpcional) {
		this.fxPossuiSeguroOpcional = fxPossuiSeguroOpcional;
	}
	public String getFxDescontoCancelamento() {
		return fxDescontoCancelamento;
	}
	public void setFxDescontoCancelamento(String fxDescontoCancelamento) {
		this.fxDescontoCancelamento = fxDescontoCancelamento;
	}
	public String getFxPrecoPromocional() {
		return fxPrecoPromocional;
	}
	public void setFxPrecoPromocional(String fxPrecoPromocional) {
		this.fxPrecoPromocional = fxPrecoPromocional;
	}
	public String getFxPrecoRetorno() {
		return fxPrecoRetorno;
	}
	public void setFxPrecoRetorno(String fxPrecoRetorno) {
		this.fxPrecoRetorno = fxPrecoRetorno;
	}
	public String getFxRemarcacao() {
		return fxRemarcacao;
	}
	public void setFxRemarcacao(String fxRemarcacao) {
		this.fxRemarcacao = fxRemarcacao;
	}
	public String getFxRemarcacaoOrgaoCedente() {
		return fxRemarcacaoOrgaoCedente;
	}
	public void setFxRemarcacaoOrgaoCedente(String fxRemarcacaoOrgaoCedente) {
		this.fxRemarcacaoOrgaoCedente = fxRemarcacaoOrgaoCedente;
	}
	
	public String getFxEmpresa() {
		return fxEmpresa;
	}
	public void setFxEmpresa(String fxEmpresa) {
		this.fxEmpresa = fxEmpresa;
	}
	/**
	 * May return null; assigning the result to a double without a null check throws a
	 * NullPointerException.
	 */
	public Double getFxICMS() {
		return fxICMS;
	}
	public void setFxICMS(Double fxICMS) {
		this.fxICMS = fxICMS;
	}
	/**
	 * Text kept as given, unrelated to any other field in this class.
	 */
	public String getComandoConsultaTroca() {
		return comandoConsultaTroca;
	}
	public void setComandoConsultaTroca(String comandoConsultaTroca) {
		this.comandoConsultaTroca = comandoConsultaTroca;
	}
	/**
	 * Decimal price kept apart from fxPreco; for example, setting fxPreco to a text price leaves
	 * this null until setFxPrecoBigDecimal is called.
	 */
	public BigDecimal getFxPrecoBigDecimal() {
		return fxPrecoBigDecimal;
	}
	public void setFxPrecoBigDecimal(BigDecimal fxPrecoBigDecimal) {
		this.fxPrecoBigDecimal = fxPrecoBigDecimal;
	}
	/**
	 * Decimal fine, null until set; the class does not subtract it from or add it to any price
	 * field.
	 */
	public BigDecimal getFxMultaBigDecimal() {
		return fxMultaBigDecimal;
	}
	public void setFxMultaBigDecimal(BigDecimal fxMultaBigDecimal) {
		this.fxMultaBigDecimal = fxMultaBigDecimal;
	}
	/**
	 * Returns the stored Calendar itself, so an in-place change by the caller changes this
	 * object's date while leaving the text in fxData unchanged.
	 */
	public Calendar getFxDataCal() {
		return fxDataCal;
	}
	public void setFxDataCal(Calendar fxDataCal) {
		this.fxDataCal = fxDataCal;
	}
	/**
	 * Last accessor pair; like the rest it stores and returns the value with no check.
	 */
	public String getFxTributo() {
		return fxTributo;
	}
	public void setFxTributo(String fxTributo) {
		this.fxTributo = fxTributo;
	}
	
}
