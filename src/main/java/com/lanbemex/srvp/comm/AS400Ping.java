/*
 * Keeps a logged-in connection alive: on each timer run it sends a keep-alive command over the
 * shared socket while holding the supplied semaphore. Any error reply or failure cancels the task
 * so that the timer stops running it.
 */
package com.lanbemex.srvp.comm;

import com.lanbemex.srvp.comm.enums.Comando;
import com.lanbemex.srvp.comm.exceptions.AS400TimeOutException;
import com.lanbemex.srvp.comm.utilerias.Comm;

import java.io.IOException;
import java.net.Socket;
import java.util.TimerTask;
import java.util.concurrent.Semaphore;

public class AS400Ping extends TimerTask {

	final static String CHR13 = new String(new byte[] {0x0D});
	private Socket socket = null;
	private final Semaphore semaforo;
	private Comm comm = null;
	private final String pontoVendaLogado;

	public AS400Ping(final Socket aSocket, 
					 final Semaphore aSemaforo,
					 final String aPontoVendaLogado) {
		socket = aSocket;
		semaforo = aSemaforo;
		pontoVendaLogado = aPontoVendaLogado;
		comm = new Comm();
	}

	@Override
	public void run() {
		final StringBuilder cmd = new StringBuilder(Comando.ManterConexao.getCodigo());
		// The command is the ManterConexao code, then the logged-in point-of-sale value, then a
		// fixed field, ending with a carriage return.
		cmd.append(pontoVendaLogado).append("000130").append(AS400Ping.CHR13);

		boolean adquirido = false;
		try {
			// This blocks until the permit is free, so the keep-alive exchange does not overlap
			// other use of the socket guarded by the same semaphore.
			semaforo.acquire();
			adquirido = true;
			final String retornoAS400 = comm.srCommand(cmd.toString(), socket);

			if (retornoAS400.startsWith(Comando.MensagemErro.getCodigo())) {
				// cancel() only stops future runs; the current run still reaches finally and
				// releases the permit.
				cancel();
			}

		} catch (InterruptedException e) {
			cancel();

		} catch (IOException e) {
			cancel();
			
		} catch (AS400TimeOutException e) {
			cancel();
			
		} finally {
			// Released in finally so the socket is freed even on failure, but only once acquired.
			if (adquirido) {
				semaforo.release();
			}
		}
	}

}
