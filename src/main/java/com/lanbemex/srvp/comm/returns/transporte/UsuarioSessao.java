/*
 * Holds one user's session data as typed fields and hands each value back through a getter. Most
 * getters return the stored field unchanged, but two of them work on the stored text.
 * getDataServidor turns the stored ddMMyy text into a Date through one formatter that every
 * instance shares, and it takes a lock on that formatter while parsing. getCodigo returns only the
 * first four characters of what setCodigo stored, so setCodigo has to be called with a long enough
 * value first. toString reads the date through getDataServidor, so building a log line also uses
 * the shared formatter and its lock.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Apart from setCodigo, the class has no setter, so every other field keeps whatever value the
 * object was given when it was filled. The class does not override equals or hashCode, so two
 * instances with identical fields are still unequal and hash apart.
 */
public class UsuarioSessao {

	/**
	 * One SimpleDateFormat shared by every instance. SimpleDateFormat keeps mutable parse state
	 * and is not thread-safe, so getDataServidor parses while holding its lock. The pattern is
	 * day, month and two-digit year with no separators, so "250314" reads as 25 March 2014.
	 * Default leniency applies, so "320114" rolls forward to 1 February 2014 instead of failing.
	 */
	private static SimpleDateFormat sdfDMY = new SimpleDateFormat("ddMMyy");
	
