/*
 * Stands in for WebLogic 5.1 (not available): the rows a finder found, as key and bean pairs.
 */
package weblogic.ejb.pstore;

import java.util.Enumeration;

public interface FindEnumeration extends Enumeration
{
    void close() throws Exception;
}
