/*
 * Builds the tutor chat's lazy list content: invoke gets the LazyListScope and adds either one
 * empty-chat item or one item per entry of items. The choice between the two rests on messages,
 * but the row count and each row's content come from items. So the two lists are read separately
 * and must agree.
 */
package unnamed;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The tutor chat list's content (a LazyListScope block): with no messages, one item holding the
 * empty chat with its suggestions; else one item per timeline row (a day, a question, an answer,
 * the tutor thinking).
 */
public final class MessageListContentLambda implements lm2 {
    /**
     * Only its emptiness is read: it picks the empty item or the rows.
     */
    public final List messages;
    /**
     * Rows read entries by index. Any entry that is not a DateHeaderItem, QuestionItem or
     * AnswerItem draws the thinking bubble.
     */
    public final List items;
    public final lm2 onAction;
    public final byte tag;

    public MessageListContentLambda(List messages, List items, lm2 onAction, byte tag) {
        this.messages = messages;
        this.items = items;
        this.onAction = onAction;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        if (messages.isEmpty()) {
            scope.item(null, null, (Function3) new ComposableLambda(-1094725379, true,
                    (Function3<Object, Object, Object, Object>) this::emptyItem).real);
        } else {
            // No row keys are given (the key function returns null), so rows are told apart by
            // position. The count is items.size(), not messages.size().
            scope.items(items.size(), null, (Function1) index -> null,
                    (Function4) new ComposableLambda(1478352390, true,
                    (Function4<Object, Object, Object, Object, Object>) this::row).real);
        }
        return yn7.a;
    }

    /** The empty chat's item. */
    private Object emptyItem(Object itemScope, Object composer, Object changed) {
        return TutorChatScreenKt.buildEmptyListItem(onAction, (im3) itemScope, (n11) composer, (Integer) changed);
    }

    /** One timeline row's item. */
    private Object row(Object itemScope, Object index, Object composerArg, Object changed) {
        nn2 composer = (nn2) composerArg;
        int dirty = (Integer) changed;
        // If neither bit 16 nor bit 32 of changed is set, one of them is filled in: 32 or 16,
        // depending on composer.f for the index. For example, changed 0 becomes 16 or 32.
        if ((dirty & 48) == 0) {
            dirty |= composer.f((Integer) index) ? 32 : 16;
        }
        // 145 keeps bits 1, 16 and 128, and the result is 144 only when 16 and 128 are set and 1
        // is clear. With changed 0 turned into 16, 16 & 145 is 16, not 144, so the row is drawn;
        // otherwise composer.a0 runs.
        if (composer.X(dirty & 1, (dirty & 145) != 144)) {
            Object item = items.get((Integer) index);
            if (item instanceof DateHeaderItem) {
                composer.j0(-1052271066);
                TutorChatUiKt.TutorDayDivider(((DateHeaderItem) item).date, null, composer, 0, 2);
                composer.t(false);
            } else if (item instanceof QuestionItem) {
                composer.j0(-1052141470);
                TutorChatUiKt.QuestionBubble(((QuestionItem) item).line.getQuestion(), null, composer, 0, 2);
                composer.t(false);
            } else if (item instanceof AnswerItem) {
                composer.j0(-1051999838);
                TutorChatUiKt.AnswerBubble(((AnswerItem) item).answer, null, composer, 0, 2);
                composer.t(false);
            } else {
                composer.j0(-1051870174);
                TutorChatScreenKt.showThinkingBubbleDefault(composer);
                composer.t(false);
            }
        } else {
            composer.a0();
        }
        return yn7.a;
    }
}
