/*
 * Tests MasterManager's list, query and delete operations on master data created through the
 * entity homes, some of them looked up directly from JNDI. Most list operations are checked in
 * pairs: the select returns only active rows, while the query appends the given SQL fragment and
 * returns rows of any status. softDelete checks the shared rule that a delete with the row's
 * current modify date drops the row from the select and leaves it queryable with status 0. Rows
 * are read through their public fields by reflection, and mine keeps only this test's MJ-prefixed
 * ids, so rows from other tests do not upset the counts.
 */
package com.lordatec.ejb.session;

import static com.lordatec.TestServer.code;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lordatec.TestServer;
import com.lordatec.ejb.entity.CompanyProfile;
import com.lordatec.ejb.entity.ContainerTypePK;
import com.lordatec.ejb.entity.ContainerTypeValue;
import com.lordatec.ejb.entity.DeliveryPriceFeeValue;
import com.lordatec.ejb.entity.DocumentNeedHome;
import com.lordatec.ejb.entity.SystemProcessParameterValue;
import com.lordatec.ejb.entity.TradingPartnerHome;
import com.lordatec.ejb.entity.TransactionCodeHome;
import com.lordatec.ejb.entity.TruckerData;
import com.lordatec.model.CompanyProfileModel;
import com.lordatec.model.ErrorCodeModel;
import com.lordatec.model.InventoryDailyModel;
import com.lordatec.model.TruckerDataModel;
import com.lordatec.util.EjbUtil;
import com.lordatec.util.UtilTool;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.Callable;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The operations of MasterManager, called as the web tier calls them: through EjbUtil, on master
 * data created through the entity homes. Keys of this test start with "MJ". (throwExceptionTest is
 * in SessionManagersTest.)
 */
public class MasterManagerTest {

    /**
     * The time must parse as Timestamp.valueOf expects (yyyy-mm-dd hh:mm:ss), or class loading
     * fails. It becomes the modify date of every created row.
     */
    private static final Timestamp NOW = Timestamp.valueOf(UtilTool.getCurrentDateTime());
    /**
     * Set once before any test. The lambdas and method references passed to softDelete call
     * through it.
     */
    private static MasterManager mm;
    private static EjbUtil ejb;

    @BeforeClass
    public static void start() throws Exception {
        TestServer.start();
        ejb = new EjbUtil();
        mm = ejb.getMasterManager();
        TestServer.processParameters();
    }

    // ---- one test per operation ----

    @Test
    public void cities() throws Exception {
        ejb.getZoneHome().create("MJCZ", "MJ zone", "區", "1", NOW);
        ejb.getCityDataHome().create("MJC1", "MJCZ", "City one", "一", "1", NOW);
        ejb.getCityDataHome().create("MJC2", "MJCZ", "City two", "二", "1", NOW);
        // The query fragment is appended to the bean's SQL. For cities it begins with AND, while
        // for zones, package units, reason codes, delivery times, document needs and trading
        // partners it begins with WHERE.
        assertEquals(list("MJC1:1", "MJC2:1"), mine(mm.queryCity(" AND CITY_DATA.ZONE_ID='MJCZ'"), "cityId", "MJC"));
        // The city query also carries the zone description, here "MJ zone".
        assertEquals("MJ zone", field(mm.queryCity(" AND CITY_DATA.CITY_ID='MJC1'").iterator().next(), "zoneDesc"));
        // "MJC1" is deleted and "MJC2" is kept. The prefix "MJC" that softDelete derives covers
        // both.
        softDelete("cityId", "MJC1", "MJC2", () -> mm.selectCity(), () -> mm.queryCity(" AND 1=1"), mm::deleteCityData);
    }

    @Test
    public void zones() throws Exception {
        ejb.getZoneHome().create("MJZ1", "Zone one", "一區", "1", NOW);
        ejb.getZoneHome().create("MJZ2", "Zone two", "二區", "1", NOW);
        assertEquals(list("MJZ2:1"), mine(mm.queryZone(" WHERE ZONE_ID='MJZ2'"), "zoneId", "MJZ"));
        softDelete("zoneId", "MJZ2", "MJZ1", () -> mm.selectZone(), () -> mm.queryZone(""), mm::deleteZone);
    }

