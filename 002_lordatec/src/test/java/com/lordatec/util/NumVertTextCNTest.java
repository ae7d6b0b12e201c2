package com.lordatec.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NumVertTextCNTest {

    @Test
    public void amountsInChineseWords() {
        assertEquals("壹仟零伍圓零角伍分整", NumVertTextCN.NumConvertText("1005.05"));
        assertEquals("壹萬貳仟參佰肆拾伍圓陸角柒分整", NumVertTextCN.NumConvertText(12345.678));
        assertEquals("零圓伍角整", NumVertTextCN.NumConvertText("0.5"));
        // A zero group or a leading zero below 億 is spoken as it is below 萬.
        assertEquals("壹億圓整", NumVertTextCN.NumConvertText("100000000"));
        assertEquals("壹億零伍萬圓整", NumVertTextCN.NumConvertText("100050000"));
        assertEquals("壹億零伍圓整", NumVertTextCN.NumConvertText("100000005"));
        assertEquals("The number is too Large圓整", NumVertTextCN.NumConvertText("3000000000"));
    }
}
