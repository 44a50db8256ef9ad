/*
 * Keeps a flag that is true while a task body runs inside its own coroutine scope. It also has a
 * helper that walks a list in index order.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

abstract class SuspendingTask(
    val scope: CoroutineScope2,
    val block: BinaryOperation,
    prevCont: gm1
) {
    var running = false
    val lock = ViewWatcher(0)

    var continuation: gm1 = prevCont

    // Flags the task as running while the given block runs in its own coroutine scope.
    internal suspend fun runSuspending(
        testTask: BinaryOperation
    ) {
        running = true
        try {
            // coroutineScope suspends until every child coroutine launched by testTask finishes, so
            // running is cleared only after all of them are done.
            coroutineScope {
                testTask(this@SuspendingTask, this)
            }
        } finally {
            running = false
        }
    }

    companion object{
        fun runAll(event: va5) {
            val changes = event.a
            for (i in 0..changes.lastIndex) {
                changes[i].a()
            }
        }
    }
}
