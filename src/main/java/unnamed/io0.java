/*
 * Stores every argument of a ChatScreen call and, when invoked with a composer, calls
 * ChatScreenKt.ChatScreen again with them. The changedArg passed to invoke is ignored. The stored
 * changed value is used instead, and the stored defaults mask is passed as it was.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The chat hub's restart (ChatScreenKt.ChatScreen, its changed flags updated). */
public final class io0 implements Function2<Object, Object, Object> {
    private final km2 onBack;
    private final SearchViewModel viewModel;
    private final lm2 onThreadSelected;
    private final lm2 onAnnouncementSelected;
    private final km2 onFabClick;
    private final km2 onNewChat;
    private final lm2 onDiscoverSelected;
    private final int changed;
    private final int defaults;

    public io0(km2 onBack, SearchViewModel viewModel, lm2 onThreadSelected, lm2 onAnnouncementSelected, km2 onFabClick, km2 onNewChat,
            lm2 onDiscoverSelected, int changed, int defaults) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.onThreadSelected = onThreadSelected;
        this.onAnnouncementSelected = onAnnouncementSelected;
        this.onFabClick = onFabClick;
        this.onNewChat = onNewChat;
        this.onDiscoverSelected = onDiscoverSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set with changed | 1 before pm5.o converts the value. For example, a stored
        // changed of 6 becomes 7, and 7 stays 7.
        ChatScreenKt.ChatScreen(onBack, viewModel, onThreadSelected, onAnnouncementSelected, onFabClick, onNewChat, onDiscoverSelected,
                (n11) composer, pm5.o(changed | 1), defaults);
        return yn7.a;
    }
}
