/*
 * Integration tests that start the stub host program in a child JVM on a free loopback port once
 * per class, connect the AS400Comm instance to it, log in, and check how each query turns the
 * host's table replies into transport objects. Most tests call logar first, and the @After method
 * logs out so the next test starts without a session. Two helpers build hosts of their own.
 * iniciarHost starts a second full host that a test can kill. hostRoteirizado opens a
 * one-connection socket that replays a fixed script, to check how replies split across reads are
 * joined.
 */
package com.lanbemex.srvp.comm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lanbemex.srvp.comm.exceptions.AS400Exception;
import com.lanbemex.srvp.comm.exceptions.AS400MensagemException;
import com.lanbemex.srvp.comm.exceptions.AS400TimeOutException;
import com.lanbemex.srvp.comm.returns.transporte.Agencia;
import com.lanbemex.srvp.comm.returns.transporte.Classe;
import com.lanbemex.srvp.comm.returns.transporte.Empresa;
import com.lanbemex.srvp.comm.returns.transporte.FiscalProdutos;
import com.lanbemex.srvp.comm.returns.transporte.FiscalProdutosP1;
import com.lanbemex.srvp.comm.returns.transporte.FiscalProdutosP2;
import com.lanbemex.srvp.comm.returns.transporte.FormaPagamento;
import com.lanbemex.srvp.comm.returns.transporte.GeracaoAtoCotepe;
import com.lanbemex.srvp.comm.returns.transporte.Linha;
import com.lanbemex.srvp.comm.returns.transporte.Localidade;
import com.lanbemex.srvp.comm.returns.transporte.MensagemEstado;
import com.lanbemex.srvp.comm.returns.transporte.MovimentoFinanceiro;
import com.lanbemex.srvp.comm.returns.transporte.MovimentoFinanceiroAgencia;
import com.lanbemex.srvp.comm.returns.transporte.Onibus;
import com.lanbemex.srvp.comm.returns.transporte.TipoPassagem;
import com.lanbemex.srvp.comm.returns.transporte.Usuario;
import com.lanbemex.srvp.comm.returns.transporte.UsuarioSessao;
import com.lanbemex.srvp.comm.utilerias.Comm;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The library against the stand-in host of stubs/, started on a free port with the tables of
 * src/test/tabelas.
 */
public class AS400CommTest {

	/**
	 * The loopback address as text, used both to probe the child host and to connect the library,
	 * so no traffic leaves the machine.
	 */
	private static final String HOST = InetAddress.getLoopbackAddress().getHostAddress();
	private static final String PV = "PR0045";

	/**
	 * Started in iniciar and destroyed in parar; every test of the class shares this process and
	 * its tables.
	 */
	private static Process host;
	private static int porta;

	/**
	 * The instance from getInstance; the ping and permit tests read its package-visible socket and
	 * semaforo fields directly.
	 */
	private final AS400Comm as400 = AS400Comm.getInstance();

	/**
	 * Starts the stand-in host on a free port and waits until it accepts connections.
	 */
	static Process iniciarHost(int aPorta) throws Exception {
		// The java binary of the JVM running the tests, which then launches the stub's .java
		// source file directly instead of a compiled class.
		File java = new File(System.getProperty("java.home"), "bin/java");
		// Standard error is merged into standard output and written to a log named by port, so two
		// hosts running at once keep separate logs.
		Process processo = new ProcessBuilder(java.getPath(), "stubs/AS400Stub.java", String.valueOf(aPorta), "src/test/tabelas")
				.redirectErrorStream(true).redirectOutput(new File("target/as400stub-" + aPorta + ".log")).start();
		// Polls up to 600 times with 100 ms pauses, about a minute, before giving up.
		for (int i = 0; i < 600; i++) {
			// A successful connect proves the port is accepting; try-with-resources closes this
			// probe socket at once.
			try (Socket socket = new Socket(HOST, aPorta)) {
				return processo;
			} catch (IOException e) {
				// If the child has already exited, for example because the source failed to run,
				// the test fails here instead of waiting out the whole minute.
				assertTrue("the stand-in host stopped", processo.isAlive());
				Thread.sleep(100);
			}
		}
		throw new IllegalStateException("the stand-in host did not start");
	}

