/*
 * Runs each CompanyManager operation against a test server, with the bean obtained from EjbUtil
 * and the master data created through the entity homes. The BeforeClass method starts the server
 * once and creates the zone, cities, delivery times, trailer and container types and one price row
 * that every test shares. Each test then makes its own companies, truckers, delivery requests and
 * truck capacities through the helpers at the end, which call the same bean, so tests depend only
 * on the seeded rows and not on one another. The error tests compare the code string that
 * TestServer.code gives for a failing call with the code the bean is expected to raise.
 */
package com.lordatec.ejb.session;

import static com.lordatec.TestServer.code;
import static com.lordatec.TestServer.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.lordatec.TestServer;
import com.lordatec.ejb.entity.TruckerData;
import com.lordatec.model.CompanyProfileModel;
import com.lordatec.model.DeliveryRequestModel;
import com.lordatec.model.DocRecStatusModel;
import com.lordatec.model.TruckCapacityModel;
import com.lordatec.model.TruckerDataModel;
import com.lordatec.util.EjbUtil;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;

import javax.ejb.FinderException;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The operations of CompanyManager, called as the web tier calls them: through EjbUtil, on master
 * data created through the entity homes. Keys of this test start with "CM".
 */
public class CompanyManagerTest {

    /**
     * City id used as one end of every request and capacity. The seed creates it only when the
     * lookup fails, so a row already made under this id is reused.
     */
    private static final String HK = "99999";
    /**
     * Set once in seed before any test runs. The helpers use it as well, so they work only after
     * seed has run.
     */
    private static CompanyManager cm;

    @BeforeClass
    public static void seed() throws Exception {
        TestServer.start();
        // Two EjbUtil instances: one gives the session bean and the other gives the entity homes
        // used for the seed rows.
        cm = new EjbUtil().getCompanyManager();
        EjbUtil ejb = new EjbUtil();
        // One time stamp becomes the modify date of every seeded row.
        Timestamp now = new Timestamp(System.currentTimeMillis());
        ejb.getZoneHome().create("ZCM", "CM zone", "CM區", "1", now);
        // Only this city is guarded by a lookup. The other rows use keys that begin with CM and
        // are created outright.
        try {
            ejb.getCityDataHome().findByPrimaryKey(HK);
        } catch (FinderException fe) {
            ejb.getCityDataHome().create(HK, "ZCM", "Hong Kong", "香港", "1", now);
        }
        ejb.getCityDataHome().create("CCM1", "ZCM", "CM city one", "一", "1", now);
        ejb.getDeliveryTimeHome().create("CMAM", "CM morning", "上午", "1", now);
        ejb.getDeliveryTimeHome().create("CMPM", "CM afternoon", "下午", "1", now);
        ejb.getTrailerTypeHome().create("TCM1", "CM trailer", "拖架", "1", now);
        ejb.getTrailerTypeHome().create("TCM2", "CM twin trailer", "拖架", "1", now);
        // CM20 sits on trailer TCM1; CM40 and CM45 sit on TCM2. Only CM20 gets a price row below,
        // which decides the fee and container searches later on.
        ejb.getContainerTypeHome().create("CM20", "TCM1", "CM 20'", "二十", null, new Double(1), "1", now);
        ejb.getContainerTypeHome().create("CM40", "TCM2", "CM 40'", "四十", null, new Double(2), "1", now);
        ejb.getContainerTypeHome().create("CM45", "TCM2", "CM 45'", "四五", null, new Double(2), "1", now);
        // The four amounts all differ, so each fee test can tell which one a method read.
        // calculateTruckFee for TCM1 from HK to CCM1 gives 300.00, calculateFee for CM20 and CCM1
        // gives 350.00, a delivery from HK to CCM1 costs 500.00, and one from CCM1 to HK costs
        // 550.00.
        ejb.getDeliveryPriceFeeHome().create("CM20", "CCM1", new BigDecimal("300.00"), new BigDecimal("350.00"),
            new BigDecimal("500.00"), new BigDecimal("550.00"), now, "1", now);
    }

