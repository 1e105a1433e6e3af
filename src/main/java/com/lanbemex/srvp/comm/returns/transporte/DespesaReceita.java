/*
 * Holds one financial movement entry as a mutable bean. It carries the company, movement
 * description and type, payment form, amount, ticket series and number with their check-digit
 * strings, cash session, date and mode. It also has two payment-transaction slots and traveller
 * data. Identity comes only from codigo, which getCodigo exposes for IHasCode and which equals and
 * hashCode both read. Most accessors pass values straight through, but a few getters substitute
 * defaults for null (FALSE, "0", 0, empty string), so callers reading those fields never receive
 * null from them.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import br.com.lanbemex.rjfx.model.IHasCode;

import com.lanbemex.srvp.comm.enums.Modo;
import com.lanbemex.srvp.comm.enums.TipoMovimentoFinanceiro;

import java.math.BigDecimal;
import java.util.Date;

public class DespesaReceita implements IHasCode<Long> {

	/**
	 * codigo is the sole identity key: equals and hashCode consult nothing else, so two instances
	 * with the same codigo, or both with null, compare equal even if every other field differs.
	 */
	private Long codigo;
	private Empresa empresa;
	private MovimentoFinanceiro descricao;
	private TipoMovimentoFinanceiro tipo;
	private FormaPagamento formaPagamento;
	private BigDecimal valor;
	private String comentario;
	private String serie;
	private String subSerie;
	private String serieDv;
	private String numero;
	private String numeroDv;
	private Boolean caixaFechado;
	private Integer sessao;
	private Date data;
	/**
	 * Stored independently of the formaPagamento object; nothing in this class copies the code
	 * from one to the other, so a caller that sets one must set the other itself if both are read
	 * later.
	 */
	private String codigoFormaPagamento;
	private Boolean seguroOpcional;
	private Modo modo;
	/**
	 * fp1_fp and fp2_fp are plain strings kept alongside the fp1 and fp2 transaction objects
	 * declared below; no method here derives one from the other.
	 */
	private String fp1_fp;
	private String fp2_fp;
	private String fp1_numAutorizacao;
	private Integer parcelas;
	@DBH2Ignore
	private String tpcf1_percentual;
	@DBH2Ignore
	private String tpcf2_percentual;
	/**
	 * Starts as a fresh instance, so getMod11 returns non-null unless a setter is handed null.
	 */
	private DigitoVerificadorMod11 mod11 = new DigitoVerificadorMod11();
	private DadosDoViajante viajante;
	private TransacaoFormaPagamento fp1;
	private TransacaoFormaPagamento fp2;

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public MovimentoFinanceiro getDescricao() {
		return descricao;
	}

	public void setDescricao(MovimentoFinanceiro descricao) {
		this.descricao = descricao;
	}

	public TipoMovimentoFinanceiro getTipo() {
		return tipo;
	}

	public void setTipo(TipoMovimentoFinanceiro tipo) {
		this.tipo = tipo;
	}

	public FormaPagamento getFormaPagamento() {
		return formaPagamento;
	}

	public void setFormaPagamento(FormaPagamento formaPagamento) {
		this.formaPagamento = formaPagamento;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

	public String getComentario() {
		return comentario;
	}

	public void setComentario(String comentario) {
		this.comentario = comentario;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public String getSubSerie() {
		return subSerie;
	}

	public void setSubSerie(String subSerie) {
		this.subSerie = subSerie;
	}

	public String getSerieDv() {
		return serieDv;
	}

	public void setSerieDv(String serieDv) {
		this.serieDv = serieDv;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getNumeroDv() {
		return numeroDv;
	}

	public void setNumeroDv(String numeroDv) {
		this.numeroDv = numeroDv;
	}

	public Boolean getCaixaFechado() {
		return caixaFechado;
	}

	public void setCaixaFechado(Boolean caixaFechado) {
		this.caixaFechado = caixaFechado;
	}

	public Integer getSessao() {
		return sessao;
	}

	public void setSessao(Integer sessao) {
		this.sessao = sessao;
	}

	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}

	public Modo getModo() {
		return modo;
	}
	
	/**
	 * Returns the mode's code, or an empty string when no mode is set, so string building or
	 * export never receives null from here.
	 */
	public String getModoToString() {
		return modo != null ? modo.getCodigo() : "";
	}

	public void setModo(Modo modo) {
		this.modo = modo;
	}

	public String getFp1_fp() {
		return fp1_fp;
	}

	public void setFp1_fp(String fp1_fp) {
		this.fp1_fp = fp1_fp;
	}

	public String getFp2_fp() {
		return fp2_fp;
	}

	public void setFp2_fp(String fp2_fp) {
		this.fp2_fp = fp2_fp;
	}

	public DigitoVerificadorMod11 getMod11() {
		return mod11;
	}

	/**
	 * This setter and setMod11 both assign the same field; whichever runs last wins.
	 */
	public void setDigitoVerificadorMod11(DigitoVerificadorMod11 mod11) {
		this.mod11 = mod11;
	}

	public DadosDoViajante getViajante() {
		return viajante;
	}

	public void setViajante(DadosDoViajante aViajante) {
		this.viajante = aViajante;
	}

	@Override
	public Long getCodigo() {
		return codigo;
	}

	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}

	/**
	 * @return the fp1
	 */
	public TransacaoFormaPagamento getFp1() {
		return fp1;
	}

	/**
	 * @param fp1 the fp1 to set
	 */
	public void setFp1(TransacaoFormaPagamento fp1) {
		this.fp1 = fp1;
	}

	/**
	 * @return the fp2
	 */
	public TransacaoFormaPagamento getFp2() {
		return fp2;
	}

	/**
	 * @param fp2 the fp2 to set
	 */
	public void setFp2(TransacaoFormaPagamento fp2) {
		this.fp2 = fp2;
	}

	/**
	 * @return a codigoFormaPagamento
	 */
	public String getCodigoFormaPagamento() {
		return codigoFormaPagamento;
	}

	/**
	 * @param aCodigoFormaPagamento a codigoFormaPagamento to set
	 */
	public void setCodigoFormaPagamento(String aCodigoFormaPagamento) {
		codigoFormaPagamento = aCodigoFormaPagamento;
	}

	/**
	 * @return the seguroOpcional
	 */
	public Boolean getSeguroOpcional() {
		// A never-set flag reads as Boolean.FALSE, so callers can unbox the result without a null
		// check.
		return seguroOpcional == null ? Boolean.FALSE : seguroOpcional;
	}

	/**
	 * @param aSeguroOpcional
	 *            the seguroOpcional to set
	 */
	public void setSeguroOpcional(Boolean aSeguroOpcional) {
		seguroOpcional = aSeguroOpcional;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (codigo == null ? 0 : codigo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class comparison means an instance of a subclass is never equal to a
		// DespesaReceita, even with the same codigo.
		if (getClass() != obj.getClass()) {
			return false;
		}
		DespesaReceita other = (DespesaReceita)obj;
		// Null-safe comparison: two null codigos are equal, and one null against one set value is
		// not.
		if (codigo == null) {
			if (other.codigo != null) {
				return false;
			}
		} else if (!codigo.equals(other.codigo)) {
			return false;
		}
		return true;
	}

	/**
	 * @return the tpcf1_percentual
	 */
	public String getTpcf1_percentual() {
		// A missing percentage reads as the string "0" rather than null, so numeric parsing of the
		// result yields zero instead of failing.
		if (tpcf1_percentual == null) {
			return "0";
		}
		return tpcf1_percentual;
	}

	/**
	 * @param tpcf1_percentual the tpcf1_percentual to set
	 */
	public void setTpcf1_percentual(String tpcf1_percentual) {
		this.tpcf1_percentual = tpcf1_percentual;
	}

	/**
	 * @return the tpcf2_percentual
	 */
	public String getTpcf2_percentual() {
		// Same null-to-"0" rule as the first percentage.
		if (tpcf2_percentual == null) {
			return "0";
		}
		return tpcf2_percentual;
	}

	/**
	 * @param tpcf2_percentual the tpcf2_percentual to set
	 */
	public void setTpcf2_percentual(String tpcf2_percentual) {
		this.tpcf2_percentual = tpcf2_percentual;
	}

	/**
	 * @return the fp1_numAutorizacao
	 */
	public String getFp1_numAutorizacao() {
		return fp1_numAutorizacao;
	}

	/**
	 * @param fp1_numAutorizacao the fp1_numAutorizacao to set
	 */
	public void setFp1_numAutorizacao(String fp1_numAutorizacao) {
		this.fp1_numAutorizacao = fp1_numAutorizacao;
	}

	/**
	 * @param mod11 the mod11 to set
	 */
	public void setMod11(DigitoVerificadorMod11 mod11) {
		this.mod11 = mod11;
	}

	/**
	 * @return the parcelas
	 */
	public Integer getParcelas() {
		// An unset installment count reads as 0; otherwise the stored value is returned unchecked,
		// including zero or negatives.
		if (parcelas == null) {
			return 0;
		}
		return parcelas;
	}

	/**
	 * @param parcelas the parcelas to set
	 */
	public void setParcelas(Integer parcelas) {
		this.parcelas = parcelas;
	}

}
