/*
 * Facade: Kotlin's EmptyCoroutineContext under the compiled screens' name CoroutineContexts.a.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class CoroutineContexts {
    public static final CoroutineContext a = EmptyCoroutineContext.INSTANCE;

    CoroutineContexts() {
    }
}