    // ---- one test per operation ----

    @Test
    public void registersShipperAndTruckCompanyWithDomainAndAdministrator() throws Exception {
        // The type argument ends up as Sec_Domain.Domain_Type: "2" for a shipper and "1" for a
        // truck company.
        String shipper = company("2");
        String truck = company("1");
        assertEquals("ACME " + shipper, cm.findCompanyProfile(shipper).getCompanyName());
        assertEquals("2", sql("select Domain_Type from Sec_Domain where Domain_Id = ?", shipper));
        assertEquals("1", sql("select Domain_Type from Sec_Domain where Domain_Id = ?", truck));
        assertEquals("admin", sql("select User_Id from Sec_User_Details where Domain_Id = ?", shipper));
        // The Password column must not hold the literal pw.
        assertFalse("pw".equals(sql("select Password from Sec_User_Details where Domain_Id = ?", shipper)));
        assertEquals("CBTShipperAdminGp", sql("select Group_Id from Sec_Group_Membership where Domain_Id = ?", shipper));
        assertEquals("CBTTruckAdminGp", sql("select Group_Id from Sec_Group_Membership where Domain_Id = ?", truck));
    }

    @Test
    public void maintainsCompanyProfile() throws Exception {
        String id = company("2");
        CompanyProfileModel cpm = cm.findCompanyProfile(id);
        cpm.setCompanyName("ACME Renamed");
        assertTrue(cm.updateCompanyProfile(cpm));
        assertEquals("ACME Renamed", cm.findCompanyProfile(id).getCompanyName());
        // A new company fails checkCompany until its status is set to "2", the same step the
        // approved helper performs.
        assertFalse(cm.checkCompany(id));
        assertTrue(cm.updateCompanyProfileStatus(id, "2"));
        assertTrue(cm.checkCompany(id));
        // Removal is soft: the profile can still be found, and its status is now "3".
        assertTrue(cm.removeCompanyProfile(id));
        assertEquals("3", cm.findCompanyProfile(id).getCompanyStatus());
    }

    @Test
    public void searchesCompaniesAndTruckers() throws Exception {
        String shipper = company("2");
        String truck = company("1");
        TruckerDataModel t = trucker(truck, "Lee Siu Ming");
        // The name filter is lower case but matches "ACME <id>", so the match ignores case. The
        // ninth argument picks the list, here "Shipper".
        Collection shippers = cm.getUserInfoByCondition(null, "acme " + shipper, null, null, null, null, null, null,
            "Shipper", null, null, null, null);
        assertEquals(1, shippers.size());
        assertEquals(shipper, ((Hashtable)shippers.iterator().next()).get("companyId"));
        // The truck company's name matches, but the "Shipper" list leaves it out.
        assertEquals(0, cm.getUserInfoByCondition(null, "acme " + truck, null, null, null, null, null, null,
            "Shipper", null, null, null, null).size());
        // The "Reg" list finds the new shipper only while it is unapproved. After its status
        // becomes "2" on the next line, the same search returns nothing.
        assertEquals(1, cm.getUserInfoByCondition(shipper, null, null, null, null, null, null, null, "Reg", null,
            null, null, null).size());
        cm.updateCompanyProfileStatus(shipper, "2");
        assertEquals(0, cm.getUserInfoByCondition(shipper, null, null, null, null, null, null, null, "Reg", null,
            null, null, null).size());
        // A partial, lower-case trucker name finds "Lee Siu Ming". The last argument names a
        // column, trucker_id. The rows are Hashtables keyed by companyId and truckerId.
        Collection truckers = cm.getUserInfoByCondition(truck, null, null, null, null, null, "siu ming", null,
            "Trucker", null, null, null, "trucker_id");
        assertEquals(t.truckerId, ((Hashtable)truckers.iterator().next()).get("truckerId"));
    }

