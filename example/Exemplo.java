/*
 * Runs one whole session against the AS400 from the command line. It connects to HOST and PORT,
 * logs in on the PV with the user and password, and prints every table query through imprimir. It
 * then generates the ICMS Ato Cotepe for COMPANY, prints the transmitted products and logs out.
 * Every call goes through the single shared AS400Comm, which holds the socket and login state, so
 * conectar comes first, logar comes before any query, and deslogar comes last.
 */
import br.com.lanbemex.rjfx.model.IHasCodeAndDescription;

import com.lanbemex.srvp.comm.AS400Comm;
import com.lanbemex.srvp.comm.returns.transporte.FiscalProdutos;
import com.lanbemex.srvp.comm.returns.transporte.FiscalProdutosP2;
import com.lanbemex.srvp.comm.returns.transporte.GeracaoAtoCotepe;
import com.lanbemex.srvp.comm.returns.transporte.UsuarioSessao;

/**
 * Example of the calling program's part: connects, logs in, reads each local table, generates and
 * transmits the ICMS Ato Cotepe, and logs out.
 *
 * java -cp "target/comm-1.0.0.jar:target/lib/*" example/Exemplo.java HOST PORT PV USER PASSWORD COMPANY
 */
public class Exemplo {

	public static void main(String[] args) throws Exception {
		// Exactly six arguments are required; otherwise the usage goes to standard error and the
		// program ends with status 2 before any connection is made.
		if (args.length != 6) {
			System.err.println("usage: Exemplo HOST PORT PV USER PASSWORD COMPANY");
			System.exit(2);
		}
		AS400Comm as400 = AS400Comm.getInstance();
		as400.conectar(args[0], Integer.parseInt(args[1]));
		// Besides returning the session, logar records the user and PV and starts a daemon timer
		// that pings every 30 seconds until deslogar cancels it.
		UsuarioSessao sessao = as400.logar(args[2], args[3], args[4]);
		System.out.println("logged in: " + sessao.getNome() + ", agency " + sessao.getAgencia());

		imprimir("consultarLocalidades", as400.consultarLocalidades());
		imprimir("consultarLocalidades2", as400.consultarLocalidades2());
		// The result is iterated through entrySet() because imprimir takes an Iterable.
		imprimir("consultarFormatosImpressao", as400.consultarFormatosImpressao().entrySet());
		imprimir("consultarClasses", as400.consultarClasses());
		imprimir("consultarLinhas", as400.consultarLinhas());
		imprimir("consultarTiposPassagem", as400.consultarTiposPassagem());
		imprimir("consultarOnibus", as400.consultarOnibus());
		imprimir("consultarUsuarios", as400.consultarUsuarios());
		imprimir("consultarFormasPagamento", as400.consultarFormasPagamento());
		imprimir("consultarAgencias", as400.consultarAgencias());
		imprimir("consultarAgenciasUsuarioLogado", as400.consultarAgenciasUsuarioLogado());
		imprimir("consultarEmpresas", as400.consultarEmpresas());
		imprimir("consultarMotivosDevolucao", as400.consultarMotivosDevolucao());
		imprimir("consultarMensagemEstados", as400.consultarMensagemEstados());
		imprimir("consultarMovimentacaoFinanceira", as400.consultarMovimentacaoFinanceira());
		imprimir("consultarMovimentacaoFinanceiraAgencia", as400.consultarMovimentacaoFinanceiraAgencia());
		imprimir("consultarRodapeMapaViagem", as400.consultarRodapeMapaViagem());

		System.out.println("== gerarAtoCotepeIcms");
		GeracaoAtoCotepe geracao = as400.gerarAtoCotepeIcms(args[5]);
		System.out.println("  version " + geracao.getAtoCotepe() + ", generated " + geracao.getDataUltimaGeracao().getTime());
		System.out.println("== transmiteAtoCotepeIcms");
		// Items of type FiscalProdutosP2 print their parsed fields; any other FiscalProdutos
		// prints only its raw record.
		for (FiscalProdutos produto : as400.transmiteAtoCotepeIcms()) {
			if (produto instanceof FiscalProdutosP2) {
				FiscalProdutosP2 p2 = (FiscalProdutosP2) produto;
				System.out.println("  " + p2.getCodigoServico() + " " + p2.getDescricao() + " " + p2.getUnidadeMedida()
						+ " aliquota " + p2.getAliquota() + " valor " + p2.getValorUnitario());
			} else {
				System.out.println("  " + produto.getConteudo());
			}
		}

		as400.deslogar();
		System.out.println("logged out");
	}

	private static void imprimir(String consulta, Iterable<?> itens) {
		System.out.println("== " + consulta);
		for (Object item : itens) {
			if (item instanceof IHasCodeAndDescription) {
				IHasCodeAndDescription<?> valor = (IHasCodeAndDescription<?>) item;
				// For a HasCodeAndDescription that keeps its own toString, code 1 with description
				// X prints as "  1 X: codigo=1, description=X".
				System.out.println("  " + valor.getCodigo() + " " + valor.getDescription() + ": " + item);
			} else {
				System.out.println("  " + item);
			}
		}
	}
}