    @Test
    public void containerTypes() throws Exception {
        ejb.getTrailerTypeHome().create("MJKT1", "Trailer", "拖架", "1", NOW);
        ejb.getTrailerTypeHome().create("MJKT2", "Twin", "雙拖", "1", NOW);
        // The same container id can be inserted once per trailer type.
        assertTrue(mm.containerTypeInsert(containerType("MJK20", "MJKT1", "MJK20")));
        assertTrue(mm.containerTypeInsert(containerType("MJK20", "MJKT2", "MJK20")));
        assertTrue(mm.containerTypeInsert(containerType("MJK40", "MJKT2", "MJK40")));
        String all = " AND CONTAINER_TYPE.CONTAINER_TYPE_ID LIKE 'MJK%'";
        // the select is distinct over rows without the trailer
        assertEquals(list("MJK20:1", "MJK40:1"), new ArrayList(new TreeSet(mine(mm.selectContainerType(), "containerTypeId", "MJK"))));
        assertEquals(list("MJK20/MJKT1:1", "MJK20/MJKT2:1", "MJK40/MJKT2:1"), containerTypes(mm.queryContainerType(all)));
        // with another active row for MJK20 the row goes; the last one is kept with status 0
        assertTrue(mm.deleteContainerType("MJK20", "MJKT1", containerTypeStamp("MJK20", "MJKT1")));
        assertTrue(mm.deleteContainerType("MJK20", "MJKT2", containerTypeStamp("MJK20", "MJKT2")));
        assertEquals(list("MJK20/MJKT2:0", "MJK40/MJKT2:1"), containerTypes(mm.queryContainerType(all)));
        // an insert takes the place of the inactive row of that id
        assertTrue(mm.containerTypeInsert(containerType("MJK20", "MJKT1", "MJK20")));
        assertEquals(list("MJK20/MJKT1:1", "MJK40/MJKT2:1"), containerTypes(mm.queryContainerType(all)));
    }

    @Test
    public void trailerTypes() throws Exception {
        ejb.getTrailerTypeHome().create("MJT1", "Trailer", "拖架", "1", NOW);
        ejb.getTrailerTypeHome().create("MJT2", "Twin", "雙拖", "1", NOW);
        assertEquals(list("MJT1:1"), mine(mm.queryTrailerType(" AND TRAILER_ID='MJT1'"), "trailerId", "MJT"));
        softDelete("trailerId", "MJT2", "MJT1", () -> mm.selectTrailerType(), () -> mm.queryTrailerType(""), mm::deleteTrailerType);
    }

    @Test
    public void shippingLines() throws Exception {
        ejb.getShippingLineHome().create("MJS1", "Line one", "一", "1", NOW);
        ejb.getShippingLineHome().create("MJS2", "Line two", "二", "1", NOW);
        assertEquals(list("MJS2:1"), mine(mm.queryShippingLine(" AND SHIPPING_LINE_ID='MJS2'"), "shippingLineId", "MJS"));
        softDelete("shippingLineId", "MJS2", "MJS1", () -> mm.selectShippingLine(), () -> mm.queryShippingLine(""), mm::deleteShippingLine);
    }

    @Test
    public void transactionCodes() throws Exception {
        // This home is looked up by its JNDI name instead of through EjbUtil.
        TransactionCodeHome home = (TransactionCodeHome)new InitialContext().lookup("TransactionCodeHome");
        home.create("MJX1", "Login", "登入", "1", NOW);
        home.create("MJX2", "Logout", "登出", "0", NOW);
        // MJX2 was created with status 0, so the select leaves it out and only the query shown
        // next returns it.
        assertEquals(list("MJX1:1"), mine(mm.selectTransactionCode(), "transactionCodeId", "MJX"));
        assertEquals(list("MJX2:0"), mine(mm.queryTransactionCode(" AND RECORD_STATUS='0'"), "transactionCodeId", "MJX"));
    }

    @Test
    public void packageUoms() throws Exception {
        ejb.getPackageUomHome().create("MJU1", "Box", "箱", "1", NOW);
        ejb.getPackageUomHome().create("MJU2", "Bag", "袋", "1", NOW);
        assertEquals(list("MJU1:1"), mine(mm.queryPackageUom(" WHERE UOM_ID='MJU1'"), "uomId", "MJU"));
        softDelete("uomId", "MJU1", "MJU2", () -> mm.selectPackageUom(), () -> mm.queryPackageUom(""), mm::deletePackageUom);
    }