    @Test
    public void registersTruckers() throws Exception {
        String truck = company("1");
        TruckerDataModel t = trucker(truck, "Chan Tai Man");
        assertEquals("Chan Tai Man", cm.findTruckerData(t.truckerId).getTruckerName());
        TruckerDataModel second = model(truck, "Wong");
        // A second trucker passes the add check and is then added without the extra string
        // argument that the trucker helper passes.
        assertTrue(cm.verifyTruckerDataAdd(second));
        assertTrue(cm.addTruckerData(second));
        // The long form returns the TruckerData entity. Its license "LI3<company>" and plate
        // "PL3<company>" cannot clash with the "LI"/"PL" plus trucker id values that model builds.
        TruckerData third = cm.addTruckerData(truck, cm.getNewTruckerDataNum(), "Ho", null, null, null, null, null, null,
            null, null, null, null, null, null, "LI3" + truck, null, "PL3" + truck, null, null, null, null, null, "1", null,
            null);
        assertEquals("Ho", third.getTruckerName());
    }

    @Test
    public void maintainsTruckers() throws Exception {
        // The company is approved first. truckerErrors shows updateTruckerData returning TD_0003
        // for an unapproved company.
        String truck = approved("1");
        TruckerDataModel t = cm.findTruckerData(trucker(truck, "Lam").truckerId);
        t.setHkMobileNo("91234567");
        assertTrue(cm.updateTruckerData(t));
        assertEquals("91234567", cm.findTruckerData(t.truckerId).getHkMobileNo());
        // The trucker is reloaded so the second update starts from the row as now stored, not from
        // the copy already sent.
        t = cm.findTruckerData(t.truckerId);
        t.setRemark("day shift");
        assertTrue(cm.updateTruckerData(t, "front"));
        assertTrue(cm.updateTruckerDataStatus(t.truckerId, "2"));
        assertEquals("2", cm.findTruckerData(t.truckerId).getTruckStatus());
        // Removal is soft and sets the trucker's status to "0".
        assertTrue(cm.removeTruckerData(t.truckerId));
        assertEquals("0", cm.findTruckerData(t.truckerId).getTruckStatus());
    }

    @Test
    public void postsDeliveryRequests() throws Exception {
        // Direction picks the amount: from HK to CCM1 costs 500.00, and the reverse costs 550.00.
        assertEquals(new BigDecimal("500.00"), cm.calculateDeliveryFee("CM20", HK, "CCM1"));
        assertEquals(new BigDecimal("550.00"), cm.calculateDeliveryFee("CM20", "CCM1", HK));
        assertEquals(new BigDecimal("350.00"), cm.calculateFee("CM20", "CCM1", false, false));
        String shipper = company("2");
        // The request helper stores the fee from calculateDeliveryFee, so this request holds
        // 500.00 and the next one, going the other way, holds 550.00.
        DeliveryRequestModel in = request(shipper, 1, HK, "CCM1");
        DeliveryRequestModel out = request(shipper, 2, "CCM1", HK);
        DeliveryRequestModel found = cm.findDeliveryRequest(in.getDeliveryRequestNum());
        assertEquals("1", found.getRequestStatus());
        assertEquals(new BigDecimal("500.00"), found.getDeliveryFee());
        assertNotNull(found.getModifyDate());
        assertEquals(new BigDecimal("550.00"), cm.findDeliveryRequest(out.getDeliveryRequestNum()).getDeliveryFee());
    }

