/*
 * Facade: Kotlin's Function4 under the name ComposableItemFunction, the type of a lazy list's item
 * content (item scope, index, composer, changed flags) as the compiled promo list writes it.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ComposableItemFunction extends Function4<Object, Object, Object, Object, Object> {
}
