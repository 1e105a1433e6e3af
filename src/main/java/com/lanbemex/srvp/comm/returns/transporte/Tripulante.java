/*
 * Keeps a codigo and description through HasCodeAndDescription plus a complemento, and renders the
 * three as one space-separated command string cut to FieldSize.COMMAND characters;
 * Usuario.toCommand uses the same limit.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import br.com.lanbemex.rjfx.model.HasCodeAndDescription;
import br.com.lanbemex.rjfx.model.IAbstractVO;
import br.com.lanbemex.rjfx.model.IHasCodeAndDescription;

/**
 * Registro do tripulante
 * 
 */
public class Tripulante extends HasCodeAndDescription<String> implements IHasCodeAndDescription<String>, IAbstractVO {

    /**
     * Tamanhos de cada campo em caracteres
     *
     */
    public enum FieldSize {
        CODIGO(4),
        COMPLEMETO(8),
        DESCRICAO(20),
        /**
         * Read by toCommand here and by Usuario.toCommand as the 36-character cap.
         */
        COMMAND(36);

        private int size;

        FieldSize(int size) {
            this.size = size;
        }

        public int getSize() {
            return size;
        }
    }

    public String complemento;

    public Tripulante() {}

    public Tripulante(String pCodigo, String pDescricao, String pComplemento) {
        super(pCodigo, pDescricao);
        this.complemento = pComplemento;
    }

    public String getComplemento() {
        return complemento;
    }

    public void setComplemento(String complemento) {
        this.complemento = complemento;
    }

    /**
     * Exporta comando, limitado ao tamanho de COMMAND
     */
    public String toCommand() {
        // Example: codigo "12", description "ABC" and complemento null give "12 ABC " plus eight
        // spaces, 15 characters, which is returned whole.
        String command = new StringBuilder(String.valueOf(this.getCodigo()))
            .append(" ")
            .append(this.getDescription())
            .append(" ")
            .append(complemento == null ? "        " : complemento)
            .toString();
        // Longer results keep only the first 36 characters, so a long description can push part or
        // all of complemento off the end.
        return command.length() > FieldSize.COMMAND.getSize() ? command.substring(0, FieldSize.COMMAND.getSize()) : command;
    }

}