    @Test
    public void maintainsAndCancelsDeliveryRequests() throws Exception {
        // The shipper is approved first. deliveryRequestErrors shows an update for an unapproved
        // shipper failing with DR_0004.
        String shipper = approved("2");
        String num = request(shipper, 1, HK, "CCM1").getDeliveryRequestNum();
        DeliveryRequestModel drm = cm.findDeliveryRequest(num);
        // The modify date is passed as its string form. A date one second older gives DB_0003
        // instead.
        assertTrue(cm.isTheNewestDeliveryRequest(num, drm.getModifyDate().toString()));
        drm.setCargoReceiver("Mr Cheung");
        assertTrue(cm.updateDeliveryRequest(drm));
        assertEquals("Mr Cheung", cm.findDeliveryRequest(num).getCargoReceiver());
        drm = cm.findDeliveryRequest(num);
        // The status can be set with the current modify date or, on the next line, without one.
        assertTrue(cm.updateDeliveryRequestStatus(num, "2", drm.getModifyDate()));
        assertTrue(cm.updateDeliveryRequestStatus(num, "1"));
        // Cancelling is soft: the request stays and its status becomes "0".
        assertTrue(cm.removeDeliveryRequest(num));
        assertEquals("0", cm.findDeliveryRequest(num).getRequestStatus());
    }

    @Test
    public void searchesDeliveryRequests() throws Exception {
        String shipper = company("2");
        String near = request(shipper, 1, HK, "CCM1").getDeliveryRequestNum();
        String far = request(shipper, 3, "CCM1", HK).getDeliveryRequestNum();
        // The request due in three days, which was also added second, comes back before the one
        // due tomorrow, and there are only these two.
        Iterator it = cm.searchDeliveryRequest(shipper).iterator();
        assertEquals(far, ((DeliveryRequestModel)it.next()).getDeliveryRequestNum());
        assertEquals(near, ((DeliveryRequestModel)it.next()).getDeliveryRequestNum());
        assertFalse(it.hasNext());
        // The fourth argument filters on origin HK and the eighth on container CM20. Only the HK
        // to CCM1 request matches.
        Collection inbound = cm.searchDeliveryRequest(shipper, null, null, HK, null, null, "1", "CM20", null, null,
            null, null, null, "Delivery_Request_Num");
        assertEquals(1, inbound.size());
        ArrayList statuses = new ArrayList();
        statuses.add("0");
        // With status list ["0"] the shipper has no rows, because both of its requests are still
        // "1".
        assertEquals(0, cm.mutiSearchDR(shipper, null, null, null, null, null, statuses, null, null, null, null, null,
            null, null).size());
        // When the request number is given as the tenth argument, the request is returned even
        // though its status "1" is not in the list.
        assertEquals(1, cm.mutiSearchDR(null, null, null, null, null, null, statuses, null, null, far, null, null,
            null, null).size());
    }

    @Test
    public void postsTruckCapacity() throws Exception {
        String truck = company("1");
        String trucker = trucker(truck, "Ng").truckerId;
        // The truck fee for TCM1 comes from CM20's price row, which gives 300.00. TCM2 returns
        // null because CM40 and CM45 have no price row.
        assertEquals(new BigDecimal("300.00"), cm.calculateTruckFee("TCM1", HK, "CCM1"));
        assertEquals(null, cm.calculateTruckFee("TCM2", HK, "CCM1"));
        TruckCapacityModel one = capacity(truck, trucker, 1, "CMAM");
        assertTrue(cm.verifyTruckCapacityAdd(one));
        assertTrue(cm.addTruckCapacity(one));
        ArrayList more = new ArrayList();
        more.add(capacity(truck, trucker, 1, "CMPM"));
        more.add(capacity(truck, trucker, 2, "CMAM"));
        // verifyTruckCapacityAdd and addTruckCapacity also take a list. These two entries differ
        // from the first in time or in day, which avoids the TC_0001 clash shown in
        // truckCapacityErrors.
        assertTrue(cm.verifyTruckCapacityAdd(more));
        assertTrue(cm.addTruckCapacity(more));
        assertEquals(3, cm.searchTruckCapacity(trucker, truck).size());
        assertEquals("1", cm.findTruckCapacity(one.getTruckCapacityNum()).getTruckCapacityStatus());
    }

