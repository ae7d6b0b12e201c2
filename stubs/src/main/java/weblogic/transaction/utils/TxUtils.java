/*
 * Stands in for WebLogic 5.1 (not available): access to the transaction of the current thread.
 */
package weblogic.transaction.utils;

import javax.transaction.SystemException;
import javax.transaction.Transaction;
import javax.transaction.TransactionManager;

import weblogic.transaction.internal.TransactionManagerImpl;

public final class TxUtils
{
    private TxUtils()
    {
    }

    /** The transaction of the current thread, or null. */
    public static Transaction getTransaction() throws SystemException
    {
        return TransactionManagerImpl.INSTANCE.getTransaction();
    }

    public static TransactionManager getTransactionManager()
    {
        return TransactionManagerImpl.INSTANCE;
    }
}
