/*
 * Drives each billing operation through the remote `BillingManager` and reads the effects back
 * from the returned models or from the status stored on each `MatchCapacityRequest` row.
 * `masterData` builds the shared zone, cities, container type and additional fee once per class.
 * `twoMatches` then gives every test fresh companies and matches, numbered by the static `seq`
 * counter so no two tests share keys. Statements bill the truck company and invoices the shipper,
 * both over the range `JAN` to `FEB`. The error tests compare the text that `TestServer.code`
 * makes of each failing call.
 */
package com.lordatec.ejb.session;

import static com.lordatec.TestServer.code;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lordatec.TestServer;
import com.lordatec.ejb.entity.CompanyProfile;
import com.lordatec.ejb.entity.DeliveryRequest;
import com.lordatec.ejb.entity.InvoiceDetailDataPK;
import com.lordatec.ejb.entity.SystemProcessParameter;
import com.lordatec.ejb.entity.TruckCapacity;
import com.lordatec.model.InvoiceDataModel;
import com.lordatec.model.InvoiceDetailDataModel;
import com.lordatec.model.InvoicePaymentHistoryModel;
import com.lordatec.model.MatchFeeDetailModel;
import com.lordatec.model.StatementDataModel;
import com.lordatec.model.StatementDetailDataModel;
import com.lordatec.util.EjbUtil;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Vector;


import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The operations of BillingManager, called through EjbUtil. Each test gets a shipper (cash terms)
 * and a truck company of its own with two completed matches made through the entity homes, as
 * the web tier would: m1 delivered 2025-01-10 (shipper fee 800 + additional fee 50, truck fee
 * 500 + additional charge 100, a waiting fee of truck 100 / shipper 150), m2 delivered
 * 2025-01-20 (shipper 900, truck 500). Keys of this test start with "BL".
 */
public class BillingManagerTest {

    /**
     * `FEB` is the last day of January, so `JAN` to `FEB` holds both matches, dated the 10th and
     * the 20th.
     */
    private static final String JAN = "2025-01-01", FEB = "2025-01-31";
    /**
     * Today and tomorrow in yyyy-mm-dd form, fixed when the class loads; 86400000 ms is one day.
     */
    private static final String TODAY = new java.sql.Date(System.currentTimeMillis()).toString(),
        TOMORROW = new java.sql.Date(System.currentTimeMillis() + 86400000L).toString();
    private static final EjbUtil ejb = new EjbUtil();
    /**
     * Set once in `masterData` and shared by every test.
     */
    private static BillingManager bm;
    /**
     * Static so it keeps rising across tests; JUnit builds a new instance per test, which gives
     * the fields below fresh values.
     */
    private static int seq;
    private String shipper, truck, m1, m2;

    /**
     * Runs once for the class: the zone, two cities in it, trailer type `TBL`, container type
     * `BL20` on it, and the waiting fee `BLWAIT` of 100 truck and 150 shipper.
     */
    @BeforeClass
    public static void masterData() throws Exception {
        TestServer.start();
        bm = ejb.getBillingManager();
        Timestamp now = new Timestamp(System.currentTimeMillis());
        ejb.getZoneHome().create("ZBL", "BL zone", "BL區", "1", now);
        ejb.getCityDataHome().create("CBL1", "ZBL", "BL city one", "一", "1", now);
        ejb.getCityDataHome().create("CBL2", "ZBL", "BL city two", "二", "1", now);
        ejb.getTrailerTypeHome().create("TBL", "BL trailer", "拖架", "1", now);
        ejb.getContainerTypeHome().create("BL20", "TBL", "BL 20'", "二十", "BL20", new Double(1), "1", now);
        ejb.getAdditionalFeeHome().create("BLWAIT", "Waiting", "等候", new BigDecimal("100.00"), new BigDecimal("150.00"), "1", now);
    }

    @Before
    public void twoMatches() throws Exception {
        // Type "2" is the shipper and "1" the truck company, both on terms "0"; they must be set
        // before `match()`, which reads both fields.
        shipper = company("2", "0");
        truck = company("1", "0");
        m1 = match("2025-01-10", "800.00", "50.00", "100.00");
        m2 = match("2025-01-20", "900.00", null, null);
        // Only `m1` gets a match fee detail row.
        ejb.getMatchFeeDetailHome().create(m1, "BLWAIT", new BigDecimal("100.00"), new BigDecimal("150.00"), null);
    }