    @Test
    public void maintainsAndCancelsTruckCapacity() throws Exception {
        String truck = approved("1");
        String trucker = trucker(truck, "Yip").truckerId;
        String num = posted(truck, trucker, 1, "CMAM");
        TruckCapacityModel tcm = cm.findTruckCapacity(num);
        assertTrue(cm.isTheNewestTruckCapacity(num, tcm.getModifyDate().toString()));
        tcm.setRemark("two axles");
        assertTrue(cm.updateTruckCapacity(tcm));
        tcm = cm.findTruckCapacity(num);
        assertEquals("two axles", tcm.getRemark());
        assertTrue(cm.updateTruckCapacityStatus(num, "2", tcm.getModifyDate()));
        // A capacity in status "2" cannot be removed: the call returns false. Once the status is
        // set back to "1", removal succeeds and leaves status "0".
        assertFalse(cm.removeTruckCapacity(num));
        assertTrue(cm.updateTruckCapacityStatus(num, "1"));
        assertTrue(cm.removeTruckCapacity(num));
        assertEquals("0", cm.findTruckCapacity(num).getTruckCapacityStatus());
    }

    @Test
    public void searchesTruckCapacity() throws Exception {
        String truck = company("1");
        String li = trucker(truck, "Li Ka Fai").truckerId;
        String other = trucker(truck, "Tse").truckerId;
        String first = posted(truck, li, 1, "CMAM");
        posted(truck, other, 2, "CMAM");
        // The sixth argument is a partial trucker name. "li ka" matches only Li Ka Fai's posting.
        Collection ofLi = cm.searchTCForCompany(truck, null, null, null, null, "li ka", null);
        assertEquals(1, ofLi.size());
        assertEquals(first, ((TruckCapacityModel)ofLi.iterator().next()).getTruckCapacityNum());
        assertEquals(2, cm.searchTruckCapacity(truck).size());
        // Trailer TCM1 matches both postings. The last argument names a sort column, HK_Plate_No.
        assertEquals(2, cm.searchTruckCapacity(null, null, truck, null, null, null, null, null, "TCM1", null, null,
            null, "HK_Plate_No").size());
        // A capacity number as the first argument narrows the search to that single posting.
        assertEquals(1, cm.searchTruckCapacity(first, null, truck, null, null, null, null, null, null, null, null,
            null, null).size());
        // The search by container finds both TCM1 postings for CM20 because CM20 is carried on
        // TCM1. CM40 is on TCM2, so the next search finds nothing.
        assertEquals(2, cm.searchTruckCapacityByContainer(null, null, truck, null, null, null, null, null, "CM20",
            null, null, "1", null).size());
        assertEquals(0, cm.searchTruckCapacityByContainer(null, null, truck, null, null, null, null, null, "CM40",
            null, null, null, null).size());
    }

    @Test
    public void tracksDocumentReceivingStatus() throws Exception {
        DocRecStatusModel m = new DocRecStatusModel();
        m.setDocumentId("CMBR");
        m.setSubmitParty("S");
        m.setCompanyId(company("2"));
        m.setReceivingStauts("Y");
        // Calling update a second time for the same document, party and company overwrites the
        // row; the stored status reads "N".
        assertTrue(cm.updateDocReceivingStatus(m));
        m.setReceivingStauts("N");
        assertTrue(cm.updateDocReceivingStatus(m));
        assertEquals("N", sql("select Receiving_Status from Document_Receiving_Status where Company_Id = ?",
            m.getCompanyId()));
        // Deleting a second time returns false because the row is already gone.
        assertTrue(cm.deleteDocRecStatus(m));
        assertFalse(cm.deleteDocRecStatus(m));
        m.setSubmitParty(" ");
        // A blank submit party makes the update return false rather than throw.
        assertFalse(cm.updateDocReceivingStatus(m));
    }

    // ---- the error paths the bean checks ----

