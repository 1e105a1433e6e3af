package com.lanbemex.srvp.comm;

import com.lanbemex.srvp.comm.enums.Comando;
import com.lanbemex.srvp.comm.enums.InformacaoLocal;
import com.lanbemex.srvp.comm.exceptions.AS400Exception;
import com.lanbemex.srvp.comm.exceptions.AS400MensagemException;
import com.lanbemex.srvp.comm.exceptions.AS400TimeOutException;
import com.lanbemex.srvp.comm.returns.RetornoSFAG;
import com.lanbemex.srvp.comm.returns.RetornoSFAP;
import com.lanbemex.srvp.comm.returns.RetornoSFCA;
import com.lanbemex.srvp.comm.returns.RetornoSFCG;
import com.lanbemex.srvp.comm.returns.RetornoSFCJ;
import com.lanbemex.srvp.comm.returns.RetornoSFCL;
import com.lanbemex.srvp.comm.returns.RetornoSFCX;
import com.lanbemex.srvp.comm.returns.RetornoSFEM;
import com.lanbemex.srvp.comm.returns.RetornoSFES;
import com.lanbemex.srvp.comm.returns.RetornoSFIP;
import com.lanbemex.srvp.comm.returns.RetornoSFLN;
import com.lanbemex.srvp.comm.returns.RetornoSFMD;
import com.lanbemex.srvp.comm.returns.RetornoSFMI;
import com.lanbemex.srvp.comm.returns.RetornoSFTA;
import com.lanbemex.srvp.comm.returns.RetornoSFTP;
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
import com.lanbemex.srvp.comm.returns.transporte.MotivoDevolucao;
import com.lanbemex.srvp.comm.returns.transporte.MovimentoFinanceiro;
import com.lanbemex.srvp.comm.returns.transporte.MovimentoFinanceiroAgencia;
import com.lanbemex.srvp.comm.returns.transporte.Onibus;
import com.lanbemex.srvp.comm.returns.transporte.RodapeMapaViagem;
import com.lanbemex.srvp.comm.returns.transporte.TipoPassagem;
import com.lanbemex.srvp.comm.returns.transporte.Usuario;
import com.lanbemex.srvp.comm.utilerias.Utilerias;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Classe principal para comunicação com o AS400. Esta classe deve manter um
 * conjunto de comandos, específicos do SF, para que possamos encapsular as
 * funcionalidades relativas a ele.
 * 
 */
public class AS400ComandosSF extends AS400Base {

	/**
	 * Faz uma consulta de localidades no AS400.
	 * 
	 * @return Lista de objetos do tipo Localidade com os destinos disponíveis.
	 * @exception AS400Exception Caso ocorra algum erro com a conexão ou com o
	 *            processamento do comando por parte do AS400.
	 * @exception AS400MensagemException Caso tenha sido retornado pelo AS400
	 *            alguma mensagem de erro.
	 * @exception AS400TimeOutException Caso tenha ocorrido um TimeOut na conexão
	 *            com o AS400.
	 */
	public List<Localidade> consultarLocalidades() throws AS400Exception, AS400TimeOutException, AS400MensagemException {

		StringBuilder cmd = new StringBuilder(Comando.ConsultarInformacoesLocais.getCodigo());
		cmd.append(InformacaoLocal.Localidade.getCodigo());
		cmd.append(getPontoVendaLogado());
		cmd.append(CHR13);

		List<Localidade> retorno = new ArrayList<Localidade>(0);

		try {
			String retornoAS400 = null;
			boolean exit = false;
			do {
				retornoAS400 = AS400Comm.getInstance().enviarComando(cmd.toString());

				// Validando o retorno
				validarRetornoMensagem(retornoAS400);

				// Pegar o tamanho dos itens
				Integer tamanhoValor = Integer.valueOf(Utilerias.Mid(retornoAS400, 5, 4));

				// Positions 1 to 4 hold the return code and 5 to 8 the item size, so items start
				// at 9.
				int posicaoInicial = 9;

				do {
					// Each item here is a 3-character code, one separating character, then the
					// text. With size 40, the code is at 9 to 11, the text at 13 to 48, and the
					// next item starts at 49.
					String codigo = Utilerias.Mid(retornoAS400, posicaoInicial, 3);

					// A blank code ends this block without setting exit, so the outer loop sends
					// the command again.
					if (!codigo.trim().isEmpty()) {

						if (codigo.equals("@@@")) {
							// Chegou ao final
							exit = true;
						} else {
							String conteudo = Utilerias.Mid(retornoAS400, posicaoInicial + 4, tamanhoValor - 4);

							if (!conteudo.trim().isEmpty()) {
								// The code must be numeric. Integer.parseInt otherwise throws
								// NumberFormatException, which is not wrapped. Items with blank
								// text are skipped but still advance the position.
								retorno.add(new Localidade(Integer.parseInt(codigo), conteudo.trim()));
							}

							posicaoInicial += tamanhoValor;

							// Once the position passes the reply length, the block is finished and
							// the command is resent.
							if (posicaoInicial < retornoAS400.length()) {
								continue;
							}
						}
					}
					break;
				} while (true);

			} while (!exit);

		} catch (IOException e) {
			// Communication failures are reported only as AS400Exception, with the original kept
			// as its cause.
			throw new AS400Exception(e.getMessage(), e);
		}

		return retorno;

	}

