/*
 * Facade: Kotlin's Function2 (kotlin.jvm.functions.Function2) under the name MapFunction, a map
 * saver's save function (SaverScope.(value) -> Map) as DispatchingLambda kind 14 calls it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface MapFunction extends Function2<Object, Object, Object> {
}
