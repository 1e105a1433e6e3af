/*
 * Holds a String code and description through HasCodeAndDescription, plus a plate. toCommand joins
 * code, plate and description into one line no longer than the COMMAND size of 77 characters.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import br.com.lanbemex.rjfx.model.HasCodeAndDescription;
import br.com.lanbemex.rjfx.model.IAbstractVO;

public class Carro extends HasCodeAndDescription<String> implements IAbstractVO {

	private static final long serialVersionUID = -8766114891308023999L;

	public enum FieldSize {
		CODIGO(4), PLACA(10), DESCRICAO(60), COMMAND(77);
		
		private int size;

		FieldSize(int aSize) {
			this.size = aSize;
		}

		public int getSize() {
			return size;
		}
	}
	
	private String placa;

	public Carro() {
		super();
	}

	public Carro(String codigo, String placa, String descricao) {
		super(codigo, placa + " " + descricao);
		this.placa = placa;
	}

	public String getPlaca() {
		return placa;
	}

	public void setPlaca(String placa) {
		this.placa = placa;
	}
	
	public String toCommand(){
		// A null plate is replaced by a run of blanks. Lines longer than 77 characters are cut to
		// their first 77, and shorter ones are returned unpadded.
		String command = this.getCodigo() + " " + (placa == null ? "          " : placa) + " " + this.getDescription();
		return command.length() > FieldSize.COMMAND.getSize()? command.substring(0, FieldSize.COMMAND.getSize()) : command; 
	}

}
