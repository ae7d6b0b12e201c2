/*
 * Tests the match operations of MatchManager against a test server, checking each effect through
 * CompanyManager lookups and the daily inventory rows. seed runs once before every test and
 * creates master data, inventory and two approved companies. Its static fields hold the two
 * managers and the shipper and truck company ids, which the request and capacity helpers read, so
 * seed must finish before any helper is called. Each test posts fresh requests and capacity, so
 * tests do not depend on one another's records. Error paths are checked through TestServer.code,
 * which yields the code or message of the failure a call raises.
 */
package com.lordatec.ejb.session;

import static com.lordatec.TestServer.code;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lordatec.TestServer;
import com.lordatec.ejb.entity.InventoryDailyPK;
import com.lordatec.model.DeliveryRequestModel;
import com.lordatec.model.MatchFeeDetailModel;
import com.lordatec.model.MatchModel;
import com.lordatec.model.TruckCapacityModel;
import com.lordatec.model.TruckerDataModel;
import com.lordatec.util.EjbUtil;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.FinderException;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The operations of MatchManager, called through EjbUtil on requests and capacity posted through
 * CompanyManager. Master-data keys of this test start with "MT". Its trips run from Hong Kong to
 * CMT1 with a 20' container of line SMT1; depot DMT1 comes first by priority but holds none, so
 * the containers come from DMT2.
 */
public class MatchManagerTest {

    /**
     * City key of Hong Kong. It is the origin of every request and the usual origin of capacity.
     */
    private static final String HK = "99999";
    /**
     * Set once in seed and shared by every test; the helpers below also read it.
     */
    private static MatchManager mm;
    private static CompanyManager cm;
    private static EjbUtil ejb = new EjbUtil();
    /**
     * Company ids filled at the end of seed. request and capacity need them, so they are created
     * only after all master data.
     */
    private static String shipper;
    private static String truck;

    @BeforeClass
    public static void seed() throws Exception {
        // The server must run before any home or manager is fetched through EjbUtil.
        TestServer.start();
        mm = ejb.getMatchManager();
        cm = ejb.getCompanyManager();
        Timestamp now = new Timestamp(System.currentTimeMillis());
        ejb.getZoneHome().create("ZMT", "MT zone", "MT區", "1", now);
        // The Hong Kong city may already exist, so it is looked up first and created only when the
        // finder fails.
        try {
            ejb.getCityDataHome().findByPrimaryKey(HK);
        } catch (FinderException fe) {
            ejb.getCityDataHome().create(HK, "ZMT", "Hong Kong", "香港", "1", now);
        }
        ejb.getCityDataHome().create("CMT1", "ZMT", "MT city one", "一", "1", now);
        ejb.getCityDataHome().create("CMT2", "ZMT", "MT city two", "二", "1", now);
        ejb.getDeliveryTimeHome().create("MTAM", "MT morning", "上午", "1", now);
        ejb.getDeliveryTimeHome().create("MTPM", "MT afternoon", "下午", "1", now);
        ejb.getDeliveryTimeHome().create("MTEV", "MT evening", "晚上", "1", now);
        ejb.getTrailerTypeHome().create("TMT1", "MT trailer", "拖架", "1", now);
        ejb.getTrailerTypeHome().create("TMT2", "MT long trailer", "長拖架", "1", now);
        // The container type is tied to trailer TMT1, so capacity with TMT2 cannot carry it;
        // matchErrors expects MC_0014 for that case.
        ejb.getContainerTypeHome().create("MT20", "TMT1", "MT 20'", "二十", "MT20", new Double(1), "1", now);
        // Price row for trips to CMT1. matchesARequestWithATruck expects the first amount, 300.00,
        // as the capacity's match request fee.
        ejb.getDeliveryPriceFeeHome().create("MT20", "CMT1", new BigDecimal("300.00"), new BigDecimal("350.00"),
            new BigDecimal("500.00"), new BigDecimal("550.00"), now, "1", now);
        ejb.getDeliveryPriceFeeHome().create("MT20", "CMT2", new BigDecimal("400.00"), new BigDecimal("450.00"),
            new BigDecimal("600.00"), new BigDecimal("650.00"), now, "1", now);
        ejb.getShippingLineHome().create("SMT1", "MT line", "航綫", "1", now);
        // DMT1 gets 1 and DMT2 gets 2. DMT1 holds no stock, so matches are expected to draw from
        // DMT2.
        ejb.getDepotHome().create("DMT1", "MT depot one", "一號", "1", new BigDecimal(1), now);
        ejb.getDepotHome().create("DMT2", "MT depot two", "二號", "1", new BigDecimal(2), now);
        // Inventory exists only for today (d = 0) and tomorrow (d = 1). Requests 2 or 20 days
        // ahead have no row, and matchErrors expects MC_0016 and MC_0009 for them. reserved()
        // reads the DMT2 row.
        for (int d = 0; d < 2; d++) {
            ejb.getInventoryDailyHome().create(day(d), "MT20", "SMT1", "DMT1", 0, 0, now, now);
            ejb.getInventoryDailyHome().create(day(d), "MT20", "SMT1", "DMT2", 50, 0, now, now);
        }
        // Additional fee with amounts 100.00 and 150.00. managesAdditionalFees expects them to
        // show up as the match's additional charge and fee.
        ejb.getAdditionalFeeHome().create("MTWAIT", "Waiting", "等候", new BigDecimal("100.00"),
            new BigDecimal("150.00"), "1", now);
        // Called after all master rows are created and before the companies.
        TestServer.processParameters();
        // Type "2" is used as the shipper company and type "1" as the truck company.
        shipper = company("2");
        truck = company("1");
    }

