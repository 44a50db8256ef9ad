/*
 * createState is in src/main/java/unnamed/RememberUtils.java; rememberUpdatedState waits here
 * (SessionCallback).
 */
package unnamed;

public abstract class RememberUtils {
    public static final <T> State rememberUpdatedState(T t, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object rememberedValue = composerImpl.rememberedValue();
        // The state is created only on first composition. Every call then sets it to t, so the
        // same object always holds the latest value.
        if (rememberedValue == Empty.INSTANCE) {
            rememberedValue = createState(t);
            composerImpl.updateValue(rememberedValue);
        }
        // This cast assumes the remembered slot holds the state created above.
        SessionCallback sessionCallback = (SessionCallback) rememberedValue;
        sessionCallback.setValue(t);
        return sessionCallback;
    }
}
