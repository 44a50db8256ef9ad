/*
 * Facade: one of the names of the runtime's composable lambda (see ComposableLambda), the one the
 * official-links screen keeps its content under.
 */
package unnamed;

public class LambdaHandle extends ComposableLambdaImpl {
    public LambdaHandle(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    LambdaHandle(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
