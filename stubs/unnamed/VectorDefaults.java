/*
 * Facade for Compose's vector defaults (androidx.compose.ui.graphics.vector.VectorKt): a
 * (pathDefault, DEFAULT_FILL_TYPE) is the default path fill type (non-zero, 0).
 */
package unnamed;

public final class VectorDefaults {
    public static final int a = 0;
    public static final int pathDefault = a;
    public static final int DEFAULT_FILL_TYPE = a;
    public static final int fillType = a;
    public static final int defaultFillType = a;

    private VectorDefaults() {
    }
}
