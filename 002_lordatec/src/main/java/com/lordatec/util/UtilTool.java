/*
 * Static helpers for date formatting, spelling amounts in English words, timestamp checks and
 * small string transforms. The date helpers delegate down to getStrFromDate, with "yyyy-MM-dd
 * HH:mm:ss" as the default pattern. NumConvertText follows the same flow as NumberConvertText:
 * DecimalFormat splits the amount, dotFrontVert and utilVert spell the integer part, and
 * dotBackVert reads two fraction digits. checkDate compares a timestamp with the present, and
 * checkModifyDate raises CbtbException on any mismatch. The remaining methods double quotes, split
 * key/value strings, and insert or strip "<br>" breaks.
 */
package com.lordatec.util;

import com.lordatec.exception.CbtbException;

import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.StringTokenizer;

public class UtilTool {
	public static String getCurrentDateTime(String format) {
		// A new SimpleDateFormat is built on each call, so no formatter instance is shared between
		// threads.
		SimpleDateFormat df = new SimpleDateFormat(format);

		return df.format(new Date());
	}

	public static String getCurrentDateTime() {
		String format = "yyyy-MM-dd HH:mm:ss";

		return getCurrentDateTime(format);
	}

	public static String getStrFromDate(Date date) {
		String format = "yyyy-MM-dd HH:mm:ss";
		return getStrFromDate(date, format);
	}

	public static String getStrFromDate(Date date, String format) {
		SimpleDateFormat df = new SimpleDateFormat(format);

		return df.format(date);
	}

	public static String getStrFromTimestamp(Timestamp ts) {
		String format = "yyyy-MM-dd HH:mm:ss";
		return getStrFromTimestamp(ts, format);
	}

	public static String getStrFromTimestamp(Timestamp ts, String format) {
		// A null timestamp yields an empty string instead of reaching the formatter.
		if (ts != null) {
			return getStrFromDate(new Date(ts.getTime()), format);
			
		} else {
			return "";
		}
	}

	public static String utf2Utf(String strConvert) {
		String result = "";
		// Any exception, including the one from a null argument, is swallowed and leaves the empty
		// string as the result.
		try {
			result = new String(strConvert.getBytes("UTF-8"), "UTF-8");
		} catch (Exception e) {
		}

		return result;
	}

	public static String formatDate(String dateStr, String dateFormat)
			throws Exception {
		if (dateStr == null || dateStr.trim().length() == 0) {
			return null;
		}
		try {
			SimpleDateFormat df = new SimpleDateFormat(dateFormat);

			// Parsing with a ParsePosition returns null instead of throwing when no date is read,
			// and formatting null then throws; so an unparseable string and an invalid pattern
			// both surface as "Illegal Date Format", while a parsed date is reformatted with the
			// same pattern.
			ParsePosition ps = new ParsePosition(0);

			Date dt = df.parse(dateStr, ps);

			return df.format(dt);
		} catch (Exception e) {
			throw new Exception("Illegal Date Format");
		}

	}

	public static String NumConvertText(String amount) {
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
		// For "2706.76587" front is "2706" and back is cut to "76", giving Two thousand Seven
		// hundred Six, then dot Seven Six.
		sAmount = df.format(new Double(sAmount).doubleValue());
		String front = sAmount.substring(0, sAmount.indexOf("."));
		String back = sAmount.substring(sAmount.indexOf(".") + 1, sAmount
				.length());

		System.out.println("front" + front + "end " + back);

		theEnd += UtilTool.dotFrontVert(front, num, str);
		theEnd += UtilTool.dotBackVert(back, num, str);

		return theEnd;
	}

