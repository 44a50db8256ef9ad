package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The broadcasts screen's top bar (kind 2: BroadcastUi.topBar) and its back button (kind 3: BroadcastUi.backButton). */
public final class BackActionLambda implements Function2<Object, Object, Object> {
    private final Function0 onBack;
    private final byte kind;

    public BackActionLambda(Function0 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            return BroadcastUi.topBar(onBack, (Composer) composer, (Integer) changed);
        }
        return BroadcastUi.backButton(onBack, (Composer) composer, (Integer) changed);
    }
}
