/*
 * Checks that checkModifyDate passes only a stamp equal to the stored one to the millisecond and
 * throws CbtbException DB_0003 otherwise, and that checkDate refuses future and null dates.
 */
package com.lordatec.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lordatec.exception.CbtbException;

import java.sql.Timestamp;

import org.junit.Test;

public class UtilToolTest {

    @Test
    public void checkModifyDatePassesOnlyTheSameStamp() {
        Timestamp stored = Timestamp.valueOf("2005-03-04 05:06:07.123");
        assertTrue(UtilTool.checkModifyDate(stored, Timestamp.valueOf("2005-03-04 05:06:07.123")));
        // The stale cases are the same second without its 123 ms, a null stored stamp and a null
        // given stamp.
        Timestamp[][] stale = { { stored, Timestamp.valueOf("2005-03-04 05:06:07") }, { null, stored }, { stored, null } };
        for (Timestamp[] pair : stale) {
            try {
                UtilTool.checkModifyDate(pair[0], pair[1]);
                // This line is reached only if no exception was thrown; its AssertionError is not
                // a CbtbException, so the catch below lets it through.
                fail("stale modify date accepted: " + pair[1]);
            } catch (CbtbException e) {
                assertEquals("DB_0003", e.getMessage());
            }
        }
    }

    @Test
    public void checkDateRefusesFutureAndMissingDates() {
        assertTrue(UtilTool.checkDate(Timestamp.valueOf("2005-01-01 00:00:00")));
        assertFalse(UtilTool.checkDate(new Timestamp(System.currentTimeMillis() + 86400000L)));
        assertFalse(UtilTool.checkDate(null));
    }
}
