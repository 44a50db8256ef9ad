/*
 * Runs a callback on a Room database connection. The callback is wrapped together with the
 * transaction and read-only flags, and the result of useConnection is returned.
 */
package unnamed

import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation

class UseConnectionCoroutine(
    completion: Continuation<Any?>?,
    private val callback: Function1<Any?, Any?>,
    private val database: RoomDatabase,
    private val isReadOnly: Boolean,
    private val inTransaction: Boolean,
) : SuspendLambda2(2, completion) {

    override suspend fun invokeSuspend(): Any? {
        val callbackWrapper = ProfileUpdater(null, callback, database, inTransaction, isReadOnly)
        return database.useConnection(isReadOnly, callbackWrapper)
    }
}
