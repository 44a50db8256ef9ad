/*
 * Facade: Kotlin's Function1 under the name OneArgFunction, the type the discover screen gives its
 * item click, a lazy list's content and an image's state callback; lm2 is one too.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction extends Function1<Object, Object> {
}
