package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The download screen's (DownloadScreenComposables) composable blocks in a scope: kind 20 the swipe
 * hint's surface (an AnimatedVisibility's content), kinds 21 to 23 the download, complete and retry
 * buttons' rows.
 */
public final class ScopedLambdaDispatcher implements Function3<Object, Object, Object, Object> {
    private final byte kind;

    public ScopedLambdaDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        switch (kind) {
            case 20:
                return DownloadScreenComposables.surfaceContent((BoxContentScope) scope, c, (Integer) changed);
            case 21:
                return DownloadScreenComposables.downloadRowContent((RowContentScope) scope, c, (Integer) changed);
            case 22:
                return DownloadScreenComposables.successRowContent((RowContentScope) scope, c, (Integer) changed);
            default:
                return DownloadScreenComposables.retryRowContent((RowContentScope) scope, c, (Integer) changed);
        }
    }
}
