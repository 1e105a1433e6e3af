/*
 * Keeps a codigo and description through HasCodeAndDescription plus tipo and agencia. toString
 * wraps the parent's text, and toCommand builds the same kind of capped command string as
 * Tripulante, with tipo in complemento's place.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import br.com.lanbemex.rjfx.model.HasCodeAndDescription;

/**
 * Registro do usuario
 * 
 */
public class Usuario extends HasCodeAndDescription<String> {

    private static final long serialVersionUID = 5112295743380228053L;

    private String tipo;
    private String agencia;

    public Usuario() {
    }

    public Usuario(String aCodigo, String aDescription, String aTipo, String aAgencia) {
        super(aCodigo, aDescription);
        tipo = aTipo;
        agencia = aAgencia;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String aTipo) {
        tipo = aTipo;
    }

    public String getAgencia() {
        return agencia;
    }

    public void setAgencia(String aAgencia) {
        agencia = aAgencia;
    }

    @Override
    public String toString() {
        // Output is "Usuario [" + the parent's toString + ", tipo=X, agencia=Y]", and a null tipo
        // or agencia appears as "null".
        return new StringBuilder("Usuario [")
            .append(super.toString())
            .append(", tipo=")
            .append(tipo)
            .append(", agencia=")
            .append(agencia)
            .append("]")
            .toString();
    }

    /**
     * Exporta comando, limitado ao tamanho de COMMAND do Tripulante
     */
    public String toCommand() {
        // agencia is left out. Example: codigo "7", description "LOJA" and tipo "A" give "7 LOJA
        // A"; a null tipo is written as eight spaces.
        String command = new StringBuilder(String.valueOf(this.getCodigo()))
            .append(" ")
            .append(this.getDescription())
            .append(" ")
            .append(tipo == null ? "        " : tipo)
            .toString();
        // Shares Tripulante.FieldSize.COMMAND, so changing that size changes the output of both
        // classes.
        return command.length() > Tripulante.FieldSize.COMMAND.getSize() ? command.substring(0, Tripulante.FieldSize.COMMAND.getSize()) : command;
    }

}
