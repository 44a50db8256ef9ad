/*
 * Facade: Coil 3's composable images (coil3.compose.SingletonAsyncImageKt) under the name pl6 (see
 * AsyncImageKt).
 */
package unnamed;

public final class pl6 extends AsyncImageKt {
    private pl6() {
    }
}
