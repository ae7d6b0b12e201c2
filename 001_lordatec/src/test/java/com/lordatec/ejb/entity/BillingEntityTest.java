/*
 * Each test draws fresh keys from key(), so reruns on the same in-memory database do not collide.
 * It checks a handful of getters after a fresh findByPrimaryKey. It then passes the home's finder
 * and findAll as method references, plus a lambda that recreates a, to findRemoveDuplicate. The
 * static ejb and the running server come from EntityRoundTrip's @BeforeClass, so these methods
 * cannot run before it.
 */
package com.lordatec.ejb.entity;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashSet;

import javax.naming.InitialContext;

import org.junit.Test;

/**
 * Statements, invoices, payments, match fees and the transaction log through their deployed homes,
 * looked up as EjbUtil does (TransactionLogHome, which EjbUtil lacks, by its JNDI name): row a by
 * the full create, row b by the key-only create, a field of a changed and read back after a fresh
 * find, then EntityRoundTrip.
 */
public class BillingEntityTest extends EntityRoundTrip {

    /**
     * Fixed timestamps with no sub-second part, compared with equals after the round trip through
     * the database.
     */
    private static final Timestamp FROM = Timestamp.valueOf("2024-03-01 00:00:00");
    private static final Timestamp TO = Timestamp.valueOf("2024-03-31 00:00:00");
    /**
     * MADE is also part of the transaction-log keys, where it must come back exactly to match.
     */
    private static final Timestamp MADE = Timestamp.valueOf("2024-04-02 10:30:00");

    @Test
    public void statementData() throws Exception {
        final StatementDataHome home = ejb.getStatementDataHome();
        // a is final because the duplicate-create lambda at the end captures it; b is never
        // captured.
        final String a = key("SR");
        String b = key("SR");
        // The full create with the last value null; the returned remote object is not kept, so
        // everything read later goes through a find.
        home.create("CP1", a, "1 Road", null, null, null, "Chan", "陳", new BigDecimal("900.00"), FROM, TO, "0", "0", "NINE HUNDRED",
            MADE, null);
        home.create(b);
        StatementData found = home.findByPrimaryKey(a);
        // Comparing two lists reports all mismatched values in one failure. BigDecimal.equals also
        // checks scale, so 900.00 must come back with two decimals, not as 900.
        assertEquals(Arrays.asList("CP1", "陳", new BigDecimal("900.00"), TO, MADE), Arrays.asList(found.getTruckCompanyNo(),
            found.getContactChinesePerson(), found.getTotalPrice(), found.getToDate(), found.getCreationDate()));
        // The change is made on one remote reference and read through a new findByPrimaryKey, so
        // it has to reach the row.
        found.setPayStatus("1");
        assertEquals("1", home.findByPrimaryKey(a).getPayStatus());
        // Method references adapt the home's finder and findAll to Finder and Lister; the lambda
        // retries the key-only create for a.
        findRemoveDuplicate(home::findByPrimaryKey, home::findAll, a, b, () -> home.create(a));
    }

    /** The create BillingManagerBean uses puts each of the eighteen values in its own field. */
    @Test
    public void invoiceData() throws Exception {
        final InvoiceDataHome home = ejb.getInvoiceDataHome();
        final String a = key("IN");
        String b = key("IN");
        // The eighteen arguments are spread so that each checked getter can only pass if its own
        // argument reached its own field.
        home.create(a, "CP1", MADE, "1 Road", "2 Road", null, null, "Chan", "陳", FROM, TO, new BigDecimal("900.00"),
            new BigDecimal("100.00"), new BigDecimal("800.00"), "0", "NINE HUNDRED", "2", null);
        home.create(b);
        InvoiceData found = home.findByPrimaryKey(a);
        assertEquals(Arrays.asList("CP1", MADE, "2 Road", "Chan", "陳", FROM, TO, new BigDecimal("800.00"), "0", "NINE HUNDRED", "2"),
            Arrays.asList(found.getShipperNo(), found.getCreationDate(), found.getBillingAddr2(), found.getContactPerson(),
                found.getContactChinesePerson(), found.getFromDate(), found.getToDate(), found.getOutstandingAmount(),
                found.getInvoiceStatus(), found.getTotalFullText(), found.getPayStatus()));
        // The paid amount is set and read back as a BigDecimal, so its scale is checked too.
        found.setPaidAmount(new BigDecimal("900.00"));
        assertEquals(new BigDecimal("900.00"), home.findByPrimaryKey(a).getPaidAmount());
        findRemoveDuplicate(home::findByPrimaryKey, home::findAll, a, b, () -> home.create(a));
    }

