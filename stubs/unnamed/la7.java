/*
 * Facade: TextComposables under the name la7 (see TextComposables).
 */
package unnamed;

public final class la7 extends TextComposables {
    /** LocalTextStyle, read as an lb7 (computed from the real local). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = TextStyleLocal.spec;

    private la7() {
    }
}