    // ---- one test per operation ----

    @Test
    public void findsMatchableRequestsAndCapacity() throws Exception {
        // A pair for today and a pair 20 days ahead. The criteria searches must find the near
        // records and leave out the far ones.
        String dr = request(0, "MTAM", "CMT2", "SMT1");
        String farDr = request(20, "MTAM", "CMT2", "SMT1");
        String tc = capacity(0, "MTAM", HK, "CMT2", "TMT1");
        String farTc = capacity(20, "MTAM", HK, "CMT2", "TMT1");
        List drs = numbers(mm.searchDeliveryRequest(null, null, HK, "CMT2", null, "MTAM", "MT20", null));
        assertTrue(drs.contains(dr));
        assertFalse(drs.contains(farDr));
        // The multi-type search with a one-element list must return the same numbers, in the same
        // order, as the single-type search.
        assertEquals(numbers(mm.mutiSearchDeliveryRequest(null, null, HK, "CMT2", null, "MTAM", list("MT20"), null)), drs);
        // A search by number alone still finds the far request.
        assertEquals(1, mm.searchDeliveryRequest(farDr, null, null, null, null, null, null, null).size());
        List tcs = numbers(mm.searchTruckCapacity(null, null, HK, "CMT2", null, "MTAM", "TMT1", null));
        assertTrue(tcs.contains(tc));
        assertFalse(tcs.contains(farTc));
        assertEquals(numbers(mm.mutiSearchTruckCapacity(null, null, HK, "CMT2", null, "MTAM", list("TMT1"), null)), tcs);
        // An empty string in the last criterion gives the same result as null.
        assertEquals(tcs, numbers(mm.searchTruckCapacity(null, null, HK, "CMT2", null, "MTAM", "TMT1", "")));
    }

