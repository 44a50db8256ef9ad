/*
 * Facade: Kotlin's function reference type (kotlin.reflect.KFunction) under the invented name hf3,
 * the type the compiled screens give a bound method reference before they call it as the function
 * it is (nothing reflects on it).
 */
package unnamed;

import kotlin.Function;

public interface hf3 extends Function<Object> {
}
