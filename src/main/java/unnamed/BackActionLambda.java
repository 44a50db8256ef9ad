package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A top bar and its back button, both calling onBack: the broadcasts screen's (kind 2 the top bar:
 * BroadcastUi.topBar; kind 3 the back button: BroadcastUi.backButton) and the upload form's (kind 10
 * the top bar, kind 11 the back button).
 */
public final class BackActionLambda implements Function2 {
    public final Function0 onBack;
    public final byte kind;

    public BackActionLambda(Function0 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            return BroadcastUi.topBar(onBack, (Composer) composer, (Integer) changed);
        }
        if (kind == 3) {
            return BroadcastUi.backButton(onBack, (Composer) composer, (Integer) changed);
        }
        if (kind == 10) {
            return UploadFormComponentsKt.topBar(onBack, (Composer) composer, (Integer) changed);
        }
        return UploadFormComponentsKt.backNavigationIcon(onBack, (Composer) composer, (Integer) changed);
    }
}
