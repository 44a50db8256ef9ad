/*
 * Facade: one of the names of the runtime's composable lambda (see ComposableLambda); what
 * rememberComposableLambda gives.
 */
package unnamed;

public final class gx0 extends ComposableLambdaValue implements RememberedLambda {
    public gx0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    gx0(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
