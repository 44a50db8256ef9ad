/*
 * Fills the comments sheet's lazy list from a BroadcastCommentsUiState: invoke, given the list
 * scope, adds one item per comment, keyed by that comment's id, and each item composes its row
 * through BroadcastUi.commentRowItem.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.jvm.functions.Function4;

import opers.co.kmtcstudenthub.data.model.BroadcastComment;

/** The comments sheet's list (kind 21): one row per comment, keyed by its id (BroadcastUi.commentRowItem). */
public final class CommentItemsLambda implements lm2 {
    private final BroadcastCommentsUiState state;
    private final byte kind;

    public CommentItemsLambda(BroadcastCommentsUiState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The list is read once here, and the key and row lambdas both close over it, so each key
        // matches the row at the same index. Ids must be unique, because lazy lists reject
        // repeated keys.
        List<BroadcastComment> comments = state.comments;
        ((LazyListScope) scope).items(comments.size(), index -> comments.get(index).getId(), index -> null,
                (Function4) new ComposableLambda(1475211633, true, (Function4) (item, index, composer, changed) -> {
                    BroadcastUi.commentRowItem(comments.get((Integer) index), (ComposerImpl) composer, 0);
                    return yn7.a;
                }).real);
        return yn7.a;
    }
}
