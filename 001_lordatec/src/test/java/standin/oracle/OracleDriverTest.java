package standin.oracle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;

import org.junit.BeforeClass;
import org.junit.Test;

/** The Oracle forms of the program's SQL, in the shapes the session beans build, through the driver. */
public class OracleDriverTest {

    private static final String TOMORROW = LocalDate.now().plusDays(1).toString();
    private static Connection con;

    @BeforeClass
    public static void load() throws SQLException {
        con = DriverManager.getConnection("jdbc:oracle:standin:mem:oracletest");
        String[] rows = {
            "RUNSCRIPT FROM 'sql/schema.sql'",
            "insert into zone_data (zone_id) values ('Z1')",
            "insert into city_data (city_id, zone_id) values ('C1', 'Z1')",
            "insert into trucker_data (trucker_id, hk_plate_no) values ('TD1', 'HK1')",
            "insert into delivery_request (delivery_request_num, cargo_id, delivery_date) values ('DR1', null, "
                + "to_date('" + TOMORROW + " 10:30', 'YYYY-MM-DD HH24:MI'))",
            "insert into match_capacity_request (match_number, delivery_request_num) values ('MN1', 'DR1')",
            "insert into truck_capacity (truck_capacity_num, trucker_id, match_number) values ('TC1', 'TD1', 'MN1')",
            "insert into truck_capacity (truck_capacity_num, trucker_id, match_number) values ('TC2', 'TD1', null)",
            "insert into system_process_parameter (record_id, process_lead_time) values (1, 3)" };
        for (String sql : rows) con.createStatement().execute(sql);
    }

    @Test
    public void outerJoinKeepsRowsWithNoMatch() throws SQLException {
        // CompanyManagerBean.searchTruckCapacity: optional tables listed before required ones, chained (+)
        ResultSet rs = con.createStatement().executeQuery("SELECT TC.Truck_Capacity_Num, DR.Delivery_Request_Num "
            + "FROM TRUCK_CAPACITY TC, Match_Capacity_Request MCR, Delivery_Request DR, Dual, Trucker_Data TD "
            + "WHERE TC.Match_Number = MCR.Match_Number (+) and MCR.Delivery_Request_Num = DR.Delivery_Request_Num "
            + " (+)  and TC.Trucker_Id = TD.Trucker_Id and TD.HK_Plate_No='HK1'order by TC.Truck_Capacity_Num");
        assertTrue(rs.next());
        assertEquals("DR1", rs.getString(2));
        assertTrue(rs.next());
        assertEquals("TC2", rs.getString(1));
        assertNull(rs.getString(2));
        assertFalse(rs.next());
    }

    @Test
    public void dateMinusSysdateCountsDays() throws SQLException {
        // MasterManagerBean.isValidDate: within a lead time of 3 days
        PreparedStatement ps = con.prepareStatement("select count(*) from System_Process_Parameter, dual where "
            + "(to_date(?, 'YYYY-MM-DD') - SysDate) <= Process_Lead_Time");
        assertEquals(1, count(ps, LocalDate.now().plusDays(3).toString()));
        assertEquals(0, count(ps, LocalDate.now().plusDays(4).toString()));
    }

    @Test
    public void toDateOfADateDropsTheTime() throws SQLException {
        // MatchManagerBean.searchMatchInfo: the request is due tomorrow at 10:30
        PreparedStatement ps = con.prepareStatement("select count(*) from Delivery_Request DR "
            + "where to_date(DR.Delivery_Date) = to_Date('" + TOMORROW + "','YYYY-MM-DD')");
        assertEquals(1, count(ps, null));
    }

    @Test
    public void onlyAChildRowRefusalIsOra02292() throws SQLException {
        PreparedStatement ps = con.prepareStatement("DELETE FROM ZONE_DATA WHERE ZONE_ID = ?");
        ps.setString(1, "Z1");
        try {
            ps.executeUpdate();
            fail("zone Z1 deleted while city C1 uses it");
        } catch (SQLException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("ORA-02292"));
        }
        try {
            con.createStatement().executeUpdate("insert into city_data (city_id, zone_id) values ('C2', 'NONE')");
            fail("city with an unknown zone inserted");
        } catch (SQLException e) {
            assertFalse(e.getMessage().contains("ORA-02292"));
        }
    }

    private static int count(PreparedStatement ps, String param) throws SQLException {
        if (param != null) ps.setString(1, param);
        ResultSet rs = ps.executeQuery();
        rs.next();
        return rs.getInt(1);
    }
}
