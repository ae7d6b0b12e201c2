/*
 * Stands in for the net.line.fortress security library (not available): its SecurityManager, with the domain, user
 * and group-membership members SecurityManagerBean calls. Each call writes the SEC_ tables at once through the pool
 * java:comp/env/jdbc/cbtbPool (nothing is cached), so the bean's own SQL sees what it wrote. Members of the staff
 * groups are recorded in domain CBTB, external members in their own domain. A database failure is a
 * SecurityDBAccessException.
 */
package net.line.fortress.apps.system.security;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

public class SecurityManager
{
    private static final String CBTB_DOMAIN = "CBTB";

    public void createDomain(Domain domain) throws SecurityDBAccessException
    {
        update("INSERT INTO SEC_DOMAIN (DOMAIN_ID, DOMAIN_NAME, DOMAIN_DESC, DOMAIN_TYPE, MAX_NO_OF_ATTEMPT_LOGON,"
                + " MAX_NO_OF_GRACE_LOGON, CONSECUTIVE_LOGON_INTERVAL, INACTIVE_PERIOD_IN_DAYS,"
                + " PASSWORD_EXPIRY_PERIOD_IN_DAYS, COUNT_DOWN_ENABLE_IN_DAYS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                domain.domainID, domain.domainName, domain.domainDesc, domain.domainType, domain.maxNoOfAttemptLogon,
                domain.maxNoOfGraceLogon, domain.consecutiveLogonInterval, domain.inactivePeriodInDays,
                domain.passwordExpiryPeriodInDays, domain.countDownEnableInDays);
    }

    /** Removes the domain with its users and their memberships. */
    public void deleteDomain(String domainID) throws SecurityDomainNotFoundException, SecurityDBAccessException
    {
        update("DELETE FROM SEC_GROUP_MEMBERSHIP WHERE DOMAIN_ID = ?", domainID);
        update("DELETE FROM SEC_USER_DETAILS WHERE DOMAIN_ID = ?", domainID);
        if (update("DELETE FROM SEC_DOMAIN WHERE DOMAIN_ID = ?", domainID) == 0)
            throw new SecurityDomainNotFoundException(domainID);
    }

    public void createUser(User user, String userID) throws SecurityDBAccessException
    {
        update("INSERT INTO SEC_USER_DETAILS (DOMAIN_ID, USER_ID, PASSWORD, USER_NAME, DESCRIPTION, SUSPENDED,"
                + " EVER_EXPIRED, CHANGE_PWD_NEXT_LOGON, NO_OF_FAILED_ATTEMPT, NO_OF_GRACE_LOGON,"
                + " LAST_ATTEMPT_TIMESTAMP, LAST_ACCESS_TIMESTAMP, LAST_MODIFY_TIMESTAMP, CREATED_BY,"
                + " CREATION_TIMESTAMP) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                user.domainID, userID, user.password, user.userName, user.description, flag(user.suspended),
                flag(user.everExpired), flag(user.changePwdNextLogon), user.noOfFailedAttempt, user.noOfGraceLogon,
                user.lastAttemptTimestamp, user.lastAccessTimestamp, user.lastModifyTimestamp, user.createdBy,
                user.creationTimestamp);
    }

    /** Removes the user with its memberships. */
    public void deleteUser(String domainID, String userID)
        throws SecurityUserNotFoundException, SecurityDBAccessException
    {
        update("DELETE FROM SEC_GROUP_MEMBERSHIP WHERE DOMAIN_ID = ? AND PRINCIPAL = ?", domainID, userID);
        if (update("DELETE FROM SEC_USER_DETAILS WHERE DOMAIN_ID = ? AND USER_ID = ?", domainID, userID) == 0)
            throw new SecurityUserNotFoundException(domainID + "/" + userID);
    }

    /** Writes the user's name, password, description, suspended and change-password flags and modify time. */
    public void updateUser(User user) throws SecurityUserNotFoundException, SecurityDBAccessException
    {
        if (update("UPDATE SEC_USER_DETAILS SET USER_NAME = ?, PASSWORD = ?, DESCRIPTION = ?, SUSPENDED = ?,"
                + " CHANGE_PWD_NEXT_LOGON = ?, LAST_MODIFY_TIMESTAMP = ? WHERE DOMAIN_ID = ? AND USER_ID = ?",
                user.userName, user.password, user.description, flag(user.suspended), flag(user.changePwdNextLogon),
                user.lastModifyTimestamp, user.domainID, user.userID) == 0)
            throw new SecurityUserNotFoundException(user.domainID + "/" + user.userID);
    }

    public void addExternalGroupMembership(User user, String groupID) throws SecurityDBAccessException
    {
        addMembership(groupID, user.domainID, user.userID);
    }

    public void removeExternalGroupMembership(User user, String groupID) throws SecurityDBAccessException
    {
        removeMembership(groupID, user.domainID, user.userID);
    }

    public void addCbtbGroupMembership(User user, String groupID) throws SecurityDBAccessException
    {
        addMembership(groupID, CBTB_DOMAIN, user.userID);
    }

    public void removeCbtbGroupMembership(User user, String groupID) throws SecurityDBAccessException
    {
        removeMembership(groupID, CBTB_DOMAIN, user.userID);
    }

    public void removeCbtbGroupMembership(User user) throws SecurityDBAccessException
    {
        update("DELETE FROM SEC_GROUP_MEMBERSHIP WHERE DOMAIN_ID = ? AND PRINCIPAL = ?", CBTB_DOMAIN, user.userID);
    }

    private void addMembership(String groupID, String domainID, String principal) throws SecurityDBAccessException
    {
        update("INSERT INTO SEC_GROUP_MEMBERSHIP (GROUP_ID, DOMAIN_ID, PRINCIPAL) VALUES (?, ?, ?)",
                groupID, domainID, principal);
    }

    private void removeMembership(String groupID, String domainID, String principal) throws SecurityDBAccessException
    {
        update("DELETE FROM SEC_GROUP_MEMBERSHIP WHERE GROUP_ID = ? AND DOMAIN_ID = ? AND PRINCIPAL = ?",
                groupID, domainID, principal);
    }

    private static String flag(boolean value)
    {
        return value ? "Y" : "N";
    }

    /** Runs one statement with its parameters on a connection of the pool; returns the rows it changed. */
    private int update(String sql, Object... params) throws SecurityDBAccessException
    {
        try
        {
            DataSource dataSource = (DataSource) new InitialContext().lookup("java:comp/env/jdbc/cbtbPool");
            try (Connection conn = dataSource.getConnection(); PreparedStatement pstmt = conn.prepareStatement(sql))
            {
                for (int i = 0; i < params.length; i++)
                    pstmt.setObject(i + 1, params[i]);
                return pstmt.executeUpdate();
            }
        }
        catch (NamingException | SQLException e)
        {
            throw new SecurityDBAccessException(e.getMessage());
        }
    }
}
