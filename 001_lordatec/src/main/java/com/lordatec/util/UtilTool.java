/*
 * Static helpers for formatting dates and timestamps, converting a numeric amount into English
 * words, and checking timestamps against the current time or against each other. Every formatting
 * call builds its own `SimpleDateFormat`, so no formatter is shared between calls. The
 * number-to-words path splits a normalized decimal string at the point: `dotFrontVert` spells the
 * whole part in groups of three digits through `utilVert`, and `dotBackVert` spells each fraction
 * digit.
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
import java.util.Locale;

/**
 *
 * This class is used to provide some tool functions
 *
 */

public class UtilTool
{
    static public String getCurrentDateTime(String pattern)
    {
        SimpleDateFormat df = new SimpleDateFormat(pattern);
        return df.format(new java.util.Date());
    }

    /**
     * Uses the same 24-hour, second-precision layout as the other no-pattern overloads below.
     */
    static public String getCurrentDateTime()
    {
        String pattern = "yyyy-MM-dd HH:mm:ss";
        return getCurrentDateTime(pattern);
    }

    static public String getStrFromDate(Date d)
    {
        String pattern = "yyyy-MM-dd HH:mm:ss";
        return getStrFromDate(d, pattern);
    }

    static public String getStrFromDate(Date d, String pattern)
    {
        SimpleDateFormat df = new SimpleDateFormat(pattern);
        return df.format(d);
    }

    static public String getStrFromTimestamp(Timestamp ts)
    {
        String pattern = "yyyy-MM-dd HH:mm:ss";
        return getStrFromTimestamp(ts, pattern);
    }

    /**
     * A null timestamp gives an empty string instead of an exception. Otherwise only its
     * millisecond time is kept, so any nanoseconds beyond that are dropped.
     */
    static public String getStrFromTimestamp(Timestamp ts, String pattern)
    {
        if (ts != null)
        {
            Date d = new Date(ts.getTime());
            return getStrFromDate(d, pattern);
        }
        else
        {
            return "";
        }
    }

    /**
     * Encodes the string to UTF-8 bytes and decodes them back with the same charset. Any
     * exception, including one caused by a null argument, is swallowed and the initial empty
     * string is returned.
     */
    public static String utf2Utf(String strConvert)
    {
        String strReturn = "";
        try
        {
            strReturn = new String(strConvert.getBytes("UTF-8"), "UTF-8");
        }
        catch (Exception e) {}
        return strReturn;
    }

    /**
     * Null or blank input returns null without parsing. Because parsing uses a `ParsePosition`,
     * text left after the matched pattern is ignored. An unparseable date makes `parse` return
     * null, `format` then fails, and that failure, like a bad pattern, is rethrown as the generic
     * exception below.
     */
    static public String formatDate(String strDate, String pattern) throws Exception
    {
        if (strDate == null || strDate.trim().length() == 0)
            return null;

        SimpleDateFormat df = null;
        try
        {
            df = new SimpleDateFormat(pattern);
            ParsePosition ps = new ParsePosition(0);
            Date dt = df.parse(strDate, ps);

            return df.format(dt);
        }
        catch (Exception ex)
        {
            throw new Exception("Illegal Date Format");
        }
    }


    /**
     * Parses the string as a double and reformats it so the result always contains a point. For
     * example, "12.5" becomes "12.50", giving front "12" and back "50", and the output is " Twelve
     * dot Five  Zero ".
     */
    public static String NumConvertText(String sAmount)
    {
        String[] num = {" Zero ", " One ", " Two ", " Three ", " Four ", " Five ",
                        " Six ", " Seven ", " Eight ", " Nine ", " Ten ", " Eleven ",
                        " Twelve ", " Thirteen ", " Fourteen ", " Fifteen ",
                        " Sixteen ", " Seventeen ", " Eighteen ", " Nineteen "};
        String str[] = {" ", " ", " Twenty ", " Thirty ", " Forty ", " Fifty ",
        " Sixty ", " Seventy ", " Eighty ", " Ninety "};

        String theEnd = "";

        // The root locale fixes the separator as "." for the `indexOf` calls below, and the
        // pattern keeps at least two and at most ten fraction digits.
        DecimalFormat df = new DecimalFormat("0.00########", DecimalFormatSymbols.getInstance(Locale.ROOT));
        sAmount = df.format(Double.valueOf(sAmount).doubleValue());

        String front = sAmount.substring(0, sAmount.indexOf("."));
        String back = sAmount.substring(sAmount.indexOf(".") + 1, sAmount.length());
        System.out.println("front" + front + "end " + back);
        theEnd += dotFrontVert(front, num, str) + dotBackVert(back, num, str);

        return theEnd;
    }

    /**
     * Formats the double once and passes the resulting string on, where it is parsed and formatted
     * again with the same pattern.
     */
    public static String NumConvertText(double amount)
    {
        DecimalFormat df = new DecimalFormat("0.00########", DecimalFormatSymbols.getInstance(Locale.ROOT));
        System.out.println(df.format(amount));
        return NumConvertText(df.format(amount));
    }

