/*
 * Runs a database body inside a transaction on WorkDatabase_Impl. It can wait for the invalidation
 * tracker beforehand and refresh the tracker afterwards.
 */
package unnamed

import androidx.work.impl.WorkDatabase_Impl

class WorkDatabaseObserver(
    val body: BodyFunction,
    val database: WorkDatabase_Impl,
    val returnEarly: Boolean
    ) {

    /**
     * Unwraps the TransactionWrapper to its delegate and passes that to body; a runner of any
     * other type fails the cast.
     */
    suspend fun invoke(transaction: TransactionRunner): Any? {
        return body.invoke((transaction as TransactionWrapper).delegate())
    }

    /** Runs [body] in a transaction, syncing the invalidation tracker first unless [changed]. */
    suspend fun observe(transaction: TransactionRunner, tables: TableNames, changed: Boolean): Any? {
        if (!changed) {
            database.invalidationTracker.await()
        }
        val transactionBody = SuspendActionLambda(null, body)
        return transaction.runTransactionFor(tables, transactionBody).also {
            // The tracker is refreshed only when returnEarly is false and the runner reports no
            // current transaction, after the transaction result is obtained.
            if (!returnEarly) {
                if (!(transaction.currentTransaction() as Boolean)) {
                    val invalidationTracker = database.invalidationTracker
                    invalidationTracker.refresher.refresh(invalidationTracker.beforeRefresh, invalidationTracker.afterRefresh)
                }
            }
        }
    }
}
