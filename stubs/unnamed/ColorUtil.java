/*
 * Facade: Compose's colour under the name ColorUtil (see Color).
 */
package unnamed;

public final class ColorUtil extends Color {
    /** The onboarding bottom bar's surface colour: Color.Transparent (packed value 0), the screen's gradient shows through. */
    public static final long BAR_COLOR = 0L;

    private ColorUtil(long value) {
        super(value);
    }
}
