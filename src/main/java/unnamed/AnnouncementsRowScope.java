package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.model.Broadcast;

/** The inbox's announcements row restart (ConversationListUi.showAnnouncementsRow). */
public final class AnnouncementsRowScope implements Function2<Object, Object, Object> {
    private final Broadcast broadcast;
    private final int unreadCount;
    private final Function0 onClick;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public AnnouncementsRowScope(Broadcast broadcast, int unreadCount, Function0 onClick, Modifier modifier, int changed, int defaults) {
        this.broadcast = broadcast;
        this.unreadCount = unreadCount;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ConversationListUi.showAnnouncementsRow(broadcast, unreadCount, onClick, modifier, (Composer) composer, changed, defaults);
        return yn7.a;
    }
}