    @Test
    public void matchesARequestWithATruck() throws Exception {
        // Snapshot of the reserved count on DMT2 today. One match must raise it by exactly one.
        int reserved = reserved(0);
        String dr = request(0, "MTAM", "CMT1", "SMT1");
        String tc = capacity(0, "MTAM", HK, "CMT1", "TMT1");
        // Matching today's CMT1 request to the truck yields a match number starting "MO" and picks
        // DMT2, because DMT1 holds zero.
        MatchModel m = mm.match(dr, tc);
        assertTrue(m.getMatchNum().startsWith("MO"));
        assertEquals("DMT2", m.getDepotId());
        assertEquals(reserved + 1, reserved(0));
        MatchModel found = mm.findMatchCapacityRequest(m.getMatchNum());
        assertEquals("1", found.getMatchStatus());
        assertEquals("1", found.getNotifyShipperStatus());
        // The match is written back to both sides: request and capacity status become "2", and
        // both carry the match number.
        DeliveryRequestModel drm = cm.findDeliveryRequest(dr);
        assertEquals("2", drm.getRequestStatus());
        assertEquals(m.getMatchNum(), drm.getMatchNumber());
        TruckCapacityModel tcm = cm.findTruckCapacity(tc);
        assertEquals("2", tcm.getTruckCapacityStatus());
        assertEquals(m.getMatchNum(), tcm.getMatchNumber());
        // The capacity also takes the match destination and the fee of the CMT1 price row.
        assertEquals("CMT1", tcm.getMatchDestCityId());
        assertEquals(new BigDecimal("300.00"), tcm.getMatchRequestFee());
    }

    @Test
    public void undoesMatches() throws Exception {
        int reserved = reserved(0);
        // Two matches let both unmatch forms be tested: the map of match number to modify-date
        // string, and the bare match number.
        String[] p = matched(0);
        String[] q = matched(0);
        // The unmatched-info search filtered by match number lists the new match. Its modify date,
        // as a string, is the version token that isTheNewestMatch and unmatch(Map) compare
        // against.
        MatchModel listed = (MatchModel)mm.searchUnMatchInfo(null, p[0], null, null, null, null, null, null, null,
            null, null).iterator().next();
        assertTrue(mm.isTheNewestMatch(p[0], listed.getModifyDate().toString()));
        assertTrue(mm.unmatch(map(p[0], listed.getModifyDate().toString())));
        assertTrue(mm.unmatch(q[0]));
        // After unmatching, the match status is "0", request and capacity go back to "1", and
        // their match numbers are null.
        assertEquals("0", mm.findMatchCapacityRequest(p[0]).getMatchStatus());
        assertEquals("1", cm.findDeliveryRequest(p[1]).getRequestStatus());
        assertNull(cm.findDeliveryRequest(p[1]).getMatchNumber());
        assertEquals("1", cm.findTruckCapacity(p[2]).getTruckCapacityStatus());
        assertNull(cm.findTruckCapacity(q[2]).getMatchNumber());
        // Two containers were reserved and both unmatches release them, so the count returns to
        // the snapshot.
        assertEquals(reserved, reserved(0));
        assertEquals(0, mm.searchUnMatchInfo(null, p[0], null, null, null, null, null, null, null, null, null).size());
    }

    @Test
    public void tracksAndProgressesAMatch() throws Exception {
        String[] p = matched(0);
        MatchModel m = mm.findMatchCapacityRequest(p[0]);
        assertEquals(p[1], m.getDeliveryRequestModel().getDeliveryRequestNum());
        assertEquals(p[2], m.getTruckCapacityModel().getTruckCapacityNum());
        // Status "2" is set through the model. The listing then shows request and capacity at "3",
        // notify truck status "0" and the new phone number.
        m.setMatchStatus("2");
        m.setTruckContactTelPhone("98765432");
        assertTrue(mm.verifyMatchUpdate(m));
        assertTrue(mm.updateMatchCapacityRequest(m));
        MatchModel listed = (MatchModel)mm.searchMatchInfo(null, null, p[0], null, null, null, null, null).iterator().next();
        assertEquals("2", listed.getMatchStatus());
        assertEquals("0", listed.getNotifyTruckStatus());
        assertEquals("98765432", listed.getTruckContactTelPhone());
        assertEquals("3", listed.getDeliveryRequestModel().getRequestStatus());
        assertEquals("3", listed.getTruckCapacityModel().getTruckCapacityStatus());
        // Four forms of updateMatchStatus: with request and capacity numbers, with a Timestamp
        // version as well, with a modify-date string, and with the number alone. Status "4" moves
        // request and capacity to "5".
        assertTrue(mm.updateMatchStatus(p[0], p[1], p[2], "3"));
        assertTrue(mm.updateMatchStatus(p[0], p[1], p[2], "4", mm.findMatchCapacityRequest(p[0]).getModifyDate()));
        assertEquals("5", cm.findDeliveryRequest(p[1]).getRequestStatus());
        assertEquals("5", cm.findTruckCapacity(p[2]).getTruckCapacityStatus());
        assertTrue(mm.updateMatchStatus(p[0], "5", mm.findMatchCapacityRequest(p[0]).getModifyDate().toString()));
        listed = (MatchModel)mm.searchMatchInfo(null, null, p[0], null, null, null, null, null, null, null).iterator().next();
        assertEquals("5", listed.getMatchStatus());
        assertTrue(mm.updateMatchStatus(p[0], "6"));
        assertEquals("6", mm.findMatchCapacityRequest(p[0]).getMatchStatus());
        // The ten-argument search with a trailing "Trucker_Name" still returns exactly this match.
        assertEquals(1, mm.searchMatchInfo(null, null, p[0], null, null, null, null, null, null, "Trucker_Name").size());
        // Saving a freshly read, unchanged model succeeds because its modify date is current.
        assertTrue(mm.updateMatchCapacityRequest(mm.findMatchCapacityRequest(p[0])));
    }

