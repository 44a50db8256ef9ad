package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * DocumentChatScreen's restart block: the runtime reruns the screen with its view model and forced
 * flags.
 */
public final class DocumentScreenUpdate implements Function2 {
    public final TutorChatViewModel viewModel;
    public final int changed;
    public final byte tag;

    public DocumentScreenUpdate(TutorChatViewModel viewModel, int changed, byte tag) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        TutorChatScreenKt.DocumentChatScreen(viewModel, (n11) composer, ChangedFlags.o(changed | 1));
        return yn7.a;
    }
}
