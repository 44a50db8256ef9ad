/*
 * Facade: Guava's Strings.lenientFormat under the name pw5, as the bounds checks' messages use it
 * (only %s placeholders): p hands on to String.format.
 */
package unnamed;

import java.util.Locale;

public final class pw5 {
    private pw5() {
    }

    public static String p(String template, Object... args) {
        return String.format(Locale.ROOT, template, args);
    }
}
