/*
 * Facade: the runtime's ComposableLambdaKt (rememberComposableLambda) under its readable name,
 * see ComposableLambda.
 */
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static gx0 rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return ComposableLambda.remember(key, tracked, block, composer, changed);
    }
}
