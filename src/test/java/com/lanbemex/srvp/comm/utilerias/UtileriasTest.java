/*
 * Tests of the Utilerias helpers: popularObjeto filling beans from fixed-width reply lines
 * (partial lines, booleans, characters, dates, unreadable dates, concurrent use), padding and
 * cutting, stripping masks from fiscal numbers, the volume serial off Windows, and the ctlacc
 * code. falhasEmParalelo is public so that other test classes can run the same concurrent checks.
 */
package com.lanbemex.srvp.comm.utilerias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeFalse;

import com.lanbemex.srvp.comm.returns.RetornoSFAG;
import com.lanbemex.srvp.comm.returns.RetornoSFLN;
import com.lanbemex.srvp.comm.returns.transporte.Agencia;
import com.lanbemex.srvp.comm.returns.transporte.Linha;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;

import org.junit.Test;

public class UtileriasTest {

	/**
	 * Pads the value on the right with blanks to the width, giving one fixed-width field.
	 */
	private static String campo(String valor, int tamanho) {
		return Utilerias.formatRightString(valor, tamanho);
	}

	@Test
	public void popularObjetoFillsAnAgencyFromItsLayout() {
		// The credit limit "00000150050" has 11 digits with two implied decimals, so it is read as
		// 1500.50.
		String linha = "00012" + campo("AGENCIA CENTRAL", 30) + "1" + "010" + "GER" + "00000150050" + "COB1"
				+ campo("RUA DAS FLORES 100", 45) + "0011" + "5551234" + "A" + "12345678000199";

		Agencia agencia = new Agencia();
		// Integer.class and "Codigo" give the type to use for the Codigo field.
		Utilerias.popularObjeto(RetornoSFAG.class, Agencia.class, agencia, linha, Integer.class, "Codigo");

		assertEquals(Integer.valueOf(12), agencia.getCodigo());
		assertEquals("AGENCIA CENTRAL", agencia.getDescription());
		assertEquals(Integer.valueOf(1), agencia.getAgBD());
		assertEquals(1500.50, agencia.getAgLCRE(), 0.001);
		assertEquals("RUA DAS FLORES 100", agencia.getAgEND());
		assertEquals("12345678000199", agencia.getAgCNPJ());
		// Fields past the end of the line are left empty.
		assertNull(agencia.getAgUF());

		// A line that ends before the credit limit still fills the fields it holds.
		Agencia curta = new Agencia();
		// 5 + 30 + 1 + 3 + 3 = 42 characters ends the line just before the credit limit.
		Utilerias.popularObjeto(RetornoSFAG.class, Agencia.class, curta, linha.substring(0, 42), Integer.class, "Codigo");
		assertEquals("AGENCIA CENTRAL", curta.getDescription());
		assertNull(curta.getAgLCRE());
	}

	@Test
	public void popularObjetoFillsALineWithBooleansCharactersAndADate() throws Exception {
		// S and N become Boolean true and false, single letters become Character, and 240305 is
		// read as a yyMMdd date.
		String linha = "042" + campo("SAO PAULO - SANTOS", 30) + campo("VIA ANCHIETA", 78) + "S" + "PRF00042" + "C" + "I"
				+ "240305" + "N" + "E";

		Linha item = new Linha();
		Utilerias.popularObjeto(RetornoSFLN.class, Linha.class, item, linha);

		// Without a generic attribute the erased code is filled as an Integer.
		assertEquals(Integer.valueOf(42), item.getCodigo());
		assertEquals("SAO PAULO - SANTOS", item.getDescription());
		assertEquals(Boolean.TRUE, item.getAtiva());
		assertEquals(Boolean.FALSE, item.getEmpresa());
		assertEquals(Character.valueOf('I'), item.getInternaciona());
		assertEquals(Character.valueOf('E'), item.getClasse());
		assertEquals("240305", new SimpleDateFormat("yyMMdd").format(item.getData().getTime()));
	}

