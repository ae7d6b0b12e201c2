/*
 * Stands in for the net.line.fortress security library (not available): a group (a SEC_GROUP_DETAILS row), as
 * SecurityManagerBean fills it and hands it to its callers.
 */
package net.line.fortress.apps.system.security;

import java.sql.Timestamp;

public class Group implements java.io.Serializable
{
    private String domainID;
    private String groupID;
    private String groupName;
    private String description;
    private String createdBy;
    private Timestamp creationTimestamp;

    public Group(String domainID, String groupID, String groupName, String description, String createdBy,
                 Timestamp creationTimestamp)
    {
        this.domainID = domainID;
        this.groupID = groupID;
        this.groupName = groupName;
        this.description = description;
        this.createdBy = createdBy;
        this.creationTimestamp = creationTimestamp;
    }

    public String getGroupID()
    {
        return groupID;
    }
}