	/**
	 * Consultar localidades rodoviarias
	 * 
	 * @return List<Localidade>
	 * @throws AS400Exception
	 * @throws AS400TimeOutException
	 * @throws AS400MensagemException
	 */
	public List<Localidade> consultarLocalidades2() throws AS400Exception, AS400TimeOutException, AS400MensagemException {

		StringBuilder cmd = new StringBuilder(Comando.ConsultarInformacoesLocais.getCodigo());
		cmd.append(InformacaoLocal.Localidades2.getCodigo());
		cmd.append(getPontoVendaLogado());
		cmd.append(CHR13);

		List<Localidade> retorno = new ArrayList<Localidade>(0);
		try {
			String retornoAS400 = null;
			boolean exit = false;
			do {
				retornoAS400 = AS400Comm.getInstance().enviarComando(cmd.toString());

				// Validando o retorno
				validarRetornoMensagem(retornoAS400);

				// Pegar o tamanho dos itens
				Integer tamanhoValor = Integer.valueOf(Utilerias.Mid(retornoAS400, 5, 4));

				int posicaoInicial = 9;

				do {
					// Here the code takes 4 characters and the text starts right after it. The
					// text width is still the item size minus 4.
					String codigo = Utilerias.Mid(retornoAS400, posicaoInicial, 4);

					if (!codigo.trim().isEmpty()) {

						// The end marker here is four '@' characters, matching the wider code
						// field.
						if (codigo.equals("@@@@")) {
							// Chegou ao final
							exit = true;
						} else {
							String conteudo = Utilerias.Mid(retornoAS400, posicaoInicial + 4, tamanhoValor - 4);

							if (!conteudo.trim().isEmpty()) {
								// A non-numeric 4-character code throws NumberFormatException out
								// of this method.
								retorno.add(new Localidade(Integer.parseInt(codigo), conteudo.trim()));
							}

							posicaoInicial += tamanhoValor;

							// Reaching the end of the reply without the marker leads to another
							// send of the same command.
							if (posicaoInicial < retornoAS400.length()) {
								continue;
							}
						}
					}
					break;
				} while (true);

			} while (!exit);

		} catch (IOException e) {
			throw new AS400Exception(e.getMessage(), e);
		}

		return retorno;

	}

	/**
	 * Consultar os formatos de impressão que serão utilizados no sistema
	 * 
	 * @return Map com as linhas de cada formato, indexadas pelo código do formato
	 * @throws AS400MensagemException
	 * @throws AS400Exception
	 * @throws AS400TimeOutException
	 */
	public Map<String, List<String>> consultarFormatosImpressao()
			throws AS400MensagemException, AS400Exception, AS400TimeOutException {

		StringBuilder cmd = new StringBuilder(Comando.ConsultarInformacoesLocais.getCodigo());
		cmd.append(InformacaoLocal.FormatoImpressao.getCodigo());
		cmd.append(getPontoVendaLogado());
		cmd.append(CHR13);

		Map<String, List<String>> retorno = new HashMap<String, List<String>>(0);
		List<String> conteudo = null;
		try {
			String retornoAS400 = null;
			boolean exit = false;
			do {
				retornoAS400 = AS400Comm.getInstance().enviarComando(cmd.toString());

				// Validando o retorno
				validarRetornoMensagem(retornoAS400);

				// Pegar o tamanho dos itens
				Integer tamanhoValor = Integer.valueOf(Utilerias.Mid(retornoAS400, 5, 4));

				int posicaoInicial = 9;

				// At most 50 items are read from each block before the command is sent again.
				for (int i = 1; i <= 50; i++) {
					// "$$$B" opens a new format, keyed by the 5 characters after the marker. A key
					// repeated later replaces the earlier list.
					if (Utilerias.Mid(retornoAS400, posicaoInicial, 4).equals("$$$B")) {
						conteudo = new ArrayList<String>(0);
						retorno.put(Utilerias.Mid(retornoAS400, posicaoInicial + 4, 5), conteudo);
					} else if (Utilerias.Mid(retornoAS400, posicaoInicial, 4).equals("$$$E")) {

					} else if (Utilerias.Mid(retornoAS400, posicaoInicial, 3).equals("@@@")) {
						exit = true;
						break;
					} else {
						// Lines are stored untrimmed at the full item width, so printing keeps
						// their spacing. All-blank lines are skipped.
						if (!Utilerias.Mid(retornoAS400, posicaoInicial, tamanhoValor).trim().equals("")) {
							// A text line met before any "$$$B" has no list to go into.
							conteudo.add(Utilerias.Mid(retornoAS400, posicaoInicial, tamanhoValor));
						}
					}

					posicaoInicial += tamanhoValor;
				}

			} while (!exit);

		} catch (IOException e) {
			throw new AS400Exception(e.getMessage(), e);
		}

		return retorno;

	}

