/*
 * Plain mutable bean of text fields plus one Date and one BigDecimal, with no logic beyond getters
 * and setters. data is held as text and dataDate as a Date, each with its own setter and no
 * conversion between them.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import java.math.BigDecimal;
import java.util.Date;

public class ItemBilheteiroAgencia {
    
    private String bilheteiro;
    private String nome;
    private String est;
    private String sessao;
    private String data;
    private Date dataDate;
    /**
     * Kept as a String, so a caller that needs a count must parse it and handle non-numeric text.
     */
    private String qtdPessoas;
    /**
     * Date and hour are separate strings, and nothing here combines or checks them.
     */
    private String dataUltPassagem;
    private String horaUltPassagem;
    /**
     * The only numeric field. It stays null until setSaldo is called.
     */
    private BigDecimal saldo;

    public String getBilheteiro() {
	return bilheteiro;
    }

    public void setBilheteiro(String bilheteiro) {
	this.bilheteiro = bilheteiro;
    }

    public String getNome() {
	return nome;
    }

    public void setNome(String nome) {
	this.nome = nome;
    }

    public String getEst() {
	return est;
    }

    public void setEst(String est) {
	this.est = est;
    }

    public String getSessao() {
	return sessao;
    }

    public void setSessao(String sessao) {
	this.sessao = sessao;
    }

    public String getData() {
   	return data;
    }

    public void setData(String data) {
    	this.data = data;
    }
    
    
    
    public Date getDataDate() {
		return dataDate;
	}

	public void setDataDate(Date dataDate) {
		this.dataDate = dataDate;
	}

	public String getQtdPessoas() {
	return qtdPessoas;
    }

    public void setQtdPessoas(String qtdPessoas) {
	this.qtdPessoas = qtdPessoas;
    }

    public String getDataUltPassagem() {
	return dataUltPassagem;
    }

    public void setDataUltPassagem(String dataUltPassagem) {
	this.dataUltPassagem = dataUltPassagem;
    }

    public String getHoraUltPassagem() {
	return horaUltPassagem;
    }

    public void setHoraUltPassagem(String horaUltPassagem) {
	this.horaUltPassagem = horaUltPassagem;
    }

    public BigDecimal getSaldo() {
	return saldo;
    }

    public void setSaldo(BigDecimal saldo) {
	this.saldo = saldo;
    }
    
    
}
