/*
 * Runs refreshCollect with the receiver, params, slot and scope inside
 * DelegatedNodeUtils.collectWithTimeout, and does nothing when scope is null.
 */
package unnamed

internal class TimedRefreshCollector(
    private val scope: TimedCollector?,
    private val params: RefreshParams,
) : TimeSlotFunction {
    override suspend operator fun invoke(receiver: RefreshScope, slot: TimeSlot) {
        if (scope != null) {
            DelegatedNodeUtils.collectWithTimeout {
                refreshCollect(receiver, params, slot, scope)
            }
        }
    }
}
