/*
 * Facade: Kotlin's Function2 under the readable name ComposableBody, the type CheckoutScreenHelpers'
 * merged parts give a composable block of (composer, flags) written as a Java lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableBody extends Function2<Object, Object, Object> {
}
