/*
 * Column layout read through getValor, which hands the line, start and width to Utilerias.Mid.
 * Many of its columns match RetornoConfirmacaoDevolucaoPassagem, though some spans there are split
 * in two here.
 */
package com.lanbemex.srvp.comm.returns;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

public enum RetornoDadosPassagem implements Retorno {
	
	fxServico(5,4),							
	fxData(9,6),								
	fxPoltrona(15,2),							
	fxDe(17,3),								
	fxAte(20,3),								
	/**
	 * fxPreco(23, 11) ends at 33, so fxSeguro begins at 34. The charges that follow keep this
	 * back-to-back order up to fxDesconto1 at 70–74.
	 */
	fxPreco(23,11),							
	fxSeguro(34,9),							
	fxTaxa(43,9),								
	fxPedagio(52,9),							
	fxOutros(61,9),							
	fxDesconto1(70,5),						
	fxAgencia(75,5),							
	fxTipoVenda(80,1),						
	fxPrefixo1(83,8),							
	fxEmpresa(91,1),							
	fxValorSeguroOpcional(92,7),			
	fxPassPreImpresso1(101,7),				
	fxFormaPagto1_fp(108,2),				
	fxFormaPagto2_fp(110,2),				
	/**
	 * Spans 114–123, the same columns that RetornoConfirmacaoDevolucaoPassagem splits into
	 * DataViagem(114, 6) and HoraViagem(120, 4).
	 */
	fxDataViagem(114,10),						
	fxPrefixo2(124,1),						
	fxPossuiSeguro(125,1),					
	fxFormaPagto1_por(126,3),				
	fxFormaPagto1_val(129,11),				
	fxFormaPagto1_ent(140,3),				
	fxFormaPagto1_suc(143,5),				
	fxFormaPagto1_nctl(148,15),			
	fxFormaPagto1_fpos(163,7),			
	fxFormaPagto1_per(170,1),				
	fxFormaPagto2_por(171,3),				
	fxFormaPagto2_val(174,11),				
	fxFormaPagto2_ent(185,3),				
	fxFormaPagto2_suc(188,5),				
	fxFormaPagto2_nctl(193,15),			
	fxFormaPagto2_fpos(208,7),			
	fxFormaPagto2_per(215,1),				
	fxDescontoCancelamento(216,3),		
	fxPrecoPromocional(219,1),				
	fxPrepro(220,1),							
	fxPrecoRetorno(221,11),					
	fxPlataforma1(232,2),					
	fxHora(235,4),							
	fxPlataforma2(239,8),					
	fxNome(247,30),							
	fxDoc1(277,3),							
	fxDoc2(280,15),							
	fxDoc4(295,2),								
	fxSobeOnde(297,10),						
	fxNumero(307,7),							
	/**
	 * In the same way, this joins 314–319 and 320–323, which RetornoConfirmacaoDevolucaoPassagem
	 * reads separately as DataVenda and HoraVenda.
	 */
	fxVendido(314,10),						
	fxPassPreImpresso2(338,1),				
	fxCodCliente(342,15),					
	fxClaseam(357,80),					
	fxSerie(439,6),							
	fxDoc3(445,5),							
	fxSubSerie(450,4),						
	/**
	 * The N-suffixed block is contiguous: fxPrecoN 462–472, fxPrecoNRetorno 473–483, fxSeguroN
	 * 484–492, and so on until fxTcltt ends at 526.
	 */
	fxPrecoN(462,11),							
	fxPrecoNRetorno(473,11),				
	fxSeguroN(484,9),							
	fxTaxaN(493,9),							
	fxPedagioN(502,9),						
	fxOutrosN(511,9),							
	fxHoraH(520,4),							
	fxTcltt(524,3),							
	fxPossuiSeguroOpcional(550,1),		     
	fxRemarcacao(551,1),						 
	fxUsuario(575,4),							 
	fxTributo(579,2),							 
	fxRemarcacaoOrgaoCedente(581,1),		
	fxICMS(582,4),							
	/**
	 * Spans 586–596, the rightmost columns in this layout.
	 */
	fxPrecoSemPromocao(586,11);			
	
	private final int inicio;
	private final int fim;
	
	private RetornoDadosPassagem(int aInicio, int aFim){
		this.inicio = aInicio;
		this.fim = aFim;
	}

	@Override
	public int getInicio() {
		return this.inicio;
	}

	@Override
	public int getFim() {
		return this.fim;
	}
	
	public String getValor(String valor){
		return Utilerias.Mid(valor, this.getInicio(), this.getFim());
	}	
	
}
