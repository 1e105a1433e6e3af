package com.lanbemex.srvp.comm.returns.transporte;

/**
 * Dados do viajante de uma despesa ou receita (DespesaReceita.viajante).
 */
public class DadosDoViajante {

}