	/**
	 * Consulta compartilhada que retorna as classes de onibus existentes.
	 * 
	 * @return Lista de objetos do tipo Classe com as classes de onibus
	 *         disponíveis.
	 * @exception AS400Exception Caso ocorra algum erro com a conexão ou com o
	 *            processamento do comando por parte do AS400.
	 * @exception AS400MensagemException Caso tenha sido retornado pelo AS400
	 *            alguma mensagem de erro.
	 * @exception AS400TimeOutException Caso tenha ocorrido um TimeOut na conexão
	 *            com o AS400.
	 */
	public List<Classe> consultarClasses() throws AS400Exception, AS400TimeOutException, AS400MensagemException {

		StringBuilder cmd = new StringBuilder(Comando.ConsultarInformacoesLocais.getCodigo());
		cmd.append(InformacaoLocal.Classe.getCodigo());
		cmd.append(getPontoVendaLogado());
		cmd.append(CHR13);

		List<Classe> retorno = new ArrayList<Classe>(0);

		// Classe uses a Character as its generic "Codigo" attribute. Agencia and RodapeMapaViagem
		// use Integer, and most other lists use String.
		retorno.addAll(consultarSF(Classe.class, RetornoSFCL.class, cmd.toString(), Character.class, "Codigo"));

		return retorno;
	}

	/**
	 * Consulta compartilhada que retorna as linhas de transporte existentes.
	 * 
	 * @return Lista de objetos do tipo Linha com as linhas de transporte
	 *         disponíveis.
	 * @exception AS400Exception Caso ocorra algum erro com a conexão ou com o
	 *            processamento do comando por parte do AS400.
	 * @exception AS400MensagemException Caso tenha sido retornado pelo AS400
	 *            alguma mensagem de erro.
	 * @exception AS400TimeOutException Caso tenha ocorrido um TimeOut na conexão
	 *            com o AS400.
	 */
	public List<Linha> consultarLinhas() throws AS400Exception, AS400TimeOutException, AS400MensagemException {

		StringBuilder cmd = new StringBuilder(Comando.ConsultarInformacoesLocais.getCodigo());
		cmd.append(InformacaoLocal.Linha.getCodigo());
		cmd.append(getPontoVendaLogado());
		cmd.append(CHR13);

		List<Linha> retorno = new ArrayList<Linha>(0);

		// Linha is populated without a generic attribute.
		retorno.addAll(consultarSF(Linha.class, RetornoSFLN.class, cmd.toString()));
		return retorno;
	}

	/**
	 * Consulta compartilhada que retorna os tipos de passagem de transporte
	 * existentes.
	 * 
	 * @return Lista de objetos do tipo TipoPassagem com os tipos de passagem de
	 *         transporte disponíveis.
	 * @exception AS400Exception Caso ocorra algum erro com a conexão ou com o
	 *            processamento do comando por parte do AS400.
	 * @exception AS400MensagemException Caso tenha sido retornado pelo AS400
	 *            alguma mensagem de erro.
	 * @exception AS400TimeOutException Caso tenha ocorrido um TimeOut na conexão
	 *            com o AS400.
	 */
	public List<TipoPassagem> consultarTiposPassagem() throws AS400Exception, AS400TimeOutException, AS400MensagemException {

		StringBuilder cmd = new StringBuilder(Comando.ConsultarInformacoesLocais.getCodigo());
		cmd.append(InformacaoLocal.TipoPassagem.getCodigo());
		cmd.append(getPontoVendaLogado());
		cmd.append(CHR13);

		List<TipoPassagem> retorno = new ArrayList<TipoPassagem>(0);

		retorno.addAll(consultarSF(TipoPassagem.class, RetornoSFTP.class, cmd.toString()));

		return retorno;

	}

