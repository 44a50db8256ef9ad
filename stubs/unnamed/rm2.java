/*
 * Facade: Kotlin's three-argument function type (kotlin.jvm.functions.Function3) as the minified
 * stdlib the screens were compiled against named it, with invoke named b. Called as a Function3
 * by real code, it runs b, with the facade of a real composer among the arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface rm2 extends Function3 {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(ComposerImpl.wrap(p1), ComposerImpl.wrap(p2), p3);
    }
}