    private static String company(String type, String terms) throws Exception {
        // For example, type "2" with `seq` at 1 gives `BL2C1`.
        String id = "BL" + type + "C" + (++seq);
        CompanyProfile cp = ejb.getCompanyProfileHome().create(id);
        cp.setCompanyType(type);
        cp.setCompanyName(id + " Ltd");
        cp.setContactPerson("Chan");
        cp.setContactChinesePerson("陳");
        cp.setPaymentTerms(terms);
        cp.setCompanyStatus("2");
        return id;
    }

    /** A match of status 5 between this test's companies; the truck side is paid 500. */
    private String match(String day, String drFee, String addFee, String addCharge) throws Exception {
        // The match number and its delivery request and truck capacity ids share one `seq` value,
        // for example `BLM4`, `BLDR4` and `BLTC4`; `statementErrors` relies on that to find `m1`'s
        // truck capacity.
        String n = "BLM" + (++seq);
        Timestamp date = Timestamp.valueOf(day + " 00:00:00");
        DeliveryRequest dr = ejb.getDeliveryRequestHome().create("BLDR" + seq);
        dr.setCompanyId(shipper);
        dr.setRequestContainerId("BL20");
        dr.setOriginCityId("CBL1");
        dr.setDestinationCityId("CBL2");
        // The shipper side's fee is the delivery request's fee; the truck side's is the capacity's
        // match request fee, set below.
        dr.setDeliveryFee(new BigDecimal(drFee));
        dr.setDeliveryDate(date);
        dr.setMatchNumber(n);
        TruckCapacity tc = ejb.getTruckCapacityHome().create("BLTC" + seq);
        tc.setCompanyId(truck);
        tc.setDeliveryDate(date);
        tc.setMatchNumber(n);
        tc.setMatchOriginCityId("CBL1");
        tc.setMatchDestCityId("CBL2");
        tc.setMatchRequestFee(new BigDecimal("500.00"));
        // Status "5" is the one the invoice searches below filter on; `addFee` and `addCharge` may
        // be null, which `money` passes through.
        ejb.getMatchCapacityRequestHome().create(n, "BLTC" + seq, "BLDR" + seq, null, "5", money(addFee), "1",
            money(addCharge), "1", null, null, null, null, null, null, null, null, null, null);
        return n;
    }

    private static BigDecimal money(String amount) {
        return amount == null ? null : new BigDecimal(amount);
    }

    private static String status(String match) throws Exception {
        return ejb.getMatchCapacityRequestHome().findByPrimaryKey(match).getMatchStatus();
    }

    /**
     * Wraps the arguments in a `Vector`, the type taken by the status and invoice-number filters
     * below.
     */
    private static Vector vector(Object... items) {
        return new Vector(Arrays.asList(items));
    }

    /**
     * Bills the truck company for the January range and takes the first statement returned, the
     * only one made here.
     */
    private StatementDataModel statement() throws Exception {
        return (StatementDataModel)bm.createStatementData(truck, "", JAN, FEB).iterator().next();
    }

    /**
     * Bills the shipper for the January range and takes the first invoice returned.
     */
    private InvoiceDataModel invoice() throws Exception {
        return (InvoiceDataModel)bm.createInvoice(shipper, "", JAN, FEB).iterator().next();
    }

    // ---- one test per operation ----

