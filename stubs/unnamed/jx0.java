/*
 * Facade: one of the names of the runtime's composable lambda (see ComposableLambda); gx0 extends
 * it (through ComposableLambdaInstance), so a lambda rememberComposableLambda gives passes the files'
 * casts to jx0.
 */
package unnamed;

public class jx0 extends LambdaHandle {
    public jx0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    jx0(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
