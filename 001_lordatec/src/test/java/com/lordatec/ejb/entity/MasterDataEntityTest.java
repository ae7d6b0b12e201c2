/*
 * Exercises the create, find, update and remove paths of each master-data entity home against the
 * running server, using the `ejb` helper inherited from `EntityRoundTrip`. Most tests create one
 * row with the full create and one with the key-only create. They then change a field of the first
 * row on a freshly found reference and read it back through another find. The finder, `findAll`,
 * both keys and a lambda that re-creates the first key are handed to the inherited
 * `findRemoveDuplicate`, whose steps `reasonCode` spells out by hand. Where a key or field names
 * another entity's row, that row is created first with its key-only create.
 */
package com.lordatec.ejb.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.DuplicateKeyException;
import javax.ejb.ObjectNotFoundException;
import javax.naming.InitialContext;

import org.junit.Test;

/**
 * The master-data entities through their deployed homes, looked up as EjbUtil does (by JNDI name
 * where EjbUtil has no getter): row a by the full create, row b by the key-only create, a field of
 * a changed and read back after a fresh find, then EntityRoundTrip. Keys start with "MD".
 */
public class MasterDataEntityTest extends EntityRoundTrip {

    /**
     * One fixed timestamp is the last argument of every full create, so the stored rows don't
     * depend on the clock.
     */
    private static final Timestamp DAY = Timestamp.valueOf("2024-03-01 00:00:00");

    @Test
    public void zone() throws Exception {
        final ZoneHome home = ejb.getZoneHome();
        home.create("MDZ1", "Zone one", "一區", "1", DAY);
        home.create("MDZ2");
        // The setter runs on one lookup and the assertion on another, so the change must survive
        // between two separate finds of the row.
        home.findByPrimaryKey("MDZ1").setZoneDesc("Zone one renamed");
        assertEquals("Zone one renamed", home.findByPrimaryKey("MDZ1").getZoneDesc());
        // The last argument creates `MDZ1` again; it is the duplicate create, which must fail
        // while `MDZ1` exists.
        findRemoveDuplicate(home::findByPrimaryKey, home::findAll, "MDZ1", "MDZ2", () -> home.create("MDZ1"));
    }

    @Test
    public void cityData() throws Exception {
        final CityDataHome home = ejb.getCityDataHome();
        // The zone `MDCZ` must exist before `MDC1`'s zone id is set to it below.
        ejb.getZoneHome().create("MDCZ");
        // The zone id is left null here, so the value-object write below is what sets it.
        home.create("MDC1", null, "City one", "一", "1", DAY);
        home.create("MDC2");
        // Reads the whole row as a `CityDataValue`, changes one public field and writes it back;
        // the assertion then checks the new zone id and the untouched description, so
        // `setCityByValue` must keep the fields it wasn't asked to change.
        CityDataValue value = home.findByPrimaryKey("MDC1").getCityByValue();
        value.zoneId = "MDCZ";
        home.findByPrimaryKey("MDC1").setCityByValue(value);
        assertEquals("MDCZ|City one", home.findByPrimaryKey("MDC1").getZoneId() + "|" + home.findByPrimaryKey("MDC1").getCityDesc());
        findRemoveDuplicate(home::findByPrimaryKey, home::findAll, "MDC1", "MDC2", () -> home.create("MDC1"));
        // `MDC3` is made after `findRemoveDuplicate`, so the equality check below runs on a fresh
        // key-only row.
        home.create("MDC3");
        CityDataValue first = home.findByPrimaryKey("MDC3").getCityByValue();
        CityDataValue second = home.findByPrimaryKey("MDC3").getCityByValue();
        // Two separate reads of one row must give value objects that are equal and hash alike,
        // which checks that `CityDataValue`'s `equals` and `hashCode` agree on content.
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
    }