    @Test
    public void reasonCodes() throws Exception {
        ejb.getReasonCodeHome().create("MJR1", "Late", "遲", "1", NOW);
        ejb.getReasonCodeHome().create("MJR2", "Lost", "失", "1", NOW);
        assertEquals(list("MJR2:1"), mine(mm.queryReasonCode(" WHERE REASON_ID='MJR2'"), "reasonId", "MJR"));
        softDelete("reasonId", "MJR1", "MJR2", () -> mm.selectReasonCode(), () -> mm.queryReasonCode(""), mm::deleteReasonCode);
    }

    @Test
    public void documentsNeeded() throws Exception {
        DocumentNeedHome home = (DocumentNeedHome)new InitialContext().lookup("DocumentNeedHome");
        home.create("MJD1", "S", "Invoice", "發票", "1", NOW);
        home.create("MJD2", "T", "Licence", "牌照", "1", NOW);
        assertEquals(list("MJD1:1", "MJD2:1"), mine(mm.selectDocumentNeed(), "documentId", "MJD"));
        // Submit party S picks MJD1 over MJD2, which has party T.
        Object document = mm.queryDocumentNeed(" WHERE DOCUMENT_ID LIKE 'MJD%' AND SUBMIT_PARTY='S'").iterator().next();
        assertEquals("MJD1 S Invoice", field(document, "documentId") + " " + field(document, "submitParty") + " "
            + field(document, "documentDesc"));
    }

    @Test
    public void deliveryTimes() throws Exception {
        ejb.getDeliveryTimeHome().create("MJW1", "Morning", "上午", "1", NOW);
        ejb.getDeliveryTimeHome().create("MJW2", "Afternoon", "下午", "1", NOW);
        assertEquals(list("MJW1:1"), mine(mm.queryDeliveryTime(" WHERE DELIVERY_TIME_ID='MJW1'"), "deliveryTimeId", "MJW"));
        softDelete("deliveryTimeId", "MJW1", "MJW2", () -> mm.selectDeliveryTime(), () -> mm.queryDeliveryTime(""), mm::deleteDeliveryTime);
    }

    @Test
    public void deliveryTimeSlots() throws Exception {
        ejb.getDeliveryTimeHome().create("MJSLT", "Morning", "上午", "1", NOW);
        // created (deliveryTimeId, timeSlotId, ...), the order deleteDeliveryTimeSlot re-creates with
        ejb.getDeliveryTimeSlotHome().create("MJSLT", "MJSL1", "09:00", "10:00", "Nine", "九時", "1", NOW);
        ejb.getDeliveryTimeSlotHome().create("MJSLT", "MJSL2", "10:00", "11:00", "Ten", "十時", "1", NOW);
        String slots = " AND DELIVERY_TIME.DELIVERY_TIME_ID='MJSLT'";
        assertEquals(list("MJSL1:1", "MJSL2:1"), mine(mm.queryDeliveryTimeSolt(slots), "timeSlotId", "MJSL"));
        softDelete("timeSlotId", "MJSL1", "MJSL2", () -> mm.selectDeliveryTimeSolt(), () -> mm.queryDeliveryTimeSolt(slots), mm::deleteDeliveryTimeSlot);
    }

    @Test
    public void cargoCategories() throws Exception {
        ejb.getCargoCategoryHome().create("MJG1", "Garments", "衣", "1", NOW);
        ejb.getCargoCategoryHome().create("MJG2", "Toys", "玩具", "1", NOW);
        assertEquals(list("MJG1:1"), mine(mm.queryCargoCategory(" AND CARGO_ID='MJG1'"), "cargoId", "MJG"));
        softDelete("cargoId", "MJG1", "MJG2", () -> mm.selectCargoCategory(), () -> mm.queryCargoCategory(""), mm::deleteCargoCategory);
    }

