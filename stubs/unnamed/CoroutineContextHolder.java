/*
 * Facade: Kotlin's EmptyCoroutineContext under the name CoroutineContextHolder.DEFAULT (see
 * CoroutineContexts).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextHolder extends CoroutineContexts {
    public static final CoroutineContext DEFAULT = a;

    private CoroutineContextHolder() {
    }
}
