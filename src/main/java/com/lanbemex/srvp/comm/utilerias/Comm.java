/*
 * Sends a command over a socket and reads back a reply made of a four-character decimal length
 * header and then that many characters of body. srCommand keeps reading until the header is
 * complete or the attempts run out, then reads the body until it is full. getString does each
 * single read and decodes it as ISO-8859-1.
 */
package com.lanbemex.srvp.comm.utilerias;

import com.lanbemex.srvp.comm.exceptions.AS400TimeOutException;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;

import org.apache.log4j.Logger;

public class Comm {
	private static final Logger LOGGER = Logger.getLogger(Comm.class);

	/**
	 * Attempt budget for the header; the inner and outer loops share one counter, so an empty
	 * header never gets a fresh budget.
	 */
	static final int TENTATIVAS = 10;

	public synchronized String srCommand(String cmd, Socket socket)
			throws IOException, AS400TimeOutException {
		socket.getOutputStream().write(cmd.getBytes());
		String bufRec = "";
		String lenrcv = "";
		String bufrectmp = "";
		boolean exit = true;
		int tentativas = 0;

		do {
			exit = true;
			do {
				tentativas++;
				lenrcv = lenrcv + getString(socket.getInputStream(), 4 - lenrcv.length());
				lenrcv = lenrcv.trim();

			} while (lenrcv.length() != 4 && tentativas <= TENTATIVAS);

			if (lenrcv.trim().isEmpty() && tentativas <= TENTATIVAS)
				exit = false;

		} while (!exit);

		if (lenrcv.length() != 4) {
			throw new AS400TimeOutException(
					"Quantidade de tentativas para envio do comando alcançada.");
		}

		// A header such as "0012" gives 12, and the body loop then reads until 12 non-NUL
		// characters have built up.
		int tmBuffer = Integer.parseInt(lenrcv);

		do {
			bufrectmp = getString(socket.getInputStream(), tmBuffer - bufRec.length());
			if (bufrectmp.isEmpty() && bufRec.length() < tmBuffer) {
				throw new EOFException("Conexão encerrada antes do fim do retorno.");
			}
			bufRec += bufrectmp;
		} while (bufRec.length() < tmBuffer);

		return bufRec;
	}

	private String getString(InputStream is, int tamanho) throws IOException {
		byte[] buffer = new byte[tamanho];
		is.read(buffer, 0, buffer.length);
		// Only the NUL bytes (an unfilled end of the buffer) are dropped; a '~' in the data stays.
		String retorno = new String(buffer, "ISO-8859-1");
		return retorno.replace("\0", "");
	}

}
