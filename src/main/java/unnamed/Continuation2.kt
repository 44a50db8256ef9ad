/*
 * Declares a context and a resumeWith that takes a Result.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

interface Continuation2<T> {
    val context: CoroutineContext

    fun resumeWith(result: Result<T>)
}