    @Test
    public void managesAdditionalFees() throws Exception {
        String[] p = matched(0);
        // The status is moved to "2" first, because feeErrors shows that adding a fee to a new
        // match fails.
        mm.updateMatchStatus(p[0], p[1], p[2], "2");
        assertTrue(mm.addMatchFee(new MatchFeeDetailModel(p[0], "MTWAIT", new BigDecimal("100.00"),
            new BigDecimal("150.00"))));
        MatchModel listed = (MatchModel)mm.searchMatchInfo(null, null, p[0], null, null, null, null, null).iterator().next();
        // compareTo is used because BigDecimal.equals also compares scale, and 100 is not equal to
        // 100.00.
        assertEquals(0, new BigDecimal(100).compareTo(listed.getAdditionalCharge()));
        assertEquals(0, new BigDecimal(150).compareTo(listed.getAdditionalFee()));
        Collection fees = mm.getMatchFee(p[0]);
        assertEquals("MTWAIT", ((MatchFeeDetailModel)fees.iterator().next()).getAddFeeId());
        assertTrue(mm.removeMatchFee(new ArrayList(fees)));
        assertEquals(0, mm.getMatchFee(p[0]).size());
        // Removing the same fee models a second time fails with MC_1008 once they are gone.
        assertEquals("MC_1008", code(() -> mm.removeMatchFee(new ArrayList(fees))));
        MatchModel left = mm.findMatchCapacityRequest(p[0]);
        // After removal, the match's charge and fee totals are back to zero.
        assertEquals(0, BigDecimal.ZERO.compareTo(left.getAdditionalCharge()));
        assertEquals(0, BigDecimal.ZERO.compareTo(left.getAdditionalFee()));
    }

    @Test
    public void recordsContainerAndShippingOrder() throws Exception {
        String[] p = matched(0);
        // Each list entry is a String[] of match number, container number, shipping order number
        // and new status. Status "3" is also written to the request and the capacity.
        assertTrue(mm.updateGuanLan(list(new String[] {p[0], "MTCU1234567", "SO-MT1", "3"})));
        MatchModel m = mm.findMatchCapacityRequest(p[0]);
        assertEquals("3", m.getMatchStatus());
        assertEquals("MTCU1234567", m.getContainerNum());
        assertEquals("SO-MT1", m.getDeliveryRequestModel().getShippingOrderNo());
        assertEquals("3", m.getDeliveryRequestModel().getRequestStatus());
        assertEquals("3", m.getTruckCapacityModel().getTruckCapacityStatus());
    }

