/*
 * Serves two composables through one class: invoke casts the untyped first and second by kind, so
 * callers must pair kind 0 with a view model and mutable state, and any other kind with a history
 * thread and a click function.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.model.TutorHistoryThread;

/** The AI history screen's clear dialog confirm button (kind 0) and a history card's content (kind 1). */
public final class DialogContentLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DialogContentLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            return AiHistoryScreenKt.confirmTextButton((AiHistoryViewModel) first, (MutableState) second, (Composer) composer,
                    (Integer) changed);
        }
        // Every kind other than 0 lands here, not only 1.
        return AiHistoryScreenKt.historyThreadRowContent((TutorHistoryThread) first, (Function0) second, (Composer) composer,
                (Integer) changed);
    }
}
