/*
 * Adapts a back callback to a two-argument composable slot. Each call casts the composer and
 * changed flags and passes them, with the stored callback, to ConversationScreens.showBackButton.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The conversation's back button (kind 8: ConversationScreens.showBackButton). */
public final class TopBarActions implements Function2<Object, Object, Object> {
    private final km2 onBack;
    private final byte kind;

    public TopBarActions(km2 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ConversationScreens.showBackButton(onBack, (n11) composer, (Integer) changed);
    }
}
