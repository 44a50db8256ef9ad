/*
 * Facade for Kotlin's substringBefore (kotlin.text.StringsKt) under the name TextParts: the text
 * before the first delimiter, or the whole text where there is none.
 */
package unnamed;

public final class TextParts {
    private TextParts() {
    }

    public static String substringBeforeChar(String text, char delimiter) {
        int index = text.indexOf(delimiter);
        return index < 0 ? text : text.substring(0, index);
    }
}
