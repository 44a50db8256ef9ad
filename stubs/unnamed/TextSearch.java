/* Facade: Kotlin's CharSequence.indexOf(String) in its default-argument form (mask 6: from 0, case kept). */
package unnamed;

public final class TextSearch {
    private TextSearch() {
    }

    public static int indexOf(int mask, CharSequence text, String other) {
        return kotlin.text.StringsKt.indexOf(text, other, 0, false);
    }
}
