/* ValueFactory: Kotlin's Function0 (a lambda that makes a value) under the name SynchronizedLazy takes. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueFactory extends Function0<Object> {
}
