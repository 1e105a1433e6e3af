package br.com.lanbemex.rjfx.model;

import java.io.Serializable;

/**
 * Classe acoplavel a outras classes a fim de possuir um codigo.
 * 
 *
 * @param <T> tipo do valor do codigo
 */
public interface IHasCode<T extends Serializable> extends IAbstractVO {
    /**
     * The code type is bounded by Serializable, so every code can be serialized with its object.
     */
    T getCodigo();
}
