/*
 * Runs a pair of match-capacity-request rows through create, find, update and remove against the
 * test server, then checks that creating a key already in use fails.
 */
package com.lordatec.ejb.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.lordatec.TestServer;
import com.lordatec.util.EjbUtil;

import java.math.BigDecimal;
import java.util.Collection;

import javax.ejb.DuplicateKeyException;
import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

public class MatchCapacityRequestTest
{
    @Test
    public void createFindChangeRemove() throws Exception
    {
        // The server must be up before `EjbUtil` looks the home up.
        TestServer.start();
        MatchCapacityRequestHome home = new EjbUtil().getMatchCapacityRequestHome();
        // The delivery request number `DR1` is the third argument and the additional fee 12.50 the
        // sixth; `MCRT2` uses the key-only create.
        home.create("MCRT1", "TC1", "DR1", null, "N", new BigDecimal("12.50"), "N", null, "N", "C1",
            null, null, null, null, null, null, null, null, null);
        home.create("MCRT2");

        assertEquals("DR1", home.findByPrimaryKey("MCRT1").getDeliveryRequestNum());
        assertEquals(new BigDecimal("12.50"), home.findByPrimaryKey("MCRT1").getAdditionalFee());
        assertEquals("MCRT2", home.findByPrimaryKey("MCRT2").getMatchNumber());
        // `findAll` can return rows of other tests, so only `MCRT` rows are counted: two now, one
        // after the removal below.
        assertEquals(2, numbers(home.findAll()));

        home.findByPrimaryKey("MCRT1").setMatchStatus("Y");
        assertEquals("Y", home.findByPrimaryKey("MCRT1").getMatchStatus());

        home.findByPrimaryKey("MCRT2").remove();
        try
        {
            home.findByPrimaryKey("MCRT2");
            fail("removed row found");
        }
        catch (ObjectNotFoundException expected)
        {
        }
        assertEquals(1, numbers(home.findAll()));

        try
        {
            home.create("MCRT1");
            fail("second create with a key in use");
        }
        catch (DuplicateKeyException expected)
        {
        }
    }

    /** How many of the found rows are this test's. */
    private static int numbers(Collection found) throws Exception
    {
        int n = 0;
        for (Object o : found)
            if (((MatchCapacityRequest) o).getMatchNumber().startsWith("MCRT"))
                n++;
        return n;
    }
}
