/* Facade: Kotlin's Function3 (kotlin.jvm.functions.Function3) under the readable screens' name TriFunction. */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3<Object, Object, Object, Object> {
}
