package br.com.lanbemex.rjfx.model;

/**
 * Classe a fim de possuir uma descricao
 * 
 *
 */
public interface IHasDescription extends IAbstractVO {
    /**
     * Text shown for the object, paired with its code in IHasCodeAndDescription.
     */
    String getDescription();
}
