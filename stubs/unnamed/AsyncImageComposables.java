/*
 * Facade: Coil 3's AsyncImage under the name AsyncImageComposables (see AsyncImageKt).
 */
package unnamed;

public final class AsyncImageComposables extends AsyncImageKt {
    private AsyncImageComposables() {
    }
}