	/**
	 * Consulta compartilhada que retorna os onibus de transporte existentes.
	 * 
	 * @return Lista de objetos do tipo Onibus com os onibus de transporte
	 *         disponíveis.
	 * @exception AS400Exception Caso ocorra algum erro com a conexão ou com o
	 *            processamento do comando por parte do AS400.
	 * @exception AS400MensagemException Caso tenha sido retornado pelo AS400
	 *            alguma mensagem de erro.
	 * @exception AS400TimeOutException Caso tenha ocorrido um TimeOut na conexão
	 *            com o AS400.
	 */
	public List<Onibus> consultarOnibus() throws AS400Exception, AS400TimeOutException, AS400MensagemException {

		StringBuilder cmd = new StringBuilder(Comando.ConsultarInformacoesLocais.getCodigo());
		cmd.append(InformacaoLocal.Onibus.getCodigo());
		cmd.append(getPontoVendaLogado());
		cmd.append(CHR13);

		List<Onibus> retorno = new ArrayList<Onibus>(0);

		retorno.addAll(consultarSF(Onibus.class, RetornoSFMI.class, cmd.toString(), String.class, "Codigo"));

		return retorno;

	}

	/**
	 * Consulta compartilhada que retorna os usuários existentes.
	 * 
	 * @return Lista de objetos do tipo Usuario com os usuários disponíveis.
	 * @exception AS400Exception Caso ocorra algum erro com a conexão ou com o
	 *            processamento do comando por parte do AS400.
	 * @exception AS400MensagemException Caso tenha sido retornado pelo AS400
	 *            alguma mensagem de erro.
	 * @exception AS400TimeOutException Caso tenha ocorrido um TimeOut na conexão
	 *            com o AS400.
	 */
	public List<Usuario> consultarUsuarios() throws AS400Exception, AS400TimeOutException, AS400MensagemException {

		StringBuilder cmd = new StringBuilder(Comando.ConsultarInformacoesLocais.getCodigo());
		cmd.append(InformacaoLocal.Usuarios.getCodigo());
		cmd.append(getPontoVendaLogado());
		cmd.append(CHR13);

		List<Usuario> retorno = new ArrayList<Usuario>(0);

		retorno.addAll(consultarSF(Usuario.class, RetornoSFCJ.class, cmd.toString(), String.class, "Codigo"));

		return retorno;

	}

	/**
	 * Consulta compartilhada que retorna as formas de pagamento existentes.
	 * 
	 * @return Lista de objetos do tipo FormaPagamento com as formas de pagamento
	 *         disponíveis.
	 * @exception AS400Exception Caso ocorra algum erro com a conexão ou com o
	 *            processamento do comando por parte do AS400.
	 * @exception AS400MensagemException Caso tenha sido retornado pelo AS400
	 *            alguma mensagem de erro.
	 * @exception AS400TimeOutException Caso tenha ocorrido um TimeOut na conexão
	 *            com o AS400.
	 */
	public List<FormaPagamento> consultarFormasPagamento() throws AS400Exception, AS400TimeOutException, AS400MensagemException {

		StringBuilder cmd = new StringBuilder(Comando.ConsultarInformacoesLocais.getCodigo());
		cmd.append(InformacaoLocal.FormaPagamento.getCodigo());
		cmd.append(getPontoVendaLogado());
		cmd.append(CHR13);

		List<FormaPagamento> retorno = new ArrayList<FormaPagamento>(0);

		retorno.addAll(consultarSF(FormaPagamento.class, RetornoSFAP.class, cmd.toString(), String.class, "Codigo"));

		return retorno;

	}

	/**
	 * Consulta compartilhada que retorna as agências existentes.
	 * 
	 * @return Lista de objetos do tipo Agencia com as agências disponíveis.
	 * @exception AS400Exception Caso ocorra algum erro com a conexão ou com o
	 *            processamento do comando por parte do AS400.
	 * @exception AS400MensagemException Caso tenha sido retornado pelo AS400
	 *            alguma mensagem de erro.
	 * @exception AS400TimeOutException Caso tenha ocorrido um TimeOut na conexão
	 *            com o AS400.
	 */
	public List<Agencia> consultarAgencias() throws AS400Exception, AS400TimeOutException, AS400MensagemException {

		StringBuilder cmd = new StringBuilder(Comando.ConsultarInformacoesLocais.getCodigo());
		cmd.append(InformacaoLocal.Agencia.getCodigo());
		cmd.append(getPontoVendaLogado());
		cmd.append(CHR13);

		List<Agencia> retorno = new ArrayList<Agencia>(0);

		retorno.addAll(consultarSF(Agencia.class, RetornoSFAG.class, cmd.toString(), Integer.class, "Codigo"));

		return retorno;
	}