    @Test
    public void autoMatchPairsEachCapacityWithOneRequest() throws Exception {
        // The evening slot MTEV is posted only here. Even so, autoMatch may return matches for
        // other open records, so the loop checks only matches whose capacity is one of these two.
        List drs = list(request(0, "MTEV", "CMT1", "SMT1"));
        drs.add(request(0, "MTEV", "CMT1", "SMT1"));
        List tcs = list(capacity(0, "MTEV", HK, "CMT1", "TMT1"));
        tcs.add(capacity(0, "MTEV", HK, "CMT1", "TMT1"));
        HashSet pairedDrs = new HashSet();
        HashSet pairedTcs = new HashSet();
        for (Iterator it = mm.autoMatch().iterator(); it.hasNext();) {
            MatchModel m = (MatchModel)it.next();
            if (tcs.contains(m.getTruckCapacityNum())) {
                assertTrue(drs.contains(m.getDeliveryRequestNum()));
                // Set.add returns false on a duplicate, so a request or capacity used twice fails
                // the test.
                assertTrue(pairedDrs.add(m.getDeliveryRequestNum()));
                assertTrue(pairedTcs.add(m.getTruckCapacityNum()));
            }
        }
        // Both capacities must be paired, each with a different one of the two requests.
        assertEquals(2, pairedTcs.size());
    }

    // ---- the error paths the bean checks ----

    @Test
    public void matchErrors() throws Exception {
        // Each failing call changes one attribute of a valid pair for today to CMT1: unknown
        // request number, reversed route, other destination, next day, afternoon slot, other
        // trailer type, 20 days ahead, 2 days ahead, no shipping line.
        final String dr = request(0, "MTAM", "CMT1", "SMT1");
        assertEquals("MC_0001", code(() -> mm.match("DRMTNONE", capacity(0, "MTAM", HK, "CMT1", "TMT1"))));
        assertEquals("MC_0003", code(() -> mm.match(dr, capacity(0, "MTAM", "CMT1", HK, "TMT1"))));
        assertEquals("MC_0004", code(() -> mm.match(dr, capacity(0, "MTAM", HK, "CMT2", "TMT1"))));
        assertEquals("MC_0007", code(() -> mm.match(dr, capacity(1, "MTAM", HK, "CMT1", "TMT1"))));
        assertEquals("MC_0008", code(() -> mm.match(dr, capacity(0, "MTPM", HK, "CMT1", "TMT1"))));
        assertEquals("MC_0014", code(() -> mm.match(dr, capacity(0, "MTAM", HK, "CMT1", "TMT2"))));
        assertEquals("MC_0009", code(() -> mm.match(request(20, "MTAM", "CMT1", "SMT1"),
            capacity(20, "MTAM", HK, "CMT1", "TMT1"))));
        assertEquals("MC_0016", code(() -> mm.match(request(2, "MTAM", "CMT1", "SMT1"),
            capacity(2, "MTAM", HK, "CMT1", "TMT1"))));
        assertEquals("MC_0020", code(() -> mm.match(request(0, "MTAM", "CMT1", null),
            capacity(0, "MTAM", HK, "CMT1", "TMT1"))));
        // After a valid match, matching the same request again with fresh capacity gives MC_0002.
        mm.match(dr, capacity(0, "MTAM", HK, "CMT1", "TMT1"));
        assertEquals("MC_0002", code(() -> mm.match(dr, capacity(0, "MTAM", HK, "CMT1", "TMT1"))));
    }

    @Test
    public void unmatchErrors() throws Exception {
        final String[] p = matched(0);
        // A stale modify date and an unparseable one both give DB_0003, and an unknown match
        // number gives DB_0004.
        assertEquals("DB_0003", code(() -> mm.unmatch(map(p[0], "2000-01-01 00:00:00"))));
        assertEquals("DB_0003", code(() -> mm.unmatch(map(p[0], "today"))));
        assertEquals("DB_0004", code(() -> mm.unmatch("MOMTNONE")));
        // Once the status is moved to "2", the match can no longer be undone (MC_0031).
        mm.updateMatchStatus(p[0], p[1], p[2], "2");
        assertEquals("MC_0031", code(() -> mm.unmatch(p[0])));
    }

