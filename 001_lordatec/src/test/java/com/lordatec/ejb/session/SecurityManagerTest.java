/*
 * Drives the security session bean end to end on a started test server and checks its effects by
 * reading the SEC_ tables back through the sql helper, or by checking the CbtbException message
 * code through assertCode. Class setup starts the server, looks up the manager once into a shared
 * static field and creates the two domains that most tests reuse. Each test uses its own user ids,
 * such as u51 and u52, so rows written by one test are not asserted on by another.
 */
package com.lordatec.ejb.session;

import static com.lordatec.TestServer.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.lordatec.TestServer;
import com.lordatec.exception.CbtbException;
import com.lordatec.util.EjbUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.Callable;

import net.line.fortress.apps.system.security.Group;
import net.line.fortress.apps.system.security.SecurityUtil;
import net.line.fortress.apps.system.security.User;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The operations of SecurityManager through EjbUtil, on a shipper domain SMSHIP and a truck domain
 * SMTRUCK; the SEC_ tables are read back with SQL. Keys of this test start with "SM".
 */
public class SecurityManagerTest {

    private static SecurityManager sm;

    @BeforeClass
    public static void domains() throws Exception {
        // The server has to be running before EjbUtil can hand out the manager.
        TestServer.start();
        sm = new EjbUtil().getSecurityManager();
        sm.createDomain("SMSHIP", "SMSHIP", "shipper", "2");
        sm.createDomain("SMTRUCK", "SMTRUCK", "truck", "1");
    }

    @Test
    public void createsAndDeletesDomain() throws Exception {
        sm.createDomain("SMDEL", "SM delete", "desc", "2");
        assertEquals("2", sql("select Domain_Type from Sec_Domain where Domain_Id = ?", "SMDEL"));
        assertEquals("desc", sql("select Domain_Desc from Sec_Domain where Domain_Id = ?", "SMDEL"));
        // A user is added before the delete so that the check below can show the domain's user
        // rows go with it.
        sm.createUser("SMDEL", "2", "d1", "pw", "admin", "gone with the domain");
        sm.deleteDomain("SMDEL");
        assertNull(sql("select Domain_Id from Sec_Domain where Domain_Id = ?", "SMDEL"));
        assertNull(sql("select User_Id from Sec_User_Details where Domain_Id = ?", "SMDEL"));
        // Once the domain is gone, listing its users gives the same SEC_1003 code as a domain that
        // never existed.
        assertCode("SEC_1003", () -> sm.findUserByDomain("SMDEL"));
    }

    @Test
    public void createsUsersInTheirExternalGroups() throws Exception {
        sm.createUser("SMSHIP", "2", "u51", "pw", "operator", "User one");
        // The user type argument is empty here, yet the test expects the truck admin group, so the
        // group is expected to follow the user's role and the domain.
        sm.createUser("SMTRUCK", "", "a51", "pw", "admin", "Admin");
        // With the four-argument overload, the password is expected to be stored exactly as given
        // and no group membership row is expected.
        sm.createUser("SMTRUCK", "e51", "ENCRYPTED", "given encrypted");
        // Staff users are created without a domain argument and are expected to land in the CBTB
        // domain.
        sm.createCbtbUser("SMstaff51", "pw", "Staff");
        // The expected value is computed with the same SecurityUtil.encrypt helper, so the test
        // does not depend on the encrypted form.
        assertEquals(SecurityUtil.encrypt("pw"), sql("select Password from Sec_User_Details where User_Id = ?", "u51"));
        assertEquals("CBTShipperUserGp", sql("select Group_Id from Sec_Group_Membership where Principal = ?", "u51"));
        assertEquals("CBTTruckAdminGp", sql("select Group_Id from Sec_Group_Membership where Principal = ?", "a51"));
        assertEquals("ENCRYPTED", sql("select Password from Sec_User_Details where User_Id = ?", "e51"));
        assertNull(sql("select Group_Id from Sec_Group_Membership where Principal = ?", "e51"));
        assertEquals("CBTB", sql("select Domain_Id from Sec_User_Details where User_Id = ?", "SMstaff51"));
    }

    @Test
    public void suspendsAndReactivatesUser() throws Exception {
        sm.createUser("SMSHIP", "2", "u52", "pw", "operator", "to suspend");
        sm.suspendUser("SMSHIP", "u52");
        assertEquals("Y", sql("select Suspended from Sec_User_Details where User_Id = ?", "u52"));
        sm.activeUser("SMSHIP", "u52");
        assertEquals("N", sql("select Suspended from Sec_User_Details where User_Id = ?", "u52"));
    }

    @Test
    public void changesPasswordPlainOrEncrypted() throws Exception {
        sm.createUser("SMTRUCK", "1", "u53", "pw", "operator", "password");
        // With the flag set to false, the test expects the stored value to be the encrypted form
        // of the text; the three-argument call below expects it stored unchanged.
        sm.changePassword("SMTRUCK", "u53", "new", false);
        assertEquals(SecurityUtil.encrypt("new"), sql("select Password from Sec_User_Details where User_Id = ?", "u53"));
        sm.changePassword("SMTRUCK", "u53", "ENCRYPTED2");
        assertEquals("ENCRYPTED2", sql("select Password from Sec_User_Details where User_Id = ?", "u53"));
    }