	/**
	 * Only getRetorno reads this field, and toString leaves it out of its output.
	 */
	private String retorno;
	/**
	 * This is the only field the class can change through a setter. getCodigo returns a
	 * four-character prefix of it, not the whole stored value.
	 */
	private String codigo;
	private String nome;
	private String localidadeVenda;
	/**
	 * The date is kept as raw ddMMyy text and is parsed again on every getDataServidor call, not
	 * stored as a Date. Changing its format means changing the shared formatter pattern too.
	 */
	private String dataServidor;
	/**
	 * Unlike the date, the time is never parsed. Callers that need a full timestamp must combine
	 * it with getDataServidor themselves.
	 */
	private String horaServidor;
	private String versaoServidor;
	private String codigoTipoUsuario;
	private String numeroSerieAS400;
	/**
	 * The boxed Double can be null. A caller that unboxes it into a double, for example in a
	 * comparison, throws NullPointerException when the value is absent.
	 */
	private Double descontoMaximoPermitido;
	private String pais;
	/**
	 * The Boolean has three states, null, TRUE and FALSE. Writing if (getIgnoraTaxaEmbarque())
	 * throws NullPointerException when it is null, so test it with Boolean.TRUE.equals.
	 */
	private Boolean ignoraTaxaEmbarque;
	private String localidadeAgencia;
	/**
	 * This is an Integer, not a primitive, so an absent agency reads as null rather than zero.
	 */
	private Integer agencia;
	private String grupo;
	private String boletoBancario;
	/**
	 * This is a boxed Integer that may be null. Arithmetic on it, such as subtracting it from a
	 * time, throws NullPointerException when it is absent.
	 */
	private Integer minutosMinimosConfResIdoso;
	private String configSeguroEmpresas;
	private String configSeguroTiposPassagens;
	/**
	 * The value is kept as a nullable Double, and no code in the class interprets or scales it.
	 */
	private Double porcentagem3450;
	private String payPalURL;
	/**
	 * toString masks this value, but getPayPalSenha returns it unmasked, so any caller that logs
	 * the getter result prints it in full.
	 */
	private String payPalSenha;
	/**
	 * Each numbered permission is a boxed Boolean. Null means no value and is distinct from FALSE,
	 * so callers must handle all three states.
	 */
	private Boolean permissaoBilheteiro01;
	private Boolean permissaoBilheteiro02;
	private Boolean permissaoBilheteiro03;
	private Boolean permissaoBilheteiro04;
	private Boolean permissaoBilheteiro05;
	private Boolean permissaoBilheteiro06;
	private Boolean permissaoBilheteiro07;
	private Boolean permissaoBilheteiro08;
	private Boolean permissaoBilheteiro09;
	/**
	 * This one holds a String while the permissions around it are Booleans. Callers read it as
	 * text and cannot test it as a flag.
	 */
	private String permissaoBilheteiro10;
	private Boolean permissaoBilheteiro11;
	private Boolean permissaoBilheteiro12;
	private Boolean permissaoBilheteiro13;
	private Boolean permissaoBilheteiro14;
	private Boolean permissaoBilheteiro15;
	private Boolean permissaoBilheteiro16;
	private Boolean permissaoBilheteiro17;
	private Boolean permissaoBilheteiro18;
	private Boolean permissaoBilheteiro19;
	private Boolean permissaoBilheteiro20;
	private Boolean permissaoBilheteiro21;
	private Boolean permissaoBilheteiro22;
	private Boolean permissaoBilheteiro23;
	private Boolean permissaoBilheteiro24;
	private Boolean permissaoBilheteiro25;
	private Boolean permissaoBilheteiro26;
	private Boolean permissaoBilheteiro27;
	private Boolean permissaoBilheteiro28;
	private Boolean permissaoBilheteiro29;
	private Boolean permissaoBilheteiro30;
	private Boolean permissaoBilheteiro31;
	private Boolean permissaoBilheteiro32;
	private Boolean permissaoBilheteiro33;
	private Boolean permissaoBilheteiro34;
	private Boolean permissaoBilheteiro35;
	private Boolean permissaoBilheteiro36;
	private Boolean permissaoBilheteiro37;
	private Boolean permissaoBilheteiro38;
	private Boolean permissaoBilheteiro39;
	private Boolean permissaoBilheteiro40;
	/**
	 * These String fields are returned exactly as stored, with no parsing or checks. Their
	 * declared order is not numeric, for example D2D20 comes after D2D42, and toString lists them
	 * in this declared order.
	 */
	private String D2D08;
	private String D2D09;
	private String D2D10;
	private String D2D13;
	private String D2D14;
	private String D2D19;
	private String D2D25;
	private String D2DSTA;
	private String D2D32;
	private String D2D33;
	private String D2D36;
	private String D2D37;
	private String D2D42;
	private String D2D20;
	private String D2D49;
	private String D2D63;
	private String D2D64;
	private String D2D65;
	private String D2D67;
	private String D2D69;
	private String D2D70;
	private String D2D73;
	private String D2D74;
	private String D2D76;
	private String D2D79;
	private String D2D80;
	private String D2D82;
	private String D2D92;
	private String D2D100;
	private String D2D103;
	private String D2D105;
	private String D2D106;
	private String D2D107;
	private String D2D90;
	private String D2D108;
	private String D2D110;
	private String D2D111;
	private String D2D112;
	private String D2D115;
	private String D2D118;
	private String D2D62;
	private String D2D120;
	private String D2D122;
	private String D2D119;
	private String D2D128;
	private String D2D132;
	private String D2D133;
	private String D2D134;
	private String D2D135;
	private String D2D136;
	private String D2D137;
	private String D2D138;
	private String D2D141;
	private String D2D147;
	private String D2D148;
	private String D2D149;
	private String D2D151;
	private String D2D152;
	private String D2D153;
	private String D2D154;
	private String D2D155;
	private String D2D156;
	private String D2D157;
	private String D2D158;
	private String D2D159;

	/**
	 * Returns the stored value unchanged. Since toString skips it, its value has to be inspected
	 * through this getter.
	 */
	public String getRetorno() {
		return retorno;
	}

	public String getNome() {
		return nome;
	}

	public String getLocalidadeVenda() {
		return localidadeVenda;
	}

	/**
	 * The result is null in two cases, when no date is stored and when the stored text cannot be
	 * parsed. Callers cannot tell these cases apart. The parsed Date is midnight in the default
	 * time zone the formatter picked up when it was created.
	 */
	public Date getDataServidor() {
		// Checking for null before taking the lock keeps a null field from reaching parse, which
		// would throw NullPointerException, not ParseException, and so would escape the catch
		// below.
		if ( dataServidor == null ) {
			return null;
		}
		// Only ParseException is caught. A RuntimeException thrown by the formatter still reaches
		// the caller.
		try {
			// Every instance locks the same static formatter, so concurrent calls on different
			// sessions, and toString calls, take turns for the duration of one parse.
			synchronized ( sdfDMY ) {
				// parse(String) only has to read a date starting at position 0. Extra characters
				// after the sixth digit are ignored, so "250314xx" gives the same Date as
				// "250314". The two-digit year is placed inside a century window computed when the
				// formatter was created at class load.
				return sdfDMY.parse( this.dataServidor );
			}
		} catch ( ParseException e ) {
			// Text with no readable day at the start, such as "abc" or the empty string, throws
			// ParseException and lands here. The failure is swallowed, so it shows up only as a
			// null date.
			return null;
		}
	}