	/**
	 * Consulta compartilhada que retorna as agências existentes que o usuário
	 * logado consegue ver.
	 * 
	 * @return Lista de objetos do tipo Agencia com as agências disponíveis para
	 *         o usuário logado.
	 * @exception AS400Exception Caso ocorra algum erro com a conexão ou com o
	 *            processamento do comando por parte do AS400.
	 * @exception AS400MensagemException Caso tenha sido retornado pelo AS400
	 *            alguma mensagem de erro.
	 * @exception AS400TimeOutException Caso tenha ocorrido um TimeOut na conexão
	 *            com o AS400.
	 */
	public List<Agencia> consultarAgenciasUsuarioLogado() throws AS400Exception, AS400TimeOutException, AS400MensagemException {

		StringBuilder cmd = new StringBuilder(Comando.ListarAgenciasUsuario.getCodigo());
		// This command has no information-type code. The sale point is followed directly by the
		// logged-in user.
		cmd.append(getPontoVendaLogado());
		cmd.append(usuarioLogado);
		cmd.append(CHR13);

		List<Agencia> retorno = new ArrayList<Agencia>(0);

		// The user-specific agency list has its own layout, RetornoSFCX, which differs from the
		// general agency list.
		retorno.addAll(consultarSF(Agencia.class, RetornoSFCX.class, cmd.toString(), Integer.class, "Codigo"));

		return retorno;
	}

	/**
	 * Consulta compartilhada que retorna as empresas existentes.
	 * 
	 * @return Lista de objetos do tipo Empresa com as empresas disponíveis.
	 * @exception AS400Exception Caso ocorra algum erro com a conexão ou com o
	 *            processamento do comando por parte do AS400.
	 * @exception AS400MensagemException Caso tenha sido retornado pelo AS400
	 *            alguma mensagem de erro.
	 * @exception AS400TimeOutException Caso tenha ocorrido um TimeOut na conexão
	 *            com o AS400.
	 */
	public List<Empresa> consultarEmpresas() throws AS400Exception, AS400TimeOutException, AS400MensagemException {

		StringBuilder cmd = new StringBuilder(Comando.ConsultarInformacoesLocais.getCodigo());
		cmd.append(InformacaoLocal.Empresa.getCodigo());
		cmd.append(getPontoVendaLogado());
		cmd.append(CHR13);

		List<Empresa> retorno = new ArrayList<Empresa>(0);

		retorno.addAll(consultarSF(Empresa.class, RetornoSFEM.class, cmd.toString(), String.class, "Codigo"));

		return retorno;
	}

	/**
	 * Consulta compartilhada que retorna os motivos de devolução existentes.
	 * 
	 * @return Lista de objetos do tipo MotivoDevolucao com os motivos de
	 *         devolução disponíveis.
	 * @exception AS400Exception Caso ocorra algum erro com a conexão ou com o
	 *            processamento do comando por parte do AS400.
	 * @exception AS400MensagemException Caso tenha sido retornado pelo AS400
	 *            alguma mensagem de erro.
	 * @exception AS400TimeOutException Caso tenha ocorrido um TimeOut na conexão
	 *            com o AS400.
	 */
	public List<MotivoDevolucao> consultarMotivosDevolucao() throws AS400Exception, AS400TimeOutException, AS400MensagemException {

		StringBuilder cmd = new StringBuilder(Comando.ConsultarInformacoesLocais.getCodigo());
		cmd.append(InformacaoLocal.MotivoDevolucao.getCodigo());
		cmd.append(getPontoVendaLogado());
		cmd.append(CHR13);

		List<MotivoDevolucao> retorno = new ArrayList<MotivoDevolucao>(0);

		retorno.addAll(consultarSF(MotivoDevolucao.class, RetornoSFMD.class, cmd.toString(), String.class, "Codigo"));

		return retorno;
	}

	/**
	 * Consulta compartilhada que retorna as mensagens e estados existentes.
	 * 
	 * @return Lista de objetos do tipo MensagemEstado com as mensagens e estados
	 *         disponíveis.
	 * @exception AS400Exception Caso ocorra algum erro com a conexão ou com o
	 *            processamento do comando por parte do AS400.
	 * @exception AS400MensagemException Caso tenha sido retornado pelo AS400
	 *            alguma mensagem de erro.
	 * @exception AS400TimeOutException Caso tenha ocorrido um TimeOut na conexão
	 *            com o AS400.
	 */
	public List<MensagemEstado> consultarMensagemEstados() throws AS400Exception, AS400TimeOutException, AS400MensagemException {

		StringBuilder cmd = new StringBuilder(Comando.ConsultarInformacoesLocais.getCodigo());
		cmd.append(InformacaoLocal.Estado.getCodigo());
		cmd.append(getPontoVendaLogado());
		cmd.append(CHR13);

		List<MensagemEstado> retorno = new ArrayList<MensagemEstado>(0);

		retorno.addAll(consultarSF(MensagemEstado.class, RetornoSFES.class, cmd.toString(), String.class, "Codigo"));

		return retorno;
	}