    @Test
    public void createsAStatementFromACompanysMatches() throws Exception {
        assertEquals(2, bm.searchMatchForStatement(truck, "", JAN, FEB, "state", "").size());
        // `m2` is moved to 6 first, and the statement still takes it: afterwards `m1` has gone
        // from 5 to 7 and `m2` from 6 to 8.
        bm.updateMatchCapacityRequestStatus(m2, "6");
        Collection made = bm.createStatementData(truck, "", JAN, FEB);
        assertEquals(1, made.size());
        StatementDataModel s = (StatementDataModel)made.iterator().next();
        assertTrue(s.getStatementNo().startsWith("SR"));
        // 1100.00 is the truck side: `m1`'s 500 plus its additional charge 100, plus `m2`'s 500;
        // the waiting fee's truck 100 is not in it. The full text is that total in Chinese
        // numerals, and `fromDate` is `JAN` at midnight.
        assertEquals(Arrays.asList(truck, new BigDecimal("1100.00"), "1", "0", "壹仟壹佰圓整", Timestamp.valueOf(JAN + " 00:00:00"),
            "Chan"), Arrays.asList(s.getTruckCompanyNo(), s.getTotalPrice(), s.getStatementStatus(), s.getPayStatus(),
            s.getTotalFullText(), s.getFromDate(), s.getContactPerson()));
        assertEquals(Arrays.asList("7", "8"), Arrays.asList(status(m1), status(m2)));
        // Both matches are billed now, so a second run finds none and returns null, not an empty
        // collection.
        assertNull(bm.createStatementData(truck, "", JAN, FEB));
        // A statement can also be built by hand; its total is then computed from its single detail
        // line for `m1`, 500.00.
        StatementDataModel byHand = new StatementDataModel();
        byHand.setStatementNo(bm.getNewStatementNum());
        byHand.setTruckCompanyNo(truck);
        byHand.setTotalPrice(new BigDecimal("500.00"));
        assertTrue(bm.addStatementData(byHand));
        assertEquals(m1, bm.addStatementDetailData(byHand.getStatementNo(), m1, null, "BL20", "CBL1", "CBL2", null,
            new BigDecimal("500.00")).getMatchNumber());
        assertEquals(new BigDecimal("500.00"), bm.calculateTotalPrice(byHand.getStatementNo()));
    }

    @Test
    public void showsAStatement() throws Exception {
        String no = statement().getStatementNo();
        // Empty filters with "Any" list this truck company's statement.
        StatementDataModel listed = (StatementDataModel)bm.searchStatementData(truck, "", "", "", "Any").iterator().next();
        assertEquals(no, listed.getStatementNo());
        assertEquals("壹仟壹佰圓整", bm.findStatementDataModel(no).getTotalFullText());
        HashSet prices = new HashSet();
        for (Iterator it = bm.searchStatementDetailData(no).iterator(); it.hasNext();)
            prices.add(((StatementDetailDataModel)it.next()).getDeliveryPrice());
        // One detail price per match: 600.00 for `m1` (500 + 100) and 500.00 for `m2`.
        assertEquals(new HashSet(Arrays.asList(new BigDecimal("600.00"), new BigDecimal("500.00"))), prices);
        MatchFeeDetailModel fee = (MatchFeeDetailModel)bm.searchMatchFeeDetail(m1).iterator().next();
        assertEquals(Arrays.asList("BLWAIT", new BigDecimal("100.00"), new BigDecimal("150.00")),
            Arrays.asList(fee.getAddFeeId(), fee.getAddFeeTruckAmount(), fee.getAddFeeShipperAmount()));
    }

    @Test
    public void changesAStatementsStatus() throws Exception {
        String no = statement().getStatementNo();
        // Moves the status from 1 to 2 and back to 1, then cancels with 0; cancelling returns both
        // matches from 7 to 5.
        assertTrue(bm.updateStatementDataStatus(no, "2"));
        assertEquals("2", bm.findStatementDataModel(no).getStatementStatus());
        assertTrue(bm.updateStatementDataStatus(no, "1"));
        assertTrue(bm.updateStatementDataStatus(no, "0"));
        assertEquals(Arrays.asList("5", "5"), Arrays.asList(status(m1), status(m2)));
    }

    @Test
    public void recalculatesAndOverridesAStatementTotal() throws Exception {
        String no = statement().getStatementNo();
        assertEquals(new BigDecimal("1100.00"), bm.calculateTotalPrice(no));
        // `calculateDeliveryPrice` gives 100.00 for `m1` while the statement total is 1100.00; the
        // override then replaces the stored total.
        assertEquals(new BigDecimal("100.00"), bm.calculateDeliveryPrice(m1));
        assertTrue(bm.updateStatementDataPrice(no, new BigDecimal("1200.00")));
        assertEquals(new BigDecimal("1200.00"), bm.findStatementDataModel(no).getTotalPrice());
    }

