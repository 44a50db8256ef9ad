/*
 * Facade: Kotlin's Function0 under the name ZeroArgFunction, the type the discover screen gives a
 * card's click; Action (and so km2) is one, so the compiled callbacks pass as it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ZeroArgFunction extends Function0<Object> {
}
