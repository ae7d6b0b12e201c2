package com.lordatec.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NumberConvertTextTest {

    private static String words(String amount) {
        return new NumberConvertText().NumConvertText(amount).trim().replaceAll(" +", " ");
    }

    @Test
    public void amountsInEnglishWords() {
        assertEquals("One thousand Ten dot Zero Zero", words("1010"));
        assertEquals("Twelve thousand Three hundred Forty Five dot Six Seven", words("12345.678"));
        assertEquals("One hundred million One thousand dot Zero Zero", words("100001000"));
        assertEquals("One million Two hundred Fifty thousand dot Five Zero",
                new NumberConvertText().NumConvertText(1250000.5).trim().replaceAll(" +", " "));
    }
}
