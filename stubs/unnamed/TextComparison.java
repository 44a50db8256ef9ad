/*
 * Facade: Kotlin's case-insensitive string equality (StringsKt.equals(a, b, true)) under the name
 * TextComparison.matches.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextComparison {
    private TextComparison() {
    }

    public static boolean matches(String a, String b) {
        return StringsKt.equals(a, b, true);
    }
}
