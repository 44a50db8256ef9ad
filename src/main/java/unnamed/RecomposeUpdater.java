/*
 * Keeps one ConversationScreen call's thread id, back callback, view model, flags and defaults so
 * the call can be made again later with a fresh composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The conversation's restart (ConversationScreens.ConversationScreen, its changed flags updated). */
public final class RecomposeUpdater implements Function2<Object, Object, Object> {
    private final long threadId;
    private final km2 onBack;
    private final AiThreadViewModel viewModel;
    private final int changed;
    private final int defaults;

    public RecomposeUpdater(long threadId, km2 onBack, AiThreadViewModel viewModel, int changed, int defaults) {
        this.threadId = threadId;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is or-ed into the stored flags before pm5.o; the second argument is never read.
        ConversationScreens.ConversationScreen(threadId, onBack, viewModel, (n11) composer, pm5.o(changed | 1), defaults);
        return yn7.a;
    }
}