    @Test
    public void depots() throws Exception {
        ejb.getDepotHome().create("MJDP1", "Depot one", "一號", "1", new BigDecimal(1), NOW);
        ejb.getDepotHome().create("MJDP2", "Depot two", "二號", "1", new BigDecimal(2), NOW);
        // Creating a depot with a null priority fails, with the SQL error message coming back as
        // the code.
        assertTrue(code(() -> ejb.getDepotHome().create("MJDP3", "No priority", "三號", "1", null, NOW)).startsWith("Error executing SQL INSERT INTO DEPOT_DATA"));
        assertEquals(list("MJDP2:1"), mine(mm.queryDepot(" AND DEPOT_ID='MJDP2'"), "depotId", "MJDP"));
        softDelete("depotId", "MJDP2", "MJDP1", () -> mm.selectDepot(), () -> mm.queryDepot(""), mm::deleteDepot);
        // The soft delete keeps the row's other columns: MJDP2 still has priority 2.
        assertEquals(new BigDecimal(2), field(mm.queryDepot(" AND DEPOT_ID='MJDP2'").iterator().next(), "priority"));
    }

    @Test
    public void additionalFees() throws Exception {
        ejb.getAdditionalFeeHome().create("MJF1", "Waiting", "等候", new BigDecimal("100.00"), new BigDecimal("150.00"), "1", NOW);
        ejb.getAdditionalFeeHome().create("MJF2", "Night", "夜間", new BigDecimal("50.00"), new BigDecimal("80.00"), "1", NOW);
        assertEquals(list("MJF1:1"), mine(mm.queryAdditionalFee(" AND ADD_FEE_ID='MJF1'"), "addFeeId", "MJF"));
        softDelete("addFeeId", "MJF1", "MJF2", () -> mm.selectAdditionalFee(), () -> mm.queryAdditionalFee(""), mm::deleteAdditionalFee);
        Object fee = mm.queryAdditionalFee(" AND ADD_FEE_ID='MJF1'").iterator().next();
        // The amounts come back with scale two, as they were stored.
        assertEquals("100.00 150.00", field(fee, "addFeeTruckAmount") + " " + field(fee, "addFeeShipperAmount"));
    }

    @Test
    public void deliveryPriceFees() throws Exception {
        ejb.getZoneHome().create("MJPZ", "Fee zone", "區", "1", NOW);
        ejb.getCityDataHome().create("MJPC1", "MJPZ", "Fee city one", "一", "1", NOW);
        ejb.getCityDataHome().create("MJPC2", "MJPZ", "Fee city two", "二", "1", NOW);
        ejb.getTrailerTypeHome().create("MJPT", "Trailer", "拖架", "1", NOW);
        ejb.getContainerTypeHome().create("MJP20", "MJPT", "20'", "二十", "MJP20", new Double(1), "1", NOW);
        fee("MJPC1", "300.00");
        fee("MJPC2", "400.00");
        assertEquals(list("MJPC1:1", "MJPC2:1"), mine(mm.selectDeliveryPriceFee(), "cityId", "MJPC"));
        assertEquals(list("MJPC1:1", "MJPC2:1"), mine(mm.queryDeliveryPriceFee(" AND ZONE_DATA.ZONE_ID='MJPZ'"), "cityId", "MJPC"));
        // (container type, city, zone)
        assertEquals(list("MJPC1:null", "MJPC2:null"), mine(mm.searchDeliveryPriceFee("MJP20", "", "MJPZ"), "cityId", "MJPC"));
        Object found = mm.searchDeliveryPriceFee("MJP20", "MJPC2", "").iterator().next();
        assertEquals("MJPZ 400.00", field(found, "zoneId") + " " + field(found, "ibFeeToTruck"));
        DeliveryPriceFeeValue value = mm.findDeliveryPriceFee("MJP20", "MJPC1");
        assertEquals(new BigDecimal("300.00"), value.ibFeeToTruck);
        // Deleting a price fee removes the row entirely: the select no longer lists it and find
        // then raises DB_0004.
        assertTrue(mm.deleteDeliveryPriceFee("MJP20", "MJPC1", value.modifyDate));
        assertEquals(list("MJPC2:1"), mine(mm.selectDeliveryPriceFee(), "cityId", "MJPC"));
        assertEquals("DB_0004", code(() -> mm.findDeliveryPriceFee("MJP20", "MJPC1")));
    }

