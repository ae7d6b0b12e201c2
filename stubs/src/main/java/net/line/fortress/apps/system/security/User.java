/*
 * Stands in for the net.line.fortress security library (not available): a user of a domain (a SEC_USER_DETAILS
 * row), as SecurityManagerBean builds it for the SecurityManager and hands it to its callers.
 */
package net.line.fortress.apps.system.security;

import java.sql.Timestamp;

public class User implements java.io.Serializable
{
    String domainID;
    String userID;
    String password;
    String userName;
    String description;
    boolean suspended;
    boolean everExpired;
    boolean changePwdNextLogon;
    int noOfFailedAttempt;
    int noOfGraceLogon;
    Timestamp lastAttemptTimestamp;
    Timestamp lastAccessTimestamp;
    Timestamp lastModifyTimestamp;
    String createdBy;
    Timestamp creationTimestamp;

    public User(String domainID, String userID, String password, String userName, String description,
                boolean suspended, boolean everExpired, boolean changePwdNextLogon, int noOfFailedAttempt,
                int noOfGraceLogon, Timestamp lastAttemptTimestamp, Timestamp lastAccessTimestamp,
                Timestamp lastModifyTimestamp, String createdBy, Timestamp creationTimestamp)
    {
        this.domainID = domainID;
        this.userID = userID;
        this.password = password;
        this.userName = userName;
        this.description = description;
        this.suspended = suspended;
        this.everExpired = everExpired;
        this.changePwdNextLogon = changePwdNextLogon;
        this.noOfFailedAttempt = noOfFailedAttempt;
        this.noOfGraceLogon = noOfGraceLogon;
        this.lastAttemptTimestamp = lastAttemptTimestamp;
        this.lastAccessTimestamp = lastAccessTimestamp;
        this.lastModifyTimestamp = lastModifyTimestamp;
        this.createdBy = createdBy;
        this.creationTimestamp = creationTimestamp;
    }

    public String getDomainID()
    {
        return domainID;
    }

    public String getUserID()
    {
        return userID;
    }
}
