/*
 * Facade: Kotlin's function reference type (kotlin.reflect.KFunction) under the invented name hf3,
 * the type the compiled screens give a bound method reference.
 */
package unnamed;

import kotlin.reflect.KFunction;

public interface hf3 extends KFunction {
}