    @Test
    public void progressErrors() throws Exception {
        // Tomorrow's date is used, for which an inventory row exists.
        final String[] p = matched(1);
        final MatchModel m = mm.findMatchCapacityRequest(p[0]);
        // Jumping straight to "3" from a new match is rejected by both verify and update, and also
        // through updateGuanLan (GL_1001).
        m.setMatchStatus("3");
        assertEquals("MC_1005", code(() -> mm.verifyMatchUpdate(m)));
        assertEquals("MC_1005", code(() -> mm.updateMatchCapacityRequest(m)));
        assertEquals("GL_1001", code(() -> mm.updateGuanLan(list(new String[] {p[0], "MTCU1", "SO", "3"}))));
        assertEquals("DB_0004", code(() -> mm.updateGuanLan(list(new String[] {"MOMTNONE", "MTCU1", "SO", "3"}))));
        // A null status gives ER_3001.
        m.setMatchStatus(null);
        assertEquals("ER_3001", code(() -> mm.verifyMatchUpdate(m)));
        // A modify date one second older than the stored one makes the model stale. The update
        // then throws DB_0003, while updateMatchStatus returns false instead of throwing, as it
        // also does for the unknown status "9".
        final Timestamp stale = new Timestamp(m.getModifyDate().getTime() - 1000);
        m.setModifyDate(stale);
        assertEquals("DB_0003", code(() -> mm.updateMatchCapacityRequest(m)));
        assertFalse(mm.updateMatchStatus(p[0], p[1], p[2], "2", stale));
        assertFalse(mm.updateMatchStatus(p[0], p[1], p[2], "9"));
        assertEquals("DB_0004", code(() -> mm.findMatchCapacityRequest("MOMTNONE")));
        // A fresh match is used here because m has been altered. Status "9" on a current model
        // gives MC_1001.
        final MatchModel bad = mm.findMatchCapacityRequest(matched(0)[0]);
        bad.setMatchStatus("9");
        assertEquals("MC_1001", code(() -> mm.updateMatchCapacityRequest(bad)));
    }

    @Test
    public void feeErrors() throws Exception {
        final String[] p = matched(0);
        final MatchFeeDetailModel fee = new MatchFeeDetailModel(p[0], "MTWAIT", BigDecimal.ONE, BigDecimal.ONE);
        // While the match is still at its first status, adding a fee fails with a plain message
        // instead of a code.
        assertEquals("Add match fee failure.", code(() -> mm.addMatchFee(fee)));
        mm.updateMatchStatus(p[0], p[1], p[2], "2");
        assertTrue(mm.addMatchFee(fee));
        // Adding the same fee id again gives MC_1007. After the match number is changed to an
        // unknown one, adding gives MC_1009 and removing gives MC_1008.
        assertEquals("MC_1007", code(() -> mm.addMatchFee(fee)));
        fee.setMatchNumber("MOMTNONE");
        assertEquals("MC_1009", code(() -> mm.addMatchFee(fee)));
        assertEquals("MC_1008", code(() -> mm.removeMatchFee(list(fee))));
    }

    // ---- data of this test, posted through CompanyManager ----

    private static String company(String type) throws Exception {
        // TestServer.company creates a company of the given type with the "MT " prefix. Its
        // profile status is then set to "2", and success is asserted.
        String id = TestServer.company(type, "MT ");
        assertTrue(cm.updateCompanyProfileStatus(id, "2"));
        return id;
    }

    /** A request of the shipper from Hong Kong to the given city, for a 20' container. */
    private static String request(int days, String time, String to, String line) throws Exception {
        // Request numbers come from CompanyManager. The line may be null, which match rejects with
        // MC_0020.
        DeliveryRequestModel drm = new DeliveryRequestModel();
        drm.setDeliveryRequestNum(cm.getNewDeliveryRequestNum());
        drm.setCompanyId(shipper);
        drm.setContainerTypeId("MT20");
        drm.setShippingLineId(line);
        drm.setOriginCityId(HK);
        drm.setDestinationCityId(to);
        drm.setDeliveryDate(day(days));
        drm.setTimeId(time);
        drm.setCargoIssuer("Mr Tang");
        drm.setCargoReceiver("Ms Ho");
        assertTrue(cm.addDeliveryRequest(drm));
        return drm.getDeliveryRequestNum();
    }