	public static String NumConvertText(double amount) {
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
			theEnd += num[temp / (int) (Math.pow(10, back.length() - i - 1))];
			temp %= (int) (Math.pow(10, back.length() - i - 1));
		}
		return theEnd;
	}

	private static String dotFrontVert(String front, String[] num, String[] str) {
		System.out.println(front);
		String theEnd = "";

		if (front.length() > 10) {
			return "The number is too Large";
		}
		long temp = Long.parseLong(front);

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

		if (temp == 0)
			return theEnd;

		if (temp / 100 != 0) {
			theEnd += num[temp / 100] + " hundred ";
		}
		if (temp % 100 == 0) {
			return theEnd;
		}

		if (temp % 100 < 20) {
			theEnd += num[temp % 100];
		} else if (temp % 10 == 0) {
			theEnd += str[temp % 100 / 10];
		} else {
			theEnd += str[temp % 100 / 10] + num[(temp % 10)];
		}
		return theEnd;
	}

	/**
	 * Returns true when the timestamp is at or before the present moment, and false when it lies
	 * in the future or is null.
	 */
	public static boolean checkDate(Timestamp newDate) {
		boolean newIsLate = false;
		if (newDate != null) {
			Debug.println("---- Start check date in utiltool.checkDate ----");
			Date currentDate = new Date();
			Calendar drCal = Calendar.getInstance();
			Calendar currentCal = Calendar.getInstance();

			drCal.setTime(newDate);
			Debug.println("date in utiltool.checkDate is: "
					+ drCal.getTime().toString());

			currentCal.setTime(currentDate);
			// Setting year, month and day to their own current values leaves the time of day
			// untouched, so the comparison is against the present moment.
			currentCal.set(currentCal.get(Calendar.YEAR), currentCal
					.get(Calendar.MONTH), currentCal.get(Calendar.DATE));
			Debug.println("Current date in utiltool.checkDate is: "
					+ currentCal.getTime().toString());

			if (drCal.after(currentCal)) {
				newIsLate = false;
				Debug.println("---- End check date in checkdate ----");
				return newIsLate;
			}

			newIsLate = true;
			Debug.println("---- End check date in checkdate ----");
			return newIsLate;
		} else {
			Debug.println("Input parameter is null in utiltool.checkDate");
			return newIsLate;
		}
	}

	public static boolean checkModifyDate(Timestamp oldModifyDate,
			Timestamp newModifyDate) throws CbtbException {
		boolean isAccordance = false;

		// The method never returns false: both timestamps must be non-null and equal, otherwise
		// CbtbException with "DB_0003" is thrown.
		if (oldModifyDate != null && newModifyDate != null) {
			if (oldModifyDate.equals(newModifyDate)) {
				isAccordance = true;
				Debug.println("The old date equals with new date.");
				return isAccordance;
			} else {
				Debug.println("oldModifyDate=" + oldModifyDate
						+ ", newModifyDate=" + newModifyDate);
				throw new CbtbException("DB_0003");
			}
		} else {
			Debug.println("oldModifyDate=" + oldModifyDate + ", newModifyDate="
					+ newModifyDate);
			throw new CbtbException("DB_0003");
		}

	}

	/**
	 * An order by list consists only of column names, commas and sort directions.
	 */
	public static boolean isOrderByList(String orderByName) {
		// matches must cover the whole string, so an empty string fails through the +, and a null
		// argument throws.
		return orderByName.matches("[A-Za-z0-9_.,\\s]+");
	}

	public static String convertSingleQuotes(String cStr) {
		if (cStr != null) {
			String cdStr = cStr;

			// Doubles every single quote; j is set two past the quote just found, so the inserted
			// copy is not scanned again and "a'b" becomes "a''b".
			for (int i = 0, j = 0; cStr.indexOf("'", i) != -1
					&& i < cStr.length(); i = j) {
				cStr = cStr.substring(0, cStr.indexOf("'", i)) + "'"
						+ cStr.substring(cStr.indexOf("'", i));
				j = cStr.indexOf("'", i) + 2;
			}
		}

		return cStr;
	}

	public static HashMap splitArray(String[] splitSource, String separator) {
		HashMap hashMap = new HashMap();

		for (int i = 0; i < splitSource.length; i++) {
			// StringTokenizer treats each character of separator as a delimiter and skips empty
			// tokens; the first token is the key and the second the value or null. Later tokens
			// are ignored, and a repeated key overwrites the earlier value.
			StringTokenizer st = new StringTokenizer(splitSource[i], separator);
			if (st.hasMoreTokens()) {
				String key = st.nextToken();
				String value = null;

				if (st.hasMoreTokens()) {
					value = st.nextToken();
				}
				hashMap.put(key, value);
			}

		}

		return hashMap;
	}

	public static String stringFold(String newStr) {
		String str = newStr;
		StringBuffer sBuf = new StringBuffer();

		if (str == null) {
			str = "";
		}

		// Inserts "<br>" after every full 20 characters; the loop needs more than 20 to remain, so
		// a 40-character string gets one break and no trailing one.
		while (str.length() > 20) {
			sBuf.append(str.substring(0, 20));
			sBuf.append("<br>");

			str = str.substring(20, str.length());
		}

		sBuf.append(str);

		return sBuf.toString();
	}

	public static String stringSpread(String newStr) {
		String str = newStr;

		if (str == null) {
			str = "";
		}

		Debug.println(str);

		// Loops until no "<br>" remains, so a break formed where the text rejoins after a removal
		// goes too, e.g. "<b<br>r>" becomes "".
		while (str.indexOf("<br>") != -1) {
			str = str.substring(0, str.indexOf("<br>"))
					+ str.substring(str.indexOf("<br>") + 4, str.length());
		}

		Debug.println(str);

		return str;
	}

	public static void main(String args[]) {
		System.out.print(UtilTool.NumConvertText("2706.76587"));

		UtilTool tb = new UtilTool();
		String s = "23";
		// Prints the byte count of "23" under the platform default charset.
		System.out.print(s.getBytes().length);
	}
}
