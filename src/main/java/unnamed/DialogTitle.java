/*
 * Hands the captured selection state to ConversationListUi.dismissButton on every call, whatever
 * kind holds; changed must be an Integer.
 */
package unnamed;

/** The inbox's delete dialog's cancel button (kind 3: ConversationListUi.dismissButton). */
public final class DialogTitle implements BinaryOperation {
    private final MutableState2 selection;
    private final byte kind;

    public DialogTitle(MutableState2 selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ConversationListUi.dismissButton(selection, (Composer) composer, (Integer) changed);
    }
}
