/*
 * Facade: one of the names of the runtime's composable lambda (see ComposableLambda), as the
 * download screen's singletons (DownloadScreenComposables) make theirs.
 */
package unnamed;

public final class ComposableLambdaHolder extends ComposableLambdaImpl {
    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
