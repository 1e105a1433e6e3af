/*
 * Static helpers for fixed-width text records: 1-based slicing, padding or cutting to a width,
 * numbers with implied decimals, and reflective filling of an object from an AS400 reply string.
 * The slice positions come from enum constants that implement Retorno. The two shared
 * SimpleDateFormat instances are used only inside synchronized blocks, because that class is not
 * thread-safe.
 */
package com.lanbemex.srvp.comm.utilerias;

import com.lanbemex.srvp.comm.returns.Retorno;

import java.beans.Introspector;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.EnumSet;

import javax.swing.text.MaskFormatter;

public abstract class Utilerias {
	

	private static SimpleDateFormat sdfYMD = new SimpleDateFormat("yyMMdd");
	private static SimpleDateFormat sdfHM = new SimpleDateFormat("HHmm");
	
	public Utilerias() {

	}

	/**
	 * Positions are 1-based and quantidade is a length: Mid("ABCDEF", 2, 3) takes substring(1, 4),
	 * giving "BCD"; a null value or an out-of-range slice returns null.
	 */
	public static String Mid(String valor, int posicao, int quantidade){
		try{
			return valor.substring(posicao-1, posicao+quantidade-1);
		}catch(Exception e){
			return null;
		}
	}

	public static String MidTrim(String valor, int posicao, int quantidade){
		try{
			return Mid(valor, posicao, quantidade).trim();
		}catch(Exception e){
			return null;
		}
	}
	
	/**
	 * @description Codifica ou DesCodifica a string
	 * @param value
	 * @return
	 */
	public static String mangle(String value) {
		// XOR with 0x05 is its own inverse, so applying the method twice gives back the input;
		// spaces are copied unchanged.
		StringBuilder retorno = new StringBuilder();
		for (int i = 0; i < value.length(); i++) {
			if ((value.charAt(i) == ' ')) {
				retorno.append(value.charAt(i));
			} else {
				retorno.append((char) (((value.charAt(i)) ^ 0x05)));
			}
		}
		return retorno.toString();
	}
	
	 
    public static String format(String pattern, String value) {
         try {
             MaskFormatter mask = new MaskFormatter(pattern);
             // The value holds only the characters that fill the placeholders, not the mask's
             // literals; if the value does not fit the mask, it is returned unchanged.
             mask.setValueContainsLiteralCharacters(false);
             return mask.valueToString(value);
         } catch (ParseException e) {
             return value;
         }
     }
 
	public static String formatLeftString(String value, int length){
		return formatLeftRightString("L", value, length);
	}

	public static String formatLeftCaracter(String value, int length, String caracter){
		return formatLeftRightString("L", value, length).replace(" ", caracter);
	}
	
	public static String formatRightString(String value, int length){
		return formatLeftRightString("R", value, length);
	}

	public static String formatRightCaracter(String value, int length, String caracter){
		return formatLeftRightString("R", value, length).replace(" ", caracter);
	}

	/**
	 * "L" right-aligns and, when the value is too long, keeps the last aLength characters; any
	 * other type keeps the first ones, and "R" also pads on the right. For example,
	 * formatLeftString("123", 5) gives "  123", and formatLeftCaracter then turns it into "00123".
	 * Spaces already inside the value are replaced as well. A null value counts as empty.
	 */
	private static String formatLeftRightString(String aTipo, String aValue, int aLength){    
		String value = "";    
		if (aValue != null){
			value = aValue;    
		}    
		if (value.length() > aLength){
			if (aTipo.equals("L")){
				return value.substring(value.length() - aLength, value.length());    
			} else {
				return value.substring(0, aLength);    
			}
		}    
		StringBuilder exp = new StringBuilder();    
		exp.append("%1$");    
		if (aTipo.equals("R")){
			exp.append("-");    
		}		
		exp.append(String.valueOf(aLength));    
		exp.append("s");    
		return String.format(exp.toString(), value);    
	}
	
