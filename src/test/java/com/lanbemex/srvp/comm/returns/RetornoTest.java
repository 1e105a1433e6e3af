/*
 * Checks single fields of two fixed-width reply layouts by building a line of known widths and
 * reading each field back at its offset.
 */
package com.lanbemex.srvp.comm.returns;

import static org.junit.Assert.assertEquals;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

import org.junit.Test;

public class RetornoTest {

	@Test
	public void serviceLineReadsStopsAndOccupancyApart() {
		// The last two pieces, stop count and occupancy, occupy the final four characters, so
		// every width before them must match the layout.
		String linha = "SF8001" + "0730" + "010" + "0012" + " " + "1015" + "020" + "1" + "007" + "C" + "A" + "01" + "2001"
				+ "46" + "23" + "03" + "50";

		assertEquals("03", RetornoSFCONSER80.numeroParadas.getValor(linha));
		assertEquals("50", RetornoSFCONSER80.porcentagemOcupacao.getValor(linha));
	}

	@Test
	public void transferReplyReadsTheFieldsAfterTheQrCode() {
		// 467 blanks fill everything before ICMS; the length check of 562 confirms that each later
		// field starts where its reader expects.
		String linha = Utilerias.formatRightString("", 467) + "01" + "1200" + "007" + "CTLD0007" + "C" + "000123456" + "3"
				+ "0012" + "0101" + "0202" + "007" + Utilerias.formatRightString("MARIA DA SILVA", 30) + "RG "
				+ Utilerias.formatRightString("123456789", 15) + "DI" + "CC";

		assertEquals(562, linha.length());
		assertEquals("1200", RetornoTransferenciaBpe.icms.getValor(linha));
		// Text fields come back padded to their width, so they are trimmed before comparing.
		assertEquals("MARIA DA SILVA", RetornoTransferenciaBpe.nomePassageiro.getValor(linha).trim());
		assertEquals("RG ", RetornoTransferenciaBpe.tipoDocumento.getValor(linha));
		assertEquals("123456789", RetornoTransferenciaBpe.numeroDocumento.getValor(linha).trim());
		assertEquals("DI", RetornoTransferenciaBpe.coFormaPagamento1.getValor(linha));
		assertEquals("CC", RetornoTransferenciaBpe.coFormaPagamento2.getValor(linha));
	}
}