	/**
	 * The time is returned as the raw text that was stored, with no format check.
	 */
	public String getHoraServidor() {
		return horaServidor;
	}

	public String getVersaoServidor() {
		return versaoServidor;
	}

	public String getCodigoTipoUsuario() {
		return codigoTipoUsuario;
	}

	/**
	 * The value is returned as stored, and the class does no validation on it.
	 */
	public String getNumeroSerieAS400() {
		return numeroSerieAS400;
	}

	/**
	 * This returns the boxed Double itself, so a missing discount reaches the caller as null, not
	 * 0.0.
	 */
	public Double getDescontoMaximoPermitido() {
		return descontoMaximoPermitido;
	}

	public String getPais() {
		return pais;
	}

	/**
	 * This may return null, so callers should not unbox it directly in a condition.
	 */
	public Boolean getIgnoraTaxaEmbarque() {
		return ignoraTaxaEmbarque;
	}

	public String getLocalidadeAgencia() {
		return localidadeAgencia;
	}

	/**
	 * This may return null, so unboxing it to int throws NullPointerException when no agency was
	 * stored.
	 */
	public Integer getAgencia() {
		return agencia;
	}

	public String getGrupo() {
		return grupo;
	}

	public String getBoletoBancario() {
		return boletoBancario;
	}

	/**
	 * This may return null, so callers doing arithmetic on the minutes have to check for null
	 * first.
	 */
	public Integer getMinutosMinimosConfResIdoso() {
		return minutosMinimosConfResIdoso;
	}

	public String getConfigSeguroEmpresas() {
		return configSeguroEmpresas;
	}

	public String getConfigSeguroTiposPassagens() {
		return configSeguroTiposPassagens;
	}

	/**
	 * The boxed value is returned as stored, including null.
	 */
	public Double getPorcentagem3450() {
		return porcentagem3450;
	}

	public String getPayPalURL() {
		return payPalURL;
	}

	/**
	 * The secret comes back in clear text. The masking in toString does not apply to this getter.
	 */
	public String getPayPalSenha() {
		return payPalSenha;
	}

	/**
	 * This and the other Boolean permission getters return the boxed value as stored. A null
	 * result means no value was given, which is different from a denied permission.
	 */
	public Boolean getPermissaoBilheteiro01() {
		return permissaoBilheteiro01;
	}

	public Boolean getPermissaoBilheteiro02() {
		return permissaoBilheteiro02;
	}

	public Boolean getPermissaoBilheteiro03() {
		return permissaoBilheteiro03;
	}

	public Boolean getPermissaoBilheteiro04() {
		return permissaoBilheteiro04;
	}

	public Boolean getPermissaoBilheteiro05() {
		return permissaoBilheteiro05;
	}

	public Boolean getPermissaoBilheteiro06() {
		return permissaoBilheteiro06;
	}

	public Boolean getPermissaoBilheteiro07() {
		return permissaoBilheteiro07;
	}

	public Boolean getPermissaoBilheteiro08() {
		return permissaoBilheteiro08;
	}

	public Boolean getPermissaoBilheteiro09() {
		return permissaoBilheteiro09;
	}

	/**
	 * This returns text, not a Boolean. A check such as
	 * Boolean.TRUE.equals(getPermissaoBilheteiro10()) is always false, so compare it as a String
	 * instead.
	 */
	public String getPermissaoBilheteiro10() {
		return permissaoBilheteiro10;
	}

	public Boolean getPermissaoBilheteiro11() {
		return permissaoBilheteiro11;
	}

	public Boolean getPermissaoBilheteiro12() {
		return permissaoBilheteiro12;
	}

