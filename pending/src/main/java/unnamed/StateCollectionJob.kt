/*
 * Both branches wrap holder.source's updates with pe2 and a FallbackStep that differs only in its
 * last argument; kind 0 suspends for the whole collection before returning Unit.
 */
package unnamed

internal class StateCollectionJob(
    private val holder: CachedStore,
    private val kind: Byte,   // 0 = collect into holder.latest, otherwise hand the flow to hh1.p
) {
    suspend fun run(): Any? = when (kind) {
        0.toByte() -> {
            pe2(
                holder.source.updates(),
                FallbackStep(3, null, 0),
                1,
            ).collect(LatestValueSink(holder.latest))
            Unit
        }
        else -> hh1.p(
            pe2(
                holder.source.updates(),
                FallbackStep(3, null, 1),
                1,
            ),
        )
    }
}
