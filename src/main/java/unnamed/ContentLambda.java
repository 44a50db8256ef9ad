package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content blocks (composer, changed) of several screens, picked by tag: 18 the drag handle's bar,
 * 19 the drag handle, 20 the tutor input's placeholder (ComposableSingletons), 23 a tutor question
 * bubble's text, 24 a tutor answer bubble's text (TutorChatUiKt, the text as payload); 1 the
 * infographic set screen's Scaffold content (given the inner padding: invoked with three arguments);
 * 2 and 3 its back and share icons (ComposableSingletons); 8 the official-links screen's content
 * (its loading, error and services states); 26 the search result card's content (given its column
 * scope, the result as payload). Made with a broadcast's card arguments, the card's
 * content (BroadcastUi.broadcastCardContent, tag 3); with the broadcasts screen's, its Scaffold
 * content (BroadcastUi.broadcastsContent, tag 2); both are given a scope or padding.
 */
public final class ContentLambda implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    public final Object payload;
    public final byte tag;

    public ContentLambda(byte tag) {
        this(null, tag);
    }

    public ContentLambda(Object payload, byte tag) {
        this(payload, tag, 0);
    }

    /** form: 0 as above, 1 a broadcast card's content, 2 the broadcasts screen's content. */
    public final int form;

    private ContentLambda(Object payload, byte tag, int form) {
        this.payload = payload;
        this.tag = tag;
        this.form = form;
    }

    public ContentLambda(opers.co.kmtcstudenthub.data.model.Broadcast broadcast, kotlin.jvm.functions.Function1 onOpenLink,
            kotlin.jvm.functions.Function0 onOpenComments, byte tag) {
        this(new Object[] {broadcast, onOpenLink, onOpenComments}, tag, 1);
    }

    public ContentLambda(kotlin.jvm.functions.Function1 onOpen, FlowViewModel viewModel, State listState, byte tag) {
        this(new Object[] {onOpen, viewModel, listState}, tag, 2);
    }

    public ContentLambda(String errorMessage, List visuals, DataSource pagerState, State uiState, InfographicViewModel vm,
            MutableState isFullscreen, Context context, byte tag) {
        this(new Object[] {errorMessage, visuals, pagerState, uiState, vm, isFullscreen, context}, tag);
    }

    public ContentLambda(Context context, SessionCallback loading, SessionCallback loadError, SessionCallback services, byte tag) {
        this(new Object[] {context, loading, loadError, services}, tag);
    }

    /** Kind 1 takes the padding, the composer and the flags; the others the composer and the flags. */
    @Override
    public int getArity() {
        return tag == 1 || tag == 26 || form != 0 ? 3 : 2;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composerArg, Object changedArg) {
        if (tag == 26) {
            return SearchResultCardKt.cardContent((opers.co.kmtcstudenthub.data.model.UnifiedSearchResult) payload,
                    (androidx.compose.foundation.layout.ColumnScope) innerPadding, (Composer) composerArg, (Integer) changedArg);
        }
        Object[] c = (Object[]) payload;
        if (form == 1) {
            return BroadcastUi.broadcastCardContent((opers.co.kmtcstudenthub.data.model.Broadcast) c[0], (kotlin.jvm.functions.Function1) c[1],
                    (kotlin.jvm.functions.Function0) c[2], ((ColumnArea) innerPadding).real, (Composer) composerArg, (Integer) changedArg);
        }
        if (form == 2) {
            return BroadcastUi.broadcastsContent((kotlin.jvm.functions.Function1) c[0], (FlowViewModel) c[1], (State) c[2], (vx4) innerPadding,
                    (Composer) composerArg, (Integer) changedArg);
        }
        return InfographicSetScreenKt.access$content((String) c[0], (List) c[1], (DataSource) c[2], (State) c[3],
                (InfographicViewModel) c[4], (MutableState) c[5], (Context) c[6], (MenuShape) innerPadding, (Composer) composerArg,
                (Integer) changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (tag) {
            case 8: {
                Object[] c = (Object[]) payload;
                return OfficialLinksKt.screenContent((Context) c[0], (SessionCallback) c[1], (SessionCallback) c[2], (SessionCallback) c[3],
                        composer, changed);
            }
            case 2:
                return ComposableSingletons.iconContent(true, composer, changed);
            case 3:
                return ComposableSingletons.iconContent(false, composer, changed);
            case 18:
                return ComposableSingletons.spacerContent(composer, changed);
            case 19:
                return ComposableSingletons.surfaceContent(composer, changed);
            case 20:
                return ComposableSingletons.inputPlaceholderContent(composer, changed);
            case 23:
                return TutorChatUiKt.questionBubbleContent((String) payload, composer, changed);
            default:
                return TutorChatUiKt.answerBubbleContent((String) payload, composer, changed);
        }
    }
}
