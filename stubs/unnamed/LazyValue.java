/* LazyValue: Kotlin's Lazy under an invented name (SynchronizedLazy is one). */
package unnamed;

import kotlin.Lazy;

public interface LazyValue extends Lazy<Object> {
}