    @Test
    public void containerType() throws Exception {
        final ContainerTypeHome home = ejb.getContainerTypeHome();
        // The trailer type `MDCT` is the second part of every `ContainerTypePK` below, so it is
        // created first.
        ejb.getTrailerTypeHome().create("MDCT");
        final ContainerTypePK a = new ContainerTypePK("MD20", "MDCT");
        home.create("MD20", "MDCT", "20'", "二十", null, new Double(1), "1", DAY);
        home.create("MD40", "MDCT");
        // `Double.equals` compares the exact value, so 1.5 must come back unchanged.
        home.findByPrimaryKey(a).setMultiple(new Double(1.5));
        assertEquals(new Double(1.5), home.findByPrimaryKey(a).getMultiple());
        // The duplicate create reuses the pair `MD20`/`MDCT`, the two parts of key `a`.
        findRemoveDuplicate(home::findByPrimaryKey, home::findAll, a, new ContainerTypePK("MD40", "MDCT"),
            () -> home.create("MD20", "MDCT"));
    }

    @Test
    public void trailerType() throws Exception {
        final TrailerTypeHome home = ejb.getTrailerTypeHome();
        home.create("MDT1", "Trailer", "拖架", "1", DAY);
        home.create("MDT2");
        home.findByPrimaryKey("MDT1").setRecordStatus("0");
        assertEquals("0", home.findByPrimaryKey("MDT1").getRecordStatus());
        findRemoveDuplicate(home::findByPrimaryKey, home::findAll, "MDT1", "MDT2", () -> home.create("MDT1"));
    }

    @Test
    public void shippingLine() throws Exception {
        final ShippingLineHome home = ejb.getShippingLineHome();
        home.create("MDS1", "Line one", "一", "1", DAY);
        home.create("MDS2");
        home.findByPrimaryKey("MDS1").setShippingLineStatus("0");
        assertEquals("0", home.findByPrimaryKey("MDS1").getShippingLineStatus());
        findRemoveDuplicate(home::findByPrimaryKey, home::findAll, "MDS1", "MDS2", () -> home.create("MDS1"));
    }

    @Test
    public void transactionCode() throws Exception {
        final TransactionCodeHome home = (TransactionCodeHome)new InitialContext().lookup("TransactionCodeHome");
        home.create("MDX1", "Login", "登入", "1", DAY);
        home.create("MDX2");
        home.findByPrimaryKey("MDX1").setTransactionDesc("Log in");
        // Reading both descriptions shows that changing the English text leaves the Chinese one as
        // created.
        assertEquals("Log in|登入", home.findByPrimaryKey("MDX1").getTransactionDesc() + "|"
            + home.findByPrimaryKey("MDX1").getTransactionChineseDesc());
        findRemoveDuplicate(home::findByPrimaryKey, home::findAll, "MDX1", "MDX2", () -> home.create("MDX1"));
    }

    @Test
    public void packageUom() throws Exception {
        final PackageUomHome home = ejb.getPackageUomHome();
        home.create("MDU1", "Box", "箱", "1", DAY);
        home.create("MDU2");
        home.findByPrimaryKey("MDU1").setUomChineseDesc("盒");
        assertEquals("盒", home.findByPrimaryKey("MDU1").getUomChineseDesc());
        findRemoveDuplicate(home::findByPrimaryKey, home::findAll, "MDU1", "MDU2", () -> home.create("MDU1"));
    }

    /** ReasonCodeHome has no findAll: the same steps by key only. */
    @Test
    public void reasonCode() throws Exception {
        ReasonCodeHome home = ejb.getReasonCodeHome();
        home.create("MDR1", "Late", "遲", "1", DAY);
        home.create("MDR2");
        home.findByPrimaryKey("MDR1").setReasonDesc("Very late");
        // The record status must still read "1" after the description change.
        assertEquals("Very late|1", home.findByPrimaryKey("MDR1").getReasonDesc() + "|" + home.findByPrimaryKey("MDR1").getRecordStatus());
        // Removing `MDR2` must make a later find throw `ObjectNotFoundException`.
        home.findByPrimaryKey("MDR2").remove();
        try {
            home.findByPrimaryKey("MDR2");
            fail("find of a removed key");
        } catch (ObjectNotFoundException expected) {
        }
        // `MDR1` still exists, so a key-only create with it must throw `DuplicateKeyException`.
        try {
            home.create("MDR1");
            fail("create of a key in use");
        } catch (DuplicateKeyException expected) {
        }
    }

