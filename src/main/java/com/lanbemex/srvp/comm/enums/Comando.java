/*
 * Maps each host command to the text code that starts a request or a reply. AS400Ping uses
 * ManterConexao to build its keep-alive request and MensagemErro to spot an error reply. getByVal
 * turns a received code back into a constant.
 */
package com.lanbemex.srvp.comm.enums;

/**
 * Every code in the list is distinct, so a lookup by code finds at most one constant.
 */
public enum Comando {

	Logar                                     ("HL"),
	Deslogar                                  ("EP"),
	/**
	 * AS400Ping sends this code, followed by the logged-in point-of-sale value, as its keep-alive
	 * request.
	 */
	ManterConexao                             ("IN"),
	/**
	 * The trailing space is part of the code. Single-letter codes are padded to two characters, so
	 * a lookup must pass "C " and not "C".
	 */
	ConsultarServicos                         ("C "),
	BuscarServico                             ("T "),
	VenderPassagem                            ("O "),
	GraficoAproveitamento                     ("OP"),
	BuscarBoletoDevolucion                    ("G "),
	ImprimeBoleto                             ("IB"),
	ConfirmarDevolucionPassagem               ("D "),
	ConfirmarReceitaDespesa                   ("MC"),
	ConfirmarDevolucionSeguroOpcional         ("DS"),
	BuscarReservaConfirmacion                 ("S "),
	ConsultarReservasFecha                    ("F "),
	ConfirmarReserva                          ("H "),
	BuscarPrecoVendaAbierto                   ("A "),
	LiberarServico                            ("L "),
	InformarMaquinaVendendo                   ("MQ"),
	ConsultarDataTabelasSF                    ("FF"),
	ConsultarInformacoesLocais                ("SF"),
	ConsultarDiagrama                         ("CD"),
	ConsultarTrechosComPreco                  ("CT"),
	ConsultarLinhas                           ("CL"),
	ConsultarCaixa                            ("CK"),
	ConsultarItinerario                       ("VI"),
	BuscarArquivoLocalidades                  ("SL"),
	EncerrarCaixa                             ("CC"),
	MudarSenha                                ("CP"),
	BuscarFechamentoCaixa                     ("RC"),
	ConsultarFechamentoCaixa                  ("TC"),
	BuscarDVB                                 ("RD"),
	ConsultarLiquidacoesASTOR                 ("LQ"),
	EmitirRVP                                 ("PR"),
	MapaViagem                                ("MV"),
	/**
	 * These four-character codes begin with "SF", the same text as ConsultarInformacoesLocais.
	 * getByVal compares whole strings, so "SF" and "SFMI" resolve to different constants.
	 */
	ListarCarro                               ("SFMI"),
	ListarTripulacao                          ("SFCJ"),
	ConsultarPassagem                         ("SFB3"),
	ListarAgenciasUsuario                     ("SFCX"),
	TrocarAgenciasUsuario                     ("CX"),
	AbrirViagem                               ("CR"),
	ManifestoInternacional                    ("MI"),
	ConsultarImpresoras                       ("CI"),
	MudarNumeradorBoletoPreimpreso            ("NP"),
	ConfirmarImpressaoPassagem                ("O1"), // Valida a impressao da passagem
	EnviarArquivoImpressao                    ("SP"), // Envia texto pra imprimir
	AtualizarFormatosImpressao                ("FP"), // caso de manutencao do produto atualizar
	AtualizarConceitosGastos                  ("CG"), // caso de manutencao do produto atualizar
	VisualizarServico                         ("VS"),
	AtualizarFormasPagamento                  ("AP"), // caso de manutencao do produto atualizar
	AtualizarAgencias                         ("AG"), // caso de manutencao do produto atualizar
	AtualizarEmpresas                         ("EM"), // caso de manutencao do produto atualizar
	BuscarPacoteSitef                         ("IP"),
	RelatorioTaxaEmbarque                     ("LT"),
	/**
	 * AS400Ping treats any reply that starts with this code as a failure and cancels itself.
	 */
	MensagemErro                              ("ER"),
	ListarContas                              ("A1"),
	ConsultarContaSaldo                       ("A3"),
	ListarBilheteirosAgencia                  ("A4"),
	ConsultarBilheteiroSaldo                  ("A5"),
	AbrirContaCorrenteAgencia                 ("A6"),
	AbrirContaCorrenteSemAgencia              ("A7"),
	AlterarServico                            ("S7"),
	ListarServico                             ("S8"),
	RepilcaEsquemaOperacionalToServicoGerados1("W1"),
	RepilcaEsquemaOperacionalToServicoGerados2("W2"),
	RepilcaEsquemaOperacionalToServicoGerados3("W3"),
	ValidarVoucher                            ("VV"),
	BuscarCliente                             ("BC"),
	BuscarClienteDetalhado                    ("VC"),
	ListaImpressoras                          ("2 "),
	TrocaNumeroPreImpresso                    ("7 "),
	TransferenciaPoltrona                     ("R "),
	TrocarServico                             ("GT"),
	DadosSeguroOpcional                       ("RS"),
	BloqueioImpressao                         ("WP"),
	TaxaW2i									  ("XI"),
	InformarPassagemViagem                     ("R7"),
	FecharCheckin							  ("R8"),
	Contigencia								  ("EX");
	/**
	 * The raw code sent on the wire; it is two or four characters, including any padding space.
	 */
	private final String val;

	private Comando(String v) {
		this.val = v;
	}

	public String getCodigo() {
		return this.val;
	}

	/**
	 * Scans the constants in declaration order with an exact, case-sensitive equals. It returns
	 * null when nothing matches, including for a null argument, because val.equals(null) is false.
	 * Codes such as FP, AP and SL also appear in InformacaoLocal, but this method searches only
	 * Comando.
	 */
	public static Comando getByVal(String aVal) {
		for (Comando e : Comando.values()) {
			if (e.val.equals(aVal)) return e;
		}
		return null;
	}

}
