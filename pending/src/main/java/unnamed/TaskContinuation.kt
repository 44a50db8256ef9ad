/*
 * Runs one owner action on the target, chosen by stateKind.
 */
package unnamed

class TaskContinuation(
    private val stateKind: Int,
    private val owner: StateOwner,
    private val target: StateSource,
) {

    suspend fun run() {
        // Kinds 0 and 1 and any unknown kind bind, 2 attaches, and 3 collects target into an
        // OwnerCallback.
        when (stateKind) {
            0 -> {
                this.owner.bind(target)
            }
            1 -> {
                owner.bind(target)
            }
            2 -> {
                owner.attach(target)
            }
            3 -> {
                val callback = OwnerCallback(owner, 1)

                SourceCollector.collect(target, callback)
            }
            else -> {
                this.owner.bind(target)
            }
        }
    }
}
