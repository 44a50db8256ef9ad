/*
 * Facade: Compose's default path fill type under the name zs7.a (PathFillType.NonZero, 0).
 */
package unnamed;

public final class zs7 {
    public static final int a = 0;

    private zs7() {
    }
}
