/*
 * Stands in for WebLogic 5.1 (not available): one transaction of the thread-bound transaction
 * manager. It records its status only; ending it unbinds it from the thread that ends it.
 */
package weblogic.transaction.internal;

import javax.transaction.RollbackException;
import javax.transaction.Status;
import javax.transaction.Synchronization;
import javax.transaction.SystemException;
import javax.transaction.Transaction;
import javax.transaction.xa.XAResource;

final class TransactionImpl implements Transaction
{
    private final TransactionManagerImpl manager;
    private volatile int status = Status.STATUS_ACTIVE;

    TransactionImpl(TransactionManagerImpl manager)
    {
        this.manager = manager;
    }

    public void commit() throws RollbackException
    {
        checkOpen();
        if (status == Status.STATUS_MARKED_ROLLBACK)
        {
            rollback();
            throw new RollbackException("the transaction was marked for rollback");
        }
        status = Status.STATUS_COMMITTED;
        manager.unbind(this);
    }

    public void rollback()
    {
        checkOpen();
        status = Status.STATUS_ROLLEDBACK;
        manager.unbind(this);
    }

    public void setRollbackOnly()
    {
        checkOpen();
        status = Status.STATUS_MARKED_ROLLBACK;
    }

    public int getStatus()
    {
        return status;
    }

    public void registerSynchronization(Synchronization sync) throws SystemException
    {
        // WebLogic's transaction accepts synchronizations and calls them at completion, but this
        // stub throws for every one.
        throw new SystemException("synchronizations are not supported by this transaction manager");
    }

    public boolean enlistResource(XAResource res)
    {
        // No XA resource is ever enlisted here, unlike WebLogic, whose transaction enlists them.
        return false;
    }

    public boolean delistResource(XAResource res, int flag)
    {
        return false;
    }

    private void checkOpen()
    {
        if (status != Status.STATUS_ACTIVE && status != Status.STATUS_MARKED_ROLLBACK)
            throw new IllegalStateException("the transaction has ended");
    }
}
