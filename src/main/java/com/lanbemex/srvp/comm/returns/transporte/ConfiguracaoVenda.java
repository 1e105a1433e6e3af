/*
 * Tracks a range of ticket numbers and a counter of how many remain. setInfo must run first to fix
 * the range and counter; after that, testeControle, subtraiControle and somaControle check or
 * adjust the counter.
 */
package com.lanbemex.srvp.comm.returns.transporte;

public class ConfiguracaoVenda {
	public static final String TEMPLATE_ERRO="preImpresso.erro.ultimaPassagemMenor";
	
	private int proximaPassagem;
	private int ultimaPassagem;
	
	private int controle;

	public int getProximaPassagem() {
		return proximaPassagem;
	}
	public int getUltimaPassagem() {
		return ultimaPassagem;
	}
	public int getControle() {
		return controle;
	}

	/**
	 * Rejects a range whose last number is below the next one, using the template key as the
	 * message; the fields then stay unchanged.
	 */
	public void setInfo(int proximaPassagem, int ultimaPassagem) throws Exception {
		if(ultimaPassagem < proximaPassagem) 
			throw new Exception(ConfiguracaoVenda.TEMPLATE_ERRO);
		this.proximaPassagem = proximaPassagem;
		this.ultimaPassagem = ultimaPassagem;
		// The count is inclusive, so next 100 and last 109 give 10.
		this.controle =  this.ultimaPassagem - this.proximaPassagem + 1;
	}
	// true when the requested amount exceeds the remaining tickets
	public boolean testeControle(int idaVolta) {
		if(idaVolta > this.controle) return true;
		return false;
	}
	// true (and nothing subtracted) when not enough tickets remain
	public boolean subtraiControle(int qtd) {
		if(qtd > this.controle) return true;
		this.controle-=qtd;
		return false;
	}
	/**
	 * Has no upper bound, so adding can push controle above the range size.
	 */
	public void somaControle(int idaVolta) {
		this.controle+=idaVolta;
	}
}
