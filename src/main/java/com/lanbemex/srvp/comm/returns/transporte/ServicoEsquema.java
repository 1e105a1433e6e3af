/*
 * Holds one service schedule record as a plain mutable bean. Every attribute is kept as text
 * except the sale-type builder, and each setter stores its argument as given, with no parsing,
 * trimming or validation. Callers fill it field by field through the setters and read it back
 * through the getters in any order, with one exception: getTipoDeVenda needs setTipoDeVenda to
 * have run first with a non-null builder. toString lists every field in declaration order.
 */
package com.lanbemex.srvp.comm.returns.transporte;

/**
 * Unlike the list beans in this package, this class is not Serializable. It has no equals or
 * hashCode, so two instances holding the same values are equal only if they are the same object.
 */
public class ServicoEsquema {
	private String servico;
	private String empresa;
	private String linha;
	private String classe;
	private String tipoCarro;
	/**
	 * Counts, distances and amounts such as this one, km, vlrMinACobrar, qtDeParadas and
	 * qtDeReservados are stored as strings. Any arithmetic on them needs the caller to parse the
	 * text and handle null or non-numeric values.
	 */
	private String totalLocalidades;
	private String estado;
	private String servidor;
	/**
	 * Kept apart from the tipoDeVenda builder below. Setting one leaves the other untouched, and
	 * toString prints both.
	 */
	private String tipoVenda;
	private String vctoReserva;
	private String km;
	private String vlrMinACobrar;
	private String plataforma;
	private String servicoRelacionado;
	private String piso;
	private String localidade;
	private String horarios;
	/**
	 * The start and end of the validity period are two independent strings. Nothing here checks
	 * that either is a parseable date or that the start comes before the end.
	 */
	private String dataVigenciaInicio;
	private String dataVigenciaFim;
	private String diasSemana;
	private String dataUltimoGerado;
	private String diaSimDiaNao;
	private String qtDeParadas;
	private String qtDeReservados;
	private String serviucoExtra;
	private String desconto;
	private String dataServico;
	private String difDias;
	private String maximosEmPe;
	private String codigoCarro;
	private String motorista1;
	private String motorista2;
	/**
	 * The only field that is not a String. It holds a reference to the caller's StringBuilder
	 * rather than a snapshot, so text the caller appends after setTipoDeVenda still shows up in
	 * later getTipoDeVenda and toString results.
	 */
	private StringBuilder tipoDeVenda;
	private String observacao;
	private String viajaFeriado;

	public String getServico() {
		return servico;
	}

	/**
	 * Setters accept null and empty values alike, and the matching getter returns exactly what was
	 * stored.
	 */
	public void setServico(final String aServico) {
		this.servico = aServico;
	}

	public String getEmpresa() {
		return empresa;
	}

	public void setEmpresa(final String aEmpresa) {
		this.empresa = aEmpresa;
	}

	public String getLinha() {
		return linha;
	}

	public void setLinha(final String aLinha) {
		this.linha = aLinha;
	}

	public String getClasse() {
		return classe;
	}

	public void setClasse(final String aClasse) {
		this.classe = aClasse;
	}

	public String getTipoCarro() {
		return tipoCarro;
	}

	public void setTipoCarro(final String aTipoCarro) {
		this.tipoCarro = aTipoCarro;
	}

	public String getTotalLocalidades() {
		return totalLocalidades;
	}

