/*
 * Holds one ticket lookup result. The two constructors copy trip fields from a reservation item or
 * from a sale. They store the travel date in the compact yyMMdd form and parse service, origin and
 * destination into integers, and the remaining fields are filled through setters. The stored date
 * is converted on read: getData returns dd/MM/yyyy text and getDataTipoDate returns a Calendar,
 * while setDataTipoDate writes the same compact form back. The private helpers print the stack
 * trace and return null instead of throwing when parsing fails.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import com.lanbemex.srvp.comm.enums.Modalidade;
import com.lanbemex.srvp.comm.enums.TipoConsultaPassagem;
import com.lanbemex.srvp.comm.enums.TipoDevolucao;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class ConsultaPassagemVO 
{	
	private String data;
	private Integer servicoNumero;
	private String servico;
	private Integer origemNumero;
	private Integer destinoNumero;
	private String origem;
	private String destino;
	private String poltrona;
	private String numpassagem;	
	private String passagempreimpresso;
	private String nome;	
	private String tipodoc;
	private String documento;	
	private String anulado;
	private String preco;	
	private String tipovenda;
	private String agencia;	
	private TipoConsultaPassagem tipoConsultaPassagem;
	private TipoDevolucao tipoDevolucao;	
	private String bilheteiro;
	private String datavenda;
	private String sessao;
	private String fp1;
	private String fp2;
	private String serie;
	private String coo;
	private String grupo;
	private Modalidade modalidade;
	private boolean isBpe = false;
	
	/**
	 * dfFrom reads and writes the stored yyMMdd date, and dfTo renders it as dd/MM/yyyy for
	 * display.
	 */
	final DateFormat dfFrom = new SimpleDateFormat("yyMMdd");
	final DateFormat dfTo = new SimpleDateFormat("dd/MM/yyyy");	
	
	public ConsultaPassagemVO(ItemBuscaReserva itemBuscaReserva, Modalidade modalidade)
	{
		// The incoming date is dd/MM/yy, so "05/03/24" is stored as "240305". It becomes null if
		// it cannot be parsed.
		this.data = converterData(itemBuscaReserva.getDataViagem());
		this.servicoNumero = parseInt(itemBuscaReserva.getServico());
		// Only the first three characters of the origin and destination codes are parsed, so
		// "012XYZ" gives 12. A shorter or null code yields null.
		this.origemNumero = parseInt(substring(itemBuscaReserva.getOrigem(), 0, 3));
		this.destinoNumero = parseInt(substring(itemBuscaReserva.getDestino(), 0, 3));
		this.poltrona = itemBuscaReserva.getPoltrona();
		this.numpassagem = itemBuscaReserva.getPassagem();
		// A BPe item with no localizador is marked Anulada, and every other item gets IMPRESSAO.
		this.tipoDevolucao = itemBuscaReserva.isBpe() && itemBuscaReserva.getLocalizador() == null ? TipoDevolucao.Anulada : TipoDevolucao.IMPRESSAO;
		this.tipoConsultaPassagem = TipoConsultaPassagem.NORMAL;
		this.modalidade = modalidade;
		this.nome = itemBuscaReserva.getNome();
		this.documento = itemBuscaReserva.getDocumento();
		this.isBpe = itemBuscaReserva.isBpe();
	}
	
	public ConsultaPassagemVO(VendaPassagem vendaPassagemVO, String codAgencia, Modalidade modalidade)
	{
		this.data = converterData(vendaPassagemVO.getDataViagem());
		this.servicoNumero = parseInt(vendaPassagemVO.getServico());
		// Unlike the reservation constructor, the whole origin and destination strings are parsed
		// here, with no three-character cut.
		this.origemNumero = parseInt(vendaPassagemVO.getOrigem());
		this.destinoNumero = parseInt(vendaPassagemVO.getDestino());
		this.poltrona = vendaPassagemVO.getPoltrona();
		this.numpassagem = vendaPassagemVO.getNumPassageiro();
		// Sale-based results always start as Anulada with a NORMAL lookup type, and name and
		// document are not copied from the sale.
		this.tipoDevolucao = TipoDevolucao.Anulada;
		this.tipoConsultaPassagem = TipoConsultaPassagem.NORMAL;
		this.modalidade = modalidade;
		this.agencia = codAgencia;
	}
	
	public ConsultaPassagemVO() {}
	
	public String getData() {
		
		try
		{
			// A stored "240305" returns "05/03/2024", and text that does not parse as yyMMdd is
			// returned unchanged.
			return dfTo.format(dfFrom.parse(this.data));
		}
		catch (ParseException e)
		{
			return this.data;
		}
	}
	
	/**
	 * Returns null rather than throwing when the stored date is absent or cannot be parsed.
	 */
	public Calendar getDataTipoDate()
	{
		try
		{
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(dfFrom.parse(this.data));
			return calendar;
		}
		catch (Exception e)
		{
			return null;
		}
	}
	
	public void setDataTipoDate(Date date)
	{
		try
		{
			// Stores the date in the same yyMMdd form the constructors produce, so getData and
			// getDataTipoDate can read it back.
			this.data = dfFrom.format(date);
		} catch (Exception e) { 
			
		}
	}
	
	/**
	 * Returns the raw stored value. It is yyMMdd when set by the constructors or setDataTipoDate,
	 * but setData stores any text as given.
	 */
	public String getDataNaoFormatado() {
		return this.data;
	}
	
	/**
	 * Accepts the value as given, with no format check, so getData returns it unchanged when it is
	 * not yyMMdd.
	 */
	public void setData(String data) {
		this.data = data;
	}
	public Integer getServicoNumero() {
		return servicoNumero;
	}
	public void setServicoNumero(Integer servicoNumero) {
		this.servicoNumero = servicoNumero;
	}
	public String getServico() {
		return servico;
	}
	public void setServico(String servico) {
		this.servico = servico;
	}
	public Integer getOrigemNumero() {
		return origemNumero;
	}
	public void setOrigemNumero(Integer origemNumero) {
		this.origemNumero = origemNumero;
	}
	public Integer getDestinoNumero() {
		return destinoNumero;
	}
	public void setDestinoNumero(Integer destinoNumero) {
		this.destinoNumero = destinoNumero;
	}
	public String getOrigem() {
		return origem;
	}
	public void setOrigem(String origem) {
		this.origem = origem;
	}
	public String getDestino() {
		return destino;
	}
	public void setDestino(String destino) {
		this.destino = destino;
	}
	public String getPoltrona() {
		return poltrona;
	}
	public void setPoltrona(String poltrona) {
		this.poltrona = poltrona;
	}
	public String getNumpassagem() {
		return numpassagem;
	}
	public void setNumpassagem(String numpassagem) {
		this.numpassagem = numpassagem;
	}
	public String getPassagempreimpresso() {
		return passagempreimpresso;
	}
	public void setPassagempreimpresso(String passagempreimpresso) {
		this.passagempreimpresso = passagempreimpresso;
	}
	public String getNome() {
		return nome;
	}
	public void setNome(String nome) {
		this.nome = nome;
	}
	public String getTipodoc() {
		return tipodoc;
	}
	public void setTipodoc(String tipodoc) {
		this.tipodoc = tipodoc;
	}
	public String getDocumento() {
		return documento;
	}
	public void setDocumento(String documento) {
		this.documento = documento;
	}
	public String getPreco() {
		return preco;
	}
	public void setPreco(String preco) {
		this.preco = preco;
	}
	public String getAnulado() {
		return anulado;
	}
	public void setAnulado(String anulado) {
		this.anulado = anulado;
	}
	public String getTipovenda() {
		return tipovenda;
	}
	public void setTipovenda(String tipovenda) {
		this.tipovenda = tipovenda;
	}
	public String getAgencia() {
		return agencia;
	}
	public void setAgencia(String agencia) {
		this.agencia = agencia;
	}
	public String getBilheteiro() {
		return bilheteiro;
	}
	public void setBilheteiro(String bilheteiro) {
		this.bilheteiro = bilheteiro;
	}
	public String getDatavenda() {
		
		// The sale date is expected as yyMMdd, so "231231" gives "31/12/2023". On a ParseException
		// the trace is printed and the raw text is returned.
		DateFormat dfFrom = new SimpleDateFormat("yyMMdd");
		DateFormat dfTo = new SimpleDateFormat("dd/MM/yyyy");
		
		try
		{
			return dfTo.format(dfFrom.parse(datavenda));
		}
		catch (ParseException e)
		{
			e.printStackTrace();
			return datavenda;
		}
	}
	
	public String getDatavendaNaoFormotado() {
		return this.datavenda;
	}
	
	public void setDatavenda(String datavenda) {
		this.datavenda = datavenda;
	}
	public String getSessao() {
		return sessao;
	}
	public void setSessao(String sessao) {
		this.sessao = sessao;
	}
	public String getFp1() {
		return fp1;
	}
	public void setFp1(String fp1) {
		this.fp1 = fp1;
	}
	public String getFp2() {
		return fp2;
	}
	public void setFp2(String fp2) {
		this.fp2 = fp2;
	}
	public String getSerie() {
		return serie;
	}
	public void setSerie(String serie) {
		this.serie = serie;
	}
	public String getCoo() {
		return coo;
	}
	public void setCoo(String coo) {
		this.coo = coo;
	}
	public TipoConsultaPassagem getTipoConsultaPassagem() {
		return tipoConsultaPassagem;
	}
	public void setTipoConsultaPassagem(TipoConsultaPassagem tipoConsultaPassagem) {
		this.tipoConsultaPassagem = tipoConsultaPassagem;
	}
	public TipoDevolucao getTipoDevolucao() {
		return tipoDevolucao;
	}
	public void setTipoDevolucao(TipoDevolucao tipoDevolucao) {
		this.tipoDevolucao = tipoDevolucao;
	}
	public String getGrupo() {
		return grupo;
	}
	public void setGrupo(String grupo) {
		this.grupo = grupo;
	}
	
	public Modalidade getModalidade() {
		return modalidade;
	}
	
	public void setModalidade(Modalidade modalidade) {
		this.modalidade = modalidade;
	}
	
	public boolean isBpe() {
		return isBpe;
	}

	public void setBpe(boolean isBpe) {
		this.isBpe = isBpe;
	}

	/**
	 * Converts text to an Integer, so "0042" gives 42. Any failure, such as null, blank or
	 * non-numeric input, prints the trace and returns null.
	 */
	private Integer parseInt(String value)
	{
		Integer retorno = null;
		
		try
		{
			retorno = Integer.parseInt(value);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
		return retorno;
	}
	
	/**
	 * Returns null instead of throwing when value is null or shorter than fim.
	 */
	private String substring(String value, int inicio, int fim)
	{
		String retorno = null;
		
		try
		{
			retorno = value.substring(inicio, fim);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
		return retorno;
	}
	
	/**
	 * Reformats dd/MM/yy text to yyMMdd, and SimpleDateFormat's default century window decides the
	 * century of the two-digit year. Returns null on any failure.
	 */
	private String converterData(String data)
	{
		DateFormat in = new SimpleDateFormat("dd/MM/yy");
		DateFormat out = new SimpleDateFormat("yyMMdd");
		String retorno = null;
		
		try
		{
			retorno = out.format(in.parse(data));
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
		return retorno;
	}
	
	/**
	 * Formats the Calendar's time directly as yyMMdd. A null Calendar makes the call fail, so null
	 * is returned.
	 */
	private String converterData(Calendar data)
	{
		DateFormat in = new SimpleDateFormat("dd/MM/yy");
		DateFormat out = new SimpleDateFormat("yyMMdd");
		String retorno = null;
		
		try
		{
			retorno = out.format(data.getTime());
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
		return retorno;
	}
}
