/*
 * Captures the delete callback, the chosen thread and the selection state so the delete dialog's
 * confirm slot can be composed later. Invoke forwards all three, with the composer and the unboxed
 * changed flags, to ConversationListUi.confirmButton and returns its result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import opers.co.kmtcstudenthub.data.model.ChatThread;

/** The inbox's delete dialog's confirm button (kind 5: ConversationListUi.confirmButton). */
public final class ThreadDialogContent implements BinaryOperation {
    private final Function1 onDeleteConfirm;
    private final ChatThread thread;
    private final MutableState2 selection;
    private final byte kind;

    public ThreadDialogContent(Function1 onDeleteConfirm, ChatThread thread, MutableState2 selection, byte kind) {
        this.onDeleteConfirm = onDeleteConfirm;
        this.thread = thread;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ConversationListUi.confirmButton(onDeleteConfirm, thread, selection, (Composer) composer, (Integer) changed);
    }
}