	public void setTotalLocalidades(final String aTotalLocalidades) {
		this.totalLocalidades = aTotalLocalidades;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(final String aEstado) {
		this.estado = aEstado;
	}

	public String getServidor() {
		return servidor;
	}

	public void setServidor(final String aServidor) {
		this.servidor = aServidor;
	}

	public String getTipoVenda() {
		return tipoVenda;
	}

	public void setTipoVenda(final String aTipoVenda) {
		this.tipoVenda = aTipoVenda;
	}

	public String getVctoReserva() {
		return vctoReserva;
	}

	public void setVctoReserva(final String aVctoReserva) {
		this.vctoReserva = aVctoReserva;
	}

	public String getKm() {
		return km;
	}

	public void setKm(final String aKm) {
		this.km = aKm;
	}

	public String getVlrMinACobrar() {
		return vlrMinACobrar;
	}

	public void setVlrMinACobrar(final String aVlrMinACobrar) {
		this.vlrMinACobrar = aVlrMinACobrar;
	}

	public String getPlataforma() {
		return plataforma;
	}

	public void setPlataforma(final String aPlataforma) {
		this.plataforma = aPlataforma;
	}

	public String getServicoRelacionado() {
		return servicoRelacionado;
	}

	public void setServicoRelacionado(final String aServicoRelacionado) {
		this.servicoRelacionado = aServicoRelacionado;
	}

	public String getPiso() {
		return piso;
	}

	public void setPiso(final String aPiso) {
		this.piso = aPiso;
	}

	public String getLocalidade() {
		return localidade;
	}

	public void setLocalidade(final String aLocalidade) {
		this.localidade = aLocalidade;
	}

	public String getHorarios() {
		return horarios;
	}

	public void setHorarios(final String aHorarios) {
		this.horarios = aHorarios;
	}

	public String getDataVigenciaInicio() {
		return dataVigenciaInicio;
	}

	public void setDataVigenciaInicio(final String aDataVigenciaInicio) {
		this.dataVigenciaInicio = aDataVigenciaInicio;
	}

	public String getDataVigenciaFim() {
		return dataVigenciaFim;
	}

	public void setDataVigenciaFim(final String aDataVigenciaFim) {
		this.dataVigenciaFim = aDataVigenciaFim;
	}

	public String getDiasSemana() {
		return diasSemana;
	}

	public void setDiasSemana(final String aDiasSemana) {
		this.diasSemana = aDiasSemana;
	}

	public String getDataUltimoGerado() {
		return dataUltimoGerado;
	}

	public void setDataUltimoGerado(final String aDataUltimoGerado) {
		this.dataUltimoGerado = aDataUltimoGerado;
	}

	public String getDiaSimDiaNao() {
		return diaSimDiaNao;
	}

	public void setDiaSimDiaNao(final String aDiaSimDiaNao) {
		this.diaSimDiaNao = aDiaSimDiaNao;
	}

	public String getQtDeParadas() {
		return qtDeParadas;
	}

	public void setQtDeParadas(final String aQtDeParadas) {
		this.qtDeParadas = aQtDeParadas;
	}

	public String getQtDeReservados() {
		return qtDeReservados;
	}

	public void setQtDeReservados(final String aQtDeReservados) {
		this.qtDeReservados = aQtDeReservados;
	}

	public String getServiucoExtra() {
		return serviucoExtra;
	}

	public void setServiucoExtra(final String aServiucoExtra) {
		this.serviucoExtra = aServiucoExtra;
	}

	public String getDesconto() {
		return desconto;
	}

	public void setDesconto(final String aDesconto) {
		this.desconto = aDesconto;
	}

	public String getDataServico() {
		return dataServico;
	}

	public void setDataServico(final String aDataServico) {
		this.dataServico = aDataServico;
	}

	public String getDifDias() {
		return difDias;
	}

	public void setDifDias(final String aDifDias) {
		this.difDias = aDifDias;
	}

	public String getMaximosEmPe() {
		return maximosEmPe;
	}

	public void setMaximosEmPe(final String aMaximosEmPe) {
		this.maximosEmPe = aMaximosEmPe;
	}

	public String getCodigoCarro() {
		return codigoCarro;
	}

	public void setCodigoCarro(final String aCodigoCarro) {
		this.codigoCarro = aCodigoCarro;
	}

	public String getMotorista1() {
		return motorista1;
	}

	public void setMotorista1(final String aMotorista1) {
		this.motorista1 = aMotorista1;
	}

	public String getMotorista2() {
		return motorista2;
	}

	public void setMotorista2(final String aMotorista2) {
		this.motorista2 = aMotorista2;
	}

	/**
	 * Builds a new String from the held builder on each call. If setTipoDeVenda was never called,
	 * or was given null, the field is null and this call throws NullPointerException.
	 */
	public String getTipoDeVenda() {
		return tipoDeVenda.toString();
	}

	/**
	 * Stores the builder reference itself. Null is accepted here but makes getTipoDeVenda fail
	 * later.
	 */
	public void setTipoDeVenda(final StringBuilder aTipoDeVenda) {
		this.tipoDeVenda = aTipoDeVenda;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(final String aObservacao) {
		this.observacao = aObservacao;
	}

	public String getViajaFeriado() {
		return viajaFeriado;
	}

	public void setViajaFeriado(final String aViajaFeriado) {
		this.viajaFeriado = aViajaFeriado;
	}

	/**
	 * String concatenation turns null fields into the text null, so this method does not fail on
	 * an unset tipoDeVenda the way getTipoDeVenda does. For a set builder, concatenation calls its
	 * toString and prints its current contents.
	 */
	@Override
	public String toString() {
		return "ServicoEsquema [" + "servico=" + this.servico + ", empresa=" + this.empresa + ", linha=" + this.linha
				+ ", classe=" + this.classe + ", tipoCarro=" + this.tipoCarro + ", totalLocalidades="
				+ this.totalLocalidades + ", estado=" + this.estado + ", servidor=" + this.servidor + ", tipoVenda="
				+ this.tipoVenda + ", vctoReserva=" + this.vctoReserva + ", km=" + this.km + ", vlrMinACobrar="
				+ this.vlrMinACobrar + ", plataforma=" + this.plataforma + ", servicoRelacionado="
				+ this.servicoRelacionado + ", piso=" + this.piso + ", localidade=" + this.localidade + ", horarios="
				+ this.horarios + ", dataVigenciaInicio=" + this.dataVigenciaInicio + ", dataVigenciaFim="
				+ this.dataVigenciaFim + ", diasSemana=" + this.diasSemana + ", dataUltimoGerado="
				+ this.dataUltimoGerado + ", diaSimDiaNao=" + this.diaSimDiaNao + ", qtDeParadas=" + this.qtDeParadas
				+ ", qtDeReservados=" + this.qtDeReservados + ", serviucoExtra=" + this.serviucoExtra + ", desconto="
				+ this.desconto + ", dataServico=" + this.dataServico + ", difDias=" + this.difDias + ", maximosEmPe="
				+ this.maximosEmPe + ", codigoCarro=" + this.codigoCarro + ", motorista1=" + this.motorista1
				+ ", motorista2=" + this.motorista2 + ", tipoDeVenda=" + this.tipoDeVenda + ", observacao="
				+ this.observacao + ", viajaFeriado=" + this.viajaFeriado + "]";
	}
}
