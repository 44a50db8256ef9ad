package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/** Re-runs the AI thread screen with its arguments and flags when its restart scope is invalidated. */
public final class RecomposeLambda implements Function2 {
    public final int threadId;
    public final String threadTitle;
    public final km2 onBack;
    public final km2 onStart;
    public final TutorThreadViewModel viewModel;
    public final int changed;
    public final int defaults;

    public RecomposeLambda(int threadId, String threadTitle, km2 onBack, km2 onStart, TutorThreadViewModel viewModel, int changed,
            int defaults) {
        this.threadId = threadId;
        this.threadTitle = threadTitle;
        this.onBack = onBack;
        this.onStart = onStart;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AiThreadScreenKt.AiThreadScreen(threadId, threadTitle, onBack, onStart, viewModel, (n11) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return yn7.a;
    }
}
