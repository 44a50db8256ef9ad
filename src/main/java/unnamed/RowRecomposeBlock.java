/*
 * Keeps one history card's thread, click and delete callbacks and flags so
 * historyThreadRowRecompose can be called again with whatever composer it is invoked with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.model.TutorHistoryThread;

/** Re-runs one AI history card (kind 0) with its arguments and flags when its restart scope is invalidated. */
public final class RowRecomposeBlock implements Function2 {
    public final byte kind;
    public final int changed;
    public final TutorHistoryThread thread;
    public final Function0 onClick;
    public final Function0 onDelete;

    public RowRecomposeBlock(byte kind, int changed, TutorHistoryThread thread, Function0 onClick, Function0 onDelete) {
        this.kind = kind;
        this.changed = changed;
        this.thread = thread;
        this.onClick = onClick;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored flags go in as they are; the second argument and the kind are not read, and
        // the same callbacks are passed each time.
        AiHistoryScreenKt.historyThreadRowRecompose(thread, onClick, onDelete, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
