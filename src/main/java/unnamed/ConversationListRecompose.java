/*
 * Keeps every argument of one ConversationListUi.ConversationListScreen call in final fields, so
 * the screen can be called again with the same values whenever a composer invokes this object.
 * invoke ignores its second argument, casts the first to Composer and returns yn7.a.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The inbox's restart (ConversationListUi.ConversationListScreen, its changed flags updated). */
public final class ConversationListRecompose implements Function2<Object, Object, Object> {
    private final List threads;
    private final boolean loading;
    private final String currentUserId;
    private final Function1 onThreadOpen;
    private final Function0 onStartChat;
    private final Function1 onDeleteConfirm;
    private final List announcements;
    private final Function0 onAnnouncementClick;
    private final Modifier modifier;
    /**
     * The change mask of the original call; invoke ORs bit 0 into it (a stored 4 goes in as 5)
     * before ParcelUtil.updateChangedFlags sees it.
     */
    private final int changed;
    /**
     * Passed back to the screen exactly as stored, unlike changed.
     */
    private final int defaults;

    public ConversationListRecompose(List threads, boolean loading, String currentUserId, Function1 onThreadOpen, Function0 onStartChat,
            Function1 onDeleteConfirm, List announcements, Function0 onAnnouncementClick, Modifier modifier, int changed, int defaults) {
        this.threads = threads;
        this.loading = loading;
        this.currentUserId = currentUserId;
        this.onThreadOpen = onThreadOpen;
        this.onStartChat = onStartChat;
        this.onDeleteConfirm = onDeleteConfirm;
        this.announcements = announcements;
        this.onAnnouncementClick = onAnnouncementClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments go back in the screen's parameter order, with the composer and the two masks
        // last.
        ConversationListUi.ConversationListScreen(threads, loading, currentUserId, onThreadOpen, onStartChat, onDeleteConfirm, announcements,
                onAnnouncementClick, modifier, (Composer) composer, ParcelUtil.updateChangedFlags(changed | 1), defaults);
        return yn7.a;
    }
}
