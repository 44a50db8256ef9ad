/* Facade: Kotlin's Function4 under the name ComposableItemFunction (a lazy list's item content: scope, index, composer, flags). */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ComposableItemFunction extends Function4<Object, Object, Object, Object, Object> {
}
