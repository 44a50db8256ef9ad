package unnamed;

import kotlin.jvm.functions.Function2;

/** The official-links screen's top bar (kind 18) and its back button (kind 17), composable lambdas with the back action. */
public final class CallbackLambda implements Function2<Object, Object, Object> {
    private final Brush onBack;
    private final byte kind;

    public CallbackLambda(Brush onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 17) {
            return OfficialLinksKt.topBarActionContent(onBack, (Composer) composer, (Integer) changed);
        }
        return OfficialLinksKt.topBarContent(onBack, (Composer) composer, (Integer) changed);
    }
}
