package br.com.lanbemex.rjfx.model;

import java.io.Serializable;

/**
 * Base dos objetos de valor com um codigo e uma descricao. Os campos se chamam codigo e
 * description, pois Utilerias.popularObjeto os encontra pelos nomes Codigo e Description dos
 * layouts.
 *
 * @param <T> tipo do valor do codigo
 */
public abstract class HasCodeAndDescription<T extends Serializable> implements IHasCodeAndDescription<T> {

	private static final long serialVersionUID = 1L;

	private T codigo;
	private String description;

	public HasCodeAndDescription() {
	}

	/**
	 * Either value may be null; toString then shows the text "null".
	 */
	public HasCodeAndDescription(T aCodigo, String aDescription) {
		this.codigo = aCodigo;
		this.description = aDescription;
	}

	@Override
	public T getCodigo() {
		return codigo;
	}

	public void setCodigo(T aCodigo) {
		this.codigo = aCodigo;
	}

	@Override
	public String getDescription() {
		return description;
	}

	public void setDescription(String aDescription) {
		this.description = aDescription;
	}

	@Override
	public String toString() {
		// Exemplo prints this after the code and description, so an override changes that output.
		return "codigo=" + codigo + ", description=" + description;
	}
}