    @Test
    public void tradingPartners() throws Exception {
        TradingPartnerHome home = (TradingPartnerHome)new InitialContext().lookup("TradingPartnerHome");
        home.create(null, "MJTP1", "ACME", "甲", null, null, null, null, null, null, null, "1", NOW);
        home.create(null, "MJTP2", "Bolt", "乙", null, null, null, null, null, null, null, "0", NOW);
        assertEquals(list("MJTP1:1"), mine(mm.selectTradingPartner(), "tradingPartnerId", "MJTP"));
        assertEquals(list("MJTP1:1", "MJTP2:0"), mine(mm.queryTradingPartner(" WHERE TRADING_PARTNER_ID LIKE 'MJTP%'"),
            "tradingPartnerId", "MJTP"));
        String first = mm.getTradingPartnerNum();
        String second = mm.getTradingPartnerNum();
        // Numbers have the form "TR" plus eight digits, and two calls in a row differ by one.
        // TR00000041 is followed by TR00000042.
        assertTrue(first, first.matches("TR\\d{8}"));
        assertEquals(Integer.parseInt(first.substring(2)) + 1, Integer.parseInt(second.substring(2)));
    }

    @Test
    public void systemParameters() throws Exception {
        ArrayList parameters = mm.selectParameter();
        // selectParameter returns one value per parameter row that findAll gives.
        assertEquals(ejb.getSystemProcessParameterHome().findAll().size(), parameters.size());
        SystemProcessParameterValue value = (SystemProcessParameterValue)parameters.get(0);
        assertEquals(ejb.getSystemProcessParameterHome().findByPrimaryKey(value.recordId).getInvoiceDuedays(), value.invoiceDuedays);
    }

    @Test
    public void companyAndTruckerPickLists() throws Exception {
        // MJCO1 has no status set, and MJCO2 has status "3". Both appear in selectCompany.
        ejb.getCompanyProfileHome().create("MJCO1").setCompanyName("MJ Shipper");
        CompanyProfile removed = ejb.getCompanyProfileHome().create("MJCO2");
        removed.setCompanyName("MJ Trucks");
        removed.setCompanyStatus("3");
        // MJTR1 has no status and prints as null. MJTR2 has status "0". selectTrucker still lists
        // both.
        ejb.getTruckerDataHome().create("MJTR1").setTruckerName("Chan");
        TruckerData off = ejb.getTruckerDataHome().create("MJTR2");
        off.setTruckerName("Wong");
        off.setTruckStatus("0");
        List companies = new ArrayList();
        for (Iterator i = mm.selectCompany().iterator(); i.hasNext(); ) {
            CompanyProfileModel c = (CompanyProfileModel)i.next();
            if (c.getCompanyId().startsWith("MJCO")) companies.add(c.getCompanyId() + " " + c.getCompanyName());
        }
        List truckers = new ArrayList();
        for (Iterator i = mm.selectTrucker().iterator(); i.hasNext(); ) {
            TruckerDataModel t = (TruckerDataModel)i.next();
            if (t.getTruckerId().startsWith("MJTR")) truckers.add(t.getTruckerId() + " " + t.getTruckerName() + " " + t.getTruckStatus());
        }
        Collections.sort(companies);
        Collections.sort(truckers);
        assertEquals(list("MJCO1 MJ Shipper", "MJCO2 MJ Trucks"), companies);
        assertEquals(list("MJTR1 Chan null", "MJTR2 Wong 0"), truckers);
    }

    @Test
    public void errorCodes() throws Exception {
        // Error codes are written with plain JDBC through the pool. Try-with-resources closes the
        // statement and the connection.
        DataSource pool = (DataSource)new InitialContext().lookup("java:comp/env/jdbc/cbtbPool");
        try (Connection c = pool.getConnection();
             PreparedStatement ps = c.prepareStatement("INSERT INTO ERROR_CODE VALUES (?, ?, ?, ?)")) {
            // The third column is what getErrorDescCH returns and the fourth is what getErrorLevel
            // returns.
            for (String code : new String[] {"MJ_0001", "MJ_0002"}) {
                ps.setString(1, code);
                ps.setString(2, "Record changed by another user");
                ps.setString(3, "記錄已被修改");
                ps.setString(4, "E");
                ps.executeUpdate();
            }
        }
        List codes = new ArrayList();
        for (Iterator i = mm.selectErrorCode().iterator(); i.hasNext(); ) {
            ErrorCodeModel e = (ErrorCodeModel)i.next();
            if (e.getErrorCode().startsWith("MJ_")) codes.add(e.getErrorCode() + " " + e.getErrorDescCH() + " " + e.getErrorLevel());
        }
        Collections.sort(codes);
        assertEquals(list("MJ_0001 記錄已被修改 E", "MJ_0002 記錄已被修改 E"), codes);
    }

