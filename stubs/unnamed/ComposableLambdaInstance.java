/*
 * Facade: one of the names of the runtime's composable lambda (see ComposableLambda), the type the
 * upload form gives what rememberComposableLambda gives (a gx0, which extends it).
 */
package unnamed;

public class ComposableLambdaInstance extends jx0 {
    public ComposableLambdaInstance(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    ComposableLambdaInstance(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