    /** The ten-argument create BillingManagerBean uses inserts a row; findByInvoiceNo and findByMatchNumber find it. */
    @Test
    public void invoiceDetailData() throws Exception {
        final InvoiceDetailDataHome home = ejb.getInvoiceDetailDataHome();
        // Both detail keys share this invoice number, so findByInvoiceNo has to return both rows.
        final String invoice = key("IN");
        final InvoiceDetailDataPK a = new InvoiceDetailDataPK(invoice, key("MN"));
        InvoiceDetailDataPK b = new InvoiceDetailDataPK(invoice, key("MN"));
        home.create(invoice, a.matchNumber, "DR1", FROM, "HK", "SZ", "20GP", new BigDecimal("800.00"), "0", null);
        home.create(invoice, b.matchNumber);
        InvoiceDetailData found = home.findByPrimaryKey(a);
        assertEquals(Arrays.asList("DR1", "HK", "SZ", "20GP", "0"), Arrays.asList(found.getDeliveryRequestNum(), found.getOriginCity(),
            found.getDestinationCity(), found.getContainerTypeId(), found.getPayStatus()));
        // Compared as sets, because the finder's order is not fixed and the keys are only checked
        // for membership.
        assertEquals(new HashSet<Object>(Arrays.asList(a, b)), new HashSet<Object>(keys(home.findByInvoiceNo(invoice))));
        // findByMatchNumber returns a single object, so b's match number alone must identify its
        // row.
        assertEquals(b, home.findByMatchNumber(b.matchNumber).getPrimaryKey());
        found.setPayStatus("1");
        assertEquals("1", home.findByPrimaryKey(a).getPayStatus());
        // The key-only create with a's invoice and match number rebuilds a's composite key for the
        // duplicate check.
        findRemoveDuplicate(home::findByPrimaryKey, home::findAll, a, b, () -> home.create(invoice, a.matchNumber));
    }

    @Test
    public void invoicePaymentHistory() throws Exception {
        final InvoicePaymentHistoryHome home = ejb.getInvoicePaymentHistoryHome();
        final String a = key("PN");
        String b = key("PN");
        // Here the key is the eighth argument; the first value is an invoice number that only
        // needs to be read back.
        home.create("IN1", MADE, "cheque", "HSBC 123", new BigDecimal("100.00"), new BigDecimal("800.00"), "1", a, null);
        home.create(b);
        InvoicePaymentHistory found = home.findByPrimaryKey(a);
        assertEquals(Arrays.asList("IN1", MADE, new BigDecimal("100.00"), "1"), Arrays.asList(found.getInvoiceNo(),
            found.getPaymentDate(), found.getPayAmount(), found.getPayStatus()));
        found.setRef("HSBC 124");
        assertEquals("HSBC 124", home.findByPrimaryKey(a).getRef());
        findRemoveDuplicate(home::findByPrimaryKey, home::findAll, a, b, () -> home.create(a));
    }

    @Test
    public void matchFeeDetail() throws Exception {
        final MatchFeeDetailHome home = ejb.getMatchFeeDetailHome();
        String fee = key("AF");
        // An additional-fee row under this key is created first, and both match-fee keys share it,
        // differing only in match number.
        ejb.getAdditionalFeeHome().create(fee);
        final MatchFeeDetailPK a = new MatchFeeDetailPK(key("MN"), fee);
        MatchFeeDetailPK b = new MatchFeeDetailPK(key("MN"), fee);
        home.create(a.matchNumber, fee, new BigDecimal("100.00"), new BigDecimal("120.00"), null);
        home.create(b.matchNumber, fee);
        MatchFeeDetail found = home.findByPrimaryKey(a);
        assertEquals(Arrays.asList(new BigDecimal("100.00"), new BigDecimal("120.00")),
            Arrays.asList(found.getAddFeeTruckAmount(), found.getAddFeeShipperAmount()));
        found.setAddFeeShipperAmount(new BigDecimal("130.00"));
        assertEquals(new BigDecimal("130.00"), home.findByPrimaryKey(a).getAddFeeShipperAmount());
        findRemoveDuplicate(home::findByPrimaryKey, home::findAll, a, b, () -> home.create(a.matchNumber, fee));
    }

    @Test
    public void transactionLog() throws Exception {
        // The home is cast straight from the JNDI lookup.
        final TransactionLogHome home = (TransactionLogHome)new InitialContext().lookup("TransactionLogHome");
        final String login = key("U");
        // a and b share login and time and differ only in transaction code, so that one key column
        // alone must tell the rows apart.
        final TransactionLogPK a = new TransactionLogPK(login, "LOGIN", MADE);
        TransactionLogPK b = new TransactionLogPK(login, "LOGOUT", MADE);
        home.create(login, "LOGIN", MADE, "from 10.0.0.1", null);
        home.create(login, "LOGOUT", MADE);
        // The setter is called on the found object directly, and the value is checked through a
        // second, separate find.
        home.findByPrimaryKey(a).setTransactionDetail("from 10.0.0.2");
        assertEquals("from 10.0.0.2", home.findByPrimaryKey(a).getTransactionDetail());
        // The recreate uses the three-argument create with a's exact login, code and time.
        findRemoveDuplicate(home::findByPrimaryKey, home::findAll, a, b, () -> home.create(login, "LOGIN", MADE));
    }
}
