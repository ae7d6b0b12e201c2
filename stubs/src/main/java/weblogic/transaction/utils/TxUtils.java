/*
 * Stands in for WebLogic 5.1 (not available): access to the transaction of the current thread.
 */
package weblogic.transaction.utils;

import javax.transaction.SystemException;
import javax.transaction.Transaction;
import javax.transaction.TransactionManager;

public final class TxUtils
{
    private TxUtils()
    {
    }

    public static Transaction getTransaction() throws SystemException
    {
        throw new UnsupportedOperationException("container not written yet");
    }

    public static TransactionManager getTransactionManager()
    {
        throw new UnsupportedOperationException("container not written yet");
    }
}
