/*
 * Facade: Kotlin's two-argument function type (kotlin.jvm.functions.Function2) under the invented
 * name om2, the type the compiled screens give a suspend block (scope, continuation).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface om2 extends Function2<Object, Object, Object> {
}