    @Test
    public void dailyInventory() throws Exception {
        inventoryMasterData();
        // Tomorrow, as a yyyy-MM-dd string, which keeps the updates inside the window that
        // inventoryErrors tests.
        String day = day(1);
        List rows = inventory(mm.searchInventoryDaily("", "MJIS", "", day));
        // one row per depot and base container type (MJI2H counts as MJI20), nothing stored yet
        assertEquals(list("MJID1/MJI20:0", "MJID1/MJI40:0", "MJID2/MJI20:0", "MJID2/MJI40:0"), quantities(rows));
        // Every row gets 5, and a single call stores them all.
        for (Iterator i = rows.iterator(); i.hasNext(); ) ((InventoryDailyModel)i.next()).setAvailableQty(5);
        assertTrue(mm.updateInventoryDaily(rows));
        rows = inventory(mm.searchInventoryDaily("MJID1", "MJIS", "MJI40", day));
        assertEquals(list("MJID1/MJI40:5"), quantities(rows));
        ((InventoryDailyModel)rows.get(0)).setAvailableQty(8);
        assertTrue(mm.updateInventoryDaily(rows));
        assertEquals(list("MJID1/MJI20:5", "MJID1/MJI40:8", "MJID2/MJI20:5", "MJID2/MJI40:5"),
            quantities(inventory(mm.searchInventoryDaily("", "MJIS", "", day))));
    }

    // ---- error paths ----

    @Test
    public void deleteErrors() throws Exception {
        ejb.getZoneHome().create("MJEZ", "Zone", "區", "1", NOW);
        ejb.getCityDataHome().create("MJEC", "MJEZ", "City", "市", "1", NOW);
        Timestamp zone = stamp(mm.selectZone(), "zoneId", "MJEZ");
        // A date one second older gives DB_0003, an unknown id gives DB_0004, and a zone that a
        // city still uses gives DB_0005.
        assertEquals("DB_0003", code(() -> mm.deleteZone("MJEZ", new Timestamp(zone.getTime() - 1000))));
        assertEquals("DB_0004", code(() -> mm.deleteZone("MJEZ?", zone)));
        assertEquals("DB_0005", code(() -> mm.deleteZone("MJEZ", zone)));
        ejb.getDeliveryTimeHome().create("MJET", "Morning", "上午", "1", NOW);
        ejb.getDeliveryTimeSlotHome().create("MJET", "MJES", "09:00", "10:00", "Nine", "九時", "1", NOW);
        // A delivery time that still has a time slot cannot be deleted either.
        assertEquals("DB_0005", code(() -> mm.deleteDeliveryTime("MJET", stamp(mm.selectDeliveryTime(), "deliveryTimeId", "MJET"))));
        assertEquals("DB_0004", code(() -> mm.deleteDeliveryPriceFee("MJE20", "MJEC", zone)));
        // After all three failed deletes, the zone is still active.
        assertEquals(list("MJEZ:1"), mine(mm.selectZone(), "zoneId", "MJEZ"));
    }

    @Test
    public void containerTypeStillInUse() throws Exception {
        ejb.getZoneHome().create("MJUZ", "Zone", "區", "1", NOW);
        ejb.getCityDataHome().create("MJUC", "MJUZ", "City", "市", "1", NOW);
        ejb.getTrailerTypeHome().create("MJUT", "Trailer", "拖架", "1", NOW);
        assertTrue(mm.containerTypeInsert(containerType("MJU20", "MJUT", "MJU20")));
        assertTrue(mm.containerTypeInsert(containerType("MJU2H", "MJUT", "MJU20")));
        assertTrue(mm.containerTypeInsert(containerType("MJU40", "MJUT", "MJU40")));
        ejb.getDeliveryPriceFeeHome().create("MJU40", "MJUC", new BigDecimal("1.00"), new BigDecimal("1.00"),
            new BigDecimal("1.00"), new BigDecimal("1.00"), NOW, "1", NOW);
        // MJU20 is the base of MJU2H, MJU40 has a price fee
        assertEquals("DB_0005", code(() -> mm.deleteContainerType("MJU20", "MJUT", containerTypeStamp("MJU20", "MJUT"))));
        assertEquals("DB_0005", code(() -> mm.deleteContainerType("MJU40", "MJUT", containerTypeStamp("MJU40", "MJUT"))));
        assertEquals(list("MJU20/MJUT:1", "MJU2H/MJUT:1", "MJU40/MJUT:1"),
            containerTypes(mm.queryContainerType(" AND CONTAINER_TYPE.TRAILER_ID='MJUT'")));
        // Inserting a container type and trailer pair that already exists gives DB_0002.
        assertEquals("DB_0002", code(() -> mm.containerTypeInsert(containerType("MJU40", "MJUT", "MJU40"))));
    }

