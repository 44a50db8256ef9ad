/*
 * Declares a composition-local key backed by a default factory, plus a composable helper that
 * builds one EntryDecorator sharing a single StateHolder and stores it in the composer's slot for
 * reuse.
 */
package unnamed;

public abstract class NavSceneDecorators {
    public static final CompositionLocalKey sceneSetupDecorator;

    static {
        DefaultFactory factory = new DefaultFactory((byte)2);
        sceneSetupDecorator = new CompositionLocalKey(factory, (byte)0);
    }

    public static final <T> EntryDecorator rememberSceneSetupNavEntryDecorator(Composer composer, int n) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        Object object = composerImpl.S();
        // The decorator is built only when S() returns the Empty marker, then stored with t0, so
        // later recompositions get the same instance and state.
        if (object == Empty.INSTANCE) {
            StateHolder state = new StateHolder();
            object = new EntryDecorator(new StateCallback(state, (byte)22), new ComposableLambda(-1714993007, true, new DecorateContent(state, (byte)19)));
            composerImpl.t0(object);
        }
        return (EntryDecorator)object;
    }
}