    @Test
    public void createsAnInvoiceFromAShippersMatches() throws Exception {
        // Both matches are in status 5, the only status asked for.
        assertEquals(2, bm.searchMatchForInvoice(shipper, null, JAN, FEB, vector("5"), "Match_Number").size());
        InvoiceDataModel i = invoice();
        assertTrue(i.getInvoiceNo().startsWith("IN"));
        // 1750.00 is the shipper side: `m1`'s 800 plus its 50 additional fee, plus `m2`'s 900; the
        // waiting fee's 150 is not added. Nothing is paid yet, so outstanding equals the total,
        // and the English text is compared after trimming and collapsing runs of spaces.
        assertEquals(Arrays.asList(new BigDecimal("1750.00"), new BigDecimal("1750.00"), BigDecimal.ZERO, "1", "0",
            "One thousand Seven hundred Fifty dot Zero Zero"), Arrays.asList(i.getTotalPrice(), i.getOutstandingAmount(),
            i.getPaidAmount(), i.getInvoiceStatus(), i.getPayStatus(), i.getTotalFullText().trim().replaceAll(" +", " ")));
        // Invoicing moves both matches from 5 to 6, so a second run finds none and returns null.
        assertEquals(Arrays.asList("6", "6"), Arrays.asList(status(m1), status(m2)));
        assertNull(bm.createInvoice(shipper, "", JAN, FEB));
        // credit terms: billed up to today's invoice day, the match of tomorrow waits
        Collection parameters = TestServer.processParameters();
        // A new shipper on terms "30"; it must be set before `match()` is called, which files the
        // two new matches under it.
        shipper = company("2", "30");
        String billed = match(TODAY, "1200.00", null, null), later = match(TOMORROW, "640.00", null, null);
        try {
            // Every process parameter row gets today's day of month as invoice day: the two digits
            // after the second dash, such as 07, become 7. The `finally` block clears it again so
            // later tests see it unset.
            for (Iterator it = parameters.iterator(); it.hasNext();)
                ((SystemProcessParameter)it.next()).setInvoiceSpecificDay1(new BigDecimal(TODAY.substring(8)));
            // The range covers both new matches, yet only today's is billed.
            Collection made = bm.createInvoice(shipper, "", TODAY, TOMORROW);
            i = (InvoiceDataModel)made.iterator().next();
        } finally {
            for (Iterator it = parameters.iterator(); it.hasNext();)
                ((SystemProcessParameter)it.next()).setInvoiceSpecificDay1(null);
        }
        // Only the 1200.00 match is invoiced; the 640.00 one dated tomorrow stays in status 5.
        assertEquals(Arrays.asList(new BigDecimal("1200.00"), new BigDecimal("1200.00"), "One thousand Two hundred dot Zero Zero"),
            Arrays.asList(i.getTotalPrice(), i.getOutstandingAmount(), i.getTotalFullText().trim().replaceAll(" +", " ")));
        assertEquals(1, bm.viewOneInvoice(i.getInvoiceNo()).getColInvoiceDetailDataModel().size());
        assertEquals(Arrays.asList("6", "5"), Arrays.asList(status(billed), status(later)));
    }

    @Test
    public void createsInvoicesByMatchNumberAndByMatchModel() throws Exception {
        // `m1` alone gives 850.00, its 800 fee plus the 50 additional fee.
        InvoiceDataModel one = (InvoiceDataModel)bm.createInvoiceByMatchNum(Arrays.asList(m1), JAN, FEB).iterator().next();
        assertEquals(new BigDecimal("850.00"), one.getTotalPrice());
        // With `m1` now at 6, the status-5 search over an empty date range returns only `m2`,
        // whose model then makes a 900.00 invoice.
        Collection models = bm.searchMatchForInvoice(shipper, null, "", "", vector("5"), null);
        InvoiceDataModel two = (InvoiceDataModel)bm.createInvoiceByColMatchModel(models, JAN, FEB).iterator().next();
        assertEquals(new BigDecimal("900.00"), two.getTotalPrice());
        Collection both = bm.viewInvoice(vector(one.getInvoiceNo(), two.getInvoiceNo()));
        assertEquals(2, both.size());
        // The first invoice listed carries the requested end `FEB` as its `toDate`.
        assertEquals(Timestamp.valueOf(FEB + " 00:00:00"), ((InvoiceDataModel)both.iterator().next()).getToDate());
        assertEquals(Arrays.asList("6", "6"), Arrays.asList(status(m1), status(m2)));
    }

