/* CoroutineContextFactory: CoroutineContext.plus (two contexts combined) under an invented name. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextFactory {
    private CoroutineContextFactory() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
