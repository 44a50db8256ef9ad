package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The download screen's (DownloadScreenComposables) composable blocks without a scope: kind 14 the
 * back icon, kind 15 the swipe hint's row.
 */
public final class ScreenLambdaDispatcher implements Function2<Object, Object, Object> {
    private final byte kind;

    public ScreenLambdaDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 14) {
            return DownloadScreenComposables.backContent((UiComposer) composer, (Integer) changed);
        }
        return DownloadScreenComposables.swipeRowContent((UiComposer) composer, (Integer) changed);
    }
}