    @Test
    public void documentNeed() throws Exception {
        final DocumentNeedHome home = (DocumentNeedHome)new InitialContext().lookup("DocumentNeedHome");
        // Both rows share the first key part `MDD1` and differ only in the second, so the key is
        // the pair, not `MDD1` alone.
        final DocumentNeedPK a = new DocumentNeedPK("MDD1", "1");
        home.create("MDD1", "1", "Licence", "牌照", "1", DAY);
        home.create("MDD1", "2");
        home.findByPrimaryKey(a).setDocumentDesc("Driving licence");
        assertEquals("Driving licence|牌照", home.findByPrimaryKey(a).getDocumentDesc() + "|" + home.findByPrimaryKey(a).getDocumentChineseDesc());
        findRemoveDuplicate(home::findByPrimaryKey, home::findAll, a, new DocumentNeedPK("MDD1", "2"), () -> home.create("MDD1", "1"));
    }

    @Test
    public void deliveryTime() throws Exception {
        final DeliveryTimeHome home = ejb.getDeliveryTimeHome();
        home.create("MDAM", "Morning", "上午", "1", DAY);
        home.create("MDPM");
        home.findByPrimaryKey("MDAM").setDeliveryTimeDesc("Early morning");
        assertEquals("Early morning", home.findByPrimaryKey("MDAM").getDeliveryTimeDesc());
        findRemoveDuplicate(home::findByPrimaryKey, home::findAll, "MDAM", "MDPM", () -> home.create("MDAM"));
    }

    @Test
    public void deliveryTimeSlot() throws Exception {
        final DeliveryTimeSlotHome home = ejb.getDeliveryTimeSlotHome();
        // The slot's full create takes the delivery time id before the slot id, so `MDTT` is
        // created first; the key-only create for `MDL2` takes the slot id alone.
        ejb.getDeliveryTimeHome().create("MDTT");
        home.create("MDTT", "MDL1", "08:00", "10:00", "Early", "早", "1", DAY);
        home.create("MDL2");
        home.findByPrimaryKey("MDL1").setToTime("11:00");
        // Checks that changing the end time kept the delivery time id given at create.
        assertEquals("MDTT|11:00", home.findByPrimaryKey("MDL1").getDeliveryTimeId() + "|" + home.findByPrimaryKey("MDL1").getToTime());
        findRemoveDuplicate(home::findByPrimaryKey, home::findAll, "MDL1", "MDL2", () -> home.create("MDL1"));
    }

    @Test
    public void cargoCategory() throws Exception {
        final CargoCategoryHome home = ejb.getCargoCategoryHome();
        home.create("MDG1", "Garments", "成衣", "1", DAY);
        home.create("MDG2");
        home.findByPrimaryKey("MDG1").setCargoDesc("Clothes");
        assertEquals("Clothes", home.findByPrimaryKey("MDG1").getCargoDesc());
        findRemoveDuplicate(home::findByPrimaryKey, home::findAll, "MDG1", "MDG2", () -> home.create("MDG1"));
    }

    @Test
    public void depot() throws Exception {
        final DepotHome home = ejb.getDepotHome();
        // Both depots use the full create, with priorities 1 and 2.
        home.create("MDP1", "Depot one", "一", "1", new BigDecimal("1"), DAY);
        home.create("MDP2", "Depot two", "二", "1", new BigDecimal("2"), DAY);
        // `BigDecimal.equals` compares scale as well as value, so "3" must come back with scale
        // zero, not as 3.00.
        home.findByPrimaryKey("MDP1").setPriority(new BigDecimal("3"));
        assertEquals(new BigDecimal("3"), home.findByPrimaryKey("MDP1").getPriority());
        // Copies `MDP1`'s values but gives them `MDP2`'s key; writing that into `MDP1` must fail
        // with a `RemoteException`.
        DepotValue value = home.findByPrimaryKey("MDP1").getDepotByValue();
        value.depotId = "MDP2";
        try {
            home.findByPrimaryKey("MDP1").setDepotByValue(value);
            fail("setDepotByValue with another depot's key");
        } catch (RemoteException expected) {
        }
        // `MDP2` must still hold its own description after the refused write.
        assertEquals("Depot two", home.findByPrimaryKey("MDP2").getDepotDesc());
        findRemoveDuplicate(home::findByPrimaryKey, home::findAll, "MDP1", "MDP2", () -> home.create("MDP1"));
    }