    /**
     * Reads the fraction digits from left to right: dividing by 10^(length-i-1) gives the leading
     * digit, and the remainder is kept. With "05", the first step gives 0 and the second gives 5,
     * producing "dot Zero  Five ".
     */
    private static String dotBackVert(String back, String[] num, String[] str)
    {
        System.out.println(back);
        long temp = Long.parseLong(back);
        String theEnd = "dot";
        for (int i = 0; i < back.length(); i++)
        {
            theEnd += "" + num[(int)(temp / (long)Math.pow(10, back.length() - i - 1))];
            temp %= (long)Math.pow(10, back.length() - i - 1);
        }

        return theEnd;
    }

    /**
     * More than ten digits returns a message instead of words. Up to ten digits, a billions digit
     * of 1 to 9 is looked up directly, then millions and thousands groups are spelled through
     * `utilVert`. A whole part of 0 yields an empty string, so "0.50" produces only the fraction
     * words.
     */
    private static String dotFrontVert(String front, String[] num, String[] str)
    {
        System.out.println(front);
        String theEnd = "";
        if (front.length() > 10)
            return "The number is too Large";
        long whole = Long.parseLong(front);
        int temp = (int)(whole % 1000000000);
        if (whole >= 1000000000)
            theEnd += "" + num[(int)(whole / 1000000000)] + " billion ";
        temp %= 1000000000;
        if (temp >= 1000000)
            theEnd += "" + utilVert(temp / 1000000, num, str) + " million ";
        temp %= 1000000;
        if (temp / 1000 > 0)
            theEnd += "" + utilVert(temp / 1000, num, str) + " thousand ";

        theEnd += "" + utilVert(temp % 1000, num, str);
        return theEnd;
    }

    /**
     * Spells 0 to 999. Zero returns "", and exact hundreds stop after the hundred word. For
     * example, 234 gives " Two  hundred " + " Thirty " + " Four ", while values 1 to 19 take `num`
     * directly.
     */
    private static String utilVert(int three, String[] num, String[] str)
    {
        int temp = three;
        String theEnd = "";

        if (temp == 0)
            return theEnd;

        if (temp / 100 != 0)
            theEnd += num[temp / 100] + " hundred ";
        if (temp % 100 == 0)
            return theEnd;
        if (temp % 100 < 20)
            theEnd += "" + num[temp % 100];
        else if (temp % 10 == 0)
            theEnd += str[temp % 100 / 10];
        else
            theEnd += str[temp % 100 / 10] + num[temp % 10];

        return theEnd;
    }

    /**
     * Returns true when the timestamp is not after the current moment, and false when it is later
     * or null.
     */
    public static boolean checkDate(Timestamp newField)
    {
        if (newField != null)
        {
            Debug.println("---- Start check date in utiltool.checkDate ----");
            Date dr = newField;
            Date currentDate = new Date();
            Calendar drCal = Calendar.getInstance();
            Calendar currentCal = Calendar.getInstance();
            int year, month, date;
            drCal.setTime(dr);
            Debug.println("date in utiltool.checkDate is: " + drCal.getTime().toString());
            currentCal.setTime(currentDate);
            year = currentCal.get(Calendar.YEAR);
            month = currentCal.get(Calendar.MONTH);
            date = currentCal.get(Calendar.DATE);
            // `set(year, month, date)` leaves hour, minute, second and millisecond as they are, so
            // `currentCal` still holds the present time of day.
            currentCal.set(year, month, date);
            Debug.println("Current date in utiltool.checkDate is: " + currentCal.getTime().toString());
            if (drCal.after(currentCal) == true)
            {
                Debug.println("---- End check date in checkdate ----");
                return false;
            }
            else
            {
                Debug.println("---- End check date in checkdate ----");
                return true;
            }
        }
        else
        {
            Debug.println("Input parameter is null in utiltool.checkDate");
            return false;
        }
    }

    /**
     * Returns true only when both timestamps are non-null and equal; `Timestamp.equals` also
     * compares the nanosecond part. Any mismatch or null is raised as `CbtbException` with the
     * code "DB_0003".
     */
    public static boolean checkModifyDate(Timestamp oldModifyDate, Timestamp newModifyDate) throws CbtbException
    {
        if (oldModifyDate != null && newModifyDate != null)
        {
            if (oldModifyDate.equals(newModifyDate))
            {
                Debug.println("The old date equals with new date.");
                return true;
            }
            else
            {
                Debug.println("oldModifyDate=" + oldModifyDate + ", newModifyDate=" + newModifyDate);
                throw new CbtbException("DB_0003");
            }
        }
        else
        {
            throw new CbtbException("DB_0003");
        }
    }

    /**
     * Runs `checkDate` on a fixed timestamp and prints a marker when that timestamp is not in the
     * future.
     */
    public static void main(String[] args)
    {
        new UtilTool();
        if (UtilTool.checkDate(Timestamp.valueOf("2001-06-30 00:00:00.0")) == true)
        {
            System.out.print("lala");
        }
    }
}