    @Test
    public void companyErrors() throws Exception {
        final String truck = approved("1");
        trucker(truck, "Kwok");
        final CompanyProfileModel cpm = cm.findCompanyProfile(truck);
        final CompanyProfileModel copy = cm.findCompanyProfile(truck);
        // The copy gets a new id but keeps every other value of an existing company, which is
        // refused with CP_0001.
        copy.companyId = cm.getNewCompanyProfileNum();
        assertEquals("CP_0001", code(() -> cm.addCompanyProfile(copy)));
        copy.companyId = truck;
        copy.busiRegistrationNum = "BR-CM-NEW";
        // With a new registration number but the existing company id, the key clash gives DB_0002.
        assertEquals("DB_0002", code(() -> cm.addCompanyProfile(copy)));
        assertEquals("DB_0004", code(() -> cm.findCompanyProfile("CMNONE")));
        // A modify date one second older than the stored one gives DB_0003.
        cpm.setModifyDate(new Timestamp(cpm.getModifyDate().getTime() - 1000));
        assertEquals("DB_0003", code(() -> cm.updateCompanyProfile(cpm)));
        cpm.companyStatus = "1";
        // The model still carries the stale date, yet the call fails with CP_0002. The status
        // check for the approved truck company therefore runs before the modify-date check.
        assertEquals("CP_0002", code(() -> cm.updateCompanyProfile(cpm)));
        final String shipper = company("2");
        request(shipper, 1, HK, "CCM1");
        final CompanyProfileModel sp = cm.findCompanyProfile(shipper);
        // A shipper that has posted a request cannot be set to status "0" (CP_0003).
        sp.companyStatus = "0";
        assertEquals("CP_0003", code(() -> cm.updateCompanyProfile(sp)));
    }

    @Test
    public void truckerErrors() throws Exception {
        String truck = company("1");
        TruckerDataModel t = trucker(truck, "Fung");
        final TruckerDataModel same = model(truck, "Fung Too");
        same.hkPlateNo = t.hkPlateNo;
        // The same plate as an existing trucker gives TD_0001 from the two-argument add.
        assertEquals("TD_0001", code(() -> cm.addTruckerData(same, "")));
        same.truckerId = t.truckerId;
        assertEquals("DB_0002", code(() -> cm.addTruckerData(same)));
        final TruckerDataModel found = cm.findTruckerData(t.truckerId);
        // The company is not yet approved, so the update fails with TD_0003.
        assertEquals("TD_0003", code(() -> cm.updateTruckerData(found)));
        cm.updateCompanyProfileStatus(truck, "2");
        posted(truck, t.truckerId, 1, "CMAM");
        found.truckStatus = "0";
        // Once the company is approved and the trucker has posted capacity, setting the trucker to
        // status "0" gives TD_0002.
        assertEquals("TD_0002", code(() -> cm.updateTruckerData(found)));
        found.hkLicenseNo = cm.findTruckerData(trucker(truck, "Fan").truckerId).hkLicenseNo;
        // The model still has status "0", yet the license already used by another trucker gives
        // TD_0001, so the duplicate check comes first.
        assertEquals("TD_0001", code(() -> cm.updateTruckerData(found)));
        assertEquals("DB_0004", code(() -> cm.findTruckerData("CMNONE")));
    }