	/**
	 * Consulta compartilhada que retorna as movimentações financeiras existentes.
	 * 
	 * @return Lista de objetos do tipo MovimentoFinanceiro com as movimentações financeiras disponíveis.
	 * @exception AS400Exception Caso ocorra algum erro com a conexão ou com o
	 *            processamento do comando por parte do AS400.
	 * @exception AS400MensagemException Caso tenha sido retornado pelo AS400
	 *            alguma mensagem de erro.
	 * @exception AS400TimeOutException Caso tenha ocorrido um TimeOut na conexão
	 *            com o AS400.
	 */
	public List<MovimentoFinanceiro> consultarMovimentacaoFinanceira() throws AS400Exception, AS400TimeOutException, AS400MensagemException {

		StringBuilder cmd = new StringBuilder(Comando.ConsultarInformacoesLocais.getCodigo());
		cmd.append(InformacaoLocal.MovimentacaoFinanceira.getCodigo());
		cmd.append(getPontoVendaLogado());
		cmd.append(CHR13);

		List<MovimentoFinanceiro> retorno = new ArrayList<MovimentoFinanceiro>(0);

		retorno.addAll(consultarSF(MovimentoFinanceiro.class, RetornoSFCG.class, cmd.toString(), String.class, "Codigo"));

		return retorno;
	}

	/**
	 * Consulta compartilhada que retorna as movimentações financeiras de agência existentes.
	 * 
	 * @return Lista de objetos do tipo MovimentoFinanceiroAgencia com as movimentações financeiras de agência disponíveis.
	 * @exception AS400Exception Caso ocorra algum erro com a conexão ou com o
	 *            processamento do comando por parte do AS400.
	 * @exception AS400MensagemException Caso tenha sido retornado pelo AS400
	 *            alguma mensagem de erro.
	 * @exception AS400TimeOutException Caso tenha ocorrido um TimeOut na conexão
	 *            com o AS400.
	 */
	public List<MovimentoFinanceiroAgencia> consultarMovimentacaoFinanceiraAgencia() throws AS400Exception, AS400TimeOutException, AS400MensagemException {

		StringBuilder cmd = new StringBuilder(Comando.ConsultarInformacoesLocais.getCodigo());
		cmd.append(InformacaoLocal.MovimentacaoFinanceiraAgencia.getCodigo());
		cmd.append(getPontoVendaLogado());
		cmd.append(CHR13);

		List<MovimentoFinanceiroAgencia> retorno = new ArrayList<MovimentoFinanceiroAgencia>(0);

		retorno.addAll(consultarSF(MovimentoFinanceiroAgencia.class, RetornoSFCA.class, cmd.toString(), String.class, "Codigo"));

		return retorno;
	}

	/**
	 * Consulta compartilhada que retorna o rodapé do mapa de viagem.
	 * 
	 * @return Lista de objetos do tipo RodapeMapaViagem.
	 * @exception AS400Exception Caso ocorra algum erro com a conexão ou com o
	 *            processamento do comando por parte do AS400.
	 * @exception AS400MensagemException Caso tenha sido retornado pelo AS400
	 *            alguma mensagem de erro.
	 * @exception AS400TimeOutException Caso tenha ocorrido um TimeOut na conexão
	 *            com o AS400.
	 */
	public List<RodapeMapaViagem> consultarRodapeMapaViagem() throws AS400Exception, AS400TimeOutException, AS400MensagemException {

		StringBuilder cmd = new StringBuilder(Comando.ConsultarInformacoesLocais.getCodigo());
		cmd.append(InformacaoLocal.RodapeMapaViagem.getCodigo());
		cmd.append(getPontoVendaLogado());
		cmd.append(CHR13);

		List<RodapeMapaViagem> retorno = new ArrayList<RodapeMapaViagem>(0);

		retorno.addAll(consultarSF(RodapeMapaViagem.class, RetornoSFIP.class, cmd.toString(), Integer.class, "Codigo"));

		return retorno;
	}

	/**
	 * Consulta compartilhada que retorna os dados referente a um Manager SF.
	 * 
	 * @param targetClass Classe dos objetos a serem populados.
	 * @param classEnum Classe que descreve o layout do retorno.
	 * @param comando Comando a ser enviado ao AS400.
	 * @return Lista de objetos populados a partir do retorno.
	 */
	public <T> List<T> consultarSF(Class<T> targetClass, Class classEnum, String comando) throws AS400Exception, AS400TimeOutException,
			AS400MensagemException {

		// Passing null for both the generic type and attribute makes the full overload use the
		// plain popularObjeto call.
		return consultarSF(targetClass, classEnum, comando, null, null);
	}

