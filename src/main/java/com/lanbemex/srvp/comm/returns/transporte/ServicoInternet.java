package com.lanbemex.srvp.comm.returns.transporte;

/**
 * Item do resumo de viagem de ServicosInternet.
 */
public class ServicoInternet {

}
