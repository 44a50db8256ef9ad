/*
 * Facade: Kotlin's one-argument function type (kotlin.jvm.functions.Function1) under the invented
 * name lm2 (and OneArgFunction); real code calls it as the Function1 it is.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface lm2 extends Function1<Object, Object>, OneArgFunction {
}
