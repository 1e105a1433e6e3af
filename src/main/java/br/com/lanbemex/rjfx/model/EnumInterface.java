package br.com.lanbemex.rjfx.model;

import java.io.Serializable;

/**
 * Interface Enum basica do projeto.
 * Enums basicas devem possuir obrigatoriamente um codigo e uma descricao em seus valores.
 * 
 *
 * @param <T> tipo do valor do codigo Enum
 */
public interface EnumInterface<T extends Serializable> extends IHasCodeAndDescription<T> {
    /**
     * Returns the value matching the given text. The result type is Object, so callers must cast
     * it.
     */
    Object getInstance(String string);
}
