/*
 * Each test makes its rows with key() prefixes, changes one field through the remote setter, and
 * reads it back with a new findByPrimaryKey before delegating to findRemoveDuplicate. The string
 * checks join several getters with "|", so one assertion covers a text field, an address or id
 * field and a BigDecimal. The BigDecimal part passes only if toString keeps the scale of the value
 * created. The static ejb set in EntityRoundTrip's @BeforeClass is the only route to the homes.
 */
package com.lordatec.ejb.entity;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.junit.Test;

/**
 * Companies, truckers, delivery requests, truck capacity and document receiving status through
 * their deployed homes, looked up as EjbUtil does: row a by the full create, row b by the key-only
 * create, a field of a changed and read back after a fresh find, then EntityRoundTrip.
 */
public class CompanyEntityTest extends EntityRoundTrip {

    /**
     * One midnight timestamp serves every date argument; none of these tests read a date back.
     */
    private static final Timestamp DAY = Timestamp.valueOf("2024-03-01 00:00:00");

    @Test
    public void companyProfile() throws Exception {
        final CompanyProfileHome home = ejb.getCompanyProfileHome();
        final String a = key("CP");
        String b = key("CP");
        // The registration reference comes from key("RF") as well, so each run's company gets its
        // own reference number.
        home.create(a, "1", "ACME Ltd", "甲公司", "bill@acme.hk", DAY, "1 Bill Rd", null, null, null, "1", "2 Main St", null, null,
            null, "BR1", "Chan", "陳", key("RF"), "Lee", "李", "21234567", "21234568", "91234567", "21234569", "21234560",
            "www.acme.hk", "info@acme.hk", null, null, "1", "E", "E", new BigDecimal("5000.00"), "30", null, null);
        home.create(b);
        CompanyProfile found = home.findByPrimaryKey(a);
        // 5000.00 is BigDecimal.toString of the stored credit amount, so a value returned with
        // another scale, such as 5000, fails here.
        assertEquals("ACME Ltd|2 Main St|www.acme.hk|5000.00", found.getCompanyName() + "|" + found.getCompanyAddr1() + "|"
            + found.getWebSite() + "|" + found.getCreditAmount());
        found.setCompanyStatus("2");
        assertEquals("2", home.findByPrimaryKey(a).getCompanyStatus());
        findRemoveDuplicate(home::findByPrimaryKey, home::findAll, a, b, () -> home.create(a));
    }

    @Test
    public void truckerData() throws Exception {
        final TruckerDataHome home = ejb.getTruckerDataHome();
        final String a = key("TD");
        String b = key("TD");
        // The company id "CP1" is a plain value here; no company with that id is created first.
        home.create("CP1", a, "Wong", "黃", "A123456", "3 Lane", null, null, null, "21111111", "92222222", null, null, null, null,
            "HK1", null, "AB123", null, "Volvo", "Red", "20T", null, "1", null, DAY, null);
        home.create(b);
        TruckerData found = home.findByPrimaryKey(a);
        // Checks the first, a middle and a late field, so an argument placed out of order shows up
        // here.
        assertEquals("CP1|AB123|20T", found.getCompanyId() + "|" + found.getHkPlateNo() + "|" + found.getCarryWeight());
        found.setTruckColor("Blue");
        assertEquals("Blue", home.findByPrimaryKey(a).getTruckColor());
        findRemoveDuplicate(home::findByPrimaryKey, home::findAll, a, b, () -> home.create(a));
    }

    @Test
    public void deliveryRequest() throws Exception {
        final DeliveryRequestHome home = ejb.getDeliveryRequestHome();
        final String a = key("DR");
        String b = key("DR");
        // Amounts and dates sit between long runs of nulls; the three fields checked are spread
        // across the argument list.
        home.create("CP1", a, null, new BigDecimal("10.00"), null, "5T", "20GP", null, "SO1", null, null, new BigDecimal("800.00"),
            DAY, null, null, null, "Issuer", "21111111", "1 Road", null, null, null, "Receiver", "22222222", "2 Road", null, null,
            null, "1", DAY, "0", "fragile", null);
        home.create(b);
        DeliveryRequest found = home.findByPrimaryKey(a);
        assertEquals("SO1|Receiver|fragile", found.getShippingOrderNo() + "|" + found.getCargoReceiver() + "|" + found.getRemark());
        found.setRequestStatus("1");
        assertEquals("1", home.findByPrimaryKey(a).getRequestStatus());
        findRemoveDuplicate(home::findByPrimaryKey, home::findAll, a, b, () -> home.create(a));
    }

    @Test
    public void truckCapacity() throws Exception {
        final TruckCapacityHome home = ejb.getTruckCapacityHome();
        final String a = key("TC");
        String b = key("TC");
        // This create goes through TruckCapacityBeanBMP.ejbCreate, which writes all nineteen
        // values and replaces the null modifyDate with the current time.
        home.create(a, "TD1", "CP1", null, null, DAY, null, null, null, null, new BigDecimal("700.00"), "1", "night", "0", DAY, null,
            null, new BigDecimal("50.00"), null);
        home.create(b);
        TruckCapacity found = home.findByPrimaryKey(a);
        // deliveryFee and matchRequestFee come back from row[9] and row[16] of ejbLoad's SELECT,
        // so 700.00 and 50.00 confirm that mapping.
        assertEquals("TD1|700.00|50.00", found.getTruckerId() + "|" + found.getDeliveryFee() + "|" + found.getMatchRequestFee());
        // The remark is written by ejbStore's UPDATE and then read by a fresh ejbLoad through the
        // second find.
        found.setRemark("day");
        assertEquals("day", home.findByPrimaryKey(a).getRemark());
        findRemoveDuplicate(home::findByPrimaryKey, home::findAll, a, b, () -> home.create(a));
    }

    @Test
    public void documentReceivingStatus() throws Exception {
        final DocumentReceivingStatusHome home = ejb.getDocumentReceivingStatusHome();
        final String company = key("CP");
        // a and b share the first and third key parts and differ in the second, so the three-part
        // key must keep them apart.
        final DocumentReceivingStatusPK a = new DocumentReceivingStatusPK("D1", "1", company);
        DocumentReceivingStatusPK b = new DocumentReceivingStatusPK("D1", "2", company);
        home.create("D1", "1", company, "0", null);
        home.create("D1", "2", company);
        home.findByPrimaryKey(a).setReceivingStatus("1");
        assertEquals("1", home.findByPrimaryKey(a).getReceivingStatus());
        // The three-argument create with a's key parts rebuilds a's composite key for the
        // duplicate check.
        findRemoveDuplicate(home::findByPrimaryKey, home::findAll, a, b, () -> home.create("D1", "1", company));
    }
}
