/* NumberParser: Kotlin's String.toIntOrNull (kotlin.text.StringsKt) under an invented name. */
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {
    }

    public static Integer toIntOrNull(String value) {
        return StringsKt.toIntOrNull(value);
    }
}