    @Test
    public void showsInvoicesSimpleAndDetailed() throws Exception {
        String no = invoice().getInvoiceNo();
        InvoiceDataModel listed = (InvoiceDataModel)bm.searchInvoiceData(shipper, "", "", "", "").iterator().next();
        // The listing reports the shipper's terms "0".
        assertEquals(Arrays.asList(no, "0"), Arrays.asList(listed.getInvoiceNo(), listed.getPaymentTerms()));
        assertEquals(new BigDecimal("1750.00"), bm.findInvoiceDataModel(no).getTotalPrice());
        // The simple search over today and tomorrow finds the invoice even though its matches are
        // dated January; simple results leave the detail collection null.
        InvoiceDataModel simple = (InvoiceDataModel)bm.searchInvoiceSimple(shipper, "", TODAY, TOMORROW, vector("1")).iterator().next();
        assertEquals(no, simple.getInvoiceNo());
        assertNull(simple.getColInvoiceDetailDataModel());
        assertEquals(1, bm.searchInvoiceDetail(shipper, no, "", "", null).size());
        assertEquals(1, bm.viewInvoice(vector(no)).size());
        InvoiceDataModel one = bm.viewOneInvoice(no);
        // The full view holds one line per match, each with the city and container descriptions
        // taken from master data.
        assertEquals(2, one.getColInvoiceDetailDataModel().size());
        for (Iterator it = one.getColInvoiceDetailDataModel().iterator(); it.hasNext();) {
            InvoiceDetailDataModel line = (InvoiceDetailDataModel)it.next();
            assertEquals(Arrays.asList("BL city one", "BL 20'"), Arrays.asList(line.getOriginCityDesc(), line.getContainerTypeDesc()));
            if (line.getMatchNumber().equals(m1)) {
                // `m1`'s line price is its 800.00 fee alone; the waiting fee comes as a separate
                // fee line, described as "Waiting", with the shipper's 150.00.
                assertEquals(new BigDecimal("800.00"), line.getDeliveryPrice());
                MatchFeeDetailModel fee = (MatchFeeDetailModel)line.getColMatchDetailFee().iterator().next();
                assertEquals(Arrays.asList("Waiting", new BigDecimal("150.00")), Arrays.asList(fee.getAddFeeDesc(), fee.getAddFeeShipperAmount()));
            }
        }
    }

    @Test
    public void issuesEditsTrimsAndCancelsAnInvoice() throws Exception {
        String no = invoice().getInvoiceNo();
        assertTrue(bm.updateInvoiceDataStatus(no, "2"));
        assertTrue(bm.updateInvoiceDataStatus(no, "1"));
        InvoiceDataModel i = bm.viewOneInvoice(no);
        i.setBillingAddr1("9 Harbour Road");
        assertTrue(bm.updateInvoiceData(i));
        assertEquals("9 Harbour Road", bm.viewOneInvoice(no).getBillingAddr1());
        // Deleting `m2`'s detail line leaves one line, but the stored total stays 1750.00.
        assertTrue(bm.deleteInvoiceDetailDataByPK(new InvoiceDetailDataPK(no, m2)));
        i = bm.viewOneInvoice(no);
        assertEquals(1, i.getColInvoiceDetailDataModel().size());
        assertEquals(new BigDecimal("1750.00"), i.getTotalPrice());
        // Cancelling sets `m1` back to 5; `m2`, no longer on the invoice, keeps 6.
        assertTrue(bm.updateInvoiceDataStatus(no, "0"));
        assertEquals(Arrays.asList("5", "6"), Arrays.asList(status(m1), status(m2)));
    }

    @Test
    public void recordsPaymentsInBothForms() throws Exception {
        String no = invoice().getInvoiceNo();
        bm.updateInvoiceDataStatus(no, "2");
        // The string form: 750.00 against 1750.00 leaves 1000.00 outstanding, invoice status 3 and
        // pay status 1.
        assertTrue(bm.addInvoicePaymentHistory(no, "2025-01-15", "cheque", "ref1", "750.00"));
        InvoiceDataModel i = bm.findInvoiceDataModel(no);
        assertEquals(Arrays.asList("3", "1", new BigDecimal("1000.00"), new BigDecimal("750.00")),
            Arrays.asList(i.getInvoiceStatus(), i.getPayStatus(), i.getOutstandingAmount(), i.getPaidAmount()));
        // The typed form pays the remaining 1000.00: outstanding becomes zero, compared as
        // `BigDecimal.ZERO` and so with scale 0; invoice status 4 and pay status 2.
        assertTrue(bm.addInvoicePaymentHistory(no, Timestamp.valueOf("2025-01-16 00:00:00"), "cash", "ref2", new BigDecimal("1000.00")));
        i = bm.findInvoiceDataModel(no);
        assertEquals(Arrays.asList("4", "2", BigDecimal.ZERO, new BigDecimal("1750.00")),
            Arrays.asList(i.getInvoiceStatus(), i.getPayStatus(), i.getOutstandingAmount(), i.getPaidAmount()));
        // A set, so the order of history rows doesn't matter; each row keeps the outstanding
        // amount and pay status as they stood after that payment.
        HashSet history = new HashSet();
        for (Iterator it = bm.searchInvoicePaymentHistory(no).iterator(); it.hasNext();) {
            InvoicePaymentHistoryModel p = (InvoicePaymentHistoryModel)it.next();
            history.add(Arrays.asList(p.getRef(), p.getPayAmount(), p.getOutstandingAmount(), p.getPayStatus()));
        }
        assertEquals(new HashSet(Arrays.asList(Arrays.asList("ref1", new BigDecimal("750.00"), new BigDecimal("1000.00"), "1"),
            Arrays.asList("ref2", new BigDecimal("1000.00"), BigDecimal.ZERO, "2"))), history);
        // Payment numbers are ten digits with no prefix.
        assertTrue(bm.getNewInvoicePaymentNum().matches("\\d{10}"));
    }

