/*
 * Adapts a two-argument composable call (composer, changed flags) into the conversation screen's
 * top bar: the constructor captures the state, callbacks and view model, and each invoke forwards
 * them unchanged to ConversationScreens.showTopBar with the composer and flags the caller passes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The conversation's top bar slot (kind 1: ConversationScreens.showTopBar). */
public final class ScaffoldHeaderLambda implements Function2<Object, Object, Object> {
    private final vs6 uiState;
    private final km2 onBack;
    private final wf4 menuExpanded;
    private final AiThreadViewModel viewModel;
    private final wf4 selectedMessage;
    private final byte kind;

    public ScaffoldHeaderLambda(vs6 uiState, km2 onBack, wf4 menuExpanded, AiThreadViewModel viewModel, wf4 selectedMessage, byte kind) {
        this.uiState = uiState;
        this.onBack = onBack;
        this.menuExpanded = menuExpanded;
        this.viewModel = viewModel;
        this.selectedMessage = selectedMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is cast to n11 and the flags are unboxed from an Integer, so a caller
        // passing other types makes the cast throw.
        return ConversationScreens.showTopBar(uiState, onBack, menuExpanded, viewModel, selectedMessage, (n11) composer, (Integer) changed);
    }
}
