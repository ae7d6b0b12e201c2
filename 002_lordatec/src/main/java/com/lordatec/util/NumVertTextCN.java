/*
 * Spells a decimal amount as a Chinese financial-numeral currency string. NumConvertText
 * normalises the input through DecimalFormat and splits it at the point. dotFrontVert spells the
 * integer part as a 億 digit, a 萬 group and a units group, with utilVert spelling each group below
 * 萬; dotBackVert spells the fraction as 角 and 分. Both helpers index the shared num table, where
 * positions 0 to 9 are digits and 10 to 14 are unit characters.
 */
package com.lordatec.util;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class NumVertTextCN {
	public NumVertTextCN() {
	}

	public static String NumConvertText(String amount) {
		String[] num = { "零", "壹", "貳", "參", "肆", "伍", "陸", "柒", "捌", "玖", "拾", "佰",
				"仟", "萬", "億" };
		String theEnd = "";
		String sAmount = amount;
		// Locale.ROOT fixes the separator to '.', which the split relies on, and the pattern
		// always gives at least two fraction digits.
		DecimalFormat df = new DecimalFormat("0.00########", DecimalFormatSymbols.getInstance(Locale.ROOT));
		sAmount = df.format(new Double(sAmount).doubleValue());
		String front = sAmount.substring(0, sAmount.indexOf("."));
		String back = sAmount.substring(sAmount.indexOf(".") + 1, sAmount
				.length());
		System.out.println("front" + front + "end " + back);
		theEnd += NumVertTextCN.dotFrontVert(front, num);
		theEnd += NumVertTextCN.dotBackVert(back, num);
		return theEnd;
	}

	public static String NumConvertText(double amount) {
		DecimalFormat df = new DecimalFormat("0.00########", DecimalFormatSymbols.getInstance(Locale.ROOT));
		System.out.println(df.format(amount));
		return NumConvertText(df.format(amount));
	}

	private static String dotBackVert(String newBack, String[] num) {
		Debug.println(newBack);
		Debug.println(newBack);
		String back = newBack;
		if (back == null) {
			back = "";
		}
		// Only the first two fraction digits are used; extra digits are cut off, not rounded, so
		// 12.567 ends in 伍角陸分整.
		if (back.length() > 2) {
			back = back.substring(0, 2);
		}
		Debug.println(back);
		int temp = Integer.parseInt(back);
		String theEnd = "圓";
		if (Integer.parseInt(back.substring(0, 1)) == 0
				&& Integer.parseInt(back.substring(1, 2)) == 0) {
			theEnd += "整";
		} else if (Integer.parseInt(back.substring(1, 2)) == 0) {
			theEnd += num[Integer.parseInt(back.substring(0, 1))] + "角整";
		} else {
			theEnd = theEnd + num[Integer.parseInt(back.substring(0, 1))] + "角"
					+ num[Integer.parseInt(back.substring(1, 2))] + "分整";
		}

		return theEnd;
	}

	private static String dotFrontVert(String front, String[] num) {
		System.out.println(front);
		String theEnd = "";
		// More than nine digits returns this text in place of the spelling, and the caller still
		// appends the fraction part.
		if (front.length() > 9) {
			return "The number is too Large";
		}
		int temp = Integer.parseInt(front);
		// With at most nine digits the 億 count is a single digit; 零 follows it when the
		// ten-million digit is zero and a nonzero remainder exists.
		if (temp >= 100000000) {
			theEnd += (num[temp / 100000000] + num[14]);
			if (temp % 100000000 == 0)
				return theEnd;
			else if ((temp % 100000000) / 10000000 == 0)
				theEnd += num[0];
		}
		temp %= 100000000;

		if (temp >= 10000) {
			theEnd += (utilVert(temp / 10000, num) + num[13]);
			if (temp % 10000 == 0)
				return theEnd;
			else if ((temp % 10000) / 1000 == 0)
				theEnd += num[0];
		}

		temp %= 10000;
		theEnd += utilVert(temp, num);
		return theEnd;
	}

	/**
	 * Spells 0 to 9999: zero alone gives 零, trailing zeros end the string early, and an inner gap
	 * adds one 零, so 1005 gives 壹仟零伍.
	 */
	private static String utilVert(int four, String[] num) {
		int temp1, temp2, temp3;
		int temp = four;
		String theEnd = "";
		if (temp == 0) {
			return num[0];
		}
		if (temp / 1000 != 0) {
			theEnd += (num[temp / 1000] + num[12]);
		}
		temp1 = temp % 1000;
		if (temp1 / 100 != 0) {
			theEnd += (num[temp1 / 100] + num[11]);
		} else if (temp1 % 100 == 0) {
			return theEnd;
		} else if (temp / 1000 != 0) {
			theEnd += num[0];
		}

		temp2 = temp1 % 100;
		if (temp2 / 10 != 0) {
			theEnd += (num[temp2 / 10] + num[10]);
		} else if (temp2 % 10 == 0) {
			return theEnd;
		} else if (temp1 / 100 != 0) {
			theEnd += num[0];
		}

		temp3 = temp2 % 10;
		if (temp3 != 0) {
			theEnd += num[temp3];
		}
		return theEnd;
	}

	public static void main(String args[]) {
		NumVertTextCN numToStr1 = new NumVertTextCN();
		Double dd = new Double("1076");
		// Traced for 1076: utilVert gives 壹仟零柒拾陸 and back "00" adds 圓整.
		System.out.println(NumConvertText(dd.doubleValue()));
	}
}