    @Test
    public void inventoryErrors() throws Exception {
        inventoryMasterData();
        // The lead time comes from the first parameter row. Two days beyond it is outside the
        // window, which gives GL_0001.
        int leadTime = ((SystemProcessParameterValue)mm.selectParameter().get(0)).processLeadTime.intValue();
        Collection beyond = mm.searchInventoryDaily("MJID1", "MJIS", "MJI20", day(leadTime + 2));
        assertEquals("GL_0001", code(() -> mm.updateInventoryDaily(beyond)));
        Collection rows = mm.searchInventoryDaily("MJID2", "MJIS", "MJI40", day(2));
        InventoryDailyModel row = (InventoryDailyModel)rows.iterator().next();
        row.setReservedQty(3);
        row.setAvailableQty(2);
        // Reserving 3 with only 2 available gives GL_0002. Raising the availability to 4 lets the
        // same rows through.
        assertEquals("GL_0002", code(() -> mm.updateInventoryDaily(rows)));
        row.setAvailableQty(4);
        assertTrue(mm.updateInventoryDaily(rows));
        row.setAvailableQty(6);
        // The same row objects, already used by the successful update, are now refused with
        // DB_0003.
        assertEquals("DB_0003", code(() -> mm.updateInventoryDaily(rows)));
        assertEquals("ER_3001", code(() -> mm.searchInventoryDaily("", "", "", " ")));
        // A null collection returns false instead of raising a code.
        assertFalse(mm.updateInventoryDaily(null));
    }

    // ---- fixture ----

    private static boolean inventorySeeded;

    /** Two depots, a line and three active container types on two base types, once. */
    private static synchronized void inventoryMasterData() throws Exception {
        if (inventorySeeded) return;
        ejb.getDepotHome().create("MJID1", "Depot one", "一號", "1", new BigDecimal(1), NOW);
        ejb.getDepotHome().create("MJID2", "Depot two", "二號", "1", new BigDecimal(2), NOW);
        ejb.getShippingLineHome().create("MJIS", "Line", "航綫", "1", NOW);
        ejb.getTrailerTypeHome().create("MJIT", "Trailer", "拖架", "1", NOW);
        ejb.getContainerTypeHome().create("MJI20", "MJIT", "20'", "二十", "MJI20", new Double(1), "1", NOW);
        // MJI2H has MJI20 as its base, which is why the daily inventory folds it into the MJI20
        // rows.
        ejb.getContainerTypeHome().create("MJI2H", "MJIT", "20' high", "二十高", "MJI20", new Double(1), "1", NOW);
        ejb.getContainerTypeHome().create("MJI40", "MJIT", "40'", "四十", "MJI40", new Double(2), "1", NOW);
        inventorySeeded = true;
    }

    private static void fee(String city, String amount) throws Exception {
        BigDecimal a = new BigDecimal(amount);
        // One amount is used for all four fee columns, so searches can check any of them against
        // one number.
        ejb.getDeliveryPriceFeeHome().create("MJP20", city, a, a, a, a, NOW, "1", NOW);
    }

    /**
     * Builds the value without inserting it. The base id is a parameter so that MJU2H can point at
     * MJU20.
     */
    private static ContainerTypeValue containerType(String id, String trailer, String base) {
        ContainerTypeValue v = new ContainerTypeValue();
        v.containerTypeId = id;
        v.trailerId = trailer;
        v.containerTypeDesc = id + " desc";
        v.containerTypeChineseDesc = "箱";
        v.baseContainerTypeId = base;
        v.multiple = new Double(1);
        v.recordStatus = "1";
        return v;
    }

