/*
 * Facade: Kotlin's Function2 under the name TwoArgFunction, the type the discover screen gives its
 * load effect's suspend block (scope, continuation).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
