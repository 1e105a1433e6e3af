/*
 * Sends text commands over a socket through Comm.srCommand and returns each reply. A fair
 * one-permit semaphore lets only one command be on the socket at a time. enviarComando turns
 * socket timeouts into AS400TimeOutException and interrupts into AS400Exception, and remembers the
 * last command that completed. validarRetornoMensagem raises AS400MensagemException when a reply
 * carries the error-message code. Subclasses must set socket before sending.
 */
package com.lanbemex.srvp.comm;

import com.lanbemex.srvp.comm.enums.Comando;
import com.lanbemex.srvp.comm.exceptions.AS400Exception;
import com.lanbemex.srvp.comm.exceptions.AS400MensagemException;
import com.lanbemex.srvp.comm.exceptions.AS400TimeOutException;
import com.lanbemex.srvp.comm.utilerias.Comm;
import com.lanbemex.srvp.comm.utilerias.Utilerias;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.concurrent.Semaphore;

public abstract class AS400Base {

	static final String CHR13 = new String(new byte[] { 13 });
	
	static final int TEMPO_TIMEOUT_SOCKET = 60000;
	
	protected Comm comm = null;
	protected Socket socket = null;
	protected Semaphore semaforo;

	protected boolean logado = false;
	protected String usuarioLogado;
	protected String pontoVendaLogado;
	
	private String lastCommand;

	public AS400Base() {
		this.socket = null;
		this.comm = new Comm();
		// Fairness makes waiting callers send in arrival order, and the single permit keeps their
		// replies from interleaving.
		this.semaforo = new Semaphore(1, true);
		
		this.logado = false;
		this.usuarioLogado = null;
		this.pontoVendaLogado = null;
	}

	public String enviarComando(String comando) throws IOException, AS400Exception, AS400TimeOutException {
		String retorno = null;
		boolean adquirido = false;
		try {
			semaforo.acquire();
			// Release only after a successful acquire; an interrupted acquire holds no permit to
			// give back.
			adquirido = true;
			socket.setSoTimeout(TEMPO_TIMEOUT_SOCKET);
			System.out.println("ENVIO: \n->" + comando);
			retorno = this.comm.srCommand(comando, socket);
			// Set only after srCommand returns, so a timed-out or failed command leaves the
			// previous value.
			lastCommand = comando;
		}
		catch (SocketTimeoutException e) {
			throw new AS400TimeOutException(e.getMessage(), e);
		}
		catch (InterruptedException e) {
			throw new AS400Exception(e.getMessage(), e);
		}
		finally {
			if (adquirido) {
				semaforo.release();
			}
		}

		System.out.println("RETORNO: \n->" + retorno);
		return retorno;
	}

	protected void validarRetornoMensagem(String valor) throws AS400MensagemException {
		// Replies without the error-message code return without effect.
		if (Utilerias.Mid(valor, 1, 2).equals(Comando.MensagemErro.getCodigo())) {
			String codigo = Utilerias.Mid(valor, 1, 4);
			String mensagem = Utilerias.Mid(valor, 5, (valor.length() - 5));
			throw new AS400MensagemException(codigo + " - " + mensagem.trim());
		}
	}

	protected void setLogado(boolean aLogado) {
		this.logado = aLogado;
	}

	protected String getPontoVendaLogado() {
		return pontoVendaLogado;
	}

	protected void setPontoVendaLogado(String aPontoVendaLogado) {
		this.pontoVendaLogado = aPontoVendaLogado;
	}

	public String getLastCommand() {
		return lastCommand;
	}

}