    @Test
    public void additionalFee() throws Exception {
        final AdditionalFeeHome home = ejb.getAdditionalFeeHome();
        home.create("MDF1", "Night", "夜", new BigDecimal("100.00"), new BigDecimal("120.00"), "1", DAY);
        home.create("MDF2");
        home.findByPrimaryKey("MDF1").setAddFeeShipperAmount(new BigDecimal("130.00"));
        // `BigDecimal.toString` keeps the scale, so the expected text requires both amounts back
        // with two decimals; the truck amount stays as created.
        assertEquals("100.00|130.00", home.findByPrimaryKey("MDF1").getAddFeeTruckAmount() + "|"
            + home.findByPrimaryKey("MDF1").getAddFeeShipperAmount());
        findRemoveDuplicate(home::findByPrimaryKey, home::findAll, "MDF1", "MDF2", () -> home.create("MDF1"));
    }

    @Test
    public void deliveryPriceFee() throws Exception {
        final DeliveryPriceFeeHome home = ejb.getDeliveryPriceFeeHome();
        // City `MDPC` is the second part of each `DeliveryPriceFeePK`.
        ejb.getCityDataHome().create("MDPC");
        final DeliveryPriceFeePK a = new DeliveryPriceFeePK("MD20", "MDPC");
        BigDecimal fee = new BigDecimal("300.00");
        // One 300.00 amount fills the four fee arguments; `DAY` appears twice, once among the fees
        // and once as the last argument.
        home.create("MD20", "MDPC", fee, fee, fee, fee, DAY, "1", DAY);
        home.create("MD40", "MDPC");
        home.findByPrimaryKey(a).setObPriceToShipper(new BigDecimal("550.00"));
        assertEquals(new BigDecimal("550.00"), home.findByPrimaryKey(a).getObPriceToShipper());
        findRemoveDuplicate(home::findByPrimaryKey, home::findAll, a, new DeliveryPriceFeePK("MD40", "MDPC"), () -> home.create("MD20", "MDPC"));
        // A composite key must answer false, not throw, when compared with null.
        assertFalse(a.equals(null));
    }

    @Test
    public void systemProcessParameter() throws Exception {
        final SystemProcessParameterHome home = ejb.getSystemProcessParameterHome();
        // This home is keyed by a `BigDecimal` number, here 901 and 902.
        final BigDecimal a = new BigDecimal("901");
        BigDecimal n = new BigDecimal("5");
        // The same value 5 fills the eight numeric arguments between the key and the two
        // timestamps.
        home.create(a, n, n, n, n, n, n, n, n, DAY, DAY);
        home.create(new BigDecimal("902"));
        home.findByPrimaryKey(a).setInvoiceDuedays(new BigDecimal("30"));
        assertEquals(new BigDecimal("30"), home.findByPrimaryKey(a).getInvoiceDuedays());
        findRemoveDuplicate(home::findByPrimaryKey, home::findAll, a, new BigDecimal("902"), () -> home.create(a));
        home.findByPrimaryKey(a).remove(); // the manager tests read a single parameter row: leave none behind
    }

    @Test
    public void tradingPartner() throws Exception {
        final TradingPartnerHome home = (TradingPartnerHome)new InitialContext().lookup("TradingPartnerHome");
        // The full create takes a company id before the partner id `MDTP1`; the key-only create
        // takes the partner id alone.
        home.create("CP1", "MDTP1", "ACME", "甲", "Chan", "陳", "21234567", "1 Road", null, null, null, "1", DAY);
        home.create("MDTP2");
        home.findByPrimaryKey("MDTP1").setTelephoneNo("21234568");
        // The company id given at create must survive the telephone change.
        assertEquals("CP1|21234568", home.findByPrimaryKey("MDTP1").getCompanyId() + "|" + home.findByPrimaryKey("MDTP1").getTelephoneNo());
        findRemoveDuplicate(home::findByPrimaryKey, home::findAll, "MDTP1", "MDTP2", () -> home.create("MDTP1"));
    }
}