	public Boolean getPermissaoBilheteiro13() {
		return permissaoBilheteiro13;
	}

	public Boolean getPermissaoBilheteiro14() {
		return permissaoBilheteiro14;
	}

	public Boolean getPermissaoBilheteiro15() {
		return permissaoBilheteiro15;
	}

	public Boolean getPermissaoBilheteiro16() {
		return permissaoBilheteiro16;
	}

	public Boolean getPermissaoBilheteiro17() {
		return permissaoBilheteiro17;
	}

	public Boolean getPermissaoBilheteiro18() {
		return permissaoBilheteiro18;
	}

	public Boolean getPermissaoBilheteiro19() {
		return permissaoBilheteiro19;
	}

	public Boolean getPermissaoBilheteiro20() {
		return permissaoBilheteiro20;
	}

	public Boolean getPermissaoBilheteiro21() {
		return permissaoBilheteiro21;
	}

	public Boolean getPermissaoBilheteiro22() {
		return permissaoBilheteiro22;
	}

	public Boolean getPermissaoBilheteiro23() {
		return permissaoBilheteiro23;
	}

	public Boolean getPermissaoBilheteiro24() {
		return permissaoBilheteiro24;
	}

	public Boolean getPermissaoBilheteiro25() {
		return permissaoBilheteiro25;
	}

	public Boolean getPermissaoBilheteiro26() {
		return permissaoBilheteiro26;
	}

	public Boolean getPermissaoBilheteiro27() {
		return permissaoBilheteiro27;
	}

	public Boolean getPermissaoBilheteiro28() {
		return permissaoBilheteiro28;
	}

	public Boolean getPermissaoBilheteiro29() {
		return permissaoBilheteiro29;
	}

	public Boolean getPermissaoBilheteiro30() {
		return permissaoBilheteiro30;
	}

	public Boolean getPermissaoBilheteiro31() {
		return permissaoBilheteiro31;
	}

	public Boolean getPermissaoBilheteiro32() {
		return permissaoBilheteiro32;
	}

	public Boolean getPermissaoBilheteiro33() {
		return permissaoBilheteiro33;
	}

	public Boolean getPermissaoBilheteiro34() {
		return permissaoBilheteiro34;
	}

	public Boolean getPermissaoBilheteiro35() {
		return permissaoBilheteiro35;
	}

	public Boolean getPermissaoBilheteiro36() {
		return permissaoBilheteiro36;
	}

	public Boolean getPermissaoBilheteiro37() {
		return permissaoBilheteiro37;
	}

	public Boolean getPermissaoBilheteiro38() {
		return permissaoBilheteiro38;
	}

	public Boolean getPermissaoBilheteiro39() {
		return permissaoBilheteiro39;
	}

	public Boolean getPermissaoBilheteiro40() {
		return permissaoBilheteiro40;
	}

	/**
	 * This and the other D2D getters return the stored String unchanged, and null when no value
	 * was stored.
	 */
	public String getD2D08() {
		return D2D08;
	}

	public String getD2D09() {
		return D2D09;
	}

	public String getD2D10() {
		return D2D10;
	}

	public String getD2D13() {
		return D2D13;
	}

	public String getD2D14() {
		return D2D14;
	}

	public String getD2D19() {
		return D2D19;
	}

	public String getD2D25() {
		return D2D25;
	}

	/**
	 * This is the only D2D getter whose suffix is not a number. It behaves like the others and
	 * returns the stored String.
	 */
	public String getD2DSTA() {
		return D2DSTA;
	}

	public String getD2D32() {
		return D2D32;
	}

	public String getD2D33() {
		return D2D33;
	}

	public String getD2D36() {
		return D2D36;
	}

	public String getD2D37() {
		return D2D37;
	}

	public String getD2D42() {
		return D2D42;
	}

	/**
	 * This getter sits in declaration order between D2D42 and D2D49, not in numeric order.
	 * toString follows that same order.
	 */
	public String getD2D20() {
		return D2D20;
	}

	public String getD2D49() {
		return D2D49;
	}

	public String getD2D63() {
		return D2D63;
	}

	public String getD2D64() {
		return D2D64;
	}