    @Test
    public void deliveryRequestErrors() throws Exception {
        final String shipper = company("2");
        final DeliveryRequestModel drm = request(shipper, 1, HK, "CCM1");
        // Adding the same request number again gives DB_0002.
        assertEquals("DB_0002", code(() -> cm.addDeliveryRequest(drm)));
        drm.setDeliveryRequestNum(cm.getNewDeliveryRequestNum());
        drm.setDeliveryDate(day(-1));
        // The date must fall within a window: yesterday and forty days ahead both give DR_0001.
        assertEquals("DR_0001", code(() -> cm.addDeliveryRequest(drm)));
        drm.setDeliveryDate(day(40));
        assertEquals("DR_0001", code(() -> cm.addDeliveryRequest(drm)));
        drm.setOriginCityId("CCM1");
        // Origin and destination are now both CCM1. The date is still forty days ahead, but the
        // error is DR_0005, so the city check runs before the date check.
        assertEquals("DR_0005", code(() -> cm.addDeliveryRequest(drm)));
        final DeliveryRequestModel posted = cm.findDeliveryRequest(request(shipper, 1, HK, "CCM1").getDeliveryRequestNum());
        // The shipper is not approved yet, so the update fails with DR_0004.
        assertEquals("DR_0004", code(() -> cm.updateDeliveryRequest(posted)));
        cm.updateCompanyProfileStatus(shipper, "2");
        final Timestamp stale = new Timestamp(posted.getModifyDate().getTime() - 1000);
        assertEquals("DB_0003", code(() -> cm.isTheNewestDeliveryRequest(posted.getDeliveryRequestNum(), stale.toString())));
        // A stale date is refused by the freshness check, by the status update that takes a date,
        // and by the full update.
        assertEquals("DB_0003", code(() -> cm.updateDeliveryRequestStatus(posted.getDeliveryRequestNum(), "2", stale)));
        posted.setModifyDate(stale);
        assertEquals("DB_0003", code(() -> cm.updateDeliveryRequest(posted)));
        assertEquals("DB_0004", code(() -> cm.findDeliveryRequest("DRCMNONE")));
        cm.updateDeliveryRequestStatus(posted.getDeliveryRequestNum(), "2");
        // A request in status "2" cannot be cancelled (DR_0002).
        assertEquals("DR_0002", code(() -> cm.removeDeliveryRequest(posted.getDeliveryRequestNum())));
    }

    @Test
    public void truckCapacityErrors() throws Exception {
        final String truck = company("1");
        String trucker = trucker(truck, "Mak").truckerId;
        final String num = posted(truck, trucker, 1, "CMAM");
        // A second posting for the same trucker, day and time gives TC_0001. Dates of one day back
        // and forty days ahead give TC_0002.
        assertEquals("TC_0001", code(() -> cm.addTruckCapacity(capacity(truck, trucker, 1, "CMAM"))));
        assertEquals("TC_0002", code(() -> cm.addTruckCapacity(capacity(truck, trucker, -1, "CMAM"))));
        assertEquals("TC_0002", code(() -> cm.addTruckCapacity(capacity(truck, trucker, 40, "CMAM"))));
        final TruckCapacityModel again = capacity(truck, trucker, 1, "CMPM");
        again.setTruckCapacityNum(num);
        // A number already in use gives DB_0002, even though the time differs.
        assertEquals("DB_0002", code(() -> cm.addTruckCapacity(again)));
        // The same city at both ends gives TC_0005 from the fee calculation.
        assertEquals("TC_0005", code(() -> cm.calculateTruckFee("TCM1", HK, HK)));
        final TruckCapacityModel tcm = cm.findTruckCapacity(num);
        // The company is unapproved, so the update fails with TC_0004. After approval, a stale
        // date gives DB_0003.
        assertEquals("TC_0004", code(() -> cm.updateTruckCapacity(tcm)));
        cm.updateCompanyProfileStatus(truck, "2");
        tcm.setModifyDate(new Timestamp(tcm.getModifyDate().getTime() - 1000));
        assertEquals("DB_0003", code(() -> cm.updateTruckCapacity(tcm)));
        assertEquals("DB_0003", code(() -> cm.isTheNewestTruckCapacity(num, tcm.getModifyDate().toString())));
        // With a stale date, the status update returns false instead of raising a code.
        assertFalse(cm.updateTruckCapacityStatus(num, "2", tcm.getModifyDate()));
        // A blank id or company id gives ER_3001. An unknown id gives DB_0004.
        assertEquals("ER_3001", code(() -> cm.findTruckCapacity(" ")));
        assertEquals("DB_0004", code(() -> cm.findTruckCapacity("TCCMNONE")));
        assertEquals("ER_3001", code(() -> cm.searchTCForCompany("", null, null, null, null, null, null)));
    }

