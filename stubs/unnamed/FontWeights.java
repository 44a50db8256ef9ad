/*
 * Facade: Compose's font weights under the name FontWeights: SEMI_BOLD, also SemiBold, MEDIUM, and
 * Color2's (TITLE, the upgrade card's) inherited (see Color2).
 */
package unnamed;

public final class FontWeights extends Color2 {
    public static final gj2 SEMI_BOLD = Color2.e;
    public static final gj2 MEDIUM = Color2.d;
    public static final gj2 SemiBold = SEMI_BOLD;

    private FontWeights() {
        super(null);
    }
}