    @Test
    public void updatesDeletesAndListsUsersOfDomain() throws Exception {
        sm.createDomain("SMLIST", "SM list", "desc", "1");
        sm.createUser("SMLIST", "1", "u54a", "pw", "operator", "first");
        sm.createUser("SMLIST", "1", "u54b", "pw", "admin", "second");
        // Only the description is asserted after this call; nothing here checks what the null
        // arguments do.
        sm.updateUser("SMLIST", "u54a", null, null, "new description");
        assertEquals("new description", sql("select Description from Sec_User_Details where User_Id = ?", "u54a"));
        sm.updateUser(new User("SMLIST", "u54b", "PW", "Bee", "by object", true, false, true, 0, 0, null, null, null,
            null, null));
        // The two columns are joined with || so that one single-value sql call can check the name
        // and the suspended flag together.
        assertEquals("Bee Y", sql("select User_Name || ' ' || Suspended from Sec_User_Details where User_Id = ?", "u54b"));
        sm.deleteUser("SMLIST", "u54b");
        // Deleting a user is expected to remove the user's group membership rows as well.
        assertNull(sql("select Group_Id from Sec_Group_Membership where Principal = ?", "u54b"));
        List<String> ids = new ArrayList<String>();
        // The finder returns untyped elements, so each one is cast to User to read its id.
        for (Object u : sm.findUserByDomain("SMLIST"))
            ids.add(((User) u).getUserID());
        assertEquals(Arrays.asList("u54a"), ids);
    }

    @Test
    public void managesCbtbStaffGroups() throws Exception {
        sm.createCbtbUser("SMstaff55", "pw", "Staff");
        // The test expects exactly four staff groups to exist.
        assertEquals(4, sm.findCbtbGroup().size());
        // The method takes a Vector, so the list is wrapped in one.
        sm.addCbtbGroupMembership("SMstaff55", new Vector<String>(Arrays.asList("CBTShipperAdminGp", "CBTTruckUserGp")));
        assertEquals(Arrays.asList("CBTShipperAdminGp", "CBTTruckUserGp"), groups("SMstaff55"));
        sm.removeCbtbGroupMembership("SMstaff55", "CBTShipperAdminGp");
        assertEquals(Arrays.asList("CBTTruckUserGp"), groups("SMstaff55"));
        // The one-argument overload is expected to remove every staff group membership of the
        // user.
        sm.removeCbtbGroupMembership("SMstaff55");
        assertEquals(Arrays.asList(), groups("SMstaff55"));
    }

    @Test
    public void addsAndRemovesExternalGroupMembership() throws Exception {
        sm.createUser("SMSHIP", "u56", "ENCRYPTED", "no group yet");
        sm.addExternalGroupMembership("SMSHIP", "u56", "admin");
        // The membership row is expected to record the user's domain next to the group id.
        assertEquals("CBTShipperAdminGp SMSHIP",
            sql("select Group_Id || ' ' || Domain_Id from Sec_Group_Membership where Principal = ?", "u56"));
        sm.removeExternalGroupMembership("SMSHIP", "u56", "admin");
        assertNull(sql("select Group_Id from Sec_Group_Membership where Principal = ?", "u56"));
        sm.addExternalGroupMembership("SMSHIP", "u56", "operator");
        // This overload names the group id and a user type code directly, and it is expected to
        // remove the operator membership added just above.
        sm.removeExternalGroupMembership("SMSHIP", "u56", "U", "CBTShipperUserGp");
        assertNull(sql("select Group_Id from Sec_Group_Membership where Principal = ?", "u56"));
    }

    // ---- error paths ----

    @Test
    public void unknownDomainUserOrUserTypeGiveTheirCodes() throws Exception {
        // Unknown domains give SEC_1003 and unknown users give SEC_1005; an unknown user type, and
        // external group changes in an unknown domain, both give SEC_1006.
        assertCode("SEC_1003", () -> sm.findUserByDomain("SMNONE"));
        // Void calls are wrapped in a block that returns null so that they fit Callable.
        assertCode("SEC_1003", () -> { sm.deleteDomain("SMNONE"); return null; });
        assertCode("SEC_1005", () -> { sm.suspendUser("SMSHIP", "nobody"); return null; });
        assertCode("SEC_1005", () -> { sm.changePassword("SMSHIP", "nobody", "new", false); return null; });
        assertCode("SEC_1005", () -> { sm.deleteUser("SMSHIP", "nobody"); return null; });
        assertCode("SEC_1005", () -> { sm.updateUser(new User("SMSHIP", "nobody", null, null, null, false, false,
            false, 0, 0, null, null, null, null, null)); return null; });
        assertCode("SEC_1006", () -> { sm.createUser("SMTRUCK", "1", "boss1", "pw", "boss", "bad type"); return null; });
        assertCode("SEC_1006", () -> { sm.addExternalGroupMembership("SMNONE", "u1", "admin"); return null; });
        assertCode("SEC_1006", () -> { sm.removeExternalGroupMembership("SMNONE", "u1", "admin"); return null; });
    }

    /**
     * Passes only when the call throws a CbtbException whose message equals the code; a normal
     * return reaches fail, whose AssertionError is not caught here, and any other exception also
     * propagates and fails the test.
     */
    private static void assertCode(String code, Callable<?> call) throws Exception {
        try {
            call.call();
            fail("expected " + code);
        } catch (CbtbException e) {
            assertEquals(code, e.getMessage());
        }
    }

    private static List<String> groups(String userId) throws Exception {
        List<String> ids = new ArrayList<String>();
        for (Object g : sm.findUserGroup(userId))
            ids.add(((Group) g).getGroupID());
        // Sorting makes the comparison independent of the finder's order, so the expected lists
        // are written in alphabetical order.
        java.util.Collections.sort(ids);
        return ids;
    }
}