	/**
	 * Consulta compartilhada que retorna os dados referente a um Manager SF.
	 * 
	 * @param targetClass Classe dos objetos a serem populados.
	 * @param classEnum Classe que descreve o layout do retorno.
	 * @param comando Comando a ser enviado ao AS400.
	 * @param classGenerico Tipo do atributo genérico, ou null.
	 * @param atributoGenerico Nome do atributo genérico, ou null.
	 * @return Lista de objetos populados a partir do retorno.
	 */
	public <T> List<T> consultarSF(Class<T> targetClass, Class classEnum, String comando, Class classGenerico, String atributoGenerico)
			throws AS400Exception, AS400TimeOutException, AS400MensagemException {

		List<T> retorno = new ArrayList<T>(0);

		try {
			String retornoAS400 = null;
			boolean exit = false;
			do {
				// The same command is sent again on every pass. Collection stops only when a block
				// holds the "@@" marker, so a block without the marker triggers another send.
				retornoAS400 = AS400Comm.getInstance().enviarComando(comando);

				// Validando o retorno
				validarRetornoMensagem(retornoAS400);

				// Pegar todos os bytes da mensagem (descontando o código de
				// retorno) e dividir pelo tamanho de cada item para obter a
				// quantidade de itens
				Integer tamanho = Integer.valueOf(Utilerias.Mid(retornoAS400, 5, 4));
				// The item count is the reply length minus 6, divided by the item size and rounded
				// half up. For example, a reply of 406 characters with size 50 gives 400 / 50 = 8
				// items. A remainder of at least half an item counts as one more item, so the last
				// item may read past the end of the reply.
				BigDecimal quantidade = new BigDecimal(retornoAS400.length() - 6);
				quantidade = quantidade.divide(BigDecimal.valueOf(tamanho), 0, RoundingMode.HALF_UP);

				// Valor 9 por que a mensagem contem na posição 1-4 o código do
				// retorno e na posição 5-8 o tamanho dos itens.
				int posicao = 9;
				Integer indice = 1;
				for (; indice <= quantidade.intValue(); indice++) {
					// An item whose first two characters are "@@" ends the whole query, not just
					// this block. Every later position in the block is ignored.
					String codigo = Utilerias.Mid(retornoAS400, posicao, 2);

					if (codigo.equals("@@")) {
						// Chegou ao final
						exit = true;
						break;
					}

					String conteudo = Utilerias.Mid(retornoAS400, posicao, tamanho);

					// targetClass needs an accessible no-argument constructor. Otherwise the
					// reflection error below is rethrown as AS400Exception.
					T item = targetClass.newInstance();

					// With no generic attribute, the short popularObjeto form is used. Otherwise
					// the named attribute is filled using classGenerico as its type.
					if (classGenerico == null) {
						Utilerias.popularObjeto(classEnum, targetClass, item, conteudo);
					} else {
						Utilerias.popularObjeto(classEnum, targetClass, item, conteudo, classGenerico, atributoGenerico);
					}

					retorno.add(item);
					posicao += tamanho;
				}

			} while (!exit);
		} catch (IOException e) {
			// I/O and reflection failures all surface as AS400Exception, with the original kept as
			// the cause.
			throw new AS400Exception(e.getMessage(), e);
		} catch (InstantiationException e) {
			throw new AS400Exception(e.getMessage(), e);
		} catch (IllegalAccessException e) {
			throw new AS400Exception(e.getMessage(), e);
		}

		return retorno;
	}

