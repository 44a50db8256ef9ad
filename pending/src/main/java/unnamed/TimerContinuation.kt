/*
 * Dispatches the duration through the source's dispatcher, with the direction set by forward.
 */
package unnamed

class TimerContinuation(
    private val forward: Boolean,
    private val source: TimerSource,
    private val duration: Long
) {

    suspend fun run() {
        val dispatcher = source.dispatcher

        // The argument order is swapped: backward sends (0, duration) and forward sends (duration,
        // 0).
        if (!forward) {
            dispatcher.dispatch(0L, duration)
        } else {
            dispatcher.dispatch(duration, 0L)
        }
    }
}
