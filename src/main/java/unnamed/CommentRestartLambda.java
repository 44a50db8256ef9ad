/*
 * Recomposes one comment row when Compose restarts it: invoke calls BroadcastUi.restartCommentRow
 * with the comment and flags captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.model.BroadcastComment;

/** A comment row's restart (kind 2: BroadcastUi.restartCommentRow). */
public final class CommentRestartLambda implements Function2<Object, Object, Object> {
    private final BroadcastComment comment;
    private final int changed;
    private final byte kind;

    public CommentRestartLambda(BroadcastComment comment, int changed, byte kind) {
        this.comment = comment;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Passes the stored changed value rather than changedArg, so the restart keeps the flags
        // of the original call.
        BroadcastUi.restartCommentRow(comment, (Composer) composer, changed);
        return yn7.a;
    }
}