	/**
	 * Gera o Ato Cotepe de ICMS.
	 * 
	 * @param codEmpresa
	 * @return Geração Ato Cotepe
	 * @throws AS400MensagemException
	 * @throws AS400Exception
	 */
	public GeracaoAtoCotepe gerarAtoCotepeIcms(String codEmpresa) throws AS400MensagemException, AS400Exception {

		StringBuilder cmd = new StringBuilder(Comando.ConsultarInformacoesLocais.getCodigo());
		cmd.append(InformacaoLocal.GerarAtoCotepe.getCodigo());
		cmd.append(getPontoVendaLogado());
		// The company code goes after the sale point and before the carriage return, with no
		// padding applied here.
		cmd.append(codEmpresa);
		cmd.append(CHR13);

		try {
			String retornoAS400 = null;
			retornoAS400 = AS400Comm.getInstance().enviarComando(cmd.toString());

			// Validando o retorno
			validarRetornoMensagem(retornoAS400);

			// The version occupies positions 5 to 8, where list replies carry the item size
			// instead.
			String versaoAtoCotepe = Utilerias.Mid(retornoAS400, 5, 4);
			String strDataHoraUltimaGeracao = Utilerias.Mid(retornoAS400, 9, 21);
			// The pattern covers only 12 characters, while 21 are taken from the reply.
			// SimpleDateFormat.parse(String) reads from the start and ignores the trailing text,
			// so only the leading 12 characters set the date.
			DateFormat dateFormat = new SimpleDateFormat("HHmmssddMMyy");
			Date dataUltimaGeracao = dateFormat.parse(strDataHoraUltimaGeracao);

			Calendar calendarUltimaGeracao = Calendar.getInstance();
			calendarUltimaGeracao.setTime(dataUltimaGeracao);

			return new GeracaoAtoCotepe(versaoAtoCotepe, calendarUltimaGeracao);
		} catch (IOException e) {
			throw new AS400Exception(e.getMessage(), e);
		} catch (AS400TimeOutException e) {
			throw new AS400Exception(e.getMessage(), e);
		} catch (ParseException e) {
			throw new AS400Exception(e.getMessage(), e);
		}

	}

	/**
	 * Esse comando deve ser executado após uma solicitação da geração do Ato
	 * Cotepe de ICMS e retorna o conjunto de informações gerado.
	 * 
	 * @return lista com os produtos fiscais retornados.
	 * @throws AS400Exception
	 * @throws AS400TimeOutException
	 * @throws AS400MensagemException
	 */
	public List<FiscalProdutos> transmiteAtoCotepeIcms() throws AS400Exception, AS400TimeOutException, AS400MensagemException {

		StringBuilder cmd = new StringBuilder(Comando.ConsultarInformacoesLocais.getCodigo());
		cmd.append(InformacaoLocal.TransmitirAtoCotepe.getCodigo());
		cmd.append(getPontoVendaLogado());
		cmd.append(CHR13);

		List<FiscalProdutos> retorno = new ArrayList<FiscalProdutos>(0);

		try {
			String retornoAS400 = null;
			boolean exit = false;
			// This flag is declared outside the send loop, so only the very first item of the
			// whole transmission becomes FiscalProdutosP1. The first item of each later block is
			// not treated that way.
			boolean passouProduto1 = false;

			do {
				retornoAS400 = AS400Comm.getInstance().enviarComando(cmd.toString());

				// Validando o retorno
				validarRetornoMensagem(retornoAS400);

				// Pegar todos os bytes da mensagem (descontando o código de
				// retorno) e dividir pelo tamanho de cada item para obter a
				// quantidade de itens
				Integer tamanho = Integer.valueOf(Utilerias.Mid(retornoAS400, 5, 4));
				// The count is the same as in consultarSF: reply length minus 6, divided by the
				// item size, rounded half up.
				BigDecimal quantidade = new BigDecimal(retornoAS400.length() - 6);
				quantidade = quantidade.divide(BigDecimal.valueOf(tamanho), 0, RoundingMode.HALF_UP);

				// Valor 9 por que a mensagem contem na posição 1-4 o código do
				// retorno e na posição 5-8 o tamanho dos itens.
				int posicao = 9;
				Integer indice = 1;
				for (; indice <= quantidade.intValue(); indice++) {
					String codigo = Utilerias.Mid(retornoAS400, posicao, 2);

					// The "@@" marker ends the transmission. Items already added from earlier
					// blocks stay in the result.
					if (codigo.equals("@@")) {
						// Chegou ao final
						exit = true;
						break;
					}

					String conteudo = Utilerias.Mid(retornoAS400, posicao, tamanho);

					// O primeiro item é guardado sem conversão; os demais são
					// populados a partir do layout do retorno
					FiscalProdutos item = null;
					
					// Every item after the first is parsed with the RetornoSFTA layout into the
					// FiscalProdutosP2 fields, with "codigoServico" filled as a String. Its raw text
					// is also kept in the item.
					if (passouProduto1) {
						item = new FiscalProdutosP2();
						Utilerias.popularObjeto(RetornoSFTA.class, FiscalProdutosP2.class, item, conteudo, String.class, "codigoServico");
						item.setConteudo(conteudo);
					} else {
						item = new FiscalProdutosP1();
						item.setConteudo(conteudo);
						passouProduto1 = true;
					}

					retorno.add(item);
					posicao += tamanho;
				}

			} while (!exit);
		} catch (IOException e) {
			// popularObjeto failures here are not caught as reflection exceptions. Only I/O errors
			// are converted.
			throw new AS400Exception(e.getMessage(), e);
		}

		return retorno;

	}
}
