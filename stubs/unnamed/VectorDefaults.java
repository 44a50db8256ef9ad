/*
 * Facade for Compose's vector defaults (androidx.compose.ui.graphics.vector.VectorKt): a is the
 * default path fill type (non-zero, 0).
 */
package unnamed;

public final class VectorDefaults {
    public static final int a = 0;

    private VectorDefaults() {
    }
}