	@Test
	public void popularObjetoLeavesAnUnreadableDateNull() {
		Linha item = new Linha();
		item.setData(Calendar.getInstance());
		// The 122 padded characters (3 + 30 + 78 + 1 + 8 + 1 + 1) reach the date field, where
		// XXXXXX cannot be parsed, so the date set beforehand is replaced by null.
		Utilerias.popularObjeto(RetornoSFLN.class, Linha.class, item, campo("001", 122) + "XXXXXX");
		assertNull(item.getData());
	}

	/**
	 * Runs the check 5000 times for each value, each value in a thread of its own, all at once, and
	 * counts the checks that failed or threw.
	 */
	public static int falhasEmParalelo(String[] valores, final Predicate<String> confere) throws InterruptedException {
		// An AtomicInteger, because every thread increments the same counter.
		final AtomicInteger falhas = new AtomicInteger();
		Thread[] threads = new Thread[valores.length];
		for (int t = 0; t < threads.length; t++) {
			final String valor = valores[t];
			threads[t] = new Thread(() -> {
				for (int i = 0; i < 5000; i++) {
					try {
						if (!confere.test(valor)) {
							falhas.incrementAndGet();
						}
					} catch (RuntimeException e) {
						falhas.incrementAndGet();
					}
				}
			});
		}
		// All threads start before any is joined, so their checks overlap in time.
		for (Thread thread : threads) {
			thread.start();
		}
		for (Thread thread : threads) {
			thread.join();
		}
		return falhas.get();
	}

	@Test
	public void popularObjetoReadsDatesRightFromSeveralThreads() throws Exception {
		assertEquals(0, falhasEmParalelo(new String[] { "240305", "991231", "010101", "150715" }, data -> {
			Linha item = new Linha();
			Utilerias.popularObjeto(RetornoSFLN.class, Linha.class, item, campo("001", 122) + data);
			return data.equals(new SimpleDateFormat("yyMMdd").format(item.getData().getTime()));
		}));
	}

	@Test
	public void padsAndCutsOnTheirSide() {
		// Padding adds on the named side, and cutting keeps the opposite end: 123456 cut to 4 on
		// the left gives 3456, ABCDEF cut on the right gives ABCD; null counts as empty.
		assertEquals("0012", Utilerias.formatLeftCaracter("12", 4, "0"));
		assertEquals("3456", Utilerias.formatLeftCaracter("123456", 4, "0"));
		assertEquals("AB**", Utilerias.formatRightCaracter("AB", 4, "*"));
		assertEquals("ABCD", Utilerias.formatRightCaracter("ABCDEF", 4, "*"));
		assertEquals("    ", Utilerias.formatRightString(null, 4));
	}

	@Test
	public void formataNumericoFiscalDropsMaskAndPadsWithZeros() {
		// Spaces and mask characters are removed, then zeros pad on the left or digits are cut
		// from the left; with false a dash is kept, and a width of 0 leaves the length unchanged.
		assertEquals("12345678000199", Utilerias.formataNumericoFiscal("12.345.678/0001-99", true, 14));
		assertEquals("00123456", Utilerias.formataNumericoFiscal(" 1.234,56 ", false, 8));
		assertEquals("456", Utilerias.formataNumericoFiscal("123456", false, 3));
		assertEquals("1234-5", Utilerias.formataNumericoFiscal("1.234-5", false, 0));
	}

	@Test
	public void volumeSerialOffWindowsIsABlankPaddedZero() {
		// Skipped on Windows; elsewhere the serial is 0 right-aligned in ten characters.
		assumeFalse(OSValidator.isWindows());
		assertEquals("         0", VolumeInformation.getVolumeSerialNumber());
	}

	@Test
	public void ctlaccEndsWithTheCurrentSeconds() {
		SimpleDateFormat segundos = new SimpleDateFormat("ss");
		String antes = segundos.format(new java.util.Date());
		// The code has ten digits, the last two being the current seconds; the seconds are read
		// before and after the call, so a tick during it is still accepted.
		String codigo = Critografia.ctlacc("HL", "GM1001", "USER");
		String depois = segundos.format(new java.util.Date());

		assertTrue(codigo, codigo.matches("\\d{10}"));
		String fim = codigo.substring(8);
		assertTrue(fim, fim.equals(antes) || fim.equals(depois));
	}
}