	public static String formatLeftInteger(Integer aValue, int aLength){
		StringBuilder exp = new StringBuilder();    
		// A width of 5 builds "%05d", so 42 becomes "00042".
		exp.append("%0");
        exp.append(String.valueOf(aLength));    
        exp.append("d");    
        return String.format(exp.toString(), aValue);    
	}
	
	public static boolean convertBooleanToString(String value){
		if(value != null && value.equalsIgnoreCase("S")){
			return true;
		}
		return false;
	}

	public static String convertBooleanToString(Boolean value){
		if(value != null && value ){
			return "S";
		}
		return "N";
	}

	public static String convertBooleanToStringBinario(Boolean value){
		if(value != null && value ){
			return "1";
		}
		return "0";
	}

	public static Double convertStringToDouble(String valor){
		Double value = null;
		try{
			// Spaces are removed and two decimal places are implied: "123 45" gives 123.45. Null
			// or unparseable input returns null.
			Double v = Double.valueOf(valor.replace(" ", ""));
			value = v / 100;
		}catch (Exception e){
		}
		return value;
	}

	public static Character convertStringToCharacter(String valor){
		Character value = null;
		try{
			Character v = valor.charAt(0);
			value = v;
		}catch (Exception e){
		}
		return value;
	}

	public static BigDecimal convertStringToBigDecimal(String valor, int posicaoCasaDecimal){
		BigDecimal value = null;
		try{
			StringBuilder sb = new StringBuilder(valor);
			if(!sb.toString().trim().isEmpty()){
				// The point is inserted at an index of the untrimmed text: ("12345", 3) gives
				// "123.45". Blank input, a bad index or an invalid number returns null.
				sb.insert(posicaoCasaDecimal, '.');
				value = new BigDecimal(sb.toString());
			}
		}catch (Exception e){
		}
		return value;
	}
	
	public static <E extends Enum<E>> void popularObjeto(Class<E> classEnum, Class classRetorno, Object objetoRetorno, String retornoAS400) {
		popularObjeto(classEnum, classRetorno, objetoRetorno, retornoAS400, null, null);
	}

	/**
	 * Preenche os atributos do objeto a partir das posicoes do retorno do AS400 definidas no enum.
	 */
	public static <E extends Enum<E>> void popularObjeto(Class<E> classEnum, Class classRetorno, Object objetoRetorno, String retornoAS400, Class classGenerico, String atributoGenerico) {
		// Each constant is cast to Retorno, so every constant of classEnum must implement it.
		// getFim is passed as Mid's length argument.
		for(E en : EnumSet.allOf(classEnum)) {
			String valor = Utilerias.Mid(retornoAS400, ((Retorno)en).getInicio(), ((Retorno)en).getFim());
			try {
				Field field = findUnderlying(classRetorno, en.name());
				if (field != null) {
					field.setAccessible(true);
					Class<?> type = field.getType();
					// The override matches the names case-insensitively and replaces only the type
					// used to pick the branch below; the field itself is unchanged.
					if (classGenerico != null && atributoGenerico != null && en.name().toLowerCase().equals(atributoGenerico.toLowerCase()) ) {
						type = classGenerico;
					}
					// Branches are tried in order and test whether the field type can hold the
					// target class. A field declared as Object or Number therefore takes the
					// Integer branch.
					if (type.isAssignableFrom(Integer.class)) {
						Integer value = null;
						try{
							value = Integer.valueOf(valor.replace(" ", ""));
						}catch (Exception e){
						}
						field.set(objetoRetorno, value);
					}
					else if (type.isAssignableFrom(BigDecimal.class)) {
						BigDecimal value = null;
						try{
							// As in convertStringToDouble, the text is read with two implied
							// decimals: "00012345" becomes 123.45. Any parse failure stores null.
							Double v = Double.valueOf(valor.replace(" ", ""));
							v = v / 100;
							value = BigDecimal.valueOf(v);
						}catch (Exception e){
						}
						field.set(objetoRetorno, value);
					}
					else if (type.isAssignableFrom(Double.class)) {
						Double value = Utilerias.convertStringToDouble(valor);
						field.set(objetoRetorno, value);
					}
					else if (type.isAssignableFrom(Date.class)) {
						Date value = null;
						try {
							synchronized (sdfYMD) {
								value = sdfYMD.parse(valor);
							}
						}
						catch (Exception aE){
						}
						field.set(objetoRetorno, value);
					}
					else if (type.isAssignableFrom(Calendar.class)) {
						Calendar value = Calendar.getInstance();
						try {
							// Four characters are parsed as HHmm and anything else as yyMMdd; a
							// failure stores null rather than the current time set just before.
							if(valor.length() == 4) {
								synchronized (sdfHM) {
									value.setTime(sdfHM.parse(valor));
								}
							}
							else {
								synchronized (sdfYMD) {
									value.setTime(sdfYMD.parse(valor));
								}
							}
						}
						catch (Exception aE){
							value = null;
						}
						field.set(objetoRetorno, value);
					}
					else if (type.isAssignableFrom(Boolean.class)) {
						// True unless the slice is null, blank or "N" after trimming.
						field.set(objetoRetorno, (valor != null && !valor.trim().isEmpty() && !valor.trim().equals("N")) ? Boolean.TRUE : Boolean.FALSE);
					}
					else if (type.isAssignableFrom(Character.class)) {
						if (valor != null && !valor.isEmpty()) {
							field.set(objetoRetorno, valor.charAt(0));
						}
					}
					else if (type.isAssignableFrom(StringBuilder.class)) {
						// Empty slices and the literal text "null" leave the field untouched
						// instead of overwriting it.
						if (valor != null && !valor.isEmpty() && !valor.equals("null")) {
							field.set(objetoRetorno, new StringBuilder(valor));
						}
					}
					else if (valor != null && !valor.equals("null")) {
						field.set(objetoRetorno, valor.trim());
					}
				}
			}
			catch (SecurityException | IllegalArgumentException | IllegalAccessException ex) {
			}
		}
	}
	
