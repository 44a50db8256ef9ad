package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The upload form's top bar (kind 10) and its back button (kind 11), both calling onBack. */
public final class BackActionLambda implements Function2 {
    public final Function0 onBack;
    public final byte kind;

    public BackActionLambda(Function0 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 10) {
            return UploadFormComponentsKt.topBar(onBack, (Composer) composer, (Integer) changed);
        }
        return UploadFormComponentsKt.backNavigationIcon(onBack, (Composer) composer, (Integer) changed);
    }
}
