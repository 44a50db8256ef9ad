/* Facade: Kotlin's joinToString in its default-argument form under the name ot0.j1 (mask bits 0 to 2, 5: separator, prefix, postfix, transform left to their defaults; no limit). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ot0 {
    private ot0() {
    }

    public static String j1(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(values, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1,
                "...", (mask & 32) != 0 ? null : transform);
    }
}