    @Test
    public void setsAMatchStatusAndGivesNewNumbers() throws Exception {
        assertTrue(bm.updateMatchCapacityRequestStatus(m1, "4"));
        assertEquals("4", status(m1));
        // An unknown match number gives false, not an exception.
        assertFalse(bm.updateMatchCapacityRequestStatus("BLNONE", "4"));
        String mn = bm.getNewMatchCapacityRequestNum();
        assertTrue(mn.matches("MN\\d{8}"));
        // The next match number from `MatchManager` is one higher, so both calls draw on one
        // sequence.
        assertEquals(Integer.parseInt(mn.substring(2)) + 1, Integer.parseInt(ejb.getMatchManager().getNewMatchNum().substring(2)));
        assertTrue(bm.getNewStatementNum().matches("SR\\d{8}"));
    }

    // ---- the error paths the bean checks ----

    @Test
    public void statementErrors() throws Exception {
        // `m1`'s capacity id is its match number with `BLM` replaced by `BLTC`, since `match()`
        // numbers both with one `seq`.
        final TruckCapacity tc = ejb.getTruckCapacityHome().findByPrimaryKey(m1.replace("BLM", "BLTC"));
        // Without the truck fee, statement creation fails with this message prefix; the fee is
        // restored so that a statement can be made next.
        tc.setMatchRequestFee(null);
        assertTrue(code(() -> bm.createStatementData(truck, "", JAN, FEB)).startsWith("Can't create statement ,the error message is :"));
        tc.setMatchRequestFee(new BigDecimal("500.00"));
        final String no = statement().getStatementNo();
        // From a new statement's status 1, moving to 1 again gives `ST_0002` and to 3 gives
        // `ST_0003`. Going 1 to 2 to 3 works, but 3 back to 2 gives `ST_0007`, and after 4 a move
        // to 3 gives `ST_0001`.
        assertEquals("ST_0002", code(() -> bm.updateStatementDataStatus(no, "1")));
        assertEquals("ST_0003", code(() -> bm.updateStatementDataStatus(no, "3")));
        bm.updateStatementDataStatus(no, "2");
        bm.updateStatementDataStatus(no, "3");
        assertEquals("ST_0007", code(() -> bm.updateStatementDataStatus(no, "2")));
        bm.updateStatementDataStatus(no, "4");
        assertEquals("ST_0001", code(() -> bm.updateStatementDataStatus(no, "3")));
        // A statement added already cancelled (0) cannot be reopened: `ST_0004`.
        final StatementDataModel cancelled = new StatementDataModel();
        cancelled.setStatementNo(bm.getNewStatementNum());
        cancelled.setStatementStatus("0");
        bm.addStatementData(cancelled);
        assertEquals("ST_0004", code(() -> bm.updateStatementDataStatus(cancelled.getStatementNo(), "1")));
        // Unknown statement numbers fail with these messages, except in
        // `updateStatementDataPrice`, which returns false.
        assertEquals("Primary key does not exist", code(() -> bm.updateStatementDataStatus("SRNONE", "1")));
        assertEquals("Primary key does not exist", code(() -> bm.findStatementDataModel("SRNONE")));
        assertEquals("Row does not exist", code(() -> bm.calculateTotalPrice("SRNONE")));
        // `m2` has no match fee detail row, unlike `m1`, and `calculateDeliveryPrice` fails on it
        // with "Row does not exist".
        assertEquals("Row does not exist", code(() -> bm.calculateDeliveryPrice(m2)));
        assertFalse(bm.updateStatementDataPrice("SRNONE", BigDecimal.ONE));
    }

