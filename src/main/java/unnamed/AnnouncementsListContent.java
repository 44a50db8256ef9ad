package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import opers.co.kmtcstudenthub.data.model.ChatThread;

/**
 * The inbox's list content (ConversationListUi.ConversationListScreen's LazyColumn): the
 * announcements row first while there are announcements, then the empty inbox while there are
 * no threads, else one row per thread keyed by its id (ChatThreadLambda: a tap opens it, a long
 * press selects it for deletion).
 */
public final class AnnouncementsListContent implements lm2 {
    private final List announcements;
    private final List<ChatThread> threads;
    private final int totalUnread;
    private final Function0 onAnnouncementClick;
    private final Function0 onStartChat;
    private final String currentUserId;
    private final Function1 onThreadOpen;
    private final MutableState2 selectedThread;

    public AnnouncementsListContent(List announcements, List<ChatThread> threads, int totalUnread, Function0 onAnnouncementClick,
            Function0 onStartChat, String currentUserId, Function1 onThreadOpen, MutableState2 selectedThread) {
        this.announcements = announcements;
        this.threads = threads;
        this.totalUnread = totalUnread;
        this.onAnnouncementClick = onAnnouncementClick;
        this.onStartChat = onStartChat;
        this.currentUserId = currentUserId;
        this.onThreadOpen = onThreadOpen;
        this.selectedThread = selectedThread;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        if (!announcements.isEmpty()) {
            list.item("announcements", null, (Function3) new ComposableLambda(-1401263318, true,
                    (Function3) (item, composer, changed) -> ConversationListUi.announcementItem(announcements, totalUnread,
                            onAnnouncementClick, (ItemModifier) item, (Composer) composer, (Integer) changed)).real);
        }
        if (threads.isEmpty()) {
            list.item("empty", null, (Function3) new ComposableLambda(1914466315, true,
                    (Function3) (item, composer, changed) -> ConversationListUi.emptyInboxContent(onStartChat, (ItemModifier) item,
                            (Composer) composer, (Integer) changed)).real);
            return yn7.a;
        }
        list.items(threads.size(), index -> threads.get(index).getId(), index -> null,
                (Function4) new ComposableLambda(-632812321, true, (Function4) (item, index, composer, changed) -> {
                    ChatThread thread = threads.get((Integer) index);
                    new ChatThreadLambda(thread, currentUserId, (lm2) onThreadOpen::invoke, (ItemModifier) item, selectedThread)
                            .invoke((n11) composer, (Integer) changed);
                    return yn7.a;
                }).real);
        return yn7.a;
    }
}
