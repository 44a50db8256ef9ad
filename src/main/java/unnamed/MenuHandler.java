/*
 * Draws the message dialog's cancel button by passing the selected-message state to
 * ConversationScreens.showDialogDismissButton.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The message dialog's cancel button (kind 4: ConversationScreens.showDialogDismissButton). */
public final class MenuHandler implements Function2<Object, Object, Object> {
    private final wf4 selectedMessage;
    private final byte kind;

    public MenuHandler(wf4 selectedMessage, byte kind) {
        this.selectedMessage = selectedMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The result of showDialogDismissButton is returned unchanged, and the kind byte is not
        // read.
        return ConversationScreens.showDialogDismissButton(selectedMessage, (n11) composer, (Integer) changed);
    }
}
