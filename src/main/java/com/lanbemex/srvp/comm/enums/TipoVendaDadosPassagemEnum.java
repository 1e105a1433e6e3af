package com.lanbemex.srvp.comm.enums;

/**
 * Enum responsável por retornar o tipo da venda.
 */
public enum TipoVendaDadosPassagemEnum {

	/**
	 * Same one-character codes as TipoVenda, plus "?" as the fallback for unknown ids.
	 */
	VENDA(" ", "enum.tipo.venda"), ASSINADO("A", "enum.tipo.assinado"), VENDA_TELEFONE("R",
			"enum.tipo.vendatelefone"), ABERTO("O", "enum.tipo.aberto"), RESERVA("S", "enum.tipo.reserva"), FORCADO("F",
					"enum.tipo.forcado"), PASSE_LIVRE(
							"L", "enum.tipo.paslivre"), MANUAL("M", "enum.tipo.manual"), CORTESIA("K", "enum.tipo.cortesia"), CONF_RES(
									"C", "enum.tipo.confres"), CONF_RES_PA(
											"P", "enum.tipo.confrespa"), CONF_ABTO(
													"Q", "enum.tipo.confabto"), PASSAGEM_DIGITADA("D",
															"enum.tipo.passagemdigitada"), NAO_IDENTIFICADO("?", "enum.tipo.semidentificacao");

	/**
	 * String referente o ID do tipo de venda.
	 */
	private String id;

	/**
	 * Descrição referente ao tipo de venda.
	 */
	private String descricao;

	/**
	 * Construtor do enum.
	 * 
	 * @param id
	 * @param descricao
	 */
	private TipoVendaDadosPassagemEnum(final String id, final String descricao) {

		this.id = id;
		this.descricao = descricao;
	}

	/**
	 * Método Getter: Obtém o ID do tipo de venda.
	 * 
	 * @return ID do tipo de venda.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Método Getter: Obtém a descrição do tipo de venda.
	 * 
	 * @return Descrição do tipo de venda.
	 */
	public String getDescricao() {
		return descricao;
	}

	/**
	 * Obtém a label referente ao tipo de venda consultado pelo seu ID.
	 * 
	 * @param id
	 *            Id do tipo de venda.
	 * @return Label referente ao tipo de venda
	 */
	public static String getLabelById(final String id) {

		for (final TipoVendaDadosPassagemEnum tvdpe : TipoVendaDadosPassagemEnum.values()) {
			if (tvdpe.getId().trim().equalsIgnoreCase(id)) {
				return tvdpe.getDescricao();
			}
		}
		// Any id without a match, null included, gets the NAO_IDENTIFICADO label instead of null.
		return TipoVendaDadosPassagemEnum.NAO_IDENTIFICADO.getDescricao();
	}
}