	static int portaLivre() throws IOException {
		// Binding to port 0 makes the OS pick a free port; the socket is closed on return, so the
		// caller can hand the number to another process.
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			return socket.getLocalPort();
		}
	}

	/**
	 * A host for one connection that follows the script: null reads a command up to its CR, any
	 * other piece is written on its own after a pause, so that it reaches the library in a read of
	 * its own. The connection is closed at the end of the script.
	 */
	static int hostRoteirizado(final String... roteiro) throws IOException {
		// The server socket is bound before the thread starts, so the port already accepts
		// connections when its number is returned.
		final ServerSocket servidor = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		new Thread(() -> {
			// Accepts exactly one connection, and try-with-resources closes it at the end of the
			// script, which the library then reads as end of stream.
			try (ServerSocket s = servidor; Socket socket = s.accept()) {
				InputStream entrada = socket.getInputStream();
				for (String parte : roteiro) {
					if (parte == null) {
						// A null step consumes bytes up to CR (13), or up to end of stream, which
						// means waiting for the library to send its whole command.
						for (int c = entrada.read(); c != 13 && c != -1; c = entrada.read()) {
						}
					} else {
						// The 200 ms pause makes each piece arrive in a separate read; for
						// example, "00" and then "05ABC" deliver a reply's length prefix in two
						// parts.
						Thread.sleep(200);
						// ISO-8859-1 writes one byte per character, so the lengths in the script
						// match the bytes sent.
						socket.getOutputStream().write(parte.getBytes("ISO-8859-1"));
						socket.getOutputStream().flush();
					}
				}
			} catch (Exception e) {
				// the test fails on what the library read
			}
		}).start();
		return servidor.getLocalPort();
	}

	@BeforeClass
	public static void iniciar() throws Exception {
		// The port is chosen first because the host takes it as a command-line argument.
		porta = portaLivre();
		host = iniciarHost(porta);
	}

	@AfterClass
	public static void parar() {
		host.destroy();
	}

	@After
	public void deslogar() {
		// Exceptions are swallowed because some tests never log in or end with their host gone,
		// and then there is no session to close.
		try {
			as400.deslogar();
		} catch (Exception e) {
			// the session was already closed
		}
	}

	private UsuarioSessao logar() throws Exception {
		// Connects and logs in as user "0007" at PV, the user row the assertions below expect.
		as400.conectar(HOST, porta);
		return as400.logar(PV, "0007", "SENHA");
	}

	@Test
	public void logarFillsTheSessionFromTheUsersLine() throws Exception {
		UsuarioSessao sessao = logar();

		assertEquals("HL", sessao.getRetorno());
		assertEquals("ANA PEREIRA", sessao.getNome());
		assertEquals("B", sessao.getCodigoTipoUsuario());
		assertEquals(Integer.valueOf(45), sessao.getAgencia());
		assertEquals("0007", sessao.getCodigo());
		// Only the day, in ddMMyy form, is compared, because the host sends its current date and
		// the time of day cannot match.
		SimpleDateFormat dia = new SimpleDateFormat("ddMMyy");
		assertEquals(dia.format(new Date()), dia.format(sessao.getDataServidor()));
	}

	@Test
	public void logarRefusesAnUnknownUserAndABlankPassword() throws Exception {
		as400.conectar(HOST, porta);
		// Tries an unknown user and then a blank password; each must raise AS400MensagemException
		// with the host's ER01 prefix.
		for (String[] login : new String[][] { { "0099", "SENHA" }, { "0007", "" } }) {
			try {
				as400.logar(PV, login[0], login[1]);
				fail(login[0]);
			} catch (AS400MensagemException e) {
				assertTrue(e.getMessage(), e.getMessage().startsWith("ER01 - "));
			}
		}
		// Nothing was logged in, so a query is refused too.
		try {
			// Both logins failed, so a query on the same connection must be refused with ER02.
			as400.consultarEmpresas();
			fail();
		} catch (AS400MensagemException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("ER02 - "));
		}
	}

	@Test
	public void locationsInBothLayouts() throws Exception {
		logar();

		List<Localidade> localidades = as400.consultarLocalidades();
		assertEquals(2, localidades.size());
		assertEquals(Integer.valueOf(101), localidades.get(0).getCodigo());
		assertEquals("CURITIBA", localidades.get(0).getDescription());
		assertEquals("LONDRINA", localidades.get(1).getDescription());

		// The second layout carries four-digit codes and longer descriptions for the same two
		// places.
		List<Localidade> localidades2 = as400.consultarLocalidades2();
		assertEquals(2, localidades2.size());
		assertEquals(Integer.valueOf(1010), localidades2.get(0).getCodigo());
		assertEquals("CURITIBA - RODOFERROVIARIA", localidades2.get(0).getDescription());
	}

	@Test
	public void printFormatsKeyedByTheirCodeAcrossBlocks() throws Exception {
		logar();

		// Keyed by format code; each value holds the lines of that format in order.
		Map<String, List<String>> formatos = as400.consultarFormatosImpressao();

		assertEquals(2, formatos.size());
		List<String> bilhete = formatos.get("BIL02");
		assertEquals(48, bilhete.size());
		assertEquals("LINHA 01 DO BILHETE", bilhete.get(0));
		// The second format is read from the second block; its blank line is skipped.
		assertEquals(2, formatos.get("REC02").size());
		assertEquals("  VALOR: @VALOR    ", formatos.get("REC02").get(1));
	}

	@Test
	public void transportTables() throws Exception {
		logar();

		Classe classe = as400.consultarClasses().get(0);
		assertEquals(Character.valueOf('S'), classe.getCodigo());
		assertEquals("SEMILEITO", classe.getDescription());
		// compareTo is used instead of equals so that the scale of the parsed BigDecimal does not
		// matter, for example 1.5 against 1.50.
		assertEquals(0, new BigDecimal("1.5").compareTo(classe.getCoeficiente()));

		Linha linha = as400.consultarLinhas().get(0);
		assertEquals(Integer.valueOf(7), linha.getCodigo());
		assertEquals("CURITIBA - LONDRINA", linha.getDescription());
		assertEquals("CTLD0007", linha.getPrefixoLinha());
		assertEquals(Boolean.TRUE, linha.getAtiva());

		TipoPassagem tipo = as400.consultarTiposPassagem().get(0);
		assertEquals("E", tipo.getCodigo());
		assertEquals(50.0, tipo.getDesconto(), 0.001);

		Onibus onibus = as400.consultarOnibus().get(0);
		assertEquals("2001", onibus.getCodigo());
		assertEquals("MARCOPOLO 46 LUGARES", onibus.getObservacao());
	}

	@Test
	public void usersAgenciesAndCompanies() throws Exception {
		logar();

		List<Usuario> usuarios = as400.consultarUsuarios();
		assertEquals(2, usuarios.size());
		assertEquals("0008", usuarios.get(1).getCodigo());
		assertEquals("CARLOS LIMA", usuarios.get(1).getDescription());
		// A user's agency stays five-digit text, while Agencia codes are parsed to Integer.
		assertEquals("00046", usuarios.get(1).getAgencia());

		Agencia agencia = as400.consultarAgencias().get(0);
		assertEquals(Integer.valueOf(45), agencia.getCodigo());
		assertEquals(2500.75, agencia.getAgLCRE(), 0.001);
		assertEquals("PR", agencia.getAgUF());

		List<Agencia> agenciasUsuario = as400.consultarAgenciasUsuarioLogado();
		assertEquals(2, agenciasUsuario.size());
		assertEquals(Integer.valueOf(46), agenciasUsuario.get(1).getCodigo());
		assertEquals("AGENCIA LONDRINA", agenciasUsuario.get(1).getDescription());

		Empresa empresa = as400.consultarEmpresas().get(0);
		assertEquals("3", empresa.getCodigo());
		assertEquals("11222333000144", empresa.getEmCNPJ());
		assertEquals("41", empresa.getEmCODIESTADO());
	}

	@Test
	public void paymentsAndCashMovements() throws Exception {
		logar();

		FormaPagamento forma = as400.consultarFormasPagamento().get(0);
		assertEquals("CC", forma.getCodigo());
		assertEquals(10, forma.getFpMP());
		assertEquals(0, new BigDecimal("1.99").compareTo(forma.getFpIMTM()));
		assertTrue(forma.isBilheteiroNaoPodeUtilizar());

		MovimentoFinanceiro movimento = as400.consultarMovimentacaoFinanceira().get(0);
		assertEquals("0010", movimento.getCodigo());
		assertEquals(Boolean.TRUE, movimento.getControlaEstoquePassagem());
		assertEquals("00045", movimento.getAgencia());

		assertEquals("ERRO DE EMISSAO", as400.consultarMotivosDevolucao().get(0).getDescription());
	}

	@Test
	public void aTableLongerThanOneBlockComesBackWhole() throws Exception {
		logar();

		List<MovimentoFinanceiroAgencia> movimentos = as400.consultarMovimentacaoFinanceiraAgencia();

		// Sixty rows span more than one reply block, so the library must request and concatenate
		// blocks; row 50 carrying code 0051 shows that order is kept.
		assertEquals(60, movimentos.size());
		assertEquals("0051", movimentos.get(50).getCodigo());
		assertEquals("MV060", movimentos.get(59).getDescription());
		// The next query starts the list again.
		assertEquals(60, as400.consultarMovimentacaoFinanceiraAgencia().size());
	}

	@Test
	public void stateMessagesAndTripMapFooters() throws Exception {
		logar();

		MensagemEstado estado = as400.consultarMensagemEstados().get(0);
		assertEquals("PR", estado.getCodigo());
		assertEquals("3", estado.getEmpresa());
		assertEquals("ICMS CONFORME LEI ESTADUAL", estado.getMensagem1());
		assertEquals("05", estado.getBil());

		assertEquals("RODAPE DO MAPA DE VIAGEM", as400.consultarRodapeMapaViagem().get(0).getDescription());
	}

	@Test
	public void atoCotepeIsGeneratedAndTransmitted() throws Exception {
		logar();
		try {
			// Transmission is refused with ER06 until a generation has taken place in the session.
			as400.transmiteAtoCotepeIcms();
			fail("transmitted before any generation");
		} catch (AS400MensagemException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("ER06 - "));
		}

		GeracaoAtoCotepe primeira = as400.gerarAtoCotepeIcms("3");
		GeracaoAtoCotepe segunda = as400.gerarAtoCotepeIcms("3");
		// Parsed as int so leading zeros do not matter: each generation for the same company
		// increases the number by exactly 1.
		assertEquals(Integer.parseInt(primeira.getAtoCotepe()) + 1, Integer.parseInt(segunda.getAtoCotepe()));
		SimpleDateFormat dia = new SimpleDateFormat("ddMMyy");
		assertEquals(dia.format(new Date()), dia.format(segunda.getDataUltimaGeracao().getTime()));

		// Once generated, transmission returns one P1 header record followed by one P2 product
		// record.
		List<FiscalProdutos> produtos = as400.transmiteAtoCotepeIcms();
		assertEquals(2, produtos.size());
		assertTrue(produtos.get(0) instanceof FiscalProdutosP1);
		assertTrue(produtos.get(0).getConteudo().startsWith("0111222333000144VIACAO PARANA LTDA"));
		// The P2 fields are cut from fixed positions of the product line; the amounts are checked
		// with compareTo to ignore scale.
		FiscalProdutosP2 produto = (FiscalProdutosP2) produtos.get(1);
		assertEquals("02", produto.getTipoRegistro());
		assertEquals("00000000000077", produto.getCodigoServico());
		assertEquals("PASSAGEM CURITIBA - LONDRINA", produto.getDescricao());
		assertEquals("UN", produto.getUnidadeMedida());
		assertEquals(0, new BigDecimal("18").compareTo(produto.getAliquota()));
		assertEquals(0, new BigDecimal("123.45").compareTo(produto.getValorUnitario()));
		assertEquals("0300100", produto.getCest());
		assertEquals("49011000", produto.getNcm());
	}

	@Test
	public void anUnknownCompanyIsRefused() throws Exception {
		logar();
		try {
			// Company 9 is not in the host's tables, so generation is refused with ER05.
			as400.gerarAtoCotepeIcms("9");
			fail();
		} catch (AS400MensagemException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("ER05 - "));
		}
	}

	@Test
	public void pingKeepsTheSessionAndCancelsItselfOnAnError() throws Exception {
		logar();
		// A daemon timer cannot keep the JVM alive, and the one-hour delay means only the direct
		// run() calls execute during the test.
		Timer timer = new Timer(true);
		try {
			// The ping shares the instance's socket and semaphore, so its exchange takes the same
			// permit as regular commands.
			AS400Ping ping = new AS400Ping(as400.socket, as400.semaforo, PV);
			timer.schedule(ping, 3600000, 3600000);
			// After a successful ping the task stays scheduled, so TimerTask.cancel() returns
			// true; the query that follows shows the connection is still usable.
			ping.run();
			// Still scheduled: cancel() finds it so.
			assertTrue(ping.cancel());
			assertEquals(1, as400.consultarMotivosDevolucao().size());

			AS400Ping pingOutroPv = new AS400Ping(as400.socket, as400.semaforo, "PR9999");
			timer.schedule(pingOutroPv, 3600000, 3600000);
			// The host rejects the unknown PV; the ping then cancels itself, so a second cancel()
			// returns false.
			pingOutroPv.run();
			assertFalse(pingOutroPv.cancel());
		} finally {
			timer.cancel();
		}
	}

	@Test
	public void aHostThatClosesTheConnectionTimesOut() throws Exception {
		// A separate host, so killing it leaves the class host running for the other tests.
		int outraPorta = portaLivre();
		Process outroHost = iniciarHost(outraPorta);
		as400.conectar(HOST, outraPorta);
		as400.logar(PV, "0007", "SENHA");
		as400.consultarClasses();
		// The command consultarClasses sent is recorded and begins with SFCL followed by the PV.
		String ultimo = as400.getLastCommand();
		assertTrue(ultimo, ultimo.startsWith("SFCL" + PV));

		outroHost.destroy();
		// Waiting for the process to exit ensures the connection is really gone before the next
		// query.
		outroHost.waitFor();
		try {
			as400.consultarLinhas();
			fail();
		} catch (AS400TimeOutException e) {
			// The failed query must raise AS400TimeOutException without replacing the last
			// recorded command.
			assertEquals(ultimo, as400.getLastCommand());
		}
	}

	@Test
	public void repliesSplitAcrossReadsAreJoinedAndKeptApart() throws Exception {
		// Replies are framed as a four-digit length followed by data. "00" and then "05ABC" give
		// length 5 and three characters; "DE0003XYZ" completes ABCDE and leaves "0003XYZ", which
		// must be kept for the next command.
		as400.conectar(HOST, hostRoteirizado(null, "00", "05ABC", "DE0003XYZ", null));

		assertEquals("ABCDE", as400.enviarComando("SFCL" + PV + "\r"));
		// The second reply arrived before its command was sent, so it can only come from the bytes
		// left over from the previous read.
		assertEquals("XYZ", as400.enviarComando("SFLN" + PV + "\r"));
	}

	/**
	 * The timeout turns a read that never ends into a failure instead of a hung build.
	 */
	@Test(timeout = 10000)
	public void aHostThatClosesInsideAReplyEndsTheCommand() throws Exception {
		// Through Comm alone, so that a read that never ends holds no permit of the instance.
		try (Socket socket = new Socket(HOST, hostRoteirizado(null, "0010ABC"))) {
			new Comm().srCommand("SFCL" + PV + "\r", socket);
			fail();
		} catch (EOFException e) {
			// the reply was cut short
		}
	}

	@Test
	public void anInterruptedCommandLeavesTheSinglePermit() throws Exception {
		// With the interrupt flag already set, waiting for the permit fails at once; the count
		// must stay at 1, meaning the interrupted call neither kept nor added a permit.
		Thread.currentThread().interrupt();
		try {
			as400.enviarComando("SFCL" + PV + "\r");
			fail();
		} catch (AS400Exception e) {
			assertEquals(1, as400.semaforo.availablePermits());
		}
	}
}
