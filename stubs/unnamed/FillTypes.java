/*
 * Facade: Compose's path fill types (androidx.compose.ui.graphics.PathFillType) under the name
 * FillTypes: DEFAULT is NonZero, as the vector facades take it (0; see IconBuilder).
 */
package unnamed;

public final class FillTypes {
    public static final int DEFAULT = 0;

    private FillTypes() {
    }
}
