/*
 * Facade: the runtime's ComposableLambdaKt (rememberComposableLambda), see ComposableLambda.
 */
package unnamed;

public final class kx0 {
    private kx0() {
    }

    public static gx0 rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return ComposableLambda.remember(key, tracked, block, composer, changed);
    }
}
