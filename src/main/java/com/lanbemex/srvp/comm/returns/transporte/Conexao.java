/*
 * Mutable bean of three strings, servicoConexao, dia and via; each starts null, and each setter
 * stores any value, including null or empty, without checks.
 */
package com.lanbemex.srvp.comm.returns.transporte;

public class Conexao {
	private String servicoConexao;
	private String dia;
	private String via;
	
	public String getServicoConexao() {
		return servicoConexao;
	}
	public void setServicoConexao(String servicoConexao) {
		this.servicoConexao = servicoConexao;
	}
	public String getDia() {
		return dia;
	}
	public void setDia(String dia) {
		this.dia = dia;
	}
	public String getVia() {
		return via;
	}
	public void setVia(String via) {
		this.via = via;
	}
}
