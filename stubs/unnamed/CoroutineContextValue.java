/* Facade: Kotlin's CoroutineContext under the name CoroutineContextValue (collectAsStateWithLifecycle's, always its default). */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextValue extends CoroutineContext {
}