    /** Today plus days, as YYYY-MM-DD. */
    private static String day(int days) {
        // The L suffix makes the product a long. With int arithmetic, 25 days would already
        // overflow: 25 × 86400000 is about 2.16 billion.
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + days * 86400000L));
    }

    /** "id:recordStatus" of the rows whose idField starts with prefix, sorted. */
    private static List mine(Collection rows, String idField, String prefix) throws Exception {
        List out = new ArrayList();
        for (Iterator i = rows.iterator(); i.hasNext(); ) {
            Object row = i.next();
            // The id field must be a String, or the cast fails. A null status prints as "null", as
            // in "MJPC1:null".
            if (((String)field(row, idField)).startsWith(prefix)) out.add(field(row, idField) + ":" + field(row, "recordStatus"));
        }
        Collections.sort(out);
        return out;
    }

    /**
     * Unlike mine, this keeps every row, so the caller's query fragment must limit the rows to its
     * own trailer or prefix.
     */
    private static List containerTypes(Collection rows) throws Exception {
        List out = new ArrayList();
        for (Iterator i = rows.iterator(); i.hasNext(); ) {
            Object row = i.next();
            out.add(field(row, "containerTypeId") + "/" + field(row, "trailerId") + ":" + field(row, "recordStatus"));
        }
        Collections.sort(out);
        return out;
    }

    /** The rows of this test's depots and container types (the search pairs every depot and type). */
    private static List inventory(Collection rows) {
        List out = new ArrayList();
        for (Iterator i = rows.iterator(); i.hasNext(); ) {
            InventoryDailyModel m = (InventoryDailyModel)i.next();
            // String.valueOf turns a null container type into "null", which does not start with
            // MJI, so such rows are skipped instead of throwing.
            if (m.getDepotId().startsWith("MJID") && String.valueOf(m.getContainerTypeId()).startsWith("MJI")) out.add(m);
        }
        return out;
    }

    private static List quantities(List rows) {
        List out = new ArrayList();
        for (Iterator i = rows.iterator(); i.hasNext(); ) {
            InventoryDailyModel m = (InventoryDailyModel)i.next();
            out.add(m.getDepotId() + "/" + m.getContainerTypeId() + ":" + m.getAvailableQty());
        }
        return out;
    }

    /**
     * The common soft delete: gone and kept are listed active; deleting gone with its modify date
     * from the select takes it out of the select, and the query shows it again with status 0.
     */
    private static void softDelete(String idField, String gone, String kept, Callable<Collection> select,
            Callable<Collection> query, Delete delete) throws Exception {
        // The last character is dropped to get the prefix, so gone and kept must differ only in
        // it. "MJDP2" gives "MJDP", which matches both "MJDP2" and "MJDP1".
        String prefix = gone.substring(0, gone.length() - 1);
        assertEquals(sorted(gone + ":1", kept + ":1"), mine(select.call(), idField, prefix));
        // The modify date is read from the select just before the delete, so it is the current one
        // and the delete is not refused with DB_0003.
        assertTrue(delete.delete(gone, stamp(select.call(), idField, gone)));
        assertEquals(list(kept + ":1"), mine(select.call(), idField, prefix));
        assertEquals(sorted(gone + ":0", kept + ":1"), mine(query.call(), idField, prefix));
    }

    /**
     * Matches each delete method taking an id and a modify date, such as mm::deleteZone.
     */
    private interface Delete {
        boolean delete(String id, Timestamp modifyDate) throws Exception;
    }

    /** The modify date of row id, as a select gives it. */
    private static Timestamp stamp(Collection rows, String idField, String id) throws Exception {
        for (Iterator i = rows.iterator(); i.hasNext(); ) {
            Object row = i.next();
            if (id.equals(field(row, idField))) return (Timestamp)field(row, "modifyDate");
        }
        // Thrown when the select does not list id, so a missing row fails the test instead of
        // passing a null date to the delete.
        throw new AssertionError(id + " not listed");
    }

    /** The selects give no trailer with a container type's modify date, so it is read from the entity. */
    private static Timestamp containerTypeStamp(String id, String trailer) throws Exception {
        return ejb.getContainerTypeHome().findByPrimaryKey(new ContainerTypePK(id, trailer)).getModifyDate();
    }

    private static Object field(Object row, String name) throws Exception {
        // getField sees only public fields, so every model read here must expose the named field
        // as public.
        return row.getClass().getField(name).get(row);
    }

    private static List list(String... items) {
        // The fixed-size list still compares equal to any List with the same elements in the same
        // order.
        return Arrays.asList(items);
    }

    private static List sorted(String... items) {
        List out = new ArrayList(Arrays.asList(items));
        Collections.sort(out);
        return out;
    }
}
