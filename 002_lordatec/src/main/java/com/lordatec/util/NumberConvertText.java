/*
 * Spells a decimal amount in English words. NumConvertText formats the number with DecimalFormat
 * and splits it at the point. dotFrontVert spells the integer part in billion, million and
 * thousand groups through utilVert. dotBackVert appends "dot" and the first two fraction digits
 * read one by one. Words carry their own padding spaces, so joined words end up two spaces apart.
 */
package com.lordatec.util;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class NumberConvertText {

	public String NumConvertText(String amount) {
		String[] num = { " Zero ", " One ", " Two ", " Three ", " Four ",
				" Five ", " Six ", " Seven ", " Eight ", " Nine ", " Ten ",
				" Eleven ", " Twelve ", " Thirteen ", " Fourteen ",
				" Fifteen ", " Sixteen ", " Seventeen ", " Eighteen ",
				" Nineteen " };
		String[] str = { " ", " ", " Twenty ", " Thirty ", " Forty ",
				" Fifty ", " Sixty ", " Seventy ", " Eighty ", " Ninety " };
		String theEnd = "";
		String sAmount = amount;
		DecimalFormat df = new DecimalFormat("0.00########", DecimalFormatSymbols.getInstance(Locale.ROOT));
		sAmount = df.format(new Double(sAmount).doubleValue());
		String front = sAmount.substring(0, sAmount.indexOf("."));
		String back = sAmount.substring(sAmount.indexOf(".") + 1, sAmount
				.length());
		System.out.println("front" + front + "end " + back);
		theEnd += NumberConvertText.dotFrontVert(front, num, str);
		theEnd += NumberConvertText.dotBackVert(back, num, str);
		return theEnd;
	}

	public String NumConvertText(double amount) {
		DecimalFormat df = new DecimalFormat("0.00########", DecimalFormatSymbols.getInstance(Locale.ROOT));
		System.out.println(df.format(amount));
		return NumConvertText(df.format(amount));
	}

	private static String dotBackVert(String newBack, String[] num, String[] str) {
		Debug.println(newBack);
		String back = newBack;
		if (back == null) {
			back = "";
		}
		if (back.length() > 2) {
			back = back.substring(0, 2);
		}
		Debug.println(back);
		int temp = Integer.parseInt(back);
		String theEnd = "dot";
		for (int i = 0; i < back.length(); i++) {
			// Each pass takes the leading digit by dividing by the matching power of ten; for "68"
			// it adds " Six " then " Eight ".
			theEnd += num[temp / (int) (Math.pow(10, back.length() - i - 1))];
			temp %= (int) (Math.pow(10, back.length() - i - 1));
		}
		return theEnd;
	}

	private static String dotFrontVert(String front, String[] num, String[] str) {
		System.out.println(front);
		// Up to ten digits are accepted, so the value is parsed as a long, since it can exceed the
		// int range.
		if (front.length() > 10) {
			return "The number is too Large";
		}
		long temp = Long.parseLong(front);
		String theEnd = "";
		// The length guard keeps the value below ten billion, so the billion word is preceded
		// by a single digit.
		if (temp >= 1000000000) {
			theEnd += (num[(int) (temp / 1000000000)] + " billion ");
		}
		temp %= 1000000000;

		if (temp >= 1000000)
			theEnd += (utilVert((int) (temp / 1000000), num, str) + " million ");
		temp %= 1000000;

		if (temp / 1000 > 0)
			theEnd += (utilVert((int) (temp / 1000), num, str) + " thousand ");

		theEnd += utilVert((int) (temp % 1000), num, str);
		return theEnd;
	}

	private static String utilVert(int three, String[] num, String[] str) {
		int temp = three;
		String theEnd = "";
		// A zero group returns an empty string, so empty groups add no word and an integer part of
		// zero spells as nothing before "dot".
		if (temp == 0)
			return theEnd;

		if (temp / 100 != 0) {
			theEnd += num[temp / 100] + " hundred ";
		}
		if (temp % 100 == 0) {
			return theEnd;
		}

		// Remainders below twenty come straight from num, so str entries 0 and 1 are never read;
		// 42 gives " Forty " plus " Two ".
		if (temp % 100 < 20) {
			theEnd += num[temp % 100];
		} else if (temp % 10 == 0) {
			theEnd += str[temp % 100 / 10];
		} else {
			theEnd += str[temp % 100 / 10] + num[(temp % 10)];
		}
		return theEnd;
	}

	public static void main(String args[]) {
		NumberConvertText numToStr1 = new NumberConvertText();

		String str = numToStr1.NumConvertText("656460456.68745756748466575675675675");
		System.out.println(str);
	}
}
