/*
 * Wraps one DatabaseConnection so statements and transactions run on it. runTransaction begins a
 * transaction in the requested mode and runs the block with a TransactionHandle. It marks the
 * transaction successful only if the block returns, and ends it in finally, so a thrown exception
 * ends it without that mark.
 */
package unnamed

class TransactionRunner(@JvmField val session: DatabaseConnection) : ConnectionTransactor, RawConnectionProvider {

    override suspend fun <T> withSession(id: String, block: (SqlStatement) -> T): T {
        // use closes the prepared statement whether block returns or throws.
        return session.prepare(id).use { block(it) }
    }

    override fun getSession(): BaseConnection {
        return session
    }

    suspend fun currentTransaction(): Boolean {
        return session.database.inTransaction()
    }

    suspend fun <R> runTransaction(
        type: TransactionMode,
        block: suspend TransactionHandle.() -> R
    ): R {
        val tx = session.database
        tx.inTransaction()

        when (type) {
            TransactionMode.Deferred -> tx.beginDeferred()
            TransactionMode.Immediate -> tx.beginImmediate()
            TransactionMode.Exclusive -> tx.beginExclusive()
        }

        val transactionScope = TransactionHandle(this)

        return try {
            val result = transactionScope.block()
            tx.markSuccessful()
            result
        } finally {
            tx.endTransaction()
            tx.inTransaction()
        }
    }

    suspend fun <R> runTransactionFor(
        type: TransactionMode,
        block: suspend TransactionHandle.() -> R
    ): R {
        return runTransaction(type, block)
    }

}
