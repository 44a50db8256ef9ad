/*
 * Facade: one of the names of the runtime's composable lambda (see ComposableLambda), the type the
 * dashboard gives what rememberComposableLambda returns; gx0 is one.
 */
package unnamed;

public class ComposableLambdaValue extends ComposableLambdaInstance {
    public ComposableLambdaValue(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    ComposableLambdaValue(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
