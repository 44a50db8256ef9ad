/* Facade: Kotlin's Function4 (kotlin.jvm.functions.Function4) under the readable screens' name FourArgFunction. */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface FourArgFunction extends Function4<Object, Object, Object, Object, Object> {
}
