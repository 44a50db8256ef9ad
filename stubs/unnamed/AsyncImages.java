/* Facade: Coil's AsyncImage under the name AsyncImages (see AsyncImageKt). */
package unnamed;

public final class AsyncImages extends AsyncImageKt {
    private AsyncImages() {
    }
}