    /** Capacity of the truck company, each with a trucker of its own. */
    private static String capacity(int days, String time, String from, String to, String trailer) throws Exception {
        // Every capacity gets a new trucker. Plate and licence are derived from the trucker id (id
        // X gives "PLX" and "LIX"), so each one differs.
        TruckerDataModel t = new TruckerDataModel();
        t.truckerId = cm.getNewTruckerDataNum();
        t.companyId = truck;
        t.truckerName = "Driver " + t.truckerId;
        t.hkPlateNo = "PL" + t.truckerId;
        t.hkLicenseNo = "LI" + t.truckerId;
        t.truckStatus = "1";
        assertTrue(cm.addTruckerData(t, ""));
        TruckCapacityModel tcm = new TruckCapacityModel();
        tcm.setTruckCapacityNum(cm.getNewTruckCapacityNum());
        tcm.setTruckerId(t.truckerId);
        tcm.setCompanyId(truck);
        tcm.setOriginCityId(from);
        tcm.setDestinationCityId(to);
        // The match route is set equal to the posted route.
        tcm.setMatchOriginCityId(from);
        tcm.setMatchDestCityId(to);
        tcm.setDeliveryDate(day(days));
        tcm.setDeliveryTimeId(time);
        tcm.setTrailerId(trailer);
        tcm.setTruckCapacityStatus("1");
        assertTrue(cm.addTruckCapacity(tcm));
        return tcm.getTruckCapacityNum();
    }

    /** A trip to CMT1 posted and matched: {match, request, capacity}. */
    private static String[] matched(int days) throws Exception {
        // Always today's or a later morning trip to CMT1 on line SMT1 with TMT1; only the day
        // varies. The inventory for that day must exist.
        String dr = request(days, "MTAM", "CMT1", "SMT1");
        String tc = capacity(days, "MTAM", HK, "CMT1", "TMT1");
        return new String[] {mm.match(dr, tc).getMatchNum(), dr, tc};
    }

    private static int reserved(int days) throws Exception {
        // The inventory key is date, container type, line and depot; only DMT2 holds stock.
        return ejb.getInventoryDailyHome().findByPrimaryKey(new InventoryDailyPK(day(days), "MT20", "SMT1", "DMT2"))
            .getReservedQty();
    }

    /** Midnight, the given number of days from today. */
    private static Timestamp day(int days) {
        // Calendar is lenient by default, so adding days past the month end rolls over; the last
        // day of a month plus one becomes the first day of the next. Time is zeroed so the same
        // offset always yields the same instant as the seeded inventory rows.
        Calendar c = Calendar.getInstance();
        c.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH) + days, 0, 0, 0);
        c.set(Calendar.MILLISECOND, 0);
        return new Timestamp(c.getTimeInMillis());
    }

    /**
     * Returns a mutable one-element list, because callers add more items to it.
     */
    private static List list(Object first) {
        List l = new ArrayList();
        l.add(first);
        return l;
    }

    /**
     * A single entry of match number to modify-date string, the form unmatch(Map) takes.
     */
    private static Map map(String matchNum, String modifyDate) {
        Map m = new HashMap();
        m.put(matchNum, modifyDate);
        return m;
    }

    /** The request or capacity numbers of a search result. */
    private static List numbers(Collection models) {
        List l = new ArrayList();
        for (Iterator it = models.iterator(); it.hasNext();) {
            Object o = it.next();
            // Every element must be a request or a capacity model; anything else fails the cast.
            l.add(o instanceof DeliveryRequestModel ? ((DeliveryRequestModel)o).getDeliveryRequestNum()
                : ((TruckCapacityModel)o).getTruckCapacityNum());
        }
        return l;
    }
}
