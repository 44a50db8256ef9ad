/*
 * Facade: Kotlin's Function0 under the readable name Action, the type CheckoutScreenHelpers' merged
 * parts give a click callback; km2 is one too, so the compiled screens' callbacks pass as it (and
 * as ZeroArgFunction and Brush).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object>, ZeroArgFunction, Brush {
}
