package br.com.lanbemex.rjfx.model;

import java.io.Serializable;

/**
 * Classe acoplavel a outras classes a fim de possuir um codigo e uma descricao.
 * 
 * 
 *
 * @param <T> tipo do valor do codigo
 */
public interface IHasCodeAndDescription<T extends Serializable> extends IHasCode<T>, IHasDescription {

}
