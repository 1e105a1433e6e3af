/*
 * Report item keys "1" to "9", plus Sem_Chave for items with no key. It also provides the subset
 * of keys that belongs to the agency current-account report.
 */
package com.lanbemex.srvp.comm.enums;

import java.util.Arrays;

public enum RelatorioItemPadraoKey {

	Chave_1("1"),
	Chave_2("2"),
	Chave_3("3"),
	Chave_4("4"),
	Chave_5("5"),
	Chave_6("6"),
	Chave_7("7"),
	Chave_8("8"),
	Chave_9("9"),
	/**
	 * Sem_Chave is the only constant with a null key. Lookups return it as the fallback instead of
	 * null.
	 */
	Sem_Chave(null);

	private String key;

	private RelatorioItemPadraoKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}
	
	/**
	 * The null check skips Sem_Chave during the scan. For example, "3" gives Chave_3, while "0",
	 * "10" or null all give Sem_Chave, so the result is never null.
	 */
	public static RelatorioItemPadraoKey getByKey(String key) {
		for (RelatorioItemPadraoKey e : RelatorioItemPadraoKey.values()) {
			if (e.getKey() != null && e.getKey().equals(key)) {
				return e;
			}
		}
		return Sem_Chave;
	}
	
	/**
	 * Builds a new array on each call, so a caller that changes the array does not affect later
	 * calls.
	 */
	public static RelatorioItemPadraoKey[] getChavaesRelAgenciaCtaCte() {
		return new RelatorioItemPadraoKey[]{RelatorioItemPadraoKey.Chave_1,
				RelatorioItemPadraoKey.Chave_3, RelatorioItemPadraoKey.Chave_4, RelatorioItemPadraoKey.Chave_5};
	}
	
	/**
	 * Checks membership in keys 1, 3, 4 and 5. For example, Chave_2 and Sem_Chave return false.
	 */
	public static boolean isChavePertenceRelAgenciaCtaCte(RelatorioItemPadraoKey param) {
		return Arrays.asList(getChavaesRelAgenciaCtaCte()).contains(param);
	}

}
