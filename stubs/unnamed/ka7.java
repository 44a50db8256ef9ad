/*
 * Facade for Glance's Text (androidx.glance.text.TextKt) under the name ka7, with the files'
 * $changed and $default masks; the modifier and style are the bq2 and kb7 facades' real ones.
 */
package unnamed;

public final class ka7 {
    private ka7() {
    }

    public static void Text(String text, bq2 modifier, kb7 style, int maxLines, Composer composer, int changed, int defaults) {
        androidx.glance.text.TextKt.Text(text, modifier == null ? null : modifier.real, style == null ? null : style.real, maxLines, composer.real, changed, defaults);
    }
}
