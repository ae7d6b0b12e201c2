/*
 * Stands in for the net.line.fortress security library (not available): a security domain (a SEC_DOMAIN row) with
 * its logon policy, as SecurityManagerBean builds it for SecurityManager.createDomain.
 */
package net.line.fortress.apps.system.security;

public class Domain
{
    String domainID;
    String domainName;
    String domainDesc;
    String domainType;
    int maxNoOfAttemptLogon;
    int maxNoOfGraceLogon;
    int consecutiveLogonInterval;
    int inactivePeriodInDays;
    int passwordExpiryPeriodInDays;
    int countDownEnableInDays;

    public Domain(String domainID, String domainName, String domainDesc, String domainType,
                  int maxNoOfAttemptLogon, int maxNoOfGraceLogon, int consecutiveLogonInterval,
                  int inactivePeriodInDays, int passwordExpiryPeriodInDays, int countDownEnableInDays)
    {
        this.domainID = domainID;
        this.domainName = domainName;
        this.domainDesc = domainDesc;
        this.domainType = domainType;
        this.maxNoOfAttemptLogon = maxNoOfAttemptLogon;
        this.maxNoOfGraceLogon = maxNoOfGraceLogon;
        this.consecutiveLogonInterval = consecutiveLogonInterval;
        this.inactivePeriodInDays = inactivePeriodInDays;
        this.passwordExpiryPeriodInDays = passwordExpiryPeriodInDays;
        this.countDownEnableInDays = countDownEnableInDays;
    }
}
