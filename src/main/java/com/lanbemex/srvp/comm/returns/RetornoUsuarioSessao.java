/*
 * Maps each field of the user-session reply to a start position and a width, which getValor hands
 * to Utilerias.Mid to cut that field out of the reply string. The constants are not declared in
 * position order, so the start numbers, not the declaration order, fix where a field sits. For
 * example, Retorno takes positions 1 and 2, and LocalidadeVenda starts right after it at 3.
 */
package com.lanbemex.srvp.comm.returns;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

public enum RetornoUsuarioSessao implements Retorno {
	
	Retorno(1, 2),
	Nome(162, 20),
	LocalidadeVenda(3, 3),
	DataServidor(6, 6),
	HoraServidor(12, 4), 
	
	VersaoServidor(94, 3),
	CodigoTipoUsuario(16, 1),
	
	NumeroSerieAS400(395, 7),
	DescontoMaximoPermitido(403, 2),
	LocalidadeAgencia(426, 3),
	Pais(422, 2),
	IgnoraTaxaEmbarque(425, 1),
	Agencia(17, 5),
	Grupo(101, 5),
	BoletoBancario(511, 3),
	
	MinutosMinimosConfResIdoso(514, 4),
	
	ConfigSeguroEmpresas(429, 20),
	ConfigSeguroTiposPassagens(449, 50),
	
	Porcentagem3450(499, 2),
	
	PayPalURL(321, 50),
	PayPalSenha(371, 20),
	
	// Permissões de Bilheteiro:
	PermissaoBilheteiro01(54, 1),
	/**
	 * The forty one-character permission flags fill positions 54 through 93 without a gap, with
	 * PermissaoBilheteiro02 at 55, and VersaoServidor then begins at 94.
	 */
	PermissaoBilheteiro02(55, 1),
	PermissaoBilheteiro03(56, 1),
	PermissaoBilheteiro04(57, 1),
	PermissaoBilheteiro05(58, 1),
	PermissaoBilheteiro06(59, 1),
	PermissaoBilheteiro07(60, 1),
	PermissaoBilheteiro08(61, 1),
	PermissaoBilheteiro09(62, 1),
	PermissaoBilheteiro10(63, 1),
	PermissaoBilheteiro11(64, 1),
	PermissaoBilheteiro12(65, 1),
	PermissaoBilheteiro13(66, 1),
	PermissaoBilheteiro14(67, 1),
	PermissaoBilheteiro15(68, 1),
	PermissaoBilheteiro16(69, 1),
	PermissaoBilheteiro17(70, 1),
	PermissaoBilheteiro18(71, 1),
	PermissaoBilheteiro19(72, 1),
	PermissaoBilheteiro20(73, 1),
	PermissaoBilheteiro21(74, 1),
	PermissaoBilheteiro22(75, 1),
	PermissaoBilheteiro23(76, 1),
	PermissaoBilheteiro24(77, 1),
	PermissaoBilheteiro25(78, 1),
	PermissaoBilheteiro26(79, 1),
	PermissaoBilheteiro27(80, 1),
	PermissaoBilheteiro28(81, 1),
	PermissaoBilheteiro29(82, 1),
	PermissaoBilheteiro30(83, 1),
	PermissaoBilheteiro31(84, 1),
	PermissaoBilheteiro32(85, 1),
	PermissaoBilheteiro33(86, 1),
	PermissaoBilheteiro34(87, 1),
	PermissaoBilheteiro35(88, 1),
	PermissaoBilheteiro36(89, 1),
	PermissaoBilheteiro37(90, 1),
	PermissaoBilheteiro38(91, 1),
	PermissaoBilheteiro39(92, 1),
	PermissaoBilheteiro40(93, 1),
	
	// Flags D2D (um caractere cada)
	
	D2D08(182, 1),
	/**
	 * The one-character D2D flags are not contiguous: this first run covers 182 to 195, right
	 * after Nome ends at 181 (162 plus 20 minus 1), and later runs start at 249, 300, 391 and 499.
	 */
	D2D09(183, 1),
	D2D10(184, 1),
	D2D13(185, 1),
	D2D14(186, 1),
	D2D19(187, 1),
	D2D25(188, 1),
	D2DSTA(189, 1),
	D2D32(190, 1),
	D2D33(191, 1),
	D2D36(192, 1),
	D2D37(193, 1),
	D2D42(194, 1),
	D2D20(195, 1),
	
	D2D49(249, 1),
	
	D2D63(300, 1),
	D2D64(301, 1),
	D2D65(302, 1),
	D2D67(303, 1),
	D2D69(304, 1),
	D2D70(305, 1),
	D2D73(308, 1),
	D2D74(310, 1),
	D2D76(311, 1),
	D2D79(312, 1),
	D2D80(313, 1),
	D2D82(314, 1),
	D2D92(317, 1),
	D2D100(319, 1),
	D2D103(320, 1),
	
	
	D2D105(391, 1),
	D2D106(392, 1),
	D2D107(393, 1),
	D2D90(394, 1),
	D2D108(402, 1),
	D2D110(405, 1),
	D2D111(406, 1),
	D2D112(407, 1),
	D2D115(408, 1),
	D2D118(409, 1),
	D2D62(410, 1),
	D2D120(411, 1),
	D2D122(412, 1),
	D2D119(413, 1),
	D2D128(414, 1),
	D2D132(415, 1),
	D2D133(416, 1),
	D2D134(417, 1),
	D2D135(418, 1),
	D2D136(419, 1),
	D2D137(420, 1),
	D2D138(421, 1),
	D2D141(424, 1),
	D2D147(499, 1),
	D2D148(500, 1),
	D2D149(501, 1),
	D2D151(502, 1),
	D2D152(503, 1),
	D2D153(504, 1),
	D2D154(505, 1),
	D2D155(506, 1),
	D2D156(507, 1),
	D2D157(508, 1),
	D2D158(509, 1),
	D2D159(510, 1);
	
	/**
	 * Start position of the field within the reply.
	 */
	private final int inicio;
	/**
	 * Field width; for instance DataServidor reads 6 characters from position 6, ending at 11, so
	 * HoraServidor starts at 12.
	 */
	private final int fim;
	
	RetornoUsuarioSessao(int aInicio, int aFim) {
		this.inicio = aInicio;
		this.fim = aFim;
	}
	
	public int getInicio() {
		return inicio;
	}
	
	public int getFim() {
		return fim;
	}
	
	/**
	 * Extracts this field from the whole reply string passed in; nothing is cached, so each call
	 * slices the string again.
	 */
	public String getValor(String valor) {
		return Utilerias.Mid(valor, this.getInicio(), this.getFim());
	}
}
