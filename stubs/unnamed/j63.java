/*
 * Facade: ModifierUtils under the name j63 (see ModifierUtils).
 */
package unnamed;

public final class j63 extends ModifierUtils {
    /** The cached DeleteSweep icon the AI history top bar builds once (ComposableSingletons2). */
    public static j03 u;

    /** The home screen's cached ArrowDropDown (s) and Book (t) icons, built once. */
    public static j03 s;
    public static j03 t;

    /**
     * PaddingValues(start, top, end, bottom) in its compiled default-argument form as the peer list
     * calls it: with defaults 7 the first three sides are left at zero and the one value given
     * (the last float) is the bottom.
     */
    public static xx4 b(float start, float top, float last, int defaults) {
        return new xx4((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : last,
                (defaults & 4) != 0 ? last : 0f);
    }

    private j63() {
    }

    /** calculateStartPadding of padding values for a layout direction. */
    public static float f(androidx.compose.foundation.layout.PaddingValues padding, th3 direction) {
        return androidx.compose.foundation.layout.PaddingKt.calculateStartPadding(padding, direction.real);
    }

    /** calculateEndPadding of padding values for a layout direction. */
    public static float e(androidx.compose.foundation.layout.PaddingValues padding, th3 direction) {
        return androidx.compose.foundation.layout.PaddingKt.calculateEndPadding(padding, direction.real);
    }

    /** The more-options sheet's profile icon (Outlined.Person). */
    public static j03 x() {
        return new j03(androidx.compose.material.icons.outlined.PersonKt.getPerson(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
