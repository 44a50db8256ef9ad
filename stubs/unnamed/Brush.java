/*
 * Facade: Kotlin's Function0 under the name Brush, the type the official-links screen gives its
 * back and card clicks; Action (and so km2) is one, so the compiled callbacks pass as it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Brush extends Function0<Object> {
}
