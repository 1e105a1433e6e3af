package com.lanbemex.srvp.comm.returns;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

/**
 * Maps each field of a fixed-width reply string to a start position and a second number, both
 * handed to Utilerias.Mid by getValor. The second number is the field width. For example,
 * precoVda starts at 4 and spans 11, so taxaVda starts at 15.
 */
public enum RetornoTransferenciaBpe implements Retorno {
	isbpe(3, 1),
	precoVda(4, 11),
	taxaVda(15, 9),
	seguroVda(24, 9),
	pedagioVda(33, 9),
	outrosVda(42, 9),
	precoSemDesconto(51, 11),
	taxa(62, 9),
	seguro(71, 9),
	pedagio(80, 9),
	outros(89, 9),
	valorFP1(98, 11),
	valorFP2(109, 11),
	descontoPorcentagem(120, 5),
	tipoPassagem(125, 1),
	dataViagem(126, 6),
	horaViagem(132, 4),
	precoPromocional(136, 1),
	estadoOrigem(137, 2),
	estadoDestino(139, 2),
	codigoOrigemEstadoAntt(141, 6),
	codigoDestinoEstadoAntt(147, 6),
	chaveBpe(153, 44),
	serieBpe(175, 3),
	numBpe(178, 9),
	protocoloBpe(197, 15),
	qrcodeBpe(212, 256),
	tributo(468, 2),
	icms(470, 4),
	codigoLinha(474, 3),
	prefixo(477, 8),
	classe(485, 1),
	numBilhete(486, 9),
	empresa(495, 1),
	servico(496, 4),
	de(500, 4),
	ate(504, 4),
	poltronaDestino(508, 3),
	nomePassageiro(511, 30),
	tipoDocumento(541, 3),
	numeroDocumento(544, 15),
	coFormaPagamento1(559, 2),
	coFormaPagamento2(561, 2);
	
private final int fim;
	
	private final int inicio;	
	
	RetornoTransferenciaBpe(int aInicio, int aFim) {
		this.inicio = aInicio;
		this.fim = aFim;
	}
	
	/**
	 * Cuts this field out of the raw reply. The string must be the whole record, because positions
	 * count from its start.
	 */
	public String getValor(String valor) {
		return Utilerias.Mid(valor, this.getInicio(), this.getFim());
	}	

	public int getInicio() {
		return inicio;
	}

	public int getFim() {
		return fim;
	}
}
