/*
 * Stands in for WebLogic 5.1 (not available): the description of a managed object.
 */
package weblogic.common.managedobject;

import java.io.Serializable;

public class BaseManagedObjectDef implements Serializable
{
    public BaseManagedObjectDef()
    {
    }
}
