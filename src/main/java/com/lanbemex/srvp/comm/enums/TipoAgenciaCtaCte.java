package com.lanbemex.srvp.comm.enums;

/**
 * CONCILIA: Solicita conciliacao de liq. com a conta corrente (LQ)<br>
 * NOTA DEBITO: Solicita nota de debito (ND)<br>
 * PAGAR DEBITO: PG<br>
 * ESTORNAR CREDITO: NC
 */
public enum TipoAgenciaCtaCte {

	/**
	 * Operation codes are the constant names themselves.
	 */
	LQ,
	ND,
	PG,
	NC;
}