	public String getD2D65() {
		return D2D65;
	}

	public String getD2D67() {
		return D2D67;
	}

	public String getD2D69() {
		return D2D69;
	}

	public String getD2D70() {
		return D2D70;
	}

	public String getD2D73() {
		return D2D73;
	}

	public String getD2D74() {
		return D2D74;
	}

	public String getD2D76() {
		return D2D76;
	}

	public String getD2D79() {
		return D2D79;
	}

	public String getD2D80() {
		return D2D80;
	}

	public String getD2D82() {
		return D2D82;
	}

	public String getD2D92() {
		return D2D92;
	}

	public String getD2D100() {
		return D2D100;
	}

	public String getD2D103() {
		return D2D103;
	}

	public String getD2D105() {
		return D2D105;
	}

	public String getD2D106() {
		return D2D106;
	}

	public String getD2D107() {
		return D2D107;
	}

	/**
	 * This getter follows the declaration order, after D2D107 and before D2D108.
	 */
	public String getD2D90() {
		return D2D90;
	}

	public String getD2D108() {
		return D2D108;
	}

	public String getD2D110() {
		return D2D110;
	}

	public String getD2D111() {
		return D2D111;
	}

	public String getD2D112() {
		return D2D112;
	}

	public String getD2D115() {
		return D2D115;
	}

	public String getD2D118() {
		return D2D118;
	}

	/**
	 * This getter follows the declaration order, after D2D118 and before D2D120.
	 */
	public String getD2D62() {
		return D2D62;
	}

	public String getD2D120() {
		return D2D120;
	}

	public String getD2D122() {
		return D2D122;
	}

	/**
	 * This getter follows the declaration order, after D2D122 and before D2D128.
	 */
	public String getD2D119() {
		return D2D119;
	}

	public String getD2D128() {
		return D2D128;
	}

	public String getD2D132() {
		return D2D132;
	}

	public String getD2D133() {
		return D2D133;
	}

	public String getD2D134() {
		return D2D134;
	}

	public String getD2D135() {
		return D2D135;
	}

	public String getD2D136() {
		return D2D136;
	}

	public String getD2D137() {
		return D2D137;
	}

	public String getD2D138() {
		return D2D138;
	}

	public String getD2D141() {
		return D2D141;
	}

	public String getD2D147() {
		return D2D147;
	}

	public String getD2D148() {
		return D2D148;
	}

	public String getD2D149() {
		return D2D149;
	}

	public String getD2D151() {
		return D2D151;
	}

	public String getD2D152() {
		return D2D152;
	}

	public String getD2D153() {
		return D2D153;
	}

	public String getD2D154() {
		return D2D154;
	}

	public String getD2D155() {
		return D2D155;
	}

	public String getD2D156() {
		return D2D156;
	}

	public String getD2D157() {
		return D2D157;
	}

	public String getD2D158() {
		return D2D158;
	}

	/**
	 * This is the last field in declaration order. In toString it is the one entry followed by the
	 * closing bracket instead of a comma and newline.
	 */
	public String getD2D159() {
		return D2D159;
	}

