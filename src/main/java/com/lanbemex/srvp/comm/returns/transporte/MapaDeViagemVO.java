/*
 * Carries the choices for one travel-map request: a service number, a date, eight ckb yes/no
 * options, several Localidade, Onibus and Usuario selections, a free-text comment and a
 * fromTelaVenda flag. Each ckb flag can be set either as a boolean or from a String, and in the
 * String form only "S", in either case, counts as true. The comment is stored whole, and
 * getTfComentario2 derives the part beyond its first 50 characters. Nothing is validated and no
 * setter depends on another, so fields can be filled in any order; unset references stay null and
 * unset flags stay false.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import java.util.Calendar;

public class MapaDeViagemVO {
	private Integer tfServico;
	/**
	 * The setter stores the caller's Calendar reference itself, so later changes to that object
	 * show through here.
	 */
	private Calendar dpData;
	private boolean ckbImpUmPoltronaLinha; //	 S=SIM 	 N=NAO	S
	private boolean ckbAbrirViagemDigitacao; // 	S=SIM 	N=NAO	S
	private boolean ckbSegundaFolhaInfPreco; //	 S=SIM 	 N=NAO	S
	private boolean ckbExcecoesPreco; // 	S=SIM 	N=NAO	S
	private boolean ckbImpSinonimoLocalidade; // 	S=SIM 	N=NAO	S
	private boolean ckbOrdenarLocalidade; // 	S=Ordem do Trecho 	N=NAO	S
	private Localidade combBloquearVendaLocalidade;
	private Localidade combSoImpTrechosOrigem;
	private boolean ckbInserirInfAdicional; //	 S=SIMULA\u00c7\u00c3O 	O=OPERA\u00c7\u00c3O 	N=NAO	S
	private boolean ckbSemNomeCliente; // 	S=SIM	N 	 N=NAO
	private Onibus combCarro;
	/**
	 * Up to two drivers and two collectors can be set independently of each other; an unset slot
	 * stays null.
	 */
	private Usuario combMotorista1;
	private Usuario combMotorista2;
	private Usuario combCobrador1;
	private Usuario combCobrador2;
	private String tfComentario;
	private Localidade combEmitidoEm;
	/**
	 * Unlike the ckb flags, this one has only a boolean setter and an is-prefixed getter, so it
	 * stays false until set explicitly.
	 */
	private boolean fromTelaVenda;
	
	public Integer getTfServico() {
		return tfServico;
	}

	public void setTfServico(Integer tfServico) {
		this.tfServico = tfServico;
	}

	public Calendar getDpData() {
		return dpData;
	}

	public void setDpData(Calendar dpData) {
		this.dpData = dpData;
	}

	public boolean getCkbImpUmPoltronaLinha() {
		return ckbImpUmPoltronaLinha;
	}

	public void setCkbImpUmPoltronaLinha(boolean ckbImpUmPoltronaLinha) {
		this.ckbImpUmPoltronaLinha = ckbImpUmPoltronaLinha;
	}
	
	/**
	 * Text overload for S/N codes: only "S" or "s" gives true. "N", "", "SIM", any other text and
	 * null all give false, so an unrecognised code clears the option without any error.
	 */
	public void setCkbImpUmPoltronaLinha(String ckbImpUmPoltronaLinha) {
		this.ckbImpUmPoltronaLinha = (ckbImpUmPoltronaLinha!=null ? (ckbImpUmPoltronaLinha.equalsIgnoreCase("S") ? true : false) : false);
	}

	public boolean getCkbAbrirViagemDigitacao() {
		return ckbAbrirViagemDigitacao;
	}

	public void setCkbAbrirViagemDigitacao(boolean ckbAbrirViagemDigitacao) {
		this.ckbAbrirViagemDigitacao = ckbAbrirViagemDigitacao;
	}

	public void setCkbAbrirViagemDigitacao(String ckbAbrirViagemDigitacao) {
		this.ckbAbrirViagemDigitacao = (ckbAbrirViagemDigitacao!=null ? (ckbAbrirViagemDigitacao.equalsIgnoreCase("S") ? true : false) : false);
	}

	public boolean getCkbSegundaFolhaInfPreco() {
		return ckbSegundaFolhaInfPreco;
	}

	public void setCkbSegundaFolhaInfPreco(boolean ckbSegundaFolhaInfPreco) {
		this.ckbSegundaFolhaInfPreco = ckbSegundaFolhaInfPreco;
	}

	public void setCkbSegundaFolhaInfPreco(String ckbSegundaFolhaInfPreco) {
		this.ckbSegundaFolhaInfPreco = (ckbSegundaFolhaInfPreco!=null ? (ckbSegundaFolhaInfPreco.equalsIgnoreCase("S") ? true : false) : false); 
	}

	public boolean getCkbExcecoesPreco() {
		return ckbExcecoesPreco;
	}

	public void setCkbExcecoesPreco(boolean ckbExcecoesPreco) {
		this.ckbExcecoesPreco = ckbExcecoesPreco;
	}

	public void setCkbExcecoesPreco(String ckbExcecoesPreco) {
		this.ckbExcecoesPreco = (ckbExcecoesPreco!=null ? (ckbExcecoesPreco.equalsIgnoreCase("S") ? true : false) : false);
	}

	public boolean getCkbImpSinonimoLocalidade() {
		return ckbImpSinonimoLocalidade;
	}

	public void setCkbImpSinonimoLocalidade(boolean ckbImpSinonimoLocalidade) {
		this.ckbImpSinonimoLocalidade = ckbImpSinonimoLocalidade;
	}

	public void setCkbImpSinonimoLocalidade(String ckbImpSinonimoLocalidade) {
		this.ckbImpSinonimoLocalidade = (ckbImpSinonimoLocalidade!=null ? (ckbImpSinonimoLocalidade.equalsIgnoreCase("S") ? true : false) : false);
	}

	public boolean getCkbOrdenarLocalidade() {
		return ckbOrdenarLocalidade;
	}

	public void setCkbOrdenarLocalidade(boolean ckbOrdenarLocalidade) {
		this.ckbOrdenarLocalidade = ckbOrdenarLocalidade;
	}

	public void setCkbOrdenarLocalidade(String ckbOrdenarLocalidade) {
		this.ckbOrdenarLocalidade = (ckbOrdenarLocalidade!=null ? (ckbOrdenarLocalidade.equalsIgnoreCase("S") ? true : false) : false);
	}

	public Localidade getCombBloquearVendaLocalidade() {
		return combBloquearVendaLocalidade;
	}

	public void setCombBloquearVendaLocalidade(Localidade combBloquearVendaLocalidade) {
		this.combBloquearVendaLocalidade = combBloquearVendaLocalidade;
	}

	public Localidade getCombSoImpTrechosOrigem() {
		return combSoImpTrechosOrigem;
	}

	public void setCombSoImpTrechosOrigem(Localidade combSoImpTrechosOrigem) {
		this.combSoImpTrechosOrigem = combSoImpTrechosOrigem;
	}

	public boolean getCkbInserirInfAdicional() {
		return ckbInserirInfAdicional;
	}

	public void setCkbInserirInfAdicional(boolean ckbInserirInfAdicional) {
		this.ckbInserirInfAdicional = ckbInserirInfAdicional;
	}

	/**
	 * Only "S" becomes true here, so the "O" value listed in the field note is stored as false,
	 * the same as "N"; the boolean cannot keep a third state.
	 */
	public void setCkbInserirInfAdicional(String ckbInserirInfAdicional) {
		this.ckbInserirInfAdicional = (ckbInserirInfAdicional!=null ? (ckbInserirInfAdicional.equalsIgnoreCase("S") ? true : false) : false);
	}

	public boolean getCkbSemNomeCliente() {
		return ckbSemNomeCliente;
	}

	public void setCkbSemNomeCliente(boolean ckbSemNomeCliente) {
		this.ckbSemNomeCliente = ckbSemNomeCliente;
	}

	public void setCkbSemNomeCliente(String ckbSemNomeCliente) {
		this.ckbSemNomeCliente = (ckbSemNomeCliente!=null ? (ckbSemNomeCliente.equalsIgnoreCase("S") ? true : false) : false);
	}

	public Onibus getCombCarro() {
		return combCarro;
	}

	public void setCombCarro(Onibus combCarro) {
		this.combCarro = combCarro;
	}

	public Usuario getCombMotorista1() {
		return combMotorista1;
	}

	public void setCombMotorista1(Usuario combMotorista1) {
		this.combMotorista1 = combMotorista1;
	}

	public Usuario getCombMotorista2() {
		return combMotorista2;
	}

	public void setCombMotorista2(Usuario combMotorista2) {
		this.combMotorista2 = combMotorista2;
	}

	public Usuario getCombCobrador1() {
		return combCobrador1;
	}

	public void setCombCobrador1(Usuario combCobrador1) {
		this.combCobrador1 = combCobrador1;
	}

	public Usuario getCombCobrador2() {
		return combCobrador2;
	}

	public void setCombCobrador2(Usuario combCobrador2) {
		this.combCobrador2 = combCobrador2;
	}

	public String getTfComentario() {
		return tfComentario;
	}
	/**
	 * Returns the comment from index 50 to its end. A 70-character comment gives its last 20
	 * characters, while a comment of 50 or fewer characters, or no comment at all, gives a single
	 * space rather than an empty string. There is no upper cut, so a 200-character comment returns
	 * 150 characters.
	 */
	public String getTfComentario2(){
		// Null is turned into an empty string first so the length check cannot throw; an empty
		// comment then falls into the single-space branch.
		String comentario2 = (tfComentario == null ? "" : tfComentario);
		return (comentario2.length() > 50 ? comentario2.substring(50) : " ");
	}

	/**
	 * Stores the whole text: getTfComentario returns it unchanged, while getTfComentario2 reads
	 * only what lies beyond the 50th character.
	 */
	public void setTfComentario(String tfComentario) {
		this.tfComentario = tfComentario;
	}

	public Localidade getCombEmitidoEm() {
		return combEmitidoEm;
	}

	public void setCombEmitidoEm(Localidade combEmitidoEm) {
		this.combEmitidoEm = combEmitidoEm;
	}

	public boolean isFromTelaVenda() {
		return fromTelaVenda;
	}

	public void setFromTelaVenda(boolean fromTelaVenda) {
		this.fromTelaVenda = fromTelaVenda;
	}
	
}
