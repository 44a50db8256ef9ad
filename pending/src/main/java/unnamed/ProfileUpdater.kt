package unnamed

import kotlinx.coroutines.flow.update
import opers.co.kmtcstudenthub.data.model.Course
import opers.co.kmtcstudenthub.data.model.Department
import opers.co.kmtcstudenthub.data.model.UserProfile

/**
 * One class serves two jobs picked by variant: 0 runs a database block, any other value saves
 * profile edits. In variant 1, transactional and deferred hold the two update flags.
 */
// The rest of ProfileUpdater (src/main/java/unnamed/ProfileUpdater.kt holds variant 1, the
// profile-edit save). Variant 0: Room 2.7's transaction block (Transactor, TransactionType,
// RawConnectionAccessor, and InvalidationTracker's internal sync and implementation), which the
// served Room 2.6.1 lacks or keeps internal; BaseDatabase and TransactionBody are defined nowhere.
class ProfileUpdater private constructor(
    private val variant: Byte,
    private val transactional: Boolean,
    private val deferred: Boolean,
    private val label: Any?,
    private val input: Any?,
    private val repository: Any?,
    private val state: Any?,
) {
    constructor(
        block: (Any?) -> Any?,
        database: BaseDatabase,
        transactional: Boolean,
        deferred: Boolean,
    ) : this(0, transactional, deferred, database, block, null, null)

    suspend operator fun invoke(receiver: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val block = input as (Any?) -> Any?
                val database = label as BaseDatabase
                val transactor = receiver as Transactor
                if (!transactional) {
                    // Without a transaction the block gets the raw connection, and the tracker is
                    // neither synced nor refreshed.
                    return block((transactor as RawConnectionAccessor).rawConnection)
                }
                val type = if (deferred) TransactionType.DEFERRED else TransactionType.IMMEDIATE
                // Write transactions bring the invalidation tracker up to date before starting.
                if (!deferred && !transactor.inTransaction()) {
                    database.invalidationTracker.sync()
                }
                val result = transactor.withTransaction(type, TransactionBody(block))
                // Deferred transactions return here and skip the refresh below.
                if (deferred) {
                    return result
                }
                // Only the outermost write transaction schedules a refresh; a nested one leaves it
                // to the transaction around it.
                if (!transactor.inTransaction()) {
                    val tracker = database.invalidationTracker
                    tracker.implementation.refreshInvalidationAsync(tracker.onRefreshScheduled, tracker.onRefreshCompleted)
                }
                return result
            }
            else -> {
                // Variant 1 (the profile-edit save) is in src/main/java/unnamed/ProfileUpdater.kt.
                return Unit
            }
        }
    }
}