	/**
	 * StringBuilder.append writes a null field as the text "null". When the secret is null the
	 * ternary yields a null String, so that entry also prints "null", and "****" appears only when
	 * some value is stored. The date prints in Date.toString form, not the stored ddMMyy text.
	 */
	@Override
	public String toString() {
		// Builds one line per field, each ending in a comma and a newline, for logging and
		// debugging. payPalSenha is masked, so a log that prints this object does not print that
		// value. The date is shown through getDataServidor, so an unparseable or
		// missing date appears as "null" instead of the raw text. A field added to the class does
		// not show up here unless it is appended by hand.
		return new StringBuilder().append( "UsuarioSessao [" )
		.append( "nome=" ).append( this.nome ).append( ",\n " )
		.append( "localidadeVenda=" ).append( this.localidadeVenda ).append( ",\n " )
		.append( "dataServidor=" ).append( this.getDataServidor() ).append( ",\n " )
		.append( "horaServidor=" ).append( this.horaServidor ).append( ",\n " )
		.append( "versaoServidor=" ).append( this.versaoServidor ).append( ",\n " )
		.append( "codigoTipoUsuario=" ).append( this.codigoTipoUsuario ).append( ",\n " )
		.append( "numeroSerieAS400=" ).append( this.numeroSerieAS400 ).append( ",\n " )
		.append( "descontoMaximoPermitido=" ).append( this.descontoMaximoPermitido ).append( ",\n " )
		.append( "pais=" ).append( this.pais ).append( ",\n " )
		.append( "ignoraTaxaEmbarque=" ).append( this.ignoraTaxaEmbarque ).append( ",\n " )
		.append( "localidadeAgencia=" ).append( this.localidadeAgencia ).append( ",\n " )
		.append( "agencia=" ).append( this.agencia ).append( ",\n " )
		.append( "grupo=" ).append( this.grupo ).append( ",\n " )
		.append( "boletoBancario=" ).append( this.boletoBancario ).append( ",\n " )
		.append( "minutosMinimosConfResIdoso=" ).append( this.minutosMinimosConfResIdoso ).append( ",\n " )
		.append( "configSeguroEmpresas=" ).append( this.configSeguroEmpresas ).append( ",\n " )
		.append( "configSeguroTiposPassagens=" ).append( this.configSeguroTiposPassagens ).append( ",\n " )
		.append( "porcentagem3450=" ).append( this.porcentagem3450 ).append( ",\n " )
		.append( "payPalURL=" ).append( this.payPalURL ).append( ",\n " )
		.append( "payPalSenha=" ).append( this.payPalSenha == null ? null : "****" ).append( ",\n " )
		.append( "permissaoBilheteiro01=" ).append( this.permissaoBilheteiro01 ).append( ",\n " )
		.append( "permissaoBilheteiro02=" ).append( this.permissaoBilheteiro02 ).append( ",\n " )
		.append( "permissaoBilheteiro03=" ).append( this.permissaoBilheteiro03 ).append( ",\n " )
		.append( "permissaoBilheteiro04=" ).append( this.permissaoBilheteiro04 ).append( ",\n " )
		.append( "permissaoBilheteiro05=" ).append( this.permissaoBilheteiro05 ).append( ",\n " )
		.append( "permissaoBilheteiro06=" ).append( this.permissaoBilheteiro06 ).append( ",\n " )
		.append( "permissaoBilheteiro07=" ).append( this.permissaoBilheteiro07 ).append( ",\n " )
		.append( "permissaoBilheteiro08=" ).append( this.permissaoBilheteiro08 ).append( ",\n " )
		.append( "permissaoBilheteiro09=" ).append( this.permissaoBilheteiro09 ).append( ",\n " )
		.append( "permissaoBilheteiro10=" ).append( this.permissaoBilheteiro10 ).append( ",\n " )
		.append( "permissaoBilheteiro11=" ).append( this.permissaoBilheteiro11 ).append( ",\n " )
		.append( "permissaoBilheteiro12=" ).append( this.permissaoBilheteiro12 ).append( ",\n " )
		.append( "permissaoBilheteiro13=" ).append( this.permissaoBilheteiro13 ).append( ",\n " )
		.append( "permissaoBilheteiro14=" ).append( this.permissaoBilheteiro14 ).append( ",\n " )
		.append( "permissaoBilheteiro15=" ).append( this.permissaoBilheteiro15 ).append( ",\n " )
		.append( "permissaoBilheteiro16=" ).append( this.permissaoBilheteiro16 ).append( ",\n " )
		.append( "permissaoBilheteiro17=" ).append( this.permissaoBilheteiro17 ).append( ",\n " )
		.append( "permissaoBilheteiro18=" ).append( this.permissaoBilheteiro18 ).append( ",\n " )
		.append( "permissaoBilheteiro19=" ).append( this.permissaoBilheteiro19 ).append( ",\n " )
		.append( "permissaoBilheteiro20=" ).append( this.permissaoBilheteiro20 ).append( ",\n " )
		.append( "permissaoBilheteiro21=" ).append( this.permissaoBilheteiro21 ).append( ",\n " )
		.append( "permissaoBilheteiro22=" ).append( this.permissaoBilheteiro22 ).append( ",\n " )
		.append( "permissaoBilheteiro23=" ).append( this.permissaoBilheteiro23 ).append( ",\n " )
		.append( "permissaoBilheteiro24=" ).append( this.permissaoBilheteiro24 ).append( ",\n " )
		.append( "permissaoBilheteiro25=" ).append( this.permissaoBilheteiro25 ).append( ",\n " )
		.append( "permissaoBilheteiro26=" ).append( this.permissaoBilheteiro26 ).append( ",\n " )
		.append( "permissaoBilheteiro27=" ).append( this.permissaoBilheteiro27 ).append( ",\n " )
		.append( "permissaoBilheteiro28=" ).append( this.permissaoBilheteiro28 ).append( ",\n " )
		.append( "permissaoBilheteiro29=" ).append( this.permissaoBilheteiro29 ).append( ",\n " )
		.append( "permissaoBilheteiro30=" ).append( this.permissaoBilheteiro30 ).append( ",\n " )
		.append( "permissaoBilheteiro31=" ).append( this.permissaoBilheteiro31 ).append( ",\n " )
		.append( "permissaoBilheteiro32=" ).append( this.permissaoBilheteiro32 ).append( ",\n " )
		.append( "permissaoBilheteiro33=" ).append( this.permissaoBilheteiro33 ).append( ",\n " )
		.append( "permissaoBilheteiro34=" ).append( this.permissaoBilheteiro34 ).append( ",\n " )
		.append( "permissaoBilheteiro35=" ).append( this.permissaoBilheteiro35 ).append( ",\n " )
		.append( "permissaoBilheteiro36=" ).append( this.permissaoBilheteiro36 ).append( ",\n " )
		.append( "permissaoBilheteiro37=" ).append( this.permissaoBilheteiro37 ).append( ",\n " )
		.append( "permissaoBilheteiro38=" ).append( this.permissaoBilheteiro38 ).append( ",\n " )
		.append( "permissaoBilheteiro39=" ).append( this.permissaoBilheteiro39 ).append( ",\n " )
		.append( "permissaoBilheteiro40=" ).append( this.permissaoBilheteiro40 ).append( ",\n " )
		.append( "D2D08=" ).append( this.D2D08 ).append( ",\n " )
		.append( "D2D09=" ).append( this.D2D09 ).append( ",\n " )
		.append( "D2D10=" ).append( this.D2D10 ).append( ",\n " )
		.append( "D2D13=" ).append( this.D2D13 ).append( ",\n " )
		.append( "D2D14=" ).append( this.D2D14 ).append( ",\n " )
		.append( "D2D19=" ).append( this.D2D19 ).append( ",\n " )
		.append( "D2D25=" ).append( this.D2D25 ).append( ",\n " )
		.append( "D2DSTA=" ).append( this.D2DSTA ).append( ",\n " )
		.append( "D2D32=" ).append( this.D2D32 ).append( ",\n " )
		.append( "D2D33=" ).append( this.D2D33 ).append( ",\n " )
		.append( "D2D36=" ).append( this.D2D36 ).append( ",\n " )
		.append( "D2D37=" ).append( this.D2D37 ).append( ",\n " )
		.append( "D2D42=" ).append( this.D2D42 ).append( ",\n " )
		.append( "D2D20=" ).append( this.D2D20 ).append( ",\n " )
		.append( "D2D49=" ).append( this.D2D49 ).append( ",\n " )
		.append( "D2D63=" ).append( this.D2D63 ).append( ",\n " )
		.append( "D2D64=" ).append( this.D2D64 ).append( ",\n " )
		.append( "D2D65=" ).append( this.D2D65 ).append( ",\n " )
		.append( "D2D67=" ).append( this.D2D67 ).append( ",\n " )
		.append( "D2D69=" ).append( this.D2D69 ).append( ",\n " )
		.append( "D2D70=" ).append( this.D2D70 ).append( ",\n " )
		.append( "D2D73=" ).append( this.D2D73 ).append( ",\n " )
		.append( "D2D74=" ).append( this.D2D74 ).append( ",\n " )
		.append( "D2D76=" ).append( this.D2D76 ).append( ",\n " )
		.append( "D2D79=" ).append( this.D2D79 ).append( ",\n " )
		.append( "D2D80=" ).append( this.D2D80 ).append( ",\n " )
		.append( "D2D82=" ).append( this.D2D82 ).append( ",\n " )
		.append( "D2D92=" ).append( this.D2D92 ).append( ",\n " )
		.append( "D2D100=" ).append( this.D2D100 ).append( ",\n " )
		.append( "D2D103=" ).append( this.D2D103 ).append( ",\n " )
		.append( "D2D105=" ).append( this.D2D105 ).append( ",\n " )
		.append( "D2D106=" ).append( this.D2D106 ).append( ",\n " )
		.append( "D2D107=" ).append( this.D2D107 ).append( ",\n " )
		.append( "D2D90=" ).append( this.D2D90 ).append( ",\n " )
		.append( "D2D108=" ).append( this.D2D108 ).append( ",\n " )
		.append( "D2D110=" ).append( this.D2D110 ).append( ",\n " )
		.append( "D2D111=" ).append( this.D2D111 ).append( ",\n " )
		.append( "D2D112=" ).append( this.D2D112 ).append( ",\n " )
		.append( "D2D115=" ).append( this.D2D115 ).append( ",\n " )
		.append( "D2D118=" ).append( this.D2D118 ).append( ",\n " )
		.append( "D2D62=" ).append( this.D2D62 ).append( ",\n " )
		.append( "D2D120=" ).append( this.D2D120 ).append( ",\n " )
		.append( "D2D122=" ).append( this.D2D122 ).append( ",\n " )
		.append( "D2D119=" ).append( this.D2D119 ).append( ",\n " )
		.append( "D2D128=" ).append( this.D2D128 ).append( ",\n " )
		.append( "D2D132=" ).append( this.D2D132 ).append( ",\n " )
		.append( "D2D133=" ).append( this.D2D133 ).append( ",\n " )
		.append( "D2D134=" ).append( this.D2D134 ).append( ",\n " )
		.append( "D2D135=" ).append( this.D2D135 ).append( ",\n " )
		.append( "D2D136=" ).append( this.D2D136 ).append( ",\n " )
		.append( "D2D137=" ).append( this.D2D137 ).append( ",\n " )
		.append( "D2D138=" ).append( this.D2D138 ).append( ",\n " )
		.append( "D2D141=" ).append( this.D2D141 ).append( ",\n " )
		.append( "D2D147=" ).append( this.D2D147 ).append( ",\n " )
		.append( "D2D148=" ).append( this.D2D148 ).append( ",\n " )
		.append( "D2D149=" ).append( this.D2D149 ).append( ",\n " )
		.append( "D2D151=" ).append( this.D2D151 ).append( ",\n " )
		.append( "D2D152=" ).append( this.D2D152 ).append( ",\n " )
		.append( "D2D153=" ).append( this.D2D153 ).append( ",\n " )
		.append( "D2D154=" ).append( this.D2D154 ).append( ",\n " )
		.append( "D2D155=" ).append( this.D2D155 ).append( ",\n " )
		.append( "D2D156=" ).append( this.D2D156 ).append( ",\n " )
		.append( "D2D157=" ).append( this.D2D157 ).append( ",\n " )
		.append( "D2D158=" ).append( this.D2D158 ).append( ",\n " )
		.append( "D2D159=" ).append( this.D2D159 ).append( "]" ).toString();
	}

	/**
	 * This needs codigo to be non-null and at least four characters long. A null value throws
	 * NullPointerException and a shorter one throws StringIndexOutOfBoundsException. The full
	 * stored value cannot be read back through this getter.
	 */
	public String getCodigo() {
		// Worked example: with codigo "ABCD1234", substring(0, 4) keeps indexes 0 to 3 and returns
		// "ABCD". With "ABC" the end index 4 is past the length of 3, so the call throws.
		return this.codigo.substring( 0, 4 );
	}

	/**
	 * Stores the value as given, with no length or null check. A value shorter than four
	 * characters is accepted here and fails only later, when getCodigo is called.
	 */
	public void setCodigo( String codigo ) {
		this.codigo = codigo;
	}

}
