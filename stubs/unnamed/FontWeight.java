/*
 * Facade: Compose's font weight under the name FontWeight (see Color2): e SemiBold, d Medium, f
 * Bold (as the broadcasts screen types them), badgeWeight the app bar's "Beta" badge's weight
 * (Bold, as the scholarships screen's badge draws it); semiBold, medium and normal the profile's.
 */
package unnamed;

public final class FontWeight extends TextWeight {
    public static final FontWeight e = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeight f = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight badgeWeight = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight d = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight semiBold = e;
    public static final FontWeight medium = d;
    public static final FontWeight normal = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