	/**
	 * Busca o attributo na classe e em suas superclasses
	 * @param clazz
	 * @param fieldName
	 * @return
	 */
	private static Field findUnderlying(Class<?> clazz, String fieldName) {
		
		Class<?> current = clazz;
		
		do {
			try {
				// Introspector.decapitalize turns "Nome" into "nome" but keeps "NOME" as it is, so
				// the exact name is tried as a second chance before moving up to the superclass.
				return current.getDeclaredField(Introspector.decapitalize(fieldName));
			}
			catch (Exception e) {
			}
			try {
				return current.getDeclaredField(fieldName);
			}
			catch (Exception e) {
			}
			current = current.getSuperclass();
		}while (current != null);
		
		// Reached only when no class in the chain declares either name; popularObjeto then skips
		// that constant.
		return null;
	}

	/**
	 * Formatar campo numerico preenchendo com zeros a esquerda.
	 * @param valor
	 * @param tamanho
	 * @return
	 */
	public static String formataNumerico(String valor, int tamanho) {
		return formataNumericoFiscal(valor, false, tamanho);
	}
	
	public static String formataNumericoFiscal(String valor, boolean removeMascara, int tamanho) {
		String retorno = valor;
		
		if(retorno == null) {
			retorno = "";
		}
		retorno = retorno.trim();

		if(removeMascara){
			retorno = retorno.replace("-", "").replace(".", "").replace("/", "");
		}

		// Points and commas are always stripped, while hyphens and slashes go only when
		// removeMascara is true: "1.234,56" becomes "123456".
		retorno = retorno.replace(".", "").replace(",", "");
		
		if(tamanho > 0){
			if(retorno.length() > tamanho){
				// With a width of 8, "123456" is padded to "00123456", and a longer value keeps
				// only its last 8 characters. A width of zero or less returns the digits without
				// padding.
				retorno = retorno.substring(retorno.length() - tamanho, retorno.length());
			}
			return formatLeftCaracter(retorno, tamanho, "0");
		}
		
		return retorno;
	}
}
