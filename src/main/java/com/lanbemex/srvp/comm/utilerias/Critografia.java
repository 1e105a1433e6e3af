/*
 * Derives a ten-character access code from the current date and second, three version numbers, and
 * the first characters of a command, a point-of-sale code and a user. The short overload supplies
 * versions 8, 7 and 5. The long overload maps each chosen character to a digit through the two key
 * strings, combines the resulting numbers, and appends the seconds.
 */
package com.lanbemex.srvp.comm.utilerias;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Critografia {
		
	/**
	 * A character's index in KEY1 selects the digit at the same index in KEY2, so only space,
	 * uppercase letters and digits are accepted.
	 */
	private static final String KEY1 = " ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
	private static final String KEY2 = "0123456789123456789234567890123456789";

	public static String ctlacc(String comando, String codigoPV, String user) {
		return ctlacc(comando, codigoPV, user, 8, 7, 5);
	}
	
	/**
	 * codigoPV needs at least six characters, user four and comando two. A shorter string, or a
	 * character missing from KEY1 (indexOf gives -1), makes charAt throw.
	 */
	public static String ctlacc(String comando, String codigoPV, String user, int maior, int menor, int revisao) {
		String ctlacc = "0000000000";
		// One Date is read throughout, so the seconds used in the multiplication match the two
		// appended digits.
		Date data = new Date();
		int x1 = 0;
		BigDecimal D1 = BigDecimal.ZERO;
		String A1 = "";
		String A2 = "";
		String A3 = "";
		
			A1 = "";
			A1 += format(data, "yy"); /*ano*/
			A1 += Utilerias.formatLeftCaracter(""+maior, 2, "0"); /*versao maior*/
			A1 += format(data, "MM"); /*mes*/
			A1 += Utilerias.formatLeftCaracter(""+menor, 1, "0");/*versao menor*/
			A1 += format(data, "dd"); /*dia*/
			A1 += Utilerias.formatLeftCaracter(""+revisao, 1, "0"); /*revisao*/
			
			A2 = "";
			for (int i = 0; i < 6; i++) { /*Tamanho PDV colocar 6 caracteres sempre.*/
				x1 = KEY1.indexOf(codigoPV.charAt(i));
				A2 += KEY2.charAt(x1);
			}
			for (int i = 0; i < 4; i++) {
				x1 = KEY1.indexOf(user.charAt(i));
				A2 += KEY2.charAt(x1);
			}
			
			A3 = "";
			for (int i = 0; i < 2; i++) { /*Apenas as duas iniciais do comando soh*/
				x1 = KEY1.indexOf(comando.charAt(i));
				A3 += KEY2.charAt(x1);
			}
			
			D1 = new BigDecimal(A1).add(new BigDecimal(A2));
			// If A3 maps to zero, divide throws ArithmeticException.
			D1 = D1.divide(new BigDecimal(A3), 10, RoundingMode.HALF_UP);
			// At second 00 this product, and so the numeric part, is zero.
			D1 = D1.multiply(new BigDecimal("0.455678"))
					.multiply(new BigDecimal(format(data, "ss"))); /*segundos*/
			D1 = D1.divide(new BigDecimal("0.951753"), 10, RoundingMode.HALF_UP);
			
			// longValue drops the ten-place fraction.
			ctlacc = Utilerias.formatRightCaracter(new Long(D1.longValue())+"", 8, "0");
			ctlacc += format(data, "ss"); // segundos
			
		return ctlacc;
	}
	
	private static String format(Date date, String pattern){
		return new SimpleDateFormat(pattern).format(date);
	}
	
	public static void main(String[] args) {
		System.out.println(ctlacc("C GM10010010021605051628CS2000VDEMON", "GM1001","TESTUSER"));
		
	}

}
