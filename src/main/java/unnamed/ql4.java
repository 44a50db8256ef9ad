package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of the home feed's status (offline or error), with its two actions. */
public final class ql4 implements Function2<Object, Object, Object> {
    private final boolean isOffline;
    private final String errorMessage;
    private final km2 onOpenDownloads;
    private final km2 onRetry;
    private final int changed;

    public ql4(boolean isOffline, String errorMessage, km2 onOpenDownloads, km2 onRetry, int changed) {
        this.isOffline = isOffline;
        this.errorMessage = errorMessage;
        this.onOpenDownloads = onOpenDownloads;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        StudyHubComponentsKt.restartFeedStatusState(errorMessage, isOffline, onOpenDownloads, onRetry, (n11) composer, changed);
        return yn7.a;
    }
}
