/*
 * Checks NumberConvertText's English words for amounts given as a String or a double, with the
 * cents always spoken as two digits, and checks that both converters still work when the default
 * locale writes decimals with a comma.
 */
package com.lordatec.util;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class NumberConvertTextTest {

    private static String words(String amount) {
        // Collapses runs of spaces so the assertions compare only the words, not the converter's
        // spacing.
        return new NumberConvertText().NumConvertText(amount).trim().replaceAll(" +", " ");
    }

    @Test
    public void amountsInEnglishWords() {
        assertEquals("One thousand Ten dot Zero Zero", words("1010"));
        assertEquals("Twelve thousand Three hundred Forty Five dot Six Seven", words("12345.678"));
        assertEquals("One hundred million One thousand dot Zero Zero", words("100001000"));
        assertEquals("One million Two hundred Fifty thousand dot Five Zero",
                new NumberConvertText().NumConvertText(1250000.5).trim().replaceAll(" +", " "));
        assertEquals("Three billion dot Zero Zero", words("3000000000"));
    }

    @Test
    public void amountsInWordsUnderACommaLocale() {
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            assertEquals("One thousand Two hundred dot Zero Zero", words("1200"));
            assertEquals("壹仟貳佰圓整", NumVertTextCN.NumConvertText(1200.0));
        } finally {
            // Restores the saved default so that later tests run under the JVM's own locale.
            Locale.setDefault(saved);
        }
    }
}