    @Test
    public void invoiceErrors() throws Exception {
        CompanyProfile cp = ejb.getCompanyProfileHome().findByPrimaryKey(shipper);
        // Without payment terms `createInvoice` fails; the terms are set back to "0" afterwards.
        cp.setPaymentTerms(null);
        assertTrue(code(() -> bm.createInvoice(shipper, "", JAN, FEB)).startsWith("Can't create invoice ,the error message is :"));
        cp.setPaymentTerms("0");
        // Slash-separated dates are refused with `IllegalArgumentException`; the dash form on the
        // next line works.
        assertEquals("IllegalArgumentException", code(() -> bm.createInvoiceByMatchNum(Arrays.asList(m1), "2025/01/01", FEB)));
        final String no = ((InvoiceDataModel)bm.createInvoiceByMatchNum(Arrays.asList(m1), JAN, FEB).iterator().next()).getInvoiceNo();
        // From a new invoice's status 1, moving to 1 again gives `IV_1003` and to 3 gives
        // `IV_1002`; once cancelled with 0, reopening gives `IV_1000`.
        assertEquals("IV_1003", code(() -> bm.updateInvoiceDataStatus(no, "1")));
        assertEquals("IV_1002", code(() -> bm.updateInvoiceDataStatus(no, "3")));
        bm.updateInvoiceDataStatus(no, "0");
        assertEquals("IV_1000", code(() -> bm.updateInvoiceDataStatus(no, "1")));
        // This invoice takes `m2` and `m1`, which the cancel returned to 5, so it totals 1750.00.
        final String paid = invoice().getInvoiceNo();
        bm.updateInvoiceDataStatus(paid, "2");
        // Once at status 2 the invoice cannot be cancelled: `IV_1004`.
        assertEquals("IV_1004", code(() -> bm.updateInvoiceDataStatus(paid, "0")));
        // Payment checks: a future date gives `PM_0003`, one cent over the 1750 outstanding gives
        // `PM_0002`, and a non-number gives `NumberFormatException`.
        assertEquals("PM_0003", code(() -> bm.addInvoicePaymentHistory(paid, "2999-01-01", "cash", "r", "1")));
        assertEquals("PM_0002", code(() -> bm.addInvoicePaymentHistory(paid, "2025-01-15", "cash", "r", "1750.01")));
        assertEquals("NumberFormatException", code(() -> bm.addInvoicePaymentHistory(paid, "2025-01-15", "cash", "r", "many")));
        // Paying the whole 1750 leaves nothing outstanding, so moving to 2 gives `IV_1001` and any
        // further payment `PM_0001`.
        bm.addInvoicePaymentHistory(paid, "2025-01-15", "cash", "r", "1750");
        assertEquals("IV_1001", code(() -> bm.updateInvoiceDataStatus(paid, "2")));
        assertEquals("PM_0001", code(() -> bm.addInvoicePaymentHistory(paid, "2025-01-15", "cash", "r", "1")));
        // An unparsable date in the from filter or the to filter gives `IV_1100` or `IV_1101`.
        assertEquals("IV_1100", code(() -> bm.searchInvoiceSimple(shipper, "", "someday", "", null)));
        assertEquals("IV_1101", code(() -> bm.searchInvoiceDetail(shipper, "", "", "someday", null)));
        assertEquals("Primary key does not exist", code(() -> bm.updateInvoiceDataStatus("INNONE", "1")));
        assertEquals("Primary key does not exist", code(() -> bm.findInvoiceDataModel("INNONE")));
        // Deleting a detail line that doesn't exist names both key parts in the message.
        assertEquals("Can't delete InvoiceDetailData: invoiceNo " + no + " MatchNumber BLNONE",
            code(() -> bm.deleteInvoiceDetailDataByPK(new InvoiceDetailDataPK(no, "BLNONE"))));
        // An unknown invoice makes the payment fail with `ObjectNotFoundException`, while
        // `viewOneInvoice` returns null.
        assertEquals("ObjectNotFoundException", code(() -> bm.addInvoicePaymentHistory("INNONE", "2025-01-15", "cash", "r", "1")));
        assertNull(bm.viewOneInvoice("INNONE"));
    }
}
