/*
 * Unit tests of the transport value objects: zero-padding of codes, ticket-range counting,
 * building a ticket query from a sale or from a reservation item, the fixed-width command strings
 * of crew, users, cars and buses, default values, and the session filled from a raw login line.
 * The session test reuses UtileriasTest.falhasEmParalelo to read dates from several threads at
 * once.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.lanbemex.srvp.comm.enums.Modalidade;
import com.lanbemex.srvp.comm.enums.TipoDevolucao;
import com.lanbemex.srvp.comm.returns.RetornoUsuarioSessao;
import com.lanbemex.srvp.comm.utilerias.Utilerias;
import com.lanbemex.srvp.comm.utilerias.UtileriasTest;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class TransporteTest {

	@Test
	public void iniciarProcessoPadsServiceAndAgency() {
		Transacao transacao = new Transacao();
		// The service is padded to four digits and the agency to five.
		transacao.iniciarProcesso(Modalidade.VendaNormal, "12", 305);

		assertEquals("0012", transacao.getServico());
		assertEquals("00305", transacao.getAgencia());
	}

	@Test
	public void configuracaoVendaCountsTicketsAndRefusesALastTicketBelowTheNext() throws Exception {
		ConfiguracaoVenda configuracao = new ConfiguracaoVenda();
		// The range 101 to 110 includes both ends, so there are 110 - 101 + 1 = 10 tickets.
		configuracao.setInfo(101, 110);
		assertEquals(10, configuracao.getControle());
		// Taking 4 of 10 leaves 6 and returns false; asking for 7 of the 6 left returns true and
		// leaves the count at 6.
		assertEquals(false, configuracao.subtraiControle(4));
		assertEquals(true, configuracao.subtraiControle(7));
		assertEquals(6, configuracao.getControle());

		try {
			// A last ticket of 109 below the next ticket of 110 is refused with TEMPLATE_ERRO, and
			// the next ticket stays at 101, so the failed call changed nothing.
			configuracao.setInfo(110, 109);
			fail();
		} catch (Exception e) {
			assertEquals(ConfiguracaoVenda.TEMPLATE_ERRO, e.getMessage());
		}
		assertEquals(101, configuracao.getProximaPassagem());
	}

	@Test
	public void consultaPassagemFromAVendaPassagem() {
		VendaPassagem venda = new VendaPassagem();
		venda.setDataViagem(new GregorianCalendar(2024, Calendar.MARCH, 5));
		venda.setServico("0012");
		venda.setOrigem("010");
		venda.setDestino("020");
		venda.setPoltrona("07");
		venda.setNumPassageiro("123456");

		// The date becomes dd/MM/yyyy, the zero-padded service, origin and destination are parsed
		// to Integer, and a sale gives TipoDevolucao.Anulada.
		ConsultaPassagemVO vo = new ConsultaPassagemVO(venda, "00305", Modalidade.VendaNormal);

		assertEquals("05/03/2024", vo.getData());
		assertEquals(Integer.valueOf(12), vo.getServicoNumero());
		assertEquals(Integer.valueOf(10), vo.getOrigemNumero());
		assertEquals(Integer.valueOf(20), vo.getDestinoNumero());
		assertEquals("07", vo.getPoltrona());
		assertEquals("123456", vo.getNumpassagem());
		assertEquals("00305", vo.getAgencia());
		assertEquals(TipoDevolucao.Anulada, vo.getTipoDevolucao());
	}

	@Test
	public void consultaPassagemFromAnItemBuscaReserva() {
		// The array constructor reads fields by position; the two-digit year becomes four digits,
		// and this kind of item gives IMPRESSAO.
		ItemBuscaReserva reserva = new ItemBuscaReserva(new String[] { "MARIA", "RG1", "G1", "05/03/24", "0012", "07",
				"010", "SAO PAULO", "020", "SANTOS", "123456" });

		ConsultaPassagemVO vo = new ConsultaPassagemVO(reserva, Modalidade.VendaNormal);

		assertEquals("05/03/2024", vo.getData());
		assertEquals(Integer.valueOf(10), vo.getOrigemNumero());
		assertEquals(Integer.valueOf(20), vo.getDestinoNumero());
		assertEquals(TipoDevolucao.IMPRESSAO, vo.getTipoDevolucao());

		// A BPe item without a locator is an annulled ticket; a short origin gives no number.
		ItemBuscaReserva bpe = new ItemBuscaReserva("MARIA", "RG1", "G1", "05/03/24", "0012", "07", "10", "020", "123456",
				null);
		ConsultaPassagemVO voBpe = new ConsultaPassagemVO(bpe, Modalidade.VendaNormal);
		assertEquals(TipoDevolucao.Anulada, voBpe.getTipoDevolucao());
		assertNull(voBpe.getOrigemNumero());
	}

	@Test
	public void toCommandCutsAt36Characters() {
		// Code, name and function joined by spaces; a null function is written as blanks rather
		// than as text.
		assertEquals("0001 JOAO DA SILVA MOTORIS", new Tripulante("0001", "JOAO DA SILVA", "MOTORIS").toCommand());
		assertEquals("0001 JOAO DA SILVA         ", new Tripulante("0001", "JOAO DA SILVA", null).toCommand());
		String longo = "JOAO DA SILVA SAURO DE ALBUQUERQUE";
		// Too long a name is cut so the whole command is its first 36 characters, for Tripulante
		// and Usuario alike.
		assertEquals(("0001 " + longo).substring(0, 36), new Tripulante("0001", longo, "MOTORIS").toCommand());
		assertEquals(("0001 " + longo).substring(0, 36), new Usuario("0001", longo, "B", "00305").toCommand());
		// A user's command holds code, name and user type; the agency is not part of it.
		assertEquals("0001 JOAO B", new Usuario("0001", "JOAO", "B", "00305").toCommand());
	}

	@Test
	public void carAndBusCommandsStartWithTheCodeAndBlankAMissingField() {
		Carro carro = new Carro();
		carro.setCodigo("0001");
		carro.setPlaca("ABC1D23");
		carro.setDescription("MARCOPOLO");
		// Code, plate and description; a null plate is replaced by blanks so the description still
		// comes later.
		assertEquals("0001 ABC1D23 MARCOPOLO", carro.toCommand());
		carro.setPlaca(null);
		assertEquals("0001            MARCOPOLO", carro.toCommand());

		// A bus puts the description before the plate, the reverse of a car.
		assertEquals("1001 MARCOPOLO 46 LUGARES ABC1D23", new Onibus("1001", "ABC1D23", "MARCOPOLO 46 LUGARES").toCommand());
		assertEquals("1001            ABC1D23", new Onibus("1001", "ABC1D23", null).toCommand());
	}

	@Test
	public void unsetFlagsAndCodesReadAsTheirDefaults() {
		// A fresh object reads as false and 0, and TrechoDetalhado's type defaults to Nacional.
		FormaPagamento forma = new FormaPagamento();
		assertFalse(forma.isBilheteiroNaoPodeUtilizar());
		assertEquals(0, forma.getMaximoParcelas());
		assertEquals("Nacional", new TrechoDetalhado().getTipo());
	}

	@Test
	public void sessionHidesThePaymentPasswordAndReadsItsDateFromSeveralThreads() throws Exception {
		final Map<String, UsuarioSessao> sessoes = new HashMap<String, UsuarioSessao>();
		for (String data : new String[] { "050324", "311299", "010101", "150715" }) {
			UsuarioSessao sessao = new UsuarioSessao();
			// The date follows the first five characters, and the payment password starts at 5 + 6
			// + 359 = 370 in a line padded to 517.
			Utilerias.popularObjeto(RetornoUsuarioSessao.class, UsuarioSessao.class, sessao,
					Utilerias.formatRightString("HL010" + data + Utilerias.formatRightString("", 359) + "SEGREDO", 517));
			assertEquals("SEGREDO", sessao.getPayPalSenha());
			// The password is readable through its getter but must not appear in toString.
			assertFalse(sessao.toString(), sessao.toString().contains("SEGREDO"));
			sessoes.put(data, sessao);
		}
		// Four threads each format their own session's server date 5000 times; any mismatch would
		// mean date parsing leaked between sessions.
		assertEquals(0, UtileriasTest.falhasEmParalelo(sessoes.keySet().toArray(new String[0]),
				data -> data.equals(new SimpleDateFormat("ddMMyy").format(sessoes.get(data).getDataServidor()))));
	}

	@Test
	public void itemConsultaAgenciaKeepsAFiveDigitCodeText() {
		Agencia agencia = new Agencia(305, "CENTRAL", 1, "010", "GER", 1500.5, "COB1", "RUA", "0011", "5551234", "A");
		ItemConsultaAgencia item = new ItemConsultaAgencia(agencia);
		// Code 305 is kept as five-digit text, 00305.
		assertEquals("00305", item.getCodigoString());

		// Setting the text parses it into the code and pads it again, 12 to 00012; non-numeric
		// text leaves the code at 12.
		item.setCodigoString("12");
		assertEquals(Integer.valueOf(12), item.getCodigo());
		assertEquals("00012", item.getCodigoString());

		item.setCodigoString("ABC");
		assertEquals(Integer.valueOf(12), item.getCodigo());
	}
}
