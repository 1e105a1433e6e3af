/*
 * Holds one search-result row as strings, filled either field by field or from a positional String
 * array. The constructor choice fixes isBpe, since no setter exists for it: true for the named
 * form, false for the array form. Only the named form sets localizador.
 */
package com.lanbemex.srvp.comm.returns.transporte;

public class ItemBuscaReserva {

	private String nome;

	private String documento;

	private String grupo;

	private String dataViagem;

	private String servico;

	private String poltrona;

	private String origem;

	private String destino;

	private String passagem;

	/**
	 * Written only by the constructors, so its value records which constructor built the object.
	 */
	private boolean isBpe;
	
	private String localizador;
	
	public ItemBuscaReserva(String pNome, String pDocumento, String pGrupo, String pDataViagem, String pServico, String pPoltrona,
			String pOrigem, String pDestino, String pPassagem, String pLocalizador) {
		this.nome = pNome;
		this.documento = pDocumento;
		this.grupo = pGrupo;
		this.dataViagem = pDataViagem;
		this.servico = pServico;
		this.poltrona = pPoltrona;
		this.origem = pOrigem;
		this.destino = pDestino;
		this.passagem = pPassagem;
		this.isBpe = true;
		this.localizador = pLocalizador;
	}
	
	/**
	 * Needs at least 11 elements, indexes 0 to 10, or an ArrayIndexOutOfBoundsException is thrown.
	 * Origem and destino each join two cells with a space, e.g. valores[6]="A" and valores[7]="B"
	 * give origem "A B". localizador is left null.
	 */
	public ItemBuscaReserva(String[] valores) {
		this.nome = valores[0];
		this.documento = valores[1];
		this.grupo = valores[2];
		this.dataViagem = valores[3];
		this.servico = valores[4];
		this.poltrona = valores[5];
		this.origem = valores[6] + " " + valores[7];
		this.destino = valores[8] + " " + valores[9];
		this.passagem = valores[10];
		this.isBpe = false;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getDocumento() {
		return documento;
	}

	public void setDocumento(String documento) {
		this.documento = documento;
	}

	public String getGrupo() {
		return grupo;
	}

	public void setGrupo(String grupo) {
		this.grupo = grupo;
	}

	public String getDataViagem() {
		return dataViagem;
	}

	public void setDataViagem(String dataViagem) {
		this.dataViagem = dataViagem;
	}

	public String getServico() {
		return servico;
	}

	public void setServico(String servico) {
		this.servico = servico;
	}

	public String getPoltrona() {
		return poltrona;
	}

	public void setPoltrona(String poltrona) {
		this.poltrona = poltrona;
	}

	public String getOrigem() {
		return origem;
	}

	public void setOrigem(String origem) {
		this.origem = origem;
	}

	public String getDestino() {
		return destino;
	}

	public void setDestino(String destino) {
		this.destino = destino;
	}

	public String getPassagem() {
		return passagem;
	}

	public void setPassagem(String passagem) {
		this.passagem = passagem;
	}

	public boolean isBpe() {
		return isBpe;
	}

	public String getLocalizador() {
		return localizador;
	}

	public void setLocalizador(String localizador) {
		this.localizador = localizador;
	}

	/**
	 * Leaves out documento, grupo and passagem, so those values never appear in this text.
	 */
	@Override
	public String toString() {
		return "ItemBuscaReserva [nome=" + nome + ", dataViagem=" + dataViagem + ", servico=" + servico + ", poltrona="
				+ poltrona + ", origem=" + origem + ", destino=" + destino + ", isBpe=" + isBpe + ", localizador="
				+ localizador + "]";
	}

}
