/*
 * Maps a fixed-width record of about 238 characters to named fields, and getValor cuts one field
 * with Utilerias.Mid.
 */
package com.lanbemex.srvp.comm.returns;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

public enum RetornoSFAG implements Retorno {
	Codigo(1, 5), 		
	Description(6, 30), 
	AgBD(36,1), 			
	AgLOC (37,3),			
	AgGER (40,3),
	AgLCRE (43,11),
	AgCOBR (54,4),
	/**
	 * Widths chain exactly, for example 58+45=103 for AgDDD and 229+8=237 for AgUF.
	 */
	AgEND (58,45),
	AgDDD (103,4),
	AgTEL (107,7),
	AgTIP (114,1),
	AgCNPJ (115,14),
	AgLOGRADORO (129,30),
	AgNUMERO (159,5),
	AgCOMPLEMENTO (164,5),
	AgBAIRRO (169,30),
	AgCIDADE (199,30),
	AgCEP (229,8),
	AgUF (237,2);
	
	private final int inicio;
	private final int fim;
	
	private RetornoSFAG(int aInicio, int aFim){
		inicio = aInicio;
		fim = aFim;
	}
	
	public int getInicio(){
		return inicio;
	}
	public int getFim(){
		return fim;
	}
	
	public String getValor(String valor) {
		return Utilerias.Mid(valor, getInicio(), getFim());
	}	
}