    // ---- data of this test, made through CompanyManager itself ----

    private static String company(String type) throws Exception {
        // Companies are named "ACME <id>", which the name searches above depend on.
        return TestServer.company(type, "ACME ");
    }

    private static String approved(String type) throws Exception {
        String id = company(type);
        // Status "2" is the approval that checkCompany and the update operations require.
        cm.updateCompanyProfileStatus(id, "2");
        return id;
    }

    private static TruckerDataModel model(String companyId, String name) throws Exception {
        TruckerDataModel t = new TruckerDataModel();
        // Plate and license are built from the new trucker id, so every model has unique values.
        // An id X gives plate "PLX" and license "LIX".
        t.truckerId = cm.getNewTruckerDataNum();
        t.companyId = companyId;
        t.truckerName = name;
        t.hkPlateNo = "PL" + t.truckerId;
        t.hkLicenseNo = "LI" + t.truckerId;
        t.truckStatus = "1";
        return t;
    }

    private static TruckerDataModel trucker(String companyId, String name) throws Exception {
        TruckerDataModel t = model(companyId, name);
        // Only the two-argument add is used here, with an empty second argument.
        assertTrue(cm.addTruckerData(t, ""));
        return t;
    }

    private static DeliveryRequestModel request(String companyId, int days, String from, String to) throws Exception {
        DeliveryRequestModel drm = new DeliveryRequestModel();
        drm.setDeliveryRequestNum(cm.getNewDeliveryRequestNum());
        drm.setCompanyId(companyId);
        drm.setContainerTypeId("CM20");
        drm.setOriginCityId(from);
        drm.setDestinationCityId(to);
        drm.setDeliveryDate(day(days));
        // The fee is asked from the bean, so a request from HK to CCM1 stores 500.00.
        drm.setDeliveryFee(cm.calculateDeliveryFee("CM20", from, to));
        drm.setCargoIssuer("Mr Tang");
        drm.setCargoReceiver("Ms Ho");
        // The request is checked before it is added. Both calls must return true, or the test
        // calling the helper fails.
        assertTrue(cm.verifyDeliveryRequestAdd(drm));
        assertTrue(cm.addDeliveryRequest(drm));
        return drm;
    }

    private static TruckCapacityModel capacity(String companyId, String truckerId, int days, String time)
        throws Exception {
        // The capacity is built but not added. It always runs from HK to CCM1 on trailer TCM1 with
        // status "1".
        TruckCapacityModel tcm = new TruckCapacityModel();
        tcm.setTruckCapacityNum(cm.getNewTruckCapacityNum());
        tcm.setTruckerId(truckerId);
        tcm.setCompanyId(companyId);
        tcm.setOriginCityId(HK);
        tcm.setDestinationCityId("CCM1");
        tcm.setDeliveryDate(day(days));
        tcm.setDeliveryTimeId(time);
        tcm.setTrailerId("TCM1");
        tcm.setTruckCapacityStatus("1");
        return tcm;
    }

    private static String posted(String companyId, String truckerId, int days, String time) throws Exception {
        TruckCapacityModel tcm = capacity(companyId, truckerId, days, time);
        assertTrue(cm.addTruckCapacity(tcm));
        return tcm.getTruckCapacityNum();
    }

    /** Midnight, the given number of days from today. */
    private static Timestamp day(int days) {
        // Local midnight is taken first and the days are added afterwards. day(-1) is therefore
        // yesterday at midnight, and day(40) is midnight forty days from now.
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.set(java.util.Calendar.HOUR_OF_DAY, 0);
        c.set(java.util.Calendar.MINUTE, 0);
        c.set(java.util.Calendar.SECOND, 0);
        c.set(java.util.Calendar.MILLISECOND, 0);
        c.add(java.util.Calendar.DAY_OF_MONTH, days);
        return new Timestamp(c.getTimeInMillis());
    }
}
