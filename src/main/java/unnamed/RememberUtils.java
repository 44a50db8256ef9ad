/*
 * createState (mutableStateOf) and rememberUpdatedState (its State is StateValue, the facade of the
 * runtime's State).
 */
package unnamed;

public abstract class RememberUtils {
    /**
     * Wraps the initial value in a MutableStateFlow with the default policy.
     */
    public static MutableStateFlow createState(Object obj) {
        return new MutableStateFlow(obj, Policies.DEFAULT);
    }

    public static final <T> StateValue rememberUpdatedState(T t, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // On the first composition the slot holds Empty.INSTANCE, so a state is created and
        // stored; later compositions reuse it. Every call then sets t, so readers of the one
        // returned object always see the newest value.
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == Empty.INSTANCE) {
            rememberedValue = createState(t);
            composerImpl.updateValue(rememberedValue);
        }
        SessionCallback sessionCallback = (SessionCallback) rememberedValue;
        sessionCallback.setValue(t);
        return sessionCallback;
    }
}
