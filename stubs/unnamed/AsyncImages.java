/*
 * Facade: Coil 3's AsyncImage under the name AsyncImages (see AsyncImageKt).
 */
package unnamed;

public final class AsyncImages extends AsyncImageKt {
    private AsyncImages() {
    }
}
