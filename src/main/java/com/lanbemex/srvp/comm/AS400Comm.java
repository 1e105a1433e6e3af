package com.lanbemex.srvp.comm;

import com.lanbemex.srvp.comm.enums.Comando;
import com.lanbemex.srvp.comm.exceptions.AS400Exception;
import com.lanbemex.srvp.comm.exceptions.AS400MensagemException;
import com.lanbemex.srvp.comm.exceptions.AS400TimeOutException;
import com.lanbemex.srvp.comm.returns.RetornoUsuarioSessao;
import com.lanbemex.srvp.comm.returns.transporte.UsuarioSessao;
import com.lanbemex.srvp.comm.utilerias.Utilerias;

import java.io.IOException;
import java.net.Socket;
import java.util.Timer;

/**
 * Instancia unica da comunicacao com o AS400: abre o socket, faz o login, mantem a sessao viva com
 * o AS400Ping e encerra a sessao. Todas as consultas de AS400ComandosSF passam por ela.
 */
public class AS400Comm extends AS400ComandosSF {

	/**
	 * Intervalo do AS400Ping em milissegundos.
	 */
	static final long INTERVALO_PING = 30000;

	/**
	 * One connection is shared by the whole process; the tests reuse it from one test to the next.
	 */
	private static AS400Comm instance;

	private Timer timerPing;

	public static synchronized AS400Comm getInstance() {
		if (instance == null) {
			instance = new AS400Comm();
		}
		return instance;
	}

	/**
	 * Abre a conexao com o AS400.
	 */
	public void conectar(String host, int porta) throws AS400Exception {
		try {
			socket = new Socket(host, porta);
		} catch (IOException e) {
			throw new AS400Exception(e.getMessage(), e);
		}
	}

	/**
	 * Faz o login do usuario no ponto de venda e agenda o AS400Ping.
	 * 
	 * @return a sessao do usuario retornada pelo AS400.
	 */
	public UsuarioSessao logar(String pontoVenda, String usuario, String senha)
			throws AS400Exception, AS400TimeOutException, AS400MensagemException {

		// The layout is code + PV + user + password, each field padded to its width. The host
		// reads user and password at fixed columns, 10 characters each, and the command ends at
		// CR.
		StringBuilder cmd = new StringBuilder(Comando.Logar.getCodigo());
		cmd.append(pontoVenda);
		cmd.append(Utilerias.formatRightString(usuario, 10));
		cmd.append(Utilerias.formatRightString(senha, 10));
		cmd.append(CHR13);

		try {
			String retornoAS400 = enviarComando(cmd.toString());

			// Validando o retorno
			validarRetornoMensagem(retornoAS400);

			UsuarioSessao usuarioSessao = new UsuarioSessao();
			Utilerias.popularObjeto(RetornoUsuarioSessao.class, UsuarioSessao.class, usuarioSessao, retornoAS400);
			// The code is the user as passed in, whatever the reply holds.
			usuarioSessao.setCodigo(usuario);

			usuarioLogado = usuario;
			setPontoVendaLogado(pontoVenda);
			setLogado(true);

			// This is a daemon timer, so it never keeps the JVM alive. The first ping goes 30 s
			// after login and then every 30 s, on the same socket and semaforo as the commands.
			timerPing = new Timer(true);
			timerPing.schedule(new AS400Ping(socket, semaforo, pontoVenda), INTERVALO_PING, INTERVALO_PING);

			return usuarioSessao;
		} catch (IOException e) {
			throw new AS400Exception(e.getMessage(), e);
		}
	}

	/**
	 * Encerra a sessao no AS400 e fecha a conexao.
	 */
	public void deslogar() throws AS400Exception, AS400TimeOutException {
		// The timer is cancelled first, so no ping runs while the session ends or the socket
		// closes.
		if (timerPing != null) {
			timerPing.cancel();
			timerPing = null;
		}

		try {
			enviarComando(Comando.Deslogar.getCodigo() + getPontoVendaLogado() + CHR13);
		} catch (IOException e) {
			throw new AS400Exception(e.getMessage(), e);
		} finally {
			// The state is cleared and the socket closed even when the command fails, so the next
			// conectar and logar start from nothing.
			usuarioLogado = null;
			setPontoVendaLogado(null);
			setLogado(false);
			try {
				socket.close();
			} catch (IOException e) {
				// a conexao ja estava fechada
			}
		}
	}

}
