/*
 * Stand-in for the AS400 host, not the host itself: a small program that answers the library's
 * commands from table files, as ../shared/protocol.md lays them out, so that the library can run
 * and be tested here. It listens on 127.0.0.1 only and prints each command it receives.
 *
 * Start: java stubs/AS400Stub.java PORT FOLDER
 * FOLDER holds one text file per table, named by its 2-character code (SL.txt, AG.txt, ...), one
 * item a line, laid out as the library's Retorno* layout reads it.
 */

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AS400Stub {

	static final String CR = "\r";

	/**
	 * Largest payload: the length prefix has 4 digits.
	 */
	static final int TAMANHO_MAXIMO = 9999;

	static final int ITENS_POR_BLOCO = 50;

	static final int TAMANHO_SESSAO = 517;

	private final Path pasta;

	/**
	 * Ato Cotepe generations per company since the stand-in started.
	 */
	private final Map<String, Integer> versoes = new ConcurrentHashMap<>();

	AS400Stub(Path aPasta) {
		pasta = aPasta;
	}

	public static void main(String[] args) throws IOException {
		if (args.length != 2) {
			System.err.println("usage: java stubs/AS400Stub.java PORT FOLDER");
			System.exit(2);
		}
		AS400Stub stub = new AS400Stub(Paths.get(args[1]));
		try (ServerSocket servidor = new ServerSocket(Integer.parseInt(args[0]), 50, InetAddress.getLoopbackAddress())) {
			System.out.println("AS400 stand-in listening on 127.0.0.1:" + servidor.getLocalPort() + ", tables in " + args[1]);
			while (true) {
				Socket socket = servidor.accept();
				new Thread(() -> stub.atender(socket)).start();
			}
		}
	}

	/**
	 * One connection: its session, its Ato Cotepe generation and where each list goes on.
	 */
	private static class Sessao {
		String pontoVenda;
		boolean atoCotepeGerado;
		final Map<String, Integer> proximoItem = new HashMap<>();

		/**
		 * Opens the session on the PV, or closes it with null.
		 */
		void abrir(String aPontoVenda) {
			pontoVenda = aPontoVenda;
			atoCotepeGerado = false;
			proximoItem.clear();
		}
	}

	void atender(Socket socket) {
		Sessao sessao = new Sessao();
		try (Socket s = socket) {
			InputStream in = s.getInputStream();
			OutputStream out = s.getOutputStream();
			String comando;
			while ((comando = lerComando(in)) != null) {
				System.out.println("<- " + comando);
				String payload = responder(sessao, comando) + CR;
				out.write((String.format("%04d", payload.length()) + payload).getBytes(StandardCharsets.ISO_8859_1));
				out.flush();
			}
		} catch (IOException e) {
			System.out.println("connection closed: " + e.getMessage());
		}
	}

	/**
	 * Reads up to the CR that ends a command; null when the connection ends.
	 */
	static String lerComando(InputStream in) throws IOException {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		int b;
		while ((b = in.read()) != 13) {
			if (b < 0) {
				return null;
			}
			buffer.write(b);
		}
		return new String(buffer.toByteArray(), StandardCharsets.ISO_8859_1);
	}

	String responder(Sessao sessao, String comando) throws IOException {
		String codigo = parte(comando, 0, 2);
		if (codigo.equals("HL")) {
			return logar(sessao, comando);
		}
		if (!codigo.equals("EP") && !codigo.equals("IN") && !codigo.equals("SF")) {
			return erro("03", "COMANDO DESCONHECIDO");
		}
		int inicioPontoVenda = codigo.equals("SF") ? 4 : 2;
		if (sessao.pontoVenda == null || !sessao.pontoVenda.equals(parte(comando, inicioPontoVenda, inicioPontoVenda + 6))) {
			return erro("02", "SESSAO NAO ABERTA NESTE PV");
		}
		if (codigo.equals("EP")) {
			sessao.abrir(null);
			return "EP00";
		}
		if (codigo.equals("IN")) {
			return "IN00";
		}
		String tabela = parte(comando, 2, 4);
		if (tabela.equals("GA")) {
			return gerarAtoCotepe(sessao, comando.substring(10).trim());
		}
		if (tabela.equals("TA") && !sessao.atoCotepeGerado) {
			return erro("06", "ATO COTEPE NAO GERADO");
		}
		Path arquivo = pasta.resolve(tabela + ".txt");
		if (!Files.isRegularFile(arquivo)) {
			return erro("04", "TABELA " + tabela + " NAO ENCONTRADA");
		}
		return bloco(sessao, tabela, lerTabela(arquivo));
	}

	/**
	 * "HL" + PV (6) + user (10) + password (10): the user must be a code in CJ.txt and the password
	 * must not be blank. The session record is built from the user's CJ line.
	 */
	String logar(Sessao sessao, String comando) throws IOException {
		String usuario = parte(comando, 8, 18).trim();
		String senha = parte(comando, 18, 28).trim();
		String linhaUsuario = linhaComCodigo("CJ", 22, 26, usuario);
		if (linhaUsuario == null || senha.isEmpty()) {
			return erro("01", "USUARIO OU SENHA INVALIDO");
		}
		sessao.abrir(parte(comando, 2, 8));

		char[] registro = new char[TAMANHO_SESSAO];
		Arrays.fill(registro, ' ');
		Date agora = new Date();
		colocar(registro, 1, "HL");
		colocar(registro, 6, new SimpleDateFormat("ddMMyy").format(agora));
		colocar(registro, 12, new SimpleDateFormat("HHmm").format(agora));
		colocar(registro, 16, parte(linhaUsuario, 28, 29));
		colocar(registro, 17, parte(linhaUsuario, 30, 35));
		colocar(registro, 162, parte(linhaUsuario, 0, 20));
		return new String(registro);
	}

	/**
	 * The company must be a code in EM.txt; the version counts its generations.
	 */
	String gerarAtoCotepe(Sessao sessao, String empresa) throws IOException {
		if (linhaComCodigo("EM", 0, 1, empresa) == null) {
			return erro("05", "EMPRESA " + empresa + " NAO ENCONTRADA");
		}
		int versao = versoes.merge(empresa, 1, Integer::sum);
		sessao.atoCotepeGerado = true;
		return "SFGA" + String.format("%04d", versao) + new SimpleDateFormat("HHmmssddMMyy").format(new Date()) + "         ";
	}

	/**
	 * The next block of the list followed by its end item: 50 entries, fewer where 50 would pass
	 * the largest payload. After the end item the list starts again.
	 */
	String bloco(Sessao sessao, String tabela, List<String> linhas) {
		int tamanho = 4;
		for (String linha : linhas) {
			tamanho = Math.max(tamanho, linha.length());
		}
		List<String> itens = new ArrayList<>(linhas);
		itens.add("@@@@");

		int porBloco = Math.min(ITENS_POR_BLOCO, (TAMANHO_MAXIMO - 9) / tamanho);
		int inicio = sessao.proximoItem.getOrDefault(tabela, 0);
		int fim = Math.min(inicio + porBloco, itens.size());
		if (fim == itens.size()) {
			sessao.proximoItem.remove(tabela);
		} else {
			sessao.proximoItem.put(tabela, fim);
		}

		StringBuilder payload = new StringBuilder("SF").append(tabela).append(String.format("%04d", tamanho));
		for (String item : itens.subList(inicio, fim)) {
			payload.append(String.format("%-" + tamanho + "s", item));
		}
		return payload.toString();
	}

	/**
	 * The table's line whose columns inicio to fim (0-based, fim exclusive) hold the code, trimmed;
	 * null when no line does, the code is blank or the table has no file.
	 */
	String linhaComCodigo(String tabela, int inicio, int fim, String codigo) throws IOException {
		Path arquivo = pasta.resolve(tabela + ".txt");
		if (!codigo.isEmpty() && Files.isRegularFile(arquivo)) {
			for (String linha : lerTabela(arquivo)) {
				if (parte(linha, inicio, fim).trim().equals(codigo)) {
					return linha;
				}
			}
		}
		return null;
	}

	static List<String> lerTabela(Path arquivo) throws IOException {
		List<String> linhas = new ArrayList<>();
		for (String linha : Files.readAllLines(arquivo, StandardCharsets.ISO_8859_1)) {
			if (!linha.isEmpty()) {
				linhas.add(linha);
			}
		}
		return linhas;
	}

	static String erro(String codigo, String mensagem) {
		return "ER" + codigo + mensagem;
	}

	/**
	 * Characters from inicio to fim (0-based, fim exclusive), blank where the text is shorter.
	 */
	static String parte(String texto, int inicio, int fim) {
		return String.format("%-" + fim + "s", texto).substring(inicio, fim);
	}

	/**
	 * Puts the value at a 1-based position of the record.
	 */
	static void colocar(char[] registro, int posicao, String valor) {
		valor.getChars(0, valor.length(), registro, posicao - 1);
	}
}
